/*
 * Renders the result-view JSPs with models built straight from the database. The automation policy
 * table gets a SelectionTableModel over the policy rows. The header, scheduler and
 * management-action pages get a DataObject holding the filter's mapping rows. Assertions match
 * markup for columns, task dialogs, page-size options and the actions each login is offered.
 */
package com.adventnet.sym.adsm.common.server.resultview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.TestServer;
import com.adventnet.sym.adsm.common.server.automation.AdmpTaskSet;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResultViewPagesTest {

    private static final Persistence DB = CommonUtil.getPersistence();

    @Test
    void automationPolicyTableShowsEachPolicyAndItsTaskDialogs() {
        // Each policy row gets its instant and time-based task sets stored under InstantTask and
        // TimeBasedTask, the names of the last two columns.
        List<Row> policies = DB.query("AutomationPolicy", "SELECT * FROM AutomationPolicy ORDER BY POLICY_ID");
        for (Row policy : policies) {
            policy.set("InstantTask", AdmpTaskSet.getTaskSets((Long) policy.get("POLICY_ID"), false));
            policy.set("TimeBasedTask", AdmpTaskSet.getTaskSets((Long) policy.get("POLICY_ID"), true));
        }
        // Only the name column is searchable and hence sortable; the two task columns are neither.
        ArrayList<HashMap<String, Object>> columns = new ArrayList<>(List.of(column(173, "POLICY_NAME", "Policy Name", "true"),
                column(175, "InstantTask", "Instant Tasks", "false"), column(176, "TimeBasedTask", "Time Based Tasks", "false")));
        Hashtable<String, Object> details = new Hashtable<>();
        details.put("IS_ACTION_COLUMN", false);
        details.put("COLUMN_CUSTOM_ENABLE", false);
        details.put("SHOW_SEARCH", true);
        details.put("UNIQUE_COLUMN_NAME", "POLICY_ID");
        // The 2 passed here reappears in the checkbox list id CheckBoxList_2.
        SelectionTableModel model = new SelectionTableModel("AP", 2, details, columns, policies, policies.size());
        String body = TestServer.page(TestServer.forwardTo("/jsp/resultview/AutomationPolicyView.jsp",
                request -> request.setAttribute("IDataModel", model)));
        assertTrue(body.contains("id=\"CheckBoxList_2\""), body);
        assertTrue(body.contains("Leavers"), body);
        assertTrue(body.contains("Create User, Add to Group"), body);
        assertTrue(body.contains("Template : </span>Default user template"), body);
        // The policy shows Default user template, and task input 1 stores the template id "1".
        assertEquals("1", DB.query("AutomationTaskInput", "SELECT INPUT_VALUE FROM AutomationTaskInput WHERE SINGLE_INPUT_ID = 1")
                .get(0).get("INPUT_VALUE"));
        assertTrue(body.contains("After 30 days"), body);
        assertTrue(body.contains("Disabled Users"), body);
        assertTrue(body.contains("id=\"TimeBasedTaskListDiv_1\""), body);
    }

    @Test
    void automationPolicyTableWithoutAModelSaysThereAreNoResults() {
        // With no IDataModel attribute, the page shows the empty message and no task dialogs.
        String body = TestServer.page(TestServer.forwardTo("/jsp/resultview/AutomationPolicyView.jsp", request -> { }));
        assertTrue(body.contains("No results found."), body);
        assertFalse(body.contains("TaskListDiv_"), body);
    }

    @Test
    void headerOffersTheCustomViewColumnsForBasicSearch() {
        String body = TestServer.page(TestServer.forwardTo("/jsp/resultview/RVBUMHeader.jsp", request -> {
            // Filter 226's menu mappings decide the basic-search options: column 301 is offered
            // and 303 is not.
            request.setAttribute("viewDataModel", viewDataModel(226, "ADSMRVToMenuMapping"));
            request.setAttribute("filterId", 226);
        }));
        assertTrue(body.contains("id=\"226_basicsearch_301\" colName=\"DISPLAY_NAME\""), body);
        assertTrue(body.contains("User Principal Name"), body);
        assertFalse(body.contains("226_basicsearch_303"), body);
        assertTrue(body.contains("<option\tvalue=\"50\">50</option>"), body);
        assertTrue(body.contains("create-accounts-office-365-for-existing-AD-users.html#sample-csv"), body);
        assertTrue(body.contains("onclick=\"RVMgmtHandler.checkAll();\""), body);
    }

    @Test
    void actionsStripOffersTheAdministratorEveryAction() {
        // Login 1 is offered action 1, the delete icon and group memberships.
        String body = actionsStrip(1L);
        assertTrue(body.contains("id= \"mgmtAction_1\""), body);
        assertTrue(body.contains("delete_icon"), body);
        assertTrue(body.contains("Group Memberships"), body);
        assertTrue(body.contains(">Create User </option>"), body);
    }

    @Test
    void actionsStripLeavesOutWhatTheTechnicianMayNotDo() {
        // Login 2 is offered action 3 but not actions 1 or 7, the delete icon or group
        // memberships.
        String body = actionsStrip(2L);
        assertTrue(body.contains("id= \"mgmtAction_3\""), body);
        assertTrue(body.contains("Modify Contact Attributes"), body);
        assertFalse(body.contains("mgmtAction_1\""), body);
        assertFalse(body.contains("delete_icon"), body);
        assertFalse(body.contains("Group Memberships"), body);
        assertFalse(body.contains("mgmtAction_7"), body);
    }

    @Test
    void schedulerViewHasItsContainersAndRangeList() {
        String body = TestServer.page(TestServer.forwardTo("/jsp/resultview/RVSchedulerViewHeader.jsp", request -> {
            // Filter 301's page-size list must offer both 20 and 40.
            request.setAttribute("viewDataModel", viewDataModel(301, "ADSMRVToMenuMapping"));
            request.setAttribute("filterId", 301);
        }));
        assertTrue(body.contains("<div id=\"result_301\"></div>"), body);
        assertTrue(body.contains("<option\tvalue=\"20\">20</option>"), body);
        assertTrue(body.contains("<option\tvalue=\"40\">40</option>"), body);
        assertTrue(body.contains("id=\"Navigation_bottom_301\""), body);
    }

    /**
     * Renders the action strip for filter 101 with its action, object-type and report mappings and
     * one CVC domain, signed in as the given login.
     */
    private static String actionsStrip(Long loginId) {
        return TestServer.page(TestServer.forwardTo("/jsp/resultview/RVMgmtActions.jsp", request -> {
            request.setAttribute("viewDataModel",
                    viewDataModel(101, "ADSMRVmgmtActionMapping", "ADSMRVToObjectTypeMapping", "ADSMReportToRVCDataMapping"));
            request.setAttribute("filterId", 101);
            request.setAttribute("cvcDomains", new ArrayList<>(List.of("DC=corp,DC=local")));
            TestServer.signIn(request, loginId);
        }));
    }

    /** The rows of the tables for the result-view filter, as the result-view action hands them over. */
    private static DataObject viewDataModel(int filterId, String... tables) {
        // Rows from every table are merged into one DataObject. Each table is filtered on its own
        // FILTER_ID column, so every table passed must have one.
        DataObject dataObject = new DataObject();
        for (String table : tables) {
            DB.get(table, new Criteria(Column.getColumn(table, "FILTER_ID"), filterId, QueryConstants.EQUAL)).getRows(table)
                    .forEachRemaining(dataObject::addRow);
        }
        return dataObject;
    }

    /**
     * COLUMN_NAME and ATTRIB_COLUMN_NAME hold the same name. SHOW_SEARCH stays a string while
     * IS_SORT is its boolean, e.g. "true" gives IS_SORT true and "false" gives false.
     */
    private static HashMap<String, Object> column(int attributeId, String name, String title, String search) {
        HashMap<String, Object> column = new HashMap<>();
        column.put("COLUMN_ID", attributeId);
        column.put("COLUMN_NAME", name);
        column.put("ATTRIB_COLUMN_NAME", name);
        column.put("DISPLAY_NAME", title);
        column.put("IS_SORT", "true".equals(search));
        column.put("SHOW_SEARCH", search);
        return column;
    }
}
