/*
 * Renders the CSV modification and related pages through TestServer and checks their HTML, plus
 * CSVUserListener's object message and StrUtil.jsonEscape. cell, row and grid build the grid the
 * pages read. Each row has a USER_INDEX and a USER_VALUES list of cells. grid puts the rows, the
 * custom attributes keyed by row index and the column count into the request. userGrid adds a
 * CSVUserBean form bean for a signed-in login, so the same rows can be rendered for login 1 and
 * for login 2.
 */
package com.adventnet.sym.adsm.common.webclient.csv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import org.junit.jupiter.api.Test;

class CSVModificationPagesTest {

    /** 2024-01-01 00:00 UTC as a Windows FILETIME. */
    private static final long NEW_YEAR_2024 = 133485408000000000L;

    /** A grid cell: attribute, mapped column, value (null: none), AJAX_SUPPORT and the action id under its key (null: none). */
    private static Hashtable<String, Object> cell(String ldapName, String column, Object value, int ajax, String actionKey, Long actionId) {
        // ON_MOUSE_HELP and RELATIONAL_TYPE are fixed at 0. The tests expect an edit anchor only
        // for cells with AJAX_SUPPORT 1 and an action id, and only for login 1.
        Hashtable<String, Object> cell = new Hashtable<>();
        cell.put("ATTRIB_LDAP_NAME", ldapName);
        cell.put("ATTRIB_COLUMN_NAME", column);
        cell.put("ON_MOUSE_HELP", 0);
        cell.put("RELATIONAL_TYPE", 0);
        cell.put("AJAX_SUPPORT", ajax);
        // A null value leaves ATTRIB_VALUE absent, since a Hashtable rejects null values.
        if (value != null) {
            cell.put("ATTRIB_VALUE", value);
        }
        // The key differs by page: MODIFY_ID in the user grid tests, ACTION_ID in the group grid
        // test.
        if (actionId != null) {
            cell.put(actionKey, actionId);
        }
        return cell;
    }

    private static Hashtable<String, Object> row(long index, List<Hashtable<String, Object>> cells) {
        Hashtable<String, Object> row = new Hashtable<>();
        row.put("USER_INDEX", index);
        row.put("USER_VALUES", new ArrayList<>(cells));
        return row;
    }

    private static void grid(HttpServletRequest request, int attribSize, Hashtable<Long, Hashtable<String, ArrayList<String>>> custom,
            List<Hashtable<String, Object>> rows) {
        request.setAttribute("userDetailsList", new ArrayList<>(rows));
        request.setAttribute("customAttributes", custom);
        request.setAttribute("attribSize", attribSize);
    }

    private static String render(String page, Consumer<HttpServletRequest> setup) {
        return TestServer.page(TestServer.forwardTo(page, setup));
    }

    private static String userGrid(long loginId, List<Hashtable<String, Object>> rows) {
        return render("/jsp/csv/UserModifyDetails.jsp", request -> {
            TestServer.signIn(request, loginId);
            // The English listener supplies the page's listener-driven texts in English.
            TestServer.formBean(request, "CSVUserBean", "domainName", "corp.local", "selectAllUsers", "true", "deSelectedSIDs", new ArrayList<Long>(),
                    "selectedSIDs", new ArrayList<Long>(), "customAttributeList", new ArrayList<String>(),
                    "listener", new CSVUserListener(Locale.ENGLISH));
            // The column count comes from the first row, so rows must not be empty and every row
            // needs the same number of cells.
            grid(request, ((List<?>) rows.get(0).get("USER_VALUES")).size(), new Hashtable<>(), rows);
        });
    }

    @Test
    void importModifyResultShowsTheRowsUnderWay() {
        // Apply with both rows still in progress, so the page must offer the stop control, the
        // total count and each row's message in a span named after its tableKey value.
        String body = render("/jsp/csv/ImportModifyResult.jsp?operation=Apply", request -> {
            Properties name = new Properties();
            name.put("ATTRIB_COLUMN_NAME", "NAME");
            // Column headers are bundle keys; the page shows the translated text, Name.
            name.put("ATTRIB_DISP_NAME", "admp.mgmt.user_mgmt.cre_bulk_user.text_name");
            Properties message = new Properties();
            message.put("ATTRIB_COLUMN_NAME", "CREATION_MESSAGE");
            message.put("ATTRIB_DISP_NAME", "admp.mgmt.bulk_creation.common.statmsg.error_message");
            ArrayList<Hashtable<String, String>> result = new ArrayList<>();
            for (String user : new String[] {"jdoe", "asmith"}) {
                Hashtable<String, String> row = new Hashtable<>();
                row.put("SID", "S-" + user);
                row.put("NAME", user);
                row.put("CREATION_MESSAGE", "In progress");
                result.add(row);
            }
            request.setAttribute("recordsCount", 2);
            request.setAttribute("ColumnList", new ArrayList<>(List.of(name, message)));
            request.setAttribute("result", result);
            request.setAttribute("tableKey", "SID");
        });
        assertTrue(body.contains("id=\"stop\""), body);
        assertTrue(body.matches("(?s).*of 2</span>.*"), body);
        assertTrue(body.contains("<td class=\"graytxtbold\">Name</td>"), body);
        assertTrue(body.contains("<td class=\"blacktxt1\">asmith</td>"), body);
        assertTrue(body.contains("<span id=\"S-jdoe_msg\">In progress</span>"), body);
        assertTrue(body.contains("<tr class=\"rowtable2\""), body);
    }

