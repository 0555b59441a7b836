/*
 * Renders each IAM application's config JSP through TestServer and inspects the HTML. In add mode
 * no host is stored. In edit mode a HOST request attribute is set before the page runs. The tests
 * check that all text is resolved from the English bundle, that query parameters are carried into
 * the page, and that stored settings replace the form's defaults.
 */
package com.manageengine.ads.fw.i18n;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class IAMAppConfigPagesTest {

    /**
     * Matches a bundle key left in the page unresolved, such as "ads.iamapps.title.zoho": ads or
     * adssp at a word boundary, then at least two more dot-separated lowercase segments.
     */
    private static final Pattern RAW_KEY = Pattern.compile("\\b(ads|adssp)\\.[a-z0-9_]+\\.[a-z0-9_.]+");

    /**
     * Built once when the class loads, and shared by every parameterized run.
     */
    private static final ADSResourceBundle BUNDLE = I18N.getInstance().getBundle(Locale.ENGLISH);

    @ParameterizedTest
    @ValueSource(strings = {"ADLDS", "DynamicsCRM", "Google", "HPUX", "IBMAS400", "Office365", "OpenLDAP", "OracleDB",
            "OracleEBS", "SalesForce", "Zendesk", "Zoho"})
    void addModeShowsTheBundleText(String app) {
        String body = TestServer.page(TestServer.url("/adsf/jsp/iamapps/" + app + "Config.jsp?APP_ID=7&APP_NAME=" + app));
        // JSTL fmt:message writes ???key??? for a key it cannot find.
        assertFalse(body.contains("???"), body);
        Matcher raw = RAW_KEY.matcher(body);
        // The failure message is only evaluated when find() returned true, so group() has a match
        // to report.
        assertFalse(raw.find(), () -> "raw key " + raw.group());
        assertTrue(body.contains(BUNDLE.getString("adssp.common.button.save")), body);
        // The app id and name must be echoed into the page's own links.
        assertTrue(body.contains("APP_ID=7&APP_NAME=" + app), body);
    }

    @ParameterizedTest
    @ValueSource(strings = {"ADLDS", "DynamicsCRM", "Google", "HPUX", "IBMAS400", "Office365", "OpenLDAP", "OracleDB",
            "OracleEBS", "SalesForce", "Zendesk", "Zoho"})
    void editModePrefillsTheStoredHost(String app) {
        // One params object serves all twelve apps, so it carries the port, schema, account and
        // client keys of every form together.
        JSONObject params = new JSONObject().put("FQ_DOMAIN_NAME", "dc=corp,dc=local").put("LDAP_PORT", "389").put("SSL_PORT", "636")
                .put("PORT_NO", "1521").put("PORT_TYPE", "LDAP").put("SCHEMA_NAME", "ORCL").put("SERVICE_ACC_EMAIL", "svc@corp.local")
                .put("MODULES", "PASSWORD_SYNC").put("CLIENT_ID", "client-1").put("CLIENT_SECRET", "secret-1");
        JSONObject host = new JSONObject().put("HOST_NAME", "apps.corp.local").put("USER_NAME", "sync.admin")
                .put("DESCRIPTION", "Sync target").put("AUTH_TOKEN", "token-1").put("PARAMS", params);
        // forwardTo returns a URL whose request gets the HOST attribute before the JSP renders it.
        String url = TestServer.forwardTo("/adsf/jsp/iamapps/" + app + "Config.jsp?APP_ID=7&APP_NAME=" + app + "&APP_CONFIG_ID=42",
                request -> request.setAttribute("HOST", host));
        String body = TestServer.page(url);
        assertTrue(body.contains("apps.corp.local"), body);
        // The description is expected URI-encoded, with the space as %20.
        assertTrue(body.contains("Sync%20target"), body);
        assertTrue(body.contains("APP_CONFIG_ID=42"), body);
        // Edit mode shows Update where add mode shows Save.
        assertTrue(body.contains(BUNDLE.getString("adssp.common.button.update")), body);
    }

    @ParameterizedTest
    @ValueSource(strings = {"ADLDS", "OpenLDAP", "HPUX"})
    void storedDirectorySettingsReplaceTheDefaults(String app) {
        // Ports 1389 and 1636 differ from the usual 389 and 636, so finding them proves the stored
        // values were used.
        JSONObject params = new JSONObject().put("FQ_DOMAIN_NAME", "dc=corp,dc=local").put("LDAP_PORT", "1389").put("SSL_PORT", "1636")
                .put("PORT_NO", "1389").put("PORT_TYPE", "LDAP");
        JSONObject host = new JSONObject().put("HOST_NAME", "ldap.corp.local").put("USER_NAME", "cn=sync")
                .put("DESCRIPTION", "Directory").put("PARAMS", params);
        String body = TestServer.page(TestServer.forwardTo("/adsf/jsp/iamapps/" + app + "Config.jsp", request -> request.setAttribute("HOST", host)));
        assertTrue(body.contains("value='1389'"), body);
        // The page fails if the default port appears with either kind of quote, or if the default
        // base DN appears in an attribute.
        assertFalse(body.contains("value='389'") || body.contains("value=\"389\"") || body.contains("dc=example,dc=com\" "), body);
    }
}
