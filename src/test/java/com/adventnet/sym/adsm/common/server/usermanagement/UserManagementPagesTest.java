/*
 * Renders the user management JSPs through the test server: the bulk pages for inheritable
 * permissions and the offline address book, the single-user result list and the container chooser.
 * The bulk pages read a ModifyUserBean set up by TestServer.formBean.
 * assertSummaryIncludesEachView replays each operation the summary can follow. Assertions cover
 * the escaping of quotes and angle brackets, which login gets the CSV import block, and the links
 * on each row.
 */
package com.adventnet.sym.adsm.common.server.usermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import com.adventnet.sym.adsm.common.webclient.model.BeanMap;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.upload.FormFile;
import org.junit.jupiter.api.Test;

class UserManagementPagesTest {

    private static final String MIP = "/jsp/usermanagement/ModifyInheritablePermissions.jsp";
    private static final String MOAB = "/jsp/usermanagement/ModifyOfflineAddressBook.jsp";
    private static final String CORP = "DC=corp,DC=local";
    /**
     * One OU is nested two levels deep and the other holds an apostrophe, to exercise paths and
     * escaping.
     */
    private static final List<String> TWO_OUS = List.of("OU=East,OU=Sales," + CORP, "OU=O'Neil Team," + CORP);

    /**
     * IS_DEFAULT_DOMAIN is stored as the text true or false.
     */
    private static Properties domain(String name, String flatName, String namingContext, boolean isDefault) {
        Properties domain = new Properties();
        domain.setProperty("DOMAIN_NAME", name);
        domain.setProperty("DOMAIN_FLAT_NAME", flatName);
        domain.setProperty("DEFAULT_NAMING_CONTEXT", namingContext);
        domain.setProperty("IS_DEFAULT_DOMAIN", String.valueOf(isDefault));
        return domain;
    }

    /**
     * The arguments are read as key, value, key, value and must come in an even count.
     */
    private static BeanMap props(Object... pairs) {
        BeanMap props = new BeanMap();
        for (int i = 0; i < pairs.length; i += 2) {
            props.put(pairs[i], pairs[i + 1]);
        }
        return props;
    }

    /**
     * A bulk page for the login with the session's ModifyUserBean (made from the form-bean config) over {@code domains}, the OUs
     * chosen in the corp.local naming context, the search text "smith" and the CSV file users.csv; {@code more} adds to the request.
     */
    private static String bulk(String page, long loginId, int reportId, String inputSource, BeanMap props, List<Properties> domains,
            String[] selected, Consumer<HttpServletRequest> more) {
        // The browse file is a proxy whose getFileName returns users.csv and whose other methods
        // return null. more runs after the bean is set, so a test can add request attributes.
        return TestServer.page(TestServer.forwardTo(page, request -> {
            TestServer.signIn(request, loginId);
            TestServer.formBean(request, "ModifyUserBean", "description", "admp.common.text.summary_view", "props", props,
                    "inputSource", inputSource, "domainList", new ArrayList<>(domains), "domains", selected, "reportId", reportId,
                    "searchString", "smith", "domainOUList", new Hashtable<>(Map.of(CORP, new ArrayList<>(TWO_OUS))),
                    "domainVsExcludeChildOU", new Hashtable<>(), "excludedOUList", new Hashtable<>(),
                    "browse", Proxy.newProxyInstance(FormFile.class.getClassLoader(), new Class<?>[] {FormFile.class},
                            (proxy, method, args) -> "getFileName".equals(method.getName()) ? "users.csv" : null));
            more.accept(request);
        }));
    }

    /**
     * Uses corp.local as the only domain, and the default one, with no domain selected and nothing
     * added to the request.
     */
    private static String bulk(String page, long loginId, int reportId, String inputSource, BeanMap props) {
        return bulk(page, loginId, reportId, inputSource, props, List.of(domain("corp.local", "CORP", CORP, true)), new String[0], r -> { });
    }