    @Test
    void importModifyResultOffersTheExportOfItsReport() {
        // Without an operation or result rows the page offers the export for report 1019 and no
        // stop control.
        String body = render("/jsp/csv/ImportModifyResult.jsp", request -> {
            request.setAttribute("recordsCount", 3);
            TestServer.formBean(request, "ModifyUserBean", "reportId", 1019);
        });
        assertTrue(body.contains("<form name=\"ModifyUserBean\""), body);
        assertTrue(body.contains("images/exportimg.gif"), body);
        assertTrue(body.contains("UpdateResultList.constructParams(-1,'CREATION_MESSAGE',true,\"showModifyUserResult\")"), body);
        assertFalse(body.contains("id=\"stop\""), body);
    }

    @Test
    void userGridLetsOnlyALoginWithTheActionEditACell() {
        // Row 1 has a department with an ampersand and row 2 none; the logon-name cells carry
        // action 1048 under MODIFY_ID with AJAX_SUPPORT 1.
        List<Hashtable<String, Object>> rows = List.of(
                row(1, List.of(cell("sAMAccountName", "LOGON_NAME", "jdoe", 1, "MODIFY_ID", 1048L),
                        cell("department", "DEPARTMENT", "R&D", 0, null, null))),
                row(2, List.of(cell("sAMAccountName", "LOGON_NAME", "asmith", 1, "MODIFY_ID", 1048L),
                        cell("department", "DEPARTMENT", null, 0, null, null))));
        String admin = userGrid(1L, rows);
        // The anchor id joins the USER_INDEX and the LDAP name, here 1sAMAccountNameAnchor.
        assertTrue(admin.contains("id=\"1sAMAccountNameAnchor\""), admin);
        assertTrue(admin.contains("value=\"asmith\""), admin);
        assertTrue(admin.contains("title='department' width=\"200\">R&amp;D"), admin);
        assertTrue(admin.matches("(?s).*<select id=\"LOGON_NAME\"[^>]*>\\s*<option value=\"LOGON_NAME\"  selected  > sAMAccountName.*"),
                admin);
        // The column chooser offers only mapped columns, and MEMBER_OF is not among them.
        assertFalse(admin.contains("value=\"MEMBER_OF\""), admin);
        // The second row opens with its USER_INDEX as id.
        assertTrue(admin.contains("<tr class=\"rowtable2\" id=\"2\">") && !admin.contains("</tr>\n\t\t<tr class=\"rowtable2\""), admin);
        String technician = userGrid(2L, rows);
        // Login 2 gets no edit anchor and sees the plain value in a titled cell instead.
        assertFalse(technician.contains("sAMAccountNameAnchor"), technician);
        assertTrue(technician.contains("title='sAMAccountName' width=\"200\">jdoe"), technician);
    }

    @Test
    void accountExpiresCellShowsNeverForZeroAndTheLoginsDateForAFileTime() {
        String body = userGrid(1L, List.of(row(1, List.of(cell("accountExpires", "ACCOUNT_EXPIRES", "0", 0, null, null))),
                row(2, List.of(cell("accountExpires", "ACCOUNT_EXPIRES", String.valueOf(NEW_YEAR_2024), 0, null, null)))));
        // A zero value is shown as never expiring, while the file time is shown as a formatted
        // date and time.
        assertTrue(body.contains("title='accountExpires' width=\"200\">Never Expires</td>"), body);
        assertTrue(body.contains("title='accountExpires' width=\"200\">01/01/2024 00:00</td>"), body);
    }

