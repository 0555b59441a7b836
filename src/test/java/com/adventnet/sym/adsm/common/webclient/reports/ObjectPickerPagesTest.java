/*
 * Renders the object-picker and filter-widget JSP pages through TestServer and checks their HTML
 * for match counts, framed list URLs, escaped values and calls back to the opener window.
 * userPicker forwards to the multi-user picker after putting the picked ids in a ReportBean and
 * signing in login 1, and only then runs the test's own setup, so that setup can add or override
 * request attributes. The refresh test writes a user straight into the directory served by the
 * domain controller recorded in the database, checks that the picker with update=true then finds
 * it, and undoes both in a finally block. The parameterized test feeds one component id and its
 * JSON details per case to the filter widget page.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.TestServer;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPConnection;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.servlet.http.HttpServletRequest;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ObjectPickerPagesTest {

    /**
     * Naming context used as a page parameter and inside the expected URLs and DNs, so changing it
     * means changing those strings too.
     */
    private static final String DOMAIN = "DC=corp,DC=local";
    /**
     * Prefix that the tests complete with a relative id, as in SID + "1106".
     */
    private static final String SID = "S-1-5-21-1004336348-1177238915-682003330-";

    /** The user picker for the admin login, with a ReportBean holding the picked ids in the session. */
    private static String userPicker(String query, List<String> picked, Consumer<HttpServletRequest> setup) {
        // The query is appended as is, so callers pass either an empty string or text starting
        // with "&".
        String page = "/jsp/reports/viewMultiUsers.jsp?defaultNamingContext=" + DOMAIN + query;
        return TestServer.page(TestServer.forwardTo(page, request -> {
            // A null picked list puts null in trusteesList rather than an empty list. Otherwise
            // the ids go in as a new ArrayList, because List.of gives an immutable list.
            TestServer.formBean(request, "ReportBean", "trusteesList", picked == null ? null : new ArrayList<>(picked));
            TestServer.signIn(request, 1L);
            setup.accept(request);
        }));
    }

    @Test
    void userPickerCountsTheMatchingUsersAndFramesTheirList() {
        // The search text "jo" is expected to reach the framed list as the wildcard pattern *jo*,
        // and its two matches give "1-2 of 2".
        String body = userPicker("&beanName=ReportBean&sidIdentifier=1&searchText=jo", null, request -> { });
        assertTrue(body.contains("1-2 of 2"), body);
        // The src attribute is HTML-escaped, so its ampersands appear as &amp;. startIndex 0 and
        // numOfObjects 100 are what the page writes when the query gives neither.
        assertTrue(body.contains("src=\"ListMultiUsers.do?domainName=DC=corp,DC=local&amp;startIndex=0&amp;numOfObjects=100"
                + "&amp;sidIdentifier=1&amp;searchPattern=*jo*\""), body);
        assertTrue(body.contains("name=\"searchText\" size=\"20\" value=\"jo\""), body);
    }

    @Test
    void userPickerReturnPushesThePickedUsersNamesToTheOpener() {
        // setObject=true selects the return branch. The two picked ids come back through different
        // opener calls: the first as a table row with its display name and index 0, the second
        // through selectObject only.
        String body = userPicker("", List.of(SID + "1106", SID + "9999"), request -> request.setAttribute("setObject", "true"));
        assertTrue(body.contains("parent.window.opener.createTableRows('Jane Doe','0','" + SID + "1106');"), body);
        assertTrue(body.contains("parent.window.opener.selectObject('" + SID + "9999');"), body);
    }

    @Test
    void refreshCopiesAUserAddedToTheDirectoryIntoTheDatabase() throws Exception {
        TestServer.url("/");
        // The domain controller's host and port are read from the database, so the LDAP connection
        // below reaches the same directory the pages read.
        Row controller = CommonUtil.getPersistence().query("ADSDomainController",
                "SELECT DC_NAME, PORT_NO FROM ADSDomainController WHERE DOMAIN_NAME = ?", "corp.local").get(0);
        String dn = "CN=Quinn Refreshed,OU=Finance," + DOMAIN;
        // objectSid is a binary attribute, so it is given as decoded bytes rather than as a
        // string.
        byte[] sid = Base64.getDecoder().decode("AQUAAAAAAAUVAAAA3PTcO4M9K0aCi6YorwQAAA==");
        // try-with-resources closes the LDAP connection even when an assertion fails.
        try (LDAPConnection directory = new LDAPConnection((String) controller.get("DC_NAME"), (Integer) controller.get("PORT_NO"))) {
            directory.add(new Entry(dn, new Attribute("objectClass", "top", "person", "organizationalPerson", "user"),
                    new Attribute("cn", "Quinn Refreshed"), new Attribute("objectSid", sid)));
            try {
                // update=true makes the picker refresh from the directory first, and searching
                // "quinn" must then find exactly the new user.
                assertTrue(userPicker("&searchText=quinn&update=true", null, request -> { }).contains("1-1 of 1"));
                assertEquals("Quinn Refreshed", CommonUtil.getDisplayName(DOMAIN, SID + "1199"));
            } finally {
                // The entry is deleted and the user update for the domain is run again, so the
                // database matches the directory for later tests.
                directory.delete(dn);
                DomainHandler.updateDomainDatas(DOMAIN, 1L, new String[] {"User"});
            }
        }
    }

    @Test
    void computerListShowsOnePageOfTheMatchingComputers() {
        // With pattern ws*, startIndex=1 and numOfObjects=2, the list should show WS01 and WS02,
        // the first two matches, so the index counts from one as in ObjectPickerRulesTest.
        String body = TestServer.page(TestServer.url("/jsp/reports/ListMultiObjects.jsp?defaultNamingContext=" + DOMAIN
                + "&searchPattern=ws*&startIndex=1&numOfObjects=2"));
        // Group 1 captures the checkbox value, group 2 the name before " </span>", and group 3 the
        // first left-aligned cell. DOTALL lets .*? cross line breaks, while the lazy match keeps
        // each find inside one row.
        Matcher row = Pattern.compile("value=\"([^\"]*)\"></td>.*?>\\s*(\\w+) </span>.*?align=\"left\"> ([^<]*)</td>", Pattern.DOTALL)
                .matcher(body);
        List<String> rows = new ArrayList<>();
        while (row.find()) {
            // Each row is reordered as "name sid column" to compare as one string.
            rows.add(row.group(2) + " " + row.group(1) + " " + row.group(3));
        }
        assertEquals(List.of("WS01 " + SID + "1201 -", "WS02 " + SID + "1202 East"), rows);
        assertTrue(body.contains("<title>Directory Management Console</title>"), body);
    }

    /**
     * Each case gives a component id, its details as single-quoted JSON (which org.json accepts),
     * and an HTML fragment the widget must contain.
     */
    static Stream<Arguments> components() {
        // Group option list shared by components 129 and 134.
        String group = "{'label':'DISTINGUISHED_NAME','value':'CN=Sales Team,OU=Sales," + DOMAIN + "'},"
                + "{'label':'SID_STRING','value':'" + SID + "1300'},{'label':'NAME','value':'Sales Team'}";
        // Expiry details shared by components 154 and 155. One case checks the selected option,
        // the other that the never_expires key is resolved to "Never Expires".
        String expiry = "'value':'2024-12-31','options':[{'label':'admp.reports.common.reportresulttxt.never_expires',"
                + "'value':'0'},{'label':'On a date','value':'1','selected':true}]";
        return Stream.of(
                Arguments.of(1L, "{'value':'Sales & Marketing'}", "value=\"Sales &amp; Marketing\" />"),
                Arguments.of(3L, "{'options':[{'label':'admp.common.button.update','value':'R&D','selected':true}]}",
                        "<option  selected=\"selected\" value=\"R&amp;D\"> Update </option>"),
                Arguments.of(6L, "{'name':'John Smith','value':'CN=John Smith'}", "value=\"John Smith\" id=\"input7\""),
                Arguments.of(15L, "{'options':[{'label':'India','value':'IN'},{'label':'France','value':'FR','selected':true}]}",
                        "<option  selected=\"selected\" value=\"FR\"> France </option>"),
                Arguments.of(61L, "{'onlyCombo':true,'value':'FIN','options':[{'label':'Finance','value':'FIN'}]}",
                        "id=\"orgSelected_7\" onclick=\"FcOrgAttribute.loadOptionsForSelectComponent('7', 'rule', event)\">Finance</span>"),
                Arguments.of(79L, "{'options':[{'label':'a','value':'a'},{'label':'b','value':'b'}]}", "value=\"a, b\" id=\"input7_cst\""),
                Arguments.of(126L, "{'label':'admp.common.button.update','value':'30'}", "<label>Update : </label>"),
                Arguments.of(127L, "{'value':'90','excludeNeverLogged':true}", "var isExcludeNeverLogged = true;"),
                Arguments.of(128L, "{'input':{'name':'2,3','value':'Logon Name'}}", "attirbId=\"2,3\"  title=\"\""),
                Arguments.of(129L, "{'input':{'options':[" + group + "]}}", "sid=\"" + SID + "1300\" value=\"Sales Team\""),
                Arguments.of(130L, "{'name':'John Smith','value':'" + SID + "1105'}",
                        "dn=\"John Smith\" sid=\"" + SID + "1105\" value=\"John Smith\""),
                Arguments.of(131L, "{'groupType':'Security','groupScope':'Domain Local'}", "if($(this).val() == 'Domain Local')"),
                Arguments.of(132L, "{'inputs':[{'options':[{'label':'INPUT_VALUE','value':'Windows 11'},"
                        + "{'label':'INPUT_PROPERTIES','value':'10.0'}]}]}", "<option osProp=\"10.0\" value=\"Windows 11\">"),
                Arguments.of(133L, "{'label':'admp.common.button.update','checked':true}", "type=\"checkbox\">Update</div>"),
                Arguments.of(134L, "{'inputs':[{'options':[" + group + "]}],'excludeNestedGroups':true}",
                        "getElementById(\"isExcludeNestedGroups_7\").checked = true;"),
                Arguments.of(135L, "{'value':'C:\\\\Shares','level':15}", "var level = 15;\n\t\t\tvar isCustom = true;"),
                Arguments.of(136L, "{'name':'WS01','value':'" + SID + "1201'}", "title=\"WS01\" sid=\"" + SID + "1201\""),
                Arguments.of(151L, "{'value':'2024-01-31'}", "id=\"whenModified_7\" value=\"2024-01-31\""),
                Arguments.of(152L, "{'input':{'options':[{'label':'SID_STRING','value':'" + SID + "513'},"
                        + "{'label':'NAME','value':'Domain Users'}]}}", "title=\"Domain Users\" sid=\"" + SID + "513\""),
                Arguments.of(153L, "{'value':'abc'}", "id=\"singleInput_7\" class=\"txtBox1 blacktxt\" value=\"abc\""),
                Arguments.of(154L, "{" + expiry + "}", "<option  selected=\"selected\" value=\"1\"> On a date </option>"),
                Arguments.of(155L, "{" + expiry + "}", "value=\"0\"> Never Expires </option>"),
                Arguments.of(157L, "{'inputs':[{'options':[{'label':'INPUT_VALUE','value':'Department'},"
                        + "{'label':'INPUT_PROPERTIES','value':'6'}]}],'matchAnyAttributes':true}",
                        "getElementById(\"isMatchAnyAttributes_7\").checked = true;"));
    }

    @ParameterizedTest
    @MethodSource("components")
    void filterWidgetShowsTheComponentOfItsKind(long componentId, String details, String shown) {
        String body = TestServer.page(TestServer.forwardTo("/jsp/reports/filter/ColumnInputValue.jsp", request -> {
            request.setAttribute("defaultComponentId", componentId);
            request.setAttribute("componentDetails", new JSONObject(details));
            // cfDetailsId 7 is what appears in the expected element ids, such as input7 and
            // orgSelected_7.
            request.setAttribute("cfDetailsId", 7L);
            request.setAttribute("reportId", 3);
        }));
        assertTrue(body.contains(shown), body);
    }
}