    /** The summary of the bulk page (with {@code summary}) after each operation that includes a view, with what that view shows. */
    private static void assertSummaryIncludesEachView(String page, int reportId, BeanMap props, String summary, String values) {
        // Each case gives an operation, an input source, then the fragments its view must show.
        // Show Users lists the OUs (apostrophe as &#039;) and the search text. Stop shows the CSV
        // file name. Apply shows the values passed in. showmodifyuserresult shows only the empty
        // rows container.
        String[][] cases = {{"Show Users", "search", "id=\"searchResult\"", "OU=O&#039;Neil Team,DC=corp,DC=local", ">smith</td>"},
            {"Stop", "csv", "id=\"importResult\"", ">users.csv</td>"}, {"Apply", "search", "id=\"modifyResult\"", values},
            {"showmodifyuserresult", "csv", "<div id=\"resultListRows\"></div>"}};
        for (String[] view : cases) {
            // Every case runs as login 1 with the corp.local naming context selected and a record
            // count of 2.
            String body = bulk(page, 1L, reportId, view[1], props, List.of(domain("corp.local", "CORP", CORP, true)), new String[] {CORP},
                    request -> {
                        request.setAttribute("operation", view[0]);
                        request.setAttribute("recordsCount", 2);
                    });
            // String.matches must match the whole body, so each summary pattern starts with (?s).*
            // and ends with .*.
            assertTrue(body.matches(summary), body);
            // The summary takes the place of the search box, yet the form must still be closed.
            assertFalse(body.contains("name=\"searchString\""), body);
            assertTrue(body.contains("</form>"), body);
            for (int i = 2; i < view.length; i++) {
                assertTrue(body.contains(view[i]), view[0] + "/" + view[1] + " " + view[i] + ":\n" + body);
            }
        }
    }

    @Test
    void inheritablePermissionsFormListsTheTwoSelectedOUs() {
        // As login 1 with allowInheritable true, the box is checked, corp.local's naming context
        // is selected, and both OUs are listed by path.
        String body = bulk(MIP, 1L, 210, "search", props("allowInheritable", "true"));
        assertTrue(body.contains("name=\"props(allowInheritable)\" value=\"true\" checked=\"checked\""), body);
        assertTrue(body.contains("<option value=\"DC=corp,DC=local\" selected isPreviouslyGenerated=\"selected\" />"), body);
        // OU=East,OU=Sales becomes the path Sales/East, read from the root down.
        assertTrue(body.contains("firstOU\"> Sales/East</span>"), body);
        assertTrue(body.contains("<span class=\"ouPath\">Sales/East</span>"), body);
        assertTrue(body.contains("<span class=\"ouPath\">O&#39;Neil Team</span>"), body);
        // Inside the remove call, the apostrophe is HTML-escaped and also backslash-escaped for
        // the script string.
        assertTrue(body.contains("removeOUFromListBean('OU=O\\&#39;Neil Team,DC=corp,DC=local','DC=corp,DC=local'"), body);
        assertTrue(body.contains("<li style=\"display:none\">CORP [corp.local]</li>"), body);
        // An empty style leaves the CSV import block visible for login 1.
        assertTrue(body.contains("id=\"csvImportId\" class=\"csvImportDivStyle\" style=\"\""), body);
        assertTrue(body.contains("/help/csv-import-management/active-directory-modify-users-csv.html"), body);
        assertTrue(body.contains("var emptyCheck = 'false';") && body.contains("value=\"smith\""), body);
    }

    @Test
    void inheritablePermissionsFormGatesATechnicianOnTheSelectedDomain() {
        // This case uses login 2, other.local as the default domain, corp.local selected and an
        // empty allowInheritable.
        String body = bulk(MIP, 2L, 210, "search", props("allowInheritable", ""),
                List.of(domain("other.local", "OTHER", "DC=other,DC=local", true), domain("corp.local", "CORP", CORP, false)),
                new String[] {CORP}, r -> { });
        // An empty allowInheritable renders the box unchecked.
        assertTrue(body.contains("name=\"props(allowInheritable)\" value=\"true\">"), body);
        assertTrue(body.contains("id=\"csvImportId\" class=\"csvImportDivStyle\" style=\"display:none\""), body);
    }

    @Test
    void inheritablePermissionsSummaryIncludesTheViewOfEachOperation() {
        // A true allowInheritable is summarised as Yes, while the Apply view shows the raw value
        // true.
        assertSummaryIncludesEachView(MIP, 210, props("allowInheritable", "true"),
                "(?s).*propagate to this object \t: \t</span>\\s*<span class=\"blacktxt1\" > Yes </span>.*",
                "allowInheritable</td><td class=\"blacktxt1\">true</td>");
    }

    @Test
    void offlineAddressBookFormOffersTheAddressLists() {
        String body = bulk(MOAB, 1L, 211, "search", props("offlineAddress", "CN=Sales OAB",
                "offlineAddListDNs", List.of("CN=Default OAB", "CN=Sales OAB"), "offlineAddListNames", List.of("Default", "Sales")));
        assertTrue(body.contains("<select name=\"props(offlineAddress)\" class=\"combox\">"), body);
        assertTrue(body.contains("<option value=\"CN=Default OAB\">Default</option>"), body);
        assertTrue(body.contains("<option value=\"CN=Sales OAB\" selected=\"selected\">Sales</option>"), body);
        assertTrue(body.contains("<span class=\"ouPath\">Sales/East</span>"), body);
        assertTrue(body.contains("<span class=\"ouPath\">O&#39;Neil Team</span>"), body);
        assertTrue(body.contains("id=\"csvImportId\" class=\"csvImportDivStyle\" style=\"\""), body);
    }

