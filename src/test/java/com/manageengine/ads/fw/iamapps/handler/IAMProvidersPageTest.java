/*
 * Renders the identity-provider page with tiles given as JSON arrays in the APPS and SSOAPPS
 * request attributes. It checks the tiles, account-mapping entries and attribute lists the page
 * writes. tile builds one app entry whose ICON_STYLE repeats its name. The second test leaves APPS
 * out and expects the SSOAPPS tiles to be shown.
 */
package com.manageengine.ads.fw.iamapps.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class IAMProvidersPageTest {

    /**
     * Callers may add keys such as COUNT, which the page is expected to show in a highlight-server
     * span on that tile.
     */
    private static JSONObject tile(int id, String name, String displayName) {
        return new JSONObject().put("APP_ID", id).put("APP_NAME", name).put("DISPLAY_NAME", displayName).put("ICON_STYLE", name);
    }

    /**
     * The app with id 0 gets no loadConfig tile. Splitting on the call name gives one more piece
     * than there are calls, hence the minus one. Exactly 12 account-mapping entries are expected,
     * with id 8 before id 9, alongside the attribute lists written for the mapping menus.
     */
    @Test
    void showsTheTilesGivenAndTheApplicationsOfTheDatabase() {
        String url = TestServer.forwardTo("/adsf/jsp/iamapps/IAMProviders.jsp", request -> {
            request.setAttribute("APPS", new JSONArray().put(tile(6, "OpenLDAP", "ads.iamapps.title.openldap").put("COUNT", 3))
                    .put(tile(0, "AD", "adssp.domain_user.link_acc.multiplatform_accounts.active_directory")));
            request.setAttribute("SSOAPPS", new JSONArray().put(tile(12, "Zoho", "ads.iamapps.title.zoho")));
        });
        String body = TestServer.page(url);
        assertTrue(body.contains("loadConfig('6','OpenLDAP')\">\n<li><span class=\"fr highlight-server\">3</span>"), body);
        assertTrue(body.contains("loadConfig('12','Zoho')"), body);
        assertTrue(body.contains("<p>Open Source LDAP Directory</p>"), body);
        assertFalse(body.contains("loadConfig('0'"), body);

        assertEquals(12, body.split("changeADAccMappingProvider\\('").length - 1, body);
        assertTrue(body.contains("changeADAccMappingProvider('1','ADLDS','Lightweight Directory Services')"), body);
        assertTrue(body.contains("changeADAccMappingProvider('12','Zoho','Cloud Business Suite')"), body);
        assertTrue(body.indexOf("changeADAccMappingProvider('8'") < body.indexOf("changeADAccMappingProvider('9'"), body);
        assertTrue(body.contains("changeAccMappingProvider('1')"), body);
        assertTrue(body.contains("ADAttributes.push(\"sAMAccountName\")"), body);
        assertTrue(body.contains("<li><a onclick=\"changeSelectedValue(this,1)\">userPrincipalName</a></li>"), body);
    }

    @Test
    void passwordSyncListWithoutItsOwnTilesShowsTheSignOnTiles() {
        String body = TestServer.page(TestServer.forwardTo("/adsf/jsp/iamapps/IAMProviders.jsp",
                request -> request.setAttribute("SSOAPPS", new JSONArray().put(tile(12, "Zoho", "ads.iamapps.title.zoho")))));
        assertTrue(body.contains("loadConfig('12','Zoho')"), body);
    }
}