    @Test
    void groupGridShowsTheCustomAttribute() {
        Hashtable<Long, Hashtable<String, ArrayList<String>>> custom = new Hashtable<>();
        // Custom attributes are keyed by row index; a single value is shown bare and several as
        // the list's toString, such as [HR, Payroll].
        custom.put(1L, new Hashtable<>(Map.of("extensionAttribute1", new ArrayList<>(List.of("Finance")))));
        custom.put(2L, new Hashtable<>(Map.of("extensionAttribute1", new ArrayList<>(List.of("HR", "Payroll")))));
        String body = render("/jsp/groups/GroupDetails.jsp", request -> {
            TestServer.signIn(request, 1L);
            // selectAllUsers is false and only row 1 is in selectedSIDs.
            TestServer.formBean(request, "CSVGroupBean", "domainName", "corp.local", "selectAllUsers", "false",
                    "deSelectedSIDs", new ArrayList<Long>(), "selectedSIDs", new ArrayList<>(List.of(1L)),
                    "customAttributeList", new ArrayList<>(List.of("extensionAttribute1")));
            grid(request, 2, custom, List.of(
                    row(1, List.of(cell("sAMAccountName", "GROUP_NAME", "Sales", 0, null, null),
                            cell("description", "DESCRIPTION", "EMEA <sales>", 1, "ACTION_ID", 1048L))),
                    row(2, List.of(cell("sAMAccountName", "GROUP_NAME", "Staff", 0, null, null),
                            cell("description", "DESCRIPTION", null, 1, "ACTION_ID", 1048L)))));
        });
        assertTrue(body.contains("name=\"CSVGroupBean\""), body);
        assertTrue(body.matches("(?s).*<select name=\"GROUP_NAME\"[^>]*>\\s*<option value=\"GROUP_NAME\"  selected  > sAMAccountName.*"), body);
        // The custom attribute follows the two grid columns in the script, so its index is 2.
        assertTrue(body.contains("columnNames[2] = 'extensionAttribute1'"), body);
        assertTrue(body.contains("if(obj == undefined) continue;"), body);
        assertTrue(body.contains("<span class=\"graytxtbold\">extensionAttribute1</span>"), body);
        assertTrue(body.contains("title='Finance' width=\"200\"> Finance"), body);
        assertTrue(body.contains("title='[HR, Payroll]' width=\"200\"> [HR, Payroll]"), body);
        assertTrue(body.contains("id=\"1descriptionAnchor\""), body);
        // The editable description is HTML-escaped inside the input's value attribute.
        assertTrue(body.contains("value=\"EMEA &lt;sales&gt;\""), body);
    }

    @Test
    void hdtReportsHandsTheDomainListsToTheScript() {
        String body = render("/jsp/delegation/HDTReports.jsp", request -> {
            // Each attribute is a JSON string that the page embeds in a JSON.parse call inside
            // single quotes.
            request.setAttribute("domainList", "[\"corp.local\",\"emea.corp.local\"]");
            request.setAttribute("delegatedDomainList", "[\"corp.local\"]");
            request.setAttribute("supportedMatchCriteriaArray", "[0,1]");
            request.setAttribute("matchCriteriaIdVsName", "{\"0\":\"contains\",\"1\":\"doesn't contain\"}");
            request.setAttribute("fieldsArray", "[{\"name\":\"Title \\\"A\\\"\"}]");
        });
        assertTrue(body.contains("var domainList = JSON.parse('[\"corp.local\",\"emea.corp.local\"]');"), body);
        assertTrue(body.contains("var delegatedDomainList = JSON.parse('[\"corp.local\"]');"), body);
        // The apostrophe inside the value is backslash-escaped so the single-quoted JavaScript
        // literal is not closed.
        assertTrue(body.contains("JSON.parse('{\"0\":\"contains\",\"1\":\"doesn\\'t contain\"}')"), body);
        // Backslashes are doubled, so the escaped quotes inside the JSON still reach JSON.parse as
        // escapes.
        assertTrue(body.contains("var fieldsArray = JSON.parse('[{\"name\":\"Title \\\\\"A\\\\\"\"}]');"), body);
        assertTrue(body.contains("var andText = 'AND';") && body.contains("var action = 'generate';"), body);
    }

    @Test
    void objectMessageIsWordedForUsers() {
        // The English listener turns the error key into a message worded for users.
        assertEquals("Select at least one of the users.", new CSVUserListener(Locale.ENGLISH).getObjectMessage("error.no.object"));
    }

    @Test
    void jsonEscapeKeepsQuotesNewlinesAndScriptEndsInsideTheLiteral() {
        // Apostrophes gain a backslash, existing backslashes are doubled and a newline becomes
        // backslash-n. The < of the closing script tag becomes \x3C, so the literal cannot end a
        // script block, while double quotes are left unchanged.
        assertEquals("{\"a\":\"it\\'s \\\\\"b\\\\\"\",\\n\"c\":\"\\x3C/script>\"}",
                StrUtil.jsonEscape("{\"a\":\"it's \\\"b\\\"\",\n\"c\":\"</script>\"}"));
        // Null input gives null.
        assertNull(StrUtil.jsonEscape(null));
    }
}
