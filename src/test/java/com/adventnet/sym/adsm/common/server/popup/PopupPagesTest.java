/*
 * Renders the popup JSPs for a signed-in login and reads lists out of the HTML with regular
 * expressions. render calls TestServer.signIn on the request before the test's own setup, so each
 * page and data model sees an ADMPAuthObject. header and tree fix the page and its inputs, and the
 * explorer and drop-down tests pass their own data model. all collects group 1 of each match, so
 * most asserts compare ordered lists of ids, names or paths.
 */
package com.adventnet.sym.adsm.common.server.popup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupExplorerDataModel;
import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTableDataModel;
import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTreeDataModel;
import com.unboundid.ldap.sdk.LDAPException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServletRequest;
import org.junit.jupiter.api.Test;

class PopupPagesTest {

    /**
     * Signing in comes first so that setup can build data models that read the session, as tree
     * does with the request.
     */
    private static String render(String page, long loginId, Consumer<HttpServletRequest> setup) {
        return TestServer.page(TestServer.forwardTo(page, request -> {
            TestServer.signIn(request, loginId);
            setup.accept(request);
        }));
    }

    /**
     * The JSON is URL-encoded because it travels in the query string of the forward path, from
     * which the JSP reads headerSpecificInput.
     */
    private static String header(long loginId, String headerSpecificInput) {
        return render("/jsp/popup/PopupHeaderDesign.jsp?popupId=1&headerSpecificInput="
                + URLEncoder.encode(headerSpecificInput, StandardCharsets.UTF_8), loginId, request -> { });
    }

