/*
 * Renders the management-action toolbar and create-request popup for one result-view filter as an
 * HTML fragment. _jspService reads filterId, viewDataModel and cvcDomains from request attributes,
 * and the login id and ADMPAuthObject from the session. It then walks the filter's
 * ADSMRVmgmtActionMapping rows twice: once to count actions and set flags, and once to emit a
 * button for each action the domain permits. Category actions from CategoryHandler are regrouped
 * into newActions and written as the collapsible more-actions dropdown, and the workflow menus
 * fetched for a request action fill the request-type select. Localized labels come from pooled
 * fmt:message handlers through the _jspx_meth helpers, so _jspInit must fill that pool before any
 * request and _jspDestroy releases it.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.CategoryHandler;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.objects.DirectoryObjectAPI;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.resultview.RVCConstants;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DeprovisionUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.admin.AdminUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class RVMgmtActions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance and request; it hands out and reclaims page contexts and
   * supplies the application context from which the expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource to a stamp value, so the container can tell when an include has
   * changed; returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The create-request popup written near the end of _jspService comes from this fragment, so
    // editing the fragment changes this page's output.
    _jspx_dependants.put("/jspf/CreateRequest.jspf", Long.valueOf(1486649519000L));
  }

  /**
   * Package and class imports exposed through getPackageImports and getClassImports, so the
   * expression language can resolve simple class names; three ReportsUtil fields appear as static
   * imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.resultview.RVCConstants");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.MODIFY_BULK_PHOTOS_REPORT_ID");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.component.ComponentConstants");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESTORE_DELETED_USER_REPORT_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.objects.DirectoryObjectAPI");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESTORE_DELETED_COMPUTER_REPORT_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.CategoryHandler");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.admin.AdminUtil");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DeprovisionUtil");
  }

  /**
   * Obtained from the servlet config in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Container callbacks that return the shared static collections themselves, so every caller sees
   * the same instances.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Pool of fmt:message handlers that take only a key and no body. Every _jspx_meth helper borrows
   * one, sets its key, runs it and gives it back; the key is set on every use because a pooled
   * handler keeps the attributes of its previous use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Runs once before the first request. The helpers dereference the pool, so a request served
   * before this point would fail on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Gives back the pooled handlers; no helper may run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Builds the whole response in one pass in document order, so server-side values computed early
   * (workFlowMenus, componentId, menuReportId) feed markup that is emitted much later.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Every other method is rejected with 405, but error dispatches pass whatever their method, so
    // an error page routed here can still render.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a session, an 8192-character buffer and autoflush; the buffer is what lets the
      // catch block discard partial output while nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is read later for ADMP_SESSION_LOGIN_ID, ADMP_AUTH_OBJECT and ReportBean, so
      // earlier requests must have stored those.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Loads the client scripts that the buttons and popup call into, ahead of any markup that
      // refers to them.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n  \n  \n \n\n\n<html><body>\n\n<script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/automation/TaskUtil.js\"></script>\n<script language=\"JavaScript\" src=\"js/layout/component/ComponentConstants.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/layout/component/ComponentScriptConfig.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/layout/component/components.js?v=6370\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/AdmpInput.js\" type=\"text/javascript\"></script>\n");

// Resolves the localized text for action names, category names and workflow action names
// throughout the page.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request); //NO I18N

// To determine the first time delete action has been performed

ArrayList cvcDomains = (ArrayList)request.getAttribute("cvcDomains"); //NO I18N
// Stays empty when the cvcDomains attribute is absent; the empty name is then used as the key into
// the domain action map and passed to DeprovisionUtil.
String cvcDomain = "";
if(cvcDomains!=null)
{
	// Only the first listed domain counts. An empty list would throw here, so callers must set
	// either a non-empty list or none at all.
	cvcDomain = DomainUtil.getDomainName((String)cvcDomains.get(0));
}

// Both flags are printed inside single quotes, so the browser receives the strings 'true' or
// 'false' rather than booleans, and client code must compare them as strings.
boolean isFirstDelete = AdminUtil.getRefValue("IS_FIRST_DELETE"); //NO I18N
boolean deleteProp = DeprovisionUtil.checkDeleteProp(cvcDomain); //NO I18N

      out.write("\n<script>\nvar isFirstDelete = '");
      out.print(isFirstDelete);
      out.write("';\nvar deleteProp='");
      out.print(deleteProp);
      // showActions toggles the more-actions panel and its row for one filter, and also hides the
      // dropdown when closing. getHeaderInputsJsonFromReport builds a JSON string from the
      // selected domain option and rvDO.reportId.
      out.write("';\n\nfunction showActions(filterId)\n{ \n\t//ReportMgmtHandler.processUnclosedDiv();\n\tvar obj = document.getElementById('mgmtMoreActions_'+filterId);\n\t\n\tvar mgmtActionsTR = document.getElementById('mgmtActionsTR_'+filterId);\n\t\n\tvar moreactionsdropdown = document.getElementById('moreactionsdropdown_'+filterId);\n\t\n\tif(obj.style.display == 'none')\n\t{\n\t\tobj.style.display = 'block';\n\t\tmgmtActionsTR.style.display = 'block';\n\t}\n\telse\n\t{\n\t\tobj.style.display = 'none';\n\t\tmgmtActionsTR.style.display = 'none';\n\t\tmoreactionsdropdown.style.display = 'none';\n\t}\n}\nfunction closeDiv(divId){// To close create request div\n\tRVMgmtHandler.showAndHideDiv('RVCreateReqDiv_'+rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId+' #createRequestDiv');//NO I18N\n}\nfunction getHeaderInputsJsonFromReport() {\n\tvar domainName = $('#DOMAIN_SELECTION_COMPONENT_').find('option:selected').attr('domainName');//NO I18N\n\tvar headerSpecificInputJson = \"{\";\n        headerSpecificInputJson += \"\\\"domainName\\\":\"+FcEscapeUtil.getEncodedJSONStringWithQuotes(domainName) +\",\";                //NO I18N\n");
      out.write("        headerSpecificInputJson += \"\\\"showAllDomain\\\":\"+true +\",\";               //NO I18N\n\theaderSpecificInputJson += \"\\\"reportId\\\":\"+rvDO.reportId;//NO I18N\n\theaderSpecificInputJson += \"}\";\n        return headerSpecificInputJson;\n}\n</script>\n");

// Printed as the starting figure in both the check-all and clear-all counters of the more-actions
// panel.
int count = 100;
DataObject rvcDataObject = null;
Integer filterId = null;
Long loginId = null;
// filterId appears in every element id on the page, so several views can share one document.
// viewDataModel must be set, since it is dereferenced at once.
filterId = (Integer)request.getAttribute("filterId");
// Passed with the domain to CategoryHandler.getWorkFlowMenusFromCategory when request actions are
// rendered.
loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
rvcDataObject = (DataObject)request.getAttribute("viewDataModel");
// Without a report mapping row, menuReportId stays 0, and that is the value the request-type
// select then carries as its reportId attribute.
Row row = rvcDataObject.getRow("ADSMReportToRVCDataMapping");
Integer menuReportId = 0;

if(row != null) {
	menuReportId = (Integer)row.get("REPORT_ID");
}
String createReqAction = "RVMgmtHandler.submitRequest()";
ArrayList workFlowMenus = new ArrayList();
boolean moreActions = false;
boolean createWFReq = false;
Integer wfCategory = 0;
// First pass over the filter's action mappings; it only gathers counts and flags and writes
// nothing.
Iterator itr = rvcDataObject.getRows("ADSMRVmgmtActionMapping",new Criteria(Column.getColumn("ADSMRVmgmtActionMapping","FILTER_ID"),filterId,QueryConstants.EQUAL));

Integer mgmtActionsCount = 0;

// Default styles for a toolbar of three or fewer counted actions; the block below replaces both
// for larger toolbars.
String alignmentStyle = "f-left moreAct moreActmargin";
String iconStyle = "act_btns";
while (itr.hasNext()) {
	Row mgmtMappingRow =(Row)itr.next();
	// Id 5 sets moreActions. The two request ids set createWFReq and are not counted. Every other
	// id, 5 included, raises mgmtActionsCount; for example ids 5, 11, 12 and RV_USER_REQUEST_ID
	// give a count of 3.
	Integer mgmtAction = (Integer)mgmtMappingRow.get("RV_MGMT_ACTION_ID");
	if(mgmtAction.intValue() == 5){
		moreActions = true;
	}
	if(mgmtAction.equals(RVCConstants.RV_COMPUTER_REQUEST_ID) || mgmtAction.equals(RVCConstants.RV_USER_REQUEST_ID)){
		createWFReq = true;
	}
	else
	{
		mgmtActionsCount++;
	}
}

// Four or more counted actions switch the toolbar and panel to the compact styles; with the count
// of 3 from the example above, the default styles stay.
if(mgmtActionsCount>3)
{
	alignmentStyle = "f-left moreAct";
	iconStyle = "act_btns2";
}

// Changes only when a workflow option is preselected in the popup; otherwise it remains -1.
Long componentId=-1L;
Long ruleFieldId = 1L;


      // Per-filter wrapper; its closing tag is written after the second pass over the mappings.
      out.write("\n<div id='mgmtActions_");
      out.print(filterId);
      out.write("'>\n");

boolean isFirstButton = true;
// The auth object must be in the session; it is dereferenced at once.
ADMPAuthObject authObject = (ADMPAuthObject)session.getAttribute("ADMP_AUTH_OBJECT");
Hashtable domainActionMap = authObject.getDomainActionMap();
// A domain absent from the map yields an empty list, so in the second pass only actions whose
// MGMT_ACTION_ID is 0 get a button.
ArrayList<Long> domainActionList = (ArrayList)domainActionMap.get(cvcDomain);
if(domainActionList == null){
	domainActionList = new ArrayList();
}
// Array form of the permitted ids, which is the form CategoryHandler.getReportActions takes.
Long[] actionIds=new Long[domainActionList.size()];
actionIds = domainActionList.toArray(actionIds);

// Without an object-type row for the filter, newActions stays empty, and the second pass then
// skips the more-actions button entirely.
Row r = rvcDataObject.getRow("ADSMRVToObjectTypeMapping",new Criteria(Column.getColumn("ADSMRVToObjectTypeMapping","FILTER_ID"),filterId,QueryConstants.EQUAL));
ArrayList newActions = new ArrayList();
Hashtable hash2 = new Hashtable();
ArrayList l1 = new ArrayList();
if(r!=null){
	Integer objID = (Integer)r.get("OBJECT_ID");
	// The object's class decides which management category's actions are listed.
	Long mgmtCategory = DirectoryObjectAPI.getInstance().getObjectClass(objID).getMgmtCategoryId();
	// Each entry is a Hashtable with ACTION_ITEMS, CATEGORY_NAME and SUB_CATEGORY_ID;
	// SUB_CATEGORY_ID is unboxed below, so it must be present.
	ArrayList actions = CategoryHandler.getReportActions(mgmtCategory,actionIds);
	for(int i=0;i<actions.size();i++){
		Hashtable hash = (Hashtable)actions.get(i);
		ArrayList actionItems = (ArrayList)hash.get("ACTION_ITEMS");
		String categoryName = (String)hash.get("CATEGORY_NAME");
		Long subCategoryId = (Long)hash.get("SUB_CATEGORY_ID");
		// Items of sub categories 1002, 1005 and 1006 are collected into one list across all
		// entries, in the order the entries arrive.
		if((subCategoryId.longValue() == 1002L || subCategoryId.longValue() == 1005L || subCategoryId.longValue() == 1006L) && actionItems != null){
			for(int k=0;k<actionItems.size();k++){
				Hashtable hash1 = (Hashtable)actionItems.get(k);
				l1.add(hash1);
			}
		}
	}
	// actions of sub categories 1002, 1005 and 1006 are grouped under the general attributes category
	if(!l1.isEmpty()){
		// Added first, so when it exists it is the top category in the dropdown and the one shown
		// expanded.
		hash2.put("CATEGORY_NAME",rb.getString("admp.reports.reports_to_mgmt.text.general_attribs"));
		hash2.put("ACTION_ITEMS",l1);
		newActions.add(hash2);
	}
	// The second pass keeps every other category with its own items. 1002, 1005 and 1006 are left
	// out because they are already merged, and 1026 and 1101 are left out altogether.
	for(int i=0;i<actions.size();i++){
		l1 = new ArrayList();
		Hashtable hash = (Hashtable)actions.get(i);
		ArrayList actionItems = (ArrayList)hash.get("ACTION_ITEMS");
		String categoryName = (String)hash.get("CATEGORY_NAME");
		Long subCategoryId = (Long)hash.get("SUB_CATEGORY_ID");
		if(actionItems != null && subCategoryId.longValue() != 1002L && subCategoryId.longValue() != 1005L && subCategoryId.longValue() != 1006L && subCategoryId.longValue() != 1026L && subCategoryId.longValue() != 1101L){
			// A fresh map per category is required, because hash2 already sits inside newActions
			// as the merged entry and reusing it would overwrite that entry.
			hash2 = new Hashtable();
			hash2.put("CATEGORY_NAME",categoryName);
			hash2.put("ACTION_ITEMS",actionItems);
			newActions.add(hash2);
		}
	}	
}
// A new iterator is needed because the first pass consumed the previous one; the same criteria
// give both passes the same rows.
itr = rvcDataObject.getRows("ADSMRVmgmtActionMapping",new Criteria(Column.getColumn("ADSMRVmgmtActionMapping","FILTER_ID"),filterId,QueryConstants.EQUAL));
while (itr.hasNext()) {
	Row mgmtMappingRow =(Row)itr.next();
	Integer mgmtAction = (Integer)mgmtMappingRow.get("RV_MGMT_ACTION_ID");
	// One persistence read per mapping row fetches the button's name, style, click script and
	// report id; a missing details row would fail on the next line.
	DataObject dataObject = CommonUtil.getPersistence().get("ADSMRVMgmtActionDetails",new Criteria(Column.getColumn("ADSMRVMgmtActionDetails","RV_MGMT_ACTION_ID"),mgmtAction,QueryConstants.EQUAL));
	Row actionDetailsRow = dataObject.getRow("ADSMRVMgmtActionDetails");
	String buttonValue = (String)actionDetailsRow.get("MGMT_ACTION_NAME");
	// MGMT_ACTION_NAME is a resource key, so the label shown is its localized text.
	buttonValue = rb.getString(buttonValue);
	String buttonStyle = (String)actionDetailsRow.get("BUTTON_STYLE");
	String onclickScript = (String)actionDetailsRow.get("ONCLICK_SCRIPT");
	Integer mgmtReport = (Integer)actionDetailsRow.get("MGMT_REPORT_ID");
	// Widened to Long because the permitted list holds Longs, and contains() would never match an
	// Integer against them.
	Long mgmtActionId = new Long(((Integer)actionDetailsRow.get("MGMT_ACTION_ID")).intValue());
	// Action id 0 is shown regardless of domain permissions; any other id must appear in the
	// domain's permitted list.
	if(mgmtActionId.longValue() == 0 || domainActionList==null || domainActionList.contains(mgmtActionId)){
      out.write("\n  \t\n   <!--  <div class=\"\" style=\"float:left;padding-top:5px\"> -->\n    ");
// Delete-style actions render as a list-shaped button that runs their own click script, with none
// of the position-based styling.
if(buttonStyle.equals("deletebutton")){

      out.write("\n            <ul class=\"modify_btn\" onclick=\"");
      out.print(onclickScript);
      out.write("\" style=\"padding-left:0px;margin:0px;\">\n                <li class=\"delete_icon\"><span></span></li>\n                <li class=\"btn_text\">");
      out.print(buttonValue);
      out.write("</li>\n            </ul>\n            ");

}else if(mgmtAction.intValue() == 5){
	
	// With no categories to offer, the more-actions button and panel are skipped, along with the
	// trailing markup for this row.
	if(newActions.size()==0){
		continue;
	}
	// Uses the same threshold that chose alignmentStyle and iconStyle.
	if(mgmtActionsCount>3)	{
		buttonStyle = "act_btns2 more_btn2";
	}
	else
	{
		buttonStyle = "act_btns more_btn";
	}

      out.write("\n\n\t\t\t<div class=\"");
      out.print(buttonStyle);
      out.write("\" onclick=\"javascript:showActions('");
      out.print(filterId);
      out.write("')\" title=\" ");
      out.print(buttonValue);
      out.write("\" > <span class=\"icon\" ></span><label>");
      out.print(buttonValue);
      out.write("</label>\n\t\t\t</div>\n<div class=\"f-left\">\n<div class=\"");
      out.print(alignmentStyle);
      out.write(" blacktxt1\" id=\"mgmtMoreActions_");
      out.print(filterId);
      out.write("\" style=\"display:none;width:600px;\">\n\t<span class=\"arrow\"></span>\n\t<div class=\"ClearAll\">\n\t<span> \t\t  <span onClick=\"javascript:RVTableView.selectAllObject('");
      out.print(filterId);
      out.write("')\" class=\"greenlinktxt cursorPointer\" alt=\"");
      // Each helper returns true only when its tag asked to skip the rest of the page; the service
      // method then stops, and the output ends at that point.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("\" id=\"CheckAllID_");
      out.print(filterId);
      out.write("\"> ");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("  <span id=\"chkallcnt\"> ");
      out.print(count);
      out.write("</span></span> \n    &nbsp;|&nbsp; <span onClick=\"javascript:RVTableView.clearAllObject('");
      out.print(filterId);
      out.write("')\" class=\"blacktxt\" alt=\"");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("\" id=\"ClearAllID_");
      out.print(filterId);
      out.write("\"> ");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("  <span id=\"uchkallcnt\"> ");
      out.print(count);
      out.write("</span></span> </span>\n\t</div>\n    <div class=\"f-left\" style=\"height:30px;width:320px;\"><label class=\"f-left\"> ");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write(" : </label>\n    <div onClick=\"RVMgmtHandler.showAndHideActions(this,'moreactionsdropdown_");
      out.print(filterId);
      out.write("')\" class=\"DropDowngray flLeft\">\t\t\t\t\n\t\t\t<div class=\"DisplayBlock flLeft Width100\" >\n\t\t\t<div class=\"flLeft DisplayBlock sc_dropdown blacktxt\" id=\"managementActionReportId_");
      out.print(filterId);
      out.write("\" alt=\"\" title=\"\" reportId=\"0\" style=\"padding-left:10px;\">");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write(" </div>\n\t\t\t<div align=\"right\" class=\"arrowIcon flLeft\"></div>\n\t\t\t</div>\n\t</div>\n    </div>\n    <input type=\"button\" class=\"button f-left\" value='");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("' onclick=\"javascript:RVMgmtHandler.moveToMgmtActions();\" />\n</div>\n\t\t\t\n\t\t\t</div>\n\t\t\t \t\n            ");

}
else{
	// Request actions get no position styling. Their MGMT_REPORT_ID is the workflow category whose
	// menus are fetched for the current domain and login.
	if(mgmtAction.equals(RVCConstants.RV_COMPUTER_REQUEST_ID)||mgmtAction.equals(RVCConstants.RV_USER_REQUEST_ID)){
		wfCategory = mgmtReport;
		// workFlowMenus is overwritten for each request action, so the request-type select later
		// lists the menus of the last request action processed.
		workFlowMenus = CategoryHandler.getWorkFlowMenusFromCategory(wfCategory,cvcDomain,loginId);

		// A category with no menus gets no button for its request action.
		if(workFlowMenus.size()==0)
			continue;
	}
	else{
		// The first ordinary button gets "act_btns" and each later one gets the iconStyle prefix;
		// with four or more counted actions, the second button becomes "act_btns2 " followed by
		// its own style.
		if(!isFirstButton){
			buttonStyle = iconStyle+" "+buttonStyle;
		}
		else{
			buttonStyle = "act_btns "+buttonStyle;
		}
		isFirstButton = false;
	}

      out.write("\n            <div class=\"");
      out.print(buttonStyle);
      out.write("\" onClick=\"");
      out.print(onclickScript);
      out.write("\" title=\"");
      out.print(buttonValue);
      out.write("\" id= \"mgmtAction_");
      // The action id goes into both id and menuID, and MGMT_REPORT_ID into mgmtReportID, where
      // the client click handlers can read them.
      out.print(mgmtAction);
      out.write("\" menuID = \"");
      out.print(mgmtAction);
      out.write("\" mgmtReportID = \"");
      out.print(mgmtReport);
      out.write("\"><span class=\"icon\" ></span><label>");
      out.print(buttonValue);
      out.write("</label></div>\n        ");
}
      out.write("\n   <!--  </div> -->\n\t\t\n  \t");

	}
}

      // Closes the toolbar wrapper and opens the per-filter dropdown that holds the categorized
      // actions; it stays hidden until client code shows it.
      out.write("</div>\n\t\t\t\n<!-- RV mgmt rendering done , more actions menu construction-->\t\t\t\n<div style=\"position: absolute; z-index: 2; background-color: rgb(204, 204, 204); display: none; margin: 25px 0px 0px;\" id = 'moreactionsdropdown_");
      out.print(filterId);
      out.write("'>\n<span style=\"\" id=\"AutomationRule\" class=\"DisplayBlock DropDownContBox\">\n");

String catName = null;
// Categories are written only when a mapping row with id 5 exists; otherwise the dropdown stays
// empty.
if(moreActions)
{
	for(int i=0;i<newActions.size();i++)
	{
		Hashtable hash = (Hashtable)newActions.get(i);
		String categoryName = (String)hash.get("CATEGORY_NAME");
		// Category names go through the bundle before they are displayed and compared.
		categoryName = rb.getString(categoryName);
		ArrayList l = (ArrayList)hash.get("ACTION_ITEMS");
		
		// Every entry here has a non-null list, because both passes above add only non-null lists.
		// The first category with items becomes the expanded one.
		if(l != null && !l.isEmpty() && catName == null)
		{
			catName = categoryName;
		}
		
		String styleClass = "display:none";
		String arrowStyle = "sidearrow downArrow1";
		String isVisible  = "false";
		
		// The match is on the displayed name, so any later category that resolves to the same text
		// is expanded too.
		if(categoryName.equals(catName))
		{
			arrowStyle = "sidearrow";
			styleClass = "display:block";
			isVisible = "true";
		}
		
		String moreActionClass = "actionSelectionDiv";
		
		// More than six items adds the height class; for example, seven items give
		// "actionSelectionDiv actionSelectionHeight".
		if(l.size()>6)
		{
			moreActionClass = moreActionClass + " actionSelectionHeight";
		}	
		
      out.write("\n\n    <div style=\"background:#ebebeb;cursor:pointer;padding:5px 0;border-bottom:1px solid #f9f9f9;\" class=\"blacktxtbold \" counter=\"");
      // The counter i and the name mgmtActionsList followed by i tie each header to its item list
      // for showCategoryActions.
      out.print(i);
      out.write("\" name=\"managementCategoryDiv\" onclick=\"javascript:RVMgmtHandler.showCategoryActions(this)\" label=\"\" isvisible='");
      out.print(isVisible);
      out.write("' >\n\t\t<div class=\"arrowImage ");
      out.print(arrowStyle);
      out.write("\" style=\"margin-left:5px;\" id=\"arrowDiv\"></div>\n\t\t<a style=\"padding-left:4px;\">");
      out.print(categoryName);
      out.write("</a>\n\t</div>\n\t<div class=\"");
      out.print(moreActionClass);
      out.write("\" style=\"");
      out.print(styleClass);
      out.write("\" name=\"mgmtActionsList");
      out.print(i);
      out.write("\">\n");

		for(int j=0;j<l.size();j++)
		{
			Hashtable actionshash= (Hashtable)l.get(j);
			String actionName = (String)actionshash.get("REPORT_NAME");
			actionName = rb.getString(actionName);
			Integer reportID = (Integer)actionshash.get("REPORT_ID");
			
			// RESTORE_DELETED_USER_REPORT_ID, RESTORE_DELETED_COMPUTER_REPORT_ID and
			// MODIFY_BULK_PHOTOS_REPORT_ID are left out of the list even when the category
			// includes them.
			if(reportID.compareTo(ReportsUtil.RESTORE_DELETED_USER_REPORT_ID) != 0 && reportID.compareTo(ReportsUtil.RESTORE_DELETED_COMPUTER_REPORT_ID) != 0 && reportID.compareTo(ReportsUtil.MODIFY_BULK_PHOTOS_REPORT_ID) != 0)
			{
			
      out.write("\n\t\t<span class=\"DisplayBlock blacktxt1\" onclick=\"javascript:RVMgmtHandler.selectManagementActions(this,");
      out.print(filterId);
      out.write(")\" reportId=\"");
      out.print(reportID);
      out.write("\">");
      out.print(actionName);
      out.write("</span>\n\n");

			}
		}
      out.write("\n\t</div>\n");

	}
}

      // submitRequest builds the query for the report action from the current selection,
      // generation id, report id and workflow sub category, clears the selection, then hands off
      // to WFCreateRequest.createRequestFromRV.
      out.write("</span></div>\n\t<script>\n\tfunction submitRequest()\n{\n\tvar obj = document.getElementById(\"requestAction\");\n\tvar url=\"/Report.do?methodToCall=report\";  //NO I18N\n\tvar params='&menuId=11&selectedTab=reports&operation=createRequest'; //NO I18N\n\tparams += \"&selectedSids=\"+rvDO.currentRVObject.currentSubTabObject.currentViewObject.sidSelection.toJSONString();//NO I18N\n\tparams += \"&oldGenerationId=\"+rvDO.generationId;//NO I18N\n\tparams += \"&oldReportId=\"+rvDO.reportId;//NO I18N\n\tparams += \"&subCategoryId=\"+RVMgmtHandler.getWFSubCategoryId();//NO I18N\n\tRVTableView.clearAllObject(rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId);\t\n\tWFCreateRequest.createRequestFromRV(url,params,rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId);\t\n}\n\t</script>\n\t<div id=\"RVCreateReqDiv_");
      out.print(filterId);
      out.write("\" style=\"position:relative;z-index:1000;background-color:#ccc;display:block;width:495px;\">\n\t");
 	// The create-request section a few lines below reads these attributes back, so they must be
 	// set first; as set, the domain select block is skipped and showDomain is false.
 	request.setAttribute("isDomainComponentRequired",false);
	request.setAttribute("filterId",filterId); 
	request.setAttribute("showDomain",false); 
	// Printed on the request-type select as its moduleName attribute.
	String moduleName = "WorkflowFromReportsRV";
	
      out.write("\n\t");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      // createRequest checks that rows are selected (or that all are), hides any open message and
      // action panels, then pops up the request form.
      out.write("\n\n<script>\nfunction createRequest(obj)\n{\n\tvar check;\n\tvar selectAllUsers = document.forms[0].selectAllUsersStr.value;\n\tif(selectAllUsers == 'true')\n\t\t{\n\t\t\tcheck = true;\n\t\t}\t\n\t\telse\n\t\t{\n\t\t\tcheck = window.frames['resultRows'].checkSelection();\n\t\t}\t\n//should hide previous open div if any.. request creation status message div & more actions div\n\t$('#MessageDiv').hide();//NO I18n\n\t\t$('#mgmtActions').hide();\t//NO I18n\n\tif(check){\n\t       yreg_popLayer('createRequestDiv',obj, -300, 0); //NO I18N\n\t       document.getElementById(\"requestAction\").style.visibility=\"visible\";\n\t       document.getElementById(\"descDiv\").style.display=\"block\";\n\t\tdocument.getElementById(\"subjectDiv\").style.display=\"block\";\n\t}\n}\n</script>\n\n<div id=\"MessageDiv\" align=\"left\" class=\"bodyboldgreenbignew\" style=\"display: block\">\n</div>\n\n<div class=\"crPMainContainer\" id=\"createRequestDiv\" style = \"display:none\">\n        \t<div class=\"crPMainHead\">\n            <div class=\"crPSelArrow\"></div>\n            \t");
if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\n                <div class=\"crPCloseBut\" onClick=\"closeDiv('createRequestDiv')\"></div>\n            </div>\n\n   \n   \n");
  
        // Only an action whose WF_ACTION_ID equals -1 would be preselected, and only then would
        // componentId take that action's default component id.
        Long requestAction = -1L;
        // Defaults used when the attributes are missing; here both were set just above, giving
        // false and the current filterId.
        Integer filterID = 0;
        Boolean showDomain = true;

        if(request.getAttribute("showDomain")!=null )
		{
			showDomain = (Boolean)request.getAttribute("showDomain");
		}	
        if(request.getAttribute("filterId")!=null )
		{
			filterID = (Integer)request.getAttribute("filterId");
		}	
        
    // The value 1 is the suffix for the Task_ element ids and the domain select id, and
    // ruleFieldId is set to the same value.
    Long adTaskDetailsId = 1L;
	JSONObject inputJSON = new JSONObject();
	ruleFieldId=adTaskDetailsId;

      out.write("\n\n\n<div class=\"crPMainBdy\">\n            \t<div class=\"crPMainRow clearfix\">\n                \t<div class=\"crPMainRLeft f-left\">");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      out.write(" </div>\n                    <div id=\"Task_TaskName_");
      out.print(adTaskDetailsId);
      out.write("\" class=\"crPMainRRight f-left\">\n\t\t\t\t\t\t\t<select class=\"critCombo\" adTaskDetailsId=\"");
      out.print(adTaskDetailsId);
      out.write("\" name=\"\" style=\"width:240px; margin: 5px 0 0 5px;\" name=\"requestAction\" id=\"requestAction\" reportId=\"");
      out.print(menuReportId);
      out.write("\" showDomain=\"");
      out.print(showDomain);
      out.write("\" moduleName=\"");
      out.print(moduleName);
      out.write("\" onchange=\"javascript:WFCreateRequest.changeTaskType(this)\" filterId =\"");
      out.print(filterID);
      out.write("\">\n                            \t<option value=\"-1\" defaultComponentId=\"-1\"> \t\t");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("    </option>\n                            \t");

                                // The loop also tolerates a null list; each entry is a HashMap
                                // describing one workflow action.
                                for(int i=0;workFlowMenus != null && i<workFlowMenus.size();i++)
                                 {
                                      HashMap hash = (HashMap)workFlowMenus.get(i);
                                      String requestActionName =  (String)hash.get("WF_ACTION_NAME");
                                      Long requestActionId = (Long)hash.get("WF_ACTION_ID");
                    				  Boolean isDomainSpecificField = (Boolean)hash.get("IS_DOMAIN_SPECIFIC_FIELD");
                    					String domainSpecicDPClass = (String)hash.get("DOMAIN_SPECIFIC_DP_CLASS");
                    					Long defaultComponentId = (Long)hash.get("COMPONENT_ID");
                                      String selectedString = "";
                                     
                                      
                                      // WF_ACTION_ID must be present, as compareTo dereferences
                                      // it.
                                      if(requestAction.compareTo(requestActionId)==0)
                                      {
                                    	  selectedString = "selected=\"selected\" ";
                                    	  componentId = defaultComponentId;
                                      }
                                      

      // Each option carries the action id as its value, plus the default component id and the
      // domain-specific flags that WFCreateRequest.changeTaskType reads.
      out.write("\n                                \t\t<option ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(requestActionId.toString());
      out.write("\" defaultComponentId=\"");
      out.print(defaultComponentId);
      out.write("\"  isDomainSpecificField=\"");
      out.print(isDomainSpecificField);
      out.write("\" domainSpecicDPClass=\"");
      out.print(domainSpecicDPClass);
      out.write("\">");
      // WF_ACTION_NAME is a resource key, so its localized text is shown.
      out.print(rb.getString(requestActionName));
      out.write(" </option>\n");

                                }
                          

      out.write(" \t\t\n\t\t</select>\n\t\t\t\t\t\t</div>\n                </div>\n   <div id=\"TaskInputValueDiv_");
      out.print(adTaskDetailsId);
      out.write("\" style=\"display:none; margin-bottom:10px;\" >\n   <table width=\"100%\" border=\"0\"  cellspacing=\"0\" cellpadding=\"0\">   \n   <tr><td width=\"30%\" align=\"right\" id=\"Task_TaskInputText_");
      out.print(adTaskDetailsId);
      out.write("\"><span class=\"blacktxt1\"></span></td>\n       <td>\n   <td class=\"\" id=\"Task_TaskInputValue_");
      out.print(adTaskDetailsId);
      out.write("\" width=\"\"></td>\n   </tr>\n   </table></div>\n      ");
      
		// Defaults to true, but the attribute was set to false above, so this block is skipped on
		// this page.
		Boolean isDomainReq = true;
		if(request.getAttribute("isDomainComponentRequired")!=null )
		{
			isDomainReq = (Boolean)request.getAttribute("isDomainComponentRequired");
		}	
		     
		if(isDomainReq){
		// The ReportBean in the session supplies both the allowed naming contexts and the domain
		// details.
		ReportBean bean1 = (ReportBean)session.getAttribute("ReportBean");

      out.write("\n\t\t<div id=\"domainSelectDivReports\" class=\"crPMainRow clearfix\" style=\"display:none\">\n\t\t<div class=\"crPMainRLeft f-left\">");
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
      out.write(" </div>\n\t\t<div class=\"crPMainRRight f-left\">\n\t\t<select name=\"domainSelect\" id=\"DOMAIN_SELECTION_COMPONENT_");
      out.print(adTaskDetailsId);
      out.write("\" style=\"width:250px\" class=\"combox\" onchange=\"javascript:WFCreateRequest.changeTaskType(document.getElementById('requestAction'))\">\t\t\n");
      
		String domainss[]=(String[] )bean1.get("domains");
		ArrayList domainLists1 =(ArrayList)bean1.get("domainList");
		
		String selectedDomain = "";
		for(int i=0;i<domainLists1.size();i++){
			Properties domainProp =(Properties)domainLists1.get(i);
			String domainName = domainProp.getProperty("DOMAIN_NAME");
			String defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
			String defaultDomain = domainProp.getProperty("IS_DEFAULT_DOMAIN");
			String selected = "";
			// An option is written only for a domain whose DEFAULT_NAMING_CONTEXT matches an entry
			// of domains, ignoring case. For example, domains {"DC=a,DC=com"} with list entries
			// "dc=a,dc=com" and "DC=b,DC=com" yields one option; a context that matches two
			// entries is written twice.
			for(int k=0;k<domainss.length;k++){
				if(domainss[k].equalsIgnoreCase(defaultNamingContext)) {
      out.write("\n\t   <option value=\"");
      out.print(defaultNamingContext);
      out.write("\" domainName=\"");
      out.print(domainName);
      out.write("\" > ");
      out.print(domainName);
      out.write("</option>\n");

				}
			}
		}
	
      out.write("\n\t</select>\n\t\t</div>\n \t\t</div>\n \t\t");

		}
	
      out.write("\n\t\t <div id=\"subjectDiv\"  class=\"crPMainRow clearfix\">\n                \t<div class=\"crPMainRLeft f-left\"><span class=\"redtxtbold\">*</span>");
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
      out.write(" </div>\n                    <div class=\"crPMainRRight f-left\">\n                    <textarea id=\"Subject\"></textarea>\n                    </div>\n                </div>\n                <div id=\"descDiv\" class=\"crPMainRow clearfix\">\n                \t<div class=\"crPMainRLeft f-left\">");
      if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
      out.write(" </div>\n                    <div class=\"crPMainRRight f-left\">\n                    <textarea id=\"DESCRIPTION\" ></textarea>\n                    </div>\n                </div>\n<input type=\"hidden\" id=\"inputValue\" name=\"inputValue\" value=\"\">\n                <div class=\"crPMainRow f-left crPNoteTxt\">");
      out.write("\n   ");
// Chooses between the note with a link and the note without one, depending on whether
// ClientUtil.checkAuthorization passes for the single listed id.
if(ClientUtil.checkAuthorization(request,new long[] {8000L})){
      out.write("\n   ");
      if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("\n   ");
}
else{
      if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
        return;
}
      // The send button calls the submitRequest function defined earlier on this page.
      out.write("</div>\n   <div class=\"crPMainRow f-left crPNoteTxt\"><input type=\"button\" name=\"send\" value=\"");
      if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:submitRequest()\" class=\"button\"></div>\n            </div>\n        </div>\n\n\n");
      out.write("\n\t</div>   \n</body></html>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once output is committed, the partial output can only be flushed; otherwise the
            // buffer is cleared so the error page does not follow half a toolbar.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context for error-page handling; without a context, the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context always goes back to the factory, including after errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for its key (the select-all tooltip) at the current writer position
   * and reports whether the page must stop; each later helper follows the same steps with a
   * different key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    // No enclosing tag, so no parent.
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.mgmt.common.imgtitle.select_all_objects");
    // The start result is ignored because the tag has no body.
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // SKIP_PAGE from doEndTag makes the helper return true; on both normal paths the handler goes
    // back to the pool before returning.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Supplies the check-all link text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.reports_to_mgmt.common.text.check_all");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Supplies the deselect-all tooltip.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.mgmt.common.imgtitle.deselect_all_objects");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Supplies the clear-all link text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.reports_to_mgmt.common.text.clear_all");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Supplies the label in front of the action dropdown.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.reports.reports_to_mgmt.text.action");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Supplies the initial text in the action dropdown head.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("admp.mgmt.fc_layout_common.text_select");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Supplies the label of the button that runs RVMgmtHandler.moveToMgmtActions.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("admp.common.button.go_proceed");
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Supplies the title of the create-request popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("admp.workflow.createrequest.title_create_request");
    int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Supplies the label of the request-type select.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);
    _jspx_th_fmt_005fmessage_005f8.setKey("admp.workflow.createrequest.title_request_type");
    int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Supplies the text of the first option, whose value is -1.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);
    _jspx_th_fmt_005fmessage_005f9.setKey("admp.auto.auto_policy.create_policy.text.select_action");
    int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Supplies the domain select label; it is reached only when the domain block runs.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent(null);
    _jspx_th_fmt_005fmessage_005f10.setKey("admp.workflow.createrequest.option_select_domain");
    int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * Supplies the subject label, which is marked as required.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent(null);
    _jspx_th_fmt_005fmessage_005f11.setKey("admp.workflow.createrequest.option_subject");
    int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * Supplies the description label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent(null);
    _jspx_th_fmt_005fmessage_005f12.setKey("admp.workflow.createrequest.option_description");
    int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Supplies the note with a link, used when the authorization check passes.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent(null);
    _jspx_th_fmt_005fmessage_005f13.setKey("admp.workflow.createrequest.desc_note_selected_task_will_follow_business_workflow_with_Link");
    int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * Supplies the note without the link, used when the check fails.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent(null);
    _jspx_th_fmt_005fmessage_005f14.setKey("admp.workflow.createrequest.desc_note_selected_task_will_follow_business_workflow_without_Link");
    int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Supplies the send button label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent(null);
    _jspx_th_fmt_005fmessage_005f15.setKey("admp.workflow.createrequest.button.sendrequest");
    int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }
}