    @Test
    void offlineAddressBookSummaryIncludesTheViewOfEachOperation() {
        // The angle brackets in the address are escaped in both the summary and the Apply view.
        assertSummaryIncludesEachView(MOAB, 211, props("offlineAddress", "CN=Sales <OAB>",
                "offlineAddListDNs", List.of("CN=Default OAB", "CN=Sales OAB"), "offlineAddListNames", List.of("Default", "Sales")),
                "(?s).*<td width=\"35%\" class=\"blacktxt1\" >CN=Sales &lt;OAB&gt;</td>.*",
                "offlineAddress</td><td class=\"blacktxt1\">CN=Sales &lt;OAB&gt;</td>");
    }

    /**
     * Two users in corp.local: Jane Doe with logon jdoe, and John <Roe> with no LOGON_NAME, shown
     * as a dash. The query string carries the sort or the mode.
     */
    private static String resultList(String query, long loginId) {
        return TestServer.page(TestServer.forwardTo("/jsp/usermanagement/ModifySingleUserResultList.jsp" + query, request -> {
            TestServer.signIn(request, loginId);
            ArrayList<Properties> users = new ArrayList<>();
            for (String[] user : new String[][] {{"{1a2b}", "Jane Doe", "jdoe"}, {"{3c4d}", "John <Roe>", null}}) {
                Properties properties = new Properties();
                properties.setProperty("OBJECT_GUID", user[0]);
                properties.setProperty("DOMAIN_NAME", "corp.local");
                properties.setProperty("FULL_NAME", user[1]);
                if (user[2] != null) {
                    properties.setProperty("LOGON_NAME", user[2]);
                }
                users.add(properties);
            }
            request.setAttribute("action", "modifyUserList");
            request.setAttribute("count", 2);
            request.setAttribute("userList", users);
        }));
    }

    @Test
    void resultListOffersCopyAndDeleteToTheAdministratorButNotInWorkflowMode() {
        String body = resultList("?sortColumn=LOGON_NAME&sortOrder=descending", 1L);
        assertTrue(body.contains("sortList('FULL_NAME')\">Full Name</a>"), body);
        // Sorting by LOGON_NAME descending puts the down-sort image on the Logon Name heading.
        assertTrue(body.contains("sortList('LOGON_NAME')\">Logon Name&nbsp;<img src=\"images/null/sortdown-null.gif\""), body);
        assertTrue(body.contains("> jdoe </td>") && body.contains("> John &lt;Roe&gt; </td>") && body.contains("> - </td>"), body);
        // The rows alternate between the two row classes.
        assertTrue(body.contains("<tr class=\"sumrowtable1\">") && body.contains("<tr class=\"sumrowtable2\">"), body);
        // The copy link passes the GUID with its braces, the delete link without them.
        assertTrue(body.contains("copyUser('{1a2b}','corp.local')") && body.contains("deleteUser('3c4d','corp.local')"), body);
        // Splitting on "<tr" and on "</tr>" must give equal counts, so every opened row is closed.
        assertEquals(body.split("<tr").length, body.split("</tr>").length, body);
        assertTrue(body.contains("var newUserListCount = '2';"), body);
        // mode=workflow replaces copy and delete with a Modify Request link.
        String workflow = resultList("?mode=workflow", 1L);
        assertTrue(workflow.contains("modifyUser('{1a2b}','corp.local')\">Modify Request </div>"), workflow);
        assertFalse(workflow.contains("copyUser(") || workflow.contains("deleteUser("), workflow);
    }

    @Test
    void containerChooserOpensTheGivenDomainOrTheLoginsSelectedOne() {
        // An explicit domainName parameter is used as given; without one, login 2 gets corp.local.
        String given = TestServer.page(TestServer.forwardTo("/jsp/usermanagement/SelectContainerPopUp.jsp?domainName=emea.corp.local",
                request -> request.getSession().setAttribute("ADMP_SESSION_LOGIN_ID", 2L)));
        assertTrue(given.contains("var domainName = 'emea.corp.local';"), given);
        // In this case ouName is assigned, not declared again.
        assertTrue(given.contains("\t\touName = newCont + cont;") && !given.contains("var ouName = newCont"), given);
        String stored = TestServer.page(TestServer.forwardTo("/jsp/usermanagement/SelectContainerPopUp.jsp",
                request -> request.getSession().setAttribute("ADMP_SESSION_LOGIN_ID", 2L)));
        assertTrue(stored.contains("var domainName = 'corp.local';"), stored);
        assertTrue(stored.contains("id=\"new_container_table\"") && stored.contains("name=\"userDetailsFrame\""), stored);
    }
}