    private static String tree(long loginId) {
        // params=%7B%7D is the URL-encoded form of {} passed as the params parameter.
        return render("/jsp/popup/PopupTreeView.jsp?params=%7B%7D", loginId, request -> {
            try {
                // PopupTreeDataModel takes the request itself, which by now carries the signed-in
                // session.
                request.setAttribute("IDataModel", new PopupTreeDataModel(request, "corp.local", 2));
            } catch (LDAPException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The groups of the pattern's matches in the body, in order. */
    private static List<String> all(String regex, String body) {
        // Each regex given here needs a capturing group 1; matches are taken left to right and do
        // not overlap.
        List<String> found = new ArrayList<>();
        Matcher matcher = Pattern.compile(regex).matcher(body);
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        return found;
    }

    @Test
    void headerShowsBothTabsAndTheForestDomainsForTheAdministrator() {
        String body = header(1L, "{\"domainName\":\"corp.local\"}");
        // DOTALL with the lazy .*? makes each tab's capture the last word before its closing div,
        // even across lines.
        assertEquals(List.of("Users", "Groups"), all("(?s)<div class=\"popuptabcenter\">.*?\\s+(\\w+)</div>", body));
        assertEquals(List.of("2"), all("<a id=\"afoLinkId_(\\d+)\"", body));
        assertTrue(body.contains("<img border=\"0\" src=\"images/popup-filter.gif\">Disabled Users"), body);
        assertTrue(body.contains("<div class=\"unchecked 0\" id=\"1211\" parentId=\"0\" value=\"1211\""), body);
        assertTrue(body.contains("id=\"popupSelectedCountDiv\""), body);
        // Four domain selectors are rendered; the next two asserts show that each lists corp.local
        // as selected and emea.corp.local as not selected.
        assertEquals(List.of("1", "2", "3", "4"), all("<select id=\"domainSelection_(\\d+)\"", body));
        assertEquals(4, all("(<option value=\"corp.local\" selected>corp.local</option>)", body).size(), body);
        assertEquals(4, all("(<option value=\"emea.corp.local\" >emea.corp.local</option>)", body).size(), body);
        // Ease-navigation ids start at 2, while the selectors start at 1.
        assertEquals(List.of("2", "3", "4"), all("class=\"blacktxt\" id=\"PopupEaseNavigate(\\d+)\"", body));
        assertTrue(body.contains(">25 per page</li>") && body.contains(">100 per page</li>"), body);
        // The excludeChildOU input appears exactly once.
        assertEquals(1, all("(name=\"excludeChildOU\")", body).size(), body);
    }

    @Test
    void headerOffersTheTechnicianItsOwnDomainOnly() {
        // The technician sends an empty domainName, yet its own domain is still offered and
        // selected.
        String body = header(2L, "{\"domainName\":\"\"}");
        assertEquals(List.of("1"), all("id=\"tabLinkId_(\\d+)\"", body));
        // [^>]* stops at the closing bracket, so each capture is the value plus the selected
        // marker, e.g. corp.local" selected; distinct collapses the repeats from every selector
        // into one entry.
        assertEquals(List.of("corp.local\" selected"), all("<option value=\"([^>]*)>", body).stream().distinct().toList());
    }

    @Test
    void treeShowsTheDomainWithACheckboxForEachContainer() {
        String body = tree(1L);
        // Checkboxes come root first, then its children in the order listed.
        assertEquals(List.of("DC=corp,DC=local", "CN=Builtin,DC=corp,DC=local", "CN=Computers,DC=corp,DC=local",
                "OU=Domain Controllers,DC=corp,DC=local", "OU=Engineering,DC=corp,DC=local", "OU=Finance,DC=corp,DC=local",
                "OU=Human Resources,DC=corp,DC=local", "OU=Marketing,DC=corp,DC=local", "OU=Sales,DC=corp,DC=local",
                "CN=Users,DC=corp,DC=local"), all("<input type=\"checkbox\" name=\"BulkCheckBoxList\" value=\"([^\"]*)\"", body));
        assertTrue(body.contains("<span class=\"blacktxt\" title=\"DC=corp,DC=local\"> corp.local</span>"), body);
        assertTrue(body.contains("<img src='images/ou_ad.gif' id=\"OU=Sales,DC=corp,DC=local_imageIcon\""), body);
        // Equal counts of opening and closing table tags check that the nested tree markup stays
        // balanced.
        assertEquals(all("(<table)", body).size(), all("(</table>)", body).size(), body);
    }

    @Test
    void treeLetsTheTechnicianPickOnlyItsOUs() {
        // For login 2 the Sales OU is the only checkbox left.
        assertEquals(List.of("OU=Sales,DC=corp,DC=local"), all("name=\"BulkCheckBoxList\" value=\"([^\"]*)\"", tree(2L)));
    }

    @Test
    void explorerListsTheFoldersAndTheShareOfAShare() {
        // The Java literal is the share path \\FS01\Data.
        String body = render("/jsp/popup/PopupExplorerTableView.jsp", 1L,
                request -> request.setAttribute("IDataModel", new PopupExplorerDataModel("\\\\FS01\\Data", 2, 0, 3)));
        assertEquals(List.of("\\\\FS01\\Data\\Finance", "\\\\FS01\\Data\\HR", "\\\\FS01\\Data\\Projects"),
                all("<input type=\"checkbox\" name=\"BulkCheckBoxList\" uniqueDisplayColumn=\"\\w+\" id=\"CheckBoxList_([^\"]*)\"", body));
        // The Projects row gets the shared-folder icon, and the other two the plain folder icon.
        assertEquals(List.of("closed_dir.png", "closed_dir.png", "shared_folder.gif"),
                all("<img src=\"images/([^\"]*)\" align=\"absmiddle\">", body));
        // In the onclick every backslash of the path is doubled, because it sits inside a
        // JavaScript string literal.
        assertTrue(body.contains("onclick=\"PopupDataModel.openFolderPath('\\\\\\\\FS01\\\\Data\\\\Projects')\">"), body);
        assertTrue(body.contains("defaultPopupNavigation.setTotal(4);"), body);
    }

    @Test
    void explorerCutsALongNameBeforeEscapingIt() {
        String body = render("/jsp/popup/PopupExplorerTableView.jsp", 1L,
                request -> request.setAttribute("IDataModel", new PopupExplorerDataModel("\\\\FS01\\Public", 1, 0, 25)));
        // The name is cut on its raw text and then escaped, so R&D shows as R&amp;D just before
        // the ellipsis.
        assertTrue(body.contains("Sales, Marketing and Customer Success Reviews R&amp;D ... </td>"), body);
    }

    @Test
    void dropDownListsTheMatchingUsers() {
        // The search JO finds Joe Miller and John Smith, so the match ignores case.
        String body = render("/jsp/workflow/CreateRequest/ObjectSelectionDropDownView.jsp", 1L,
                request -> request.setAttribute("DropDownResultDataModel", new PopupTableDataModel("corp.local", "JO")));
        // Each capture runs from the SID in selectedGUID up to the item's closing tag, so it also
        // holds the display name; Joe Miller comes before John Smith.
        assertEquals(List.of("S-1-5-21-1004336348-1177238915-682003330-1107\" >Joe Miller",
                "S-1-5-21-1004336348-1177238915-682003330-1105\" >John Smith"),
                all("selectedGUID=\"([^<]*)</li>", body));
        assertFalse(body.contains("<li class=\"select2-no-results\""), body);
    }

    @Test
    void dropDownSaysSoWhenNothingMatches() {
        String body = render("/jsp/workflow/CreateRequest/ObjectSelectionDropDownView.jsp", 1L,
                request -> request.setAttribute("DropDownResultDataModel", new PopupTableDataModel("corp.local", "nobody")));
        // A search with no hits shows the select2 no-results item and no selectable entries.
        assertTrue(body.contains("<li class=\"select2-no-results\">No matches found</li>"), body);
        assertFalse(body.contains("selectedGUID"), body);
    }
}
