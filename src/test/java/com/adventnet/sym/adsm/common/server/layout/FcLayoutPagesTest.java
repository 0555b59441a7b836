/*
 * Renders the layout JSPs through the test server and matches fragments of the markup: the
 * container picker, the bulk template strip, and the date-picker, drop-down and single-line field
 * rows. Request and session attributes are prepared in each forward callback. It also checks that
 * the template handler pages and searches templates, which IAM app ids count as configured for
 * corp.local, and which logins may select the domain root. Logins 1, 2 and 3 have different
 * rights, as the parameterized cases show.
 */
package com.adventnet.sym.adsm.common.server.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.component.FcDatePicker;
import com.adventnet.sym.adsm.common.server.layout.component.FcDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcBulkExecuteFormFlow;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;
import com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;
import com.unboundid.ldap.sdk.LDAPException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FcLayoutPagesTest {

    /**
     * Renders the strip for category 1 in corp.local with template 2 ("Sales staff") selected,
     * signed in as the given login. The workflow flag sets isWorkFlowMode, which
     * changeLinkNeedsTheCategoryAction varies. templateListSize 12 matches the twelve templates
     * that getTemplateNames spreads over two pages for login 1.
     */
    private static String strip(long loginId, boolean workflow) {
        return TestServer.page(TestServer.forwardTo("/jsp/layout/bulk/FcBulkTemplateSelection.jsp", request -> {
            TestServer.signIn(request, loginId);
            request.setAttribute("selectedDomainName", "corp.local");
            request.setAttribute("selectedTemplateId", "2");
            request.setAttribute("templateCategoryId", "1");
            request.setAttribute("isWorkFlowMode", workflow);
            request.setAttribute("selectedTemplateName", "Sales staff");
            request.setAttribute("templateListSize", 12);
        }));
    }

    /**
     * Renders one field row. fieldInfoJson carries the component and the FcLayoutField of the
     * layout field id. The session's FcExecuteFormBean carries the execute-form and bulk-update
     * flags for corp.local and login 1.
     */
    private static String field(String page, long layoutFieldId, IComponent component, boolean executeForm, boolean bulkUpdate) {
        return TestServer.page(TestServer.forwardTo("/jsp/layout/component/" + page + ".jsp", request -> {
            request.setAttribute("fieldInfoJson", new JSONObject().put("disabled", "").put("fieldLabelClass", "field-label")
                    .put("canLinkPlaced", true).put("IComponent", component).put("fcRhsField", new FcLayoutField(layoutFieldId)));
            request.getSession().setAttribute("FcExecuteFormBean", new FcExecuteFormBean(1L, "corp.local", executeForm, bulkUpdate));
        }));
    }

    /**
     * Keeps only each template's LAYOUT_ID in list order, so the assertions check order as well as
     * membership.
     */
    private static List<Object> ids(ArrayList<Properties> templates) {
        return templates.stream().map(template -> template.get("LAYOUT_ID")).toList();
    }

    @Test
    void containerPickerShowsTheSampleDomainTree() {
        // The tree model is built from the corp.local root object and stored under TreeModel, the
        // same name the expand link passes back.
        String body = TestServer.page(TestServer.forwardTo("/jsp/layout/FcADObjects.jsp", request -> {
            try {
                request.getSession().setAttribute("TreeModel",
                        new DirectoryObjectTreeModel(DirectoryObjectUtil.getDirectoryObject("corp.local", 1L, "DC=corp,DC=local", null)));
            } catch (LDAPException e) {
                // The callback cannot throw a checked exception, so an LDAP failure is rethrown
                // unchecked and fails the test.
                throw new IllegalStateException(e);
            }
            request.getSession().setAttribute("ADMP_AUTH_OBJECT", new ADMPAuthObject(1L));
            request.setAttribute("selectedDomainName", "corp.local");
            request.setAttribute("container", "OU=Sales,DC=corp,DC=local");
        }));
        // The preselected container reaches the page through its onload script.
        assertTrue(body.contains("onload=\"setContainerValues('OU=Sales,DC=corp,DC=local')\""), body);
        assertTrue(body.contains("<input type=\"radio\"  name=\"container\" value=\"DC=corp,DC=local\""), body);
        assertTrue(body.contains("<span class=\"blacktxt\"> corp.local</span>"), body);
        // Sales is rendered collapsed, with a plus icon and an expand link; its child East must
        // not appear, as checked below.
        assertTrue(body.contains("href=\"javascript:expandAndCollapse('OU=Sales,DC=corp,DC=local','corp.local','TreeModel',true,true)\"><img\n"
                + "\t\t\t\t\tid=\"OU=Sales,DC=corp,DC=local_ancimg\" src=\"/images/trplus.png\""), body);
        assertTrue(body.contains("<img src='images/ou_ad.gif' id=\"OU=Sales,DC=corp,DC=local_imageIcon\""), body);
        assertTrue(body.contains("class=\"blacktxt\">Users</span>"), body);
        assertFalse(body.contains("East"), body);
    }

    @Test
    void templateStripListsTheCategoryTemplatesForAdminuser() {
        String body = strip(1L, false);
        assertTrue(body.contains("onclick=\"javascript:showHideTemplateListDiv('corp.local', '1');\""), body);
        assertTrue(body.contains("<span id =\"templateLinkSpan\" style=\"padding-bottom:10px;\">Sales staff </span>"), body);
        // Template 2 is the checked radio; template 10 is also listed.
        assertTrue(body.contains("<input type='radio' checked=\"true\" name='templates' value='2'><span class='blacktxt1'>Sales staff</span>"), body);
        assertTrue(body.contains("name='templates' value='10'><span class='blacktxt1'>Service accounts</span>"), body);
        // Template 11 falls on page 2 of getTemplateNames, and the strip must not show it or the
        // default contact template.
        assertFalse(body.contains("value='11'") || body.contains("Default contact template"), body);
        assertTrue(body.contains("docid('searchDiv').style.display=\"block\";"), body);
    }

    /**
     * Each case is login, workflow mode and whether the change link shows. Login 2 lacks the link
     * with workflow off and with it on; login 3 in workflow mode has it.
     */
    @ParameterizedTest
    @CsvSource({"2, false, false", "3, true, true", "2, true, false"})
    void changeLinkNeedsTheCategoryAction(long loginId, boolean workflow, boolean shown) {
        String body = strip(loginId, workflow);
        assertEquals(shown, body.contains("showHideTemplateListDiv('corp.local', '1')"), body);
    }

    @Test
    void templatesArePagedByTenAndSearched() {
        // Page 1 holds ids 1 to 10 and page 2 holds 11 and 12, so pages are ten long. An empty
        // search string filters nothing.
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L), ids(FcLayoutViewHandler.getTemplateNames(1L, 1L, "corp.local", 1, "")));
        assertEquals(List.of(11L, 12L), ids(FcLayoutViewHandler.getTemplateNames(1L, 1L, "corp.local", 2, "")));
        // Template 2, named Sales staff, is still found by the search STAFF in capitals.
        assertEquals(List.of(2L, 3L, 4L, 5L, 6L, 12L), ids(FcLayoutViewHandler.getTemplateNames(1L, 1L, "corp.local", 1, "STAFF")));
        // Login 2 sees only templates 1, 2 and 5 of the category.
        assertEquals(List.of(1L, 2L, 5L), ids(FcLayoutViewHandler.getTemplateNames(2L, 1L, "corp.local", 1, "")));
        assertEquals(List.of(1L, 12L), ids(FcLayoutViewHandler.getTemplateNamesForWorkflow(3L, 1L, "corp.local", 1, "", -1, null)));
    }

    @Test
    void datePickerRowHasTheCalendarAndTheBulkEditIcon() {
        // Layout field 1003 is Account Expires, and its elements carry the id 103. Both form flags
        // are on here, and the row must call disableBulkEditView.
        String body = field("FcDatePicker", 1003L, new FcDatePicker(), true, true);
        assertTrue(body.contains("<span id=\"dispLabel103\">Account Expires</span>"), body);
        assertTrue(body.contains("FcLayoutFields.disableBulkEditView(event, 103)"), body);
        assertTrue(body.contains("Calendar.setup({inputField : \"selectedDate103\", button : \"calenderTrigger_103\""), body);
    }

    @Test
    void dropDownRowListsTheStoredOptions() {
        // The drop-down is built from layout field 1002 itself, so its stored options appear. The
        // row must have no comboEditLink_102.
        String body = field("FcDropDown", 1002L, new FcDropDown(1002L), true, false);
        assertTrue(body.contains("<span\n\t\tid=\"dispLabel102\">Department</span>"), body);
        assertTrue(body.contains("<select onChange=\"FcExecuteMgmtRule.applyMgmtRule()\" id=\"input102\"  class=\"combox\""), body);
        int sales = body.indexOf("<option  value=\"SALES\"> Sales </option>");
        // Sales must come before Research & Development, and the & is escaped as &amp; in both the
        // value and the label.
        assertTrue(sales > 0 && sales < body.indexOf("<option  value=\"R&amp;D\"> Research &amp; Development </option>"), body);
        assertFalse(body.contains("comboEditLink_102"), body);
    }

    @Test
    void singleLineRowShowsTheValueAndTheConfiguredChildAppIcon() {
        // FcSingleLine(1004) loads the stored hint and default value, which appear as greyText and
        // as the input's value.
        String body = field("FcSingleLine", 1004L, new FcSingleLine(1004L), true, false);
        assertTrue(body.contains("<span\n\t\tid=\"dispLabel104\">E-mail</span>"), body);
        assertTrue(body.contains("greyText=\"name@corp.local\""), body);
        assertTrue(body.contains("id=\"input104\" value=\"j.smith@corp.local\""), body);
        // Only appIcon2 is rendered; iamAppIsConfiguredOnlyWhereEnabled shows that app 2 is
        // configured for corp.local and app 3 is not.
        assertTrue(body.contains("src=\"../../images/layout/mail_app.png\" id=\"appIcon2\""), body);
        assertFalse(body.contains("appIcon1") || body.contains("appIcon3"), body);
    }

    @Test
    void singleLineOfAnotherComponentIsAnEmptyBox() {
        // A date picker handed to the single-line page gives it no value, and the page must print
        // an empty value rather than the text null.
        String body = field("FcSingleLine", 1004L, new FcDatePicker(), true, false);
        assertTrue(body.contains("id=\"input104\" value=\"\""), body);
        assertFalse(body.contains("null"), body);
    }

    @ParameterizedTest
    @CsvSource(value = {"2, true", "3, false", "NULL, false"}, nullValues = "NULL")
    void iamAppIsConfiguredOnlyWhereEnabled(Integer iamAppId, boolean configured) {
        assertEquals(configured, FcIamAppsConfiguration.getInstance().isConfiguredIamApps(iamAppId, "corp.local"));
    }

    @ParameterizedTest
    @CsvSource(value = {"1, true", "2, false", "3, true", "NULL, false"}, nullValues = "NULL")
    void domainRootIsSelectableForAdminsUnlimitedTechniciansAndRequesters(Long loginId, boolean selectable) {
        // A null login id leaves the session without an auth object.
        ADMPAuthObject auth = loginId == null ? null : new ADMPAuthObject(loginId);
        // The session proxy returns the auth object only for ADMP_AUTH_OBJECT and null otherwise.
        // The request proxy returns that session from every method.
        HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpSession.class},
                (proxy, method, args) -> "ADMP_AUTH_OBJECT".equals(args[0]) ? auth : null);
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> session);
        // The two-argument result is fed into the three-argument overload, and only that result is
        // asserted: true for logins 1 and 3, false for 2 and for no login.
        boolean first = FcBulkExecuteFormFlow.isOUNameAuthorizedForSelect(request, "corp.local");
        assertEquals(selectable, FcBulkExecuteFormFlow.isOUNameAuthorizedForSelect(request, "corp.local", first));
    }
}
