/*
 * Renders the workflow pages through TestServer and checks their HTML. The tests cover which
 * workflow elements UpdateWorkFlow shows from stored data and which banner its message parameter
 * selects. They also cover how WorkFlowUsers lists users and requesters, shows its status message
 * and gates the technician link by login. Localised texts are taken from the default-locale bundle
 * in RB, and rows turns maps into the Hashtable list the pages read.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WorkFlowPagesTest {

    /**
     * Loaded once per class; expected banner and label texts come from RB.getString, so the tests
     * do not depend on one locale's wording.
     */
    private static final AdventNetResourceBundle RB = ResourceBundleMgr.getInstance().getBundle(Locale.getDefault());

    @Test
    void updateWorkFlowShowsTheStoredElementsOnly() {
        // No setup: the page reads stored workflow data, in which elements 1 and 3 are shown and 2
        // and 4 hidden.
        String body = TestServer.page(TestServer.url("/jsp/workflow/UpdateWorkFlow.jsp"));
        assertTrue(body.contains("<div id=\"1\" style=\"display:block;"), body);
        assertTrue(body.contains("<div id=\"2\" style=\"display:none;"), body);
        assertTrue(body.contains("<div id=\"3\" style=\"display:block;"), body);
        assertTrue(body.contains("<div id=\"4\" style=\"display:none;"), body);
        // Element 3 is the one checked as approver, and only its technician id appears in the
        // page.
        assertTrue(body.contains("id=\"approve\" name=\"workflowid\" value=\"3\" checked"), body);
        assertTrue(body.contains("selectedTechId=3"), body);
        assertFalse(body.contains("selectedTechId=2") || body.contains("selectedTechId=4"), body);
        // Without an UpdateWorkflowMessage the status table is not rendered.
        assertFalse(body.contains("statusTable"), body);
    }

    @ParameterizedTest
    @CsvSource({"success, admp.workflow.businessworkflow.message_updatation_status_success",
            "licenseerror, admp.workflow.common.license_error",
            "failed, admp.workflow.businessworkflow.message_updatation_status_failure"})
    void updateWorkFlowBannerFollowsTheMessage(String message, String key) {
        // Each message value selects its own bundle key; for example, licenseerror shows the
        // license error text.
        String body = TestServer.page(TestServer.url("/jsp/workflow/UpdateWorkFlow.jsp?UpdateWorkflowMessage=" + message));
        assertTrue(body.contains("<span class=\"bodyboldsmall\">" + RB.getString(key) + "</span>"), body);
    }

    @Test
    void workFlowUsersListsTheRequesters() {
        String body = TestServer.page(TestServer.forwardTo("/jsp/workflow/WorkFlowUsers.jsp", request -> {
            request.setAttribute("usersList", rows(Map.of("LOGIN_ID", 2L, "NAME", "helpdesk", "DOMAINNAME", "corp.local")));
            request.setAttribute("requestersList", rows(
                    Map.of("LOGIN_ID", 2L, "NAME", "helpdesk", "FULL_NAME", "Help Desk", "DOMAINNAME", "corp.local"),
                    Map.of("LOGIN_ID", 7L, "NAME", "localtech", "FULL_NAME", "Local Tech", "DOMAINNAME", "-")));
            request.setAttribute("message", "Requester added");
        }));
        // A user is listed as domain\name, with LOGIN_ID as both the option id and its value.
        assertTrue(body.contains("<option id=\"2\" value=\"2\">corp.local\\helpdesk</option>"), body);
        assertTrue(body.contains("<tr class=\"rowtable2\" height=\"25\">\n                <td align=\"center\">\n"
                + "                    <a href=\"javascript:void(0)\" onClick='javascript:deleteRequester(2)'>"), body);
        assertTrue(body.contains(">Help Desk</td>\n                <td class=\"blacktxt1\" >helpdesk</td>\n"
                + "                <td class=\"blacktxt1\" >corp.local</td>"), body);
        // A requester whose DOMAINNAME is a dash shows the bundle's domain-name text instead of
        // the dash.
        assertTrue(body.contains(">Local Tech</td>\n                <td class=\"blacktxt1\" >localtech</td>\n"
                + "                <td class=\"blacktxt1\" >" + RB.getString("admp.workflow.requesters.add_requester.domain_name") + "</td>"), body);
        // The status div carries two style attributes, and the test matches that markup verbatim.
        assertTrue(body.contains("<div id=\"statusTable\"  style=\"display:block\"  style=\"display:none\">"), body);
        assertTrue(body.contains("Requester added"), body);
    }

    @ParameterizedTest
    @CsvSource({"1, true", "2, false"})
    void technicianLinkNeedsTheManageTechniciansAction(long loginId, boolean shown) {
        String body = TestServer.page(TestServer.forwardTo("/jsp/workflow/WorkFlowUsers.jsp", request -> {
            request.setAttribute("usersList", rows());
            request.setAttribute("requestersList", rows());
            TestServer.signIn(request, loginId);
        }));
        // Login 1 sees the link to manage technicians and login 2 does not.
        assertEquals(shown, body.contains("ADMPTechnicians.do?methodToCall=viewTechnicians"), body);
    }

    @Test
    void emptyRequestersListKeepsTheMessageShown() {
        String body = TestServer.page(TestServer.forwardTo("/jsp/workflow/WorkFlowUsers.jsp", request -> {
            request.setAttribute("usersList", rows());
            request.setAttribute("requestersList", rows());
            request.setAttribute("message", "Requester deleted");
        }));
        // With no requesters the empty table is shown and the message stays visible, because the
        // call that hides statusTable is not emitted.
        assertTrue(body.contains("styleOperaion('emptyTable', 'block');"), body);
        assertTrue(body.contains("<div id=\"statusTable\"  style=\"display:block\"  style=\"display:none\">"), body);
        assertFalse(body.contains("styleOperaion('statusTable', 'none')"), body);
    }

    @SafeVarargs
    private static ArrayList<Hashtable<String, Object>> rows(Map<String, Object>... rows) {
        ArrayList<Hashtable<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> row : List.of(rows)) {
            list.add(new Hashtable<>(row));
        }
        return list;
    }
}
