/*
 * Renders the header of a result view for one filter. It writes a stylesheet link for the selected
 * theme and client scripts for basic search, CSV import and attribute selection. It then builds a
 * toolbar whose parts are switched on by flags in a menu-details row, top and bottom
 * page-navigation bars, and a hidden empty-result panel with a help or refresh link. The request
 * attribute "filterId" selects a mapping row in the "viewDataModel" data object, and that row's
 * menu id loads the details row behind every toggle, the optional scripts, the back link and the
 * range list. The filter id, or "bottom_" plus it for the lower bar, is appended to element ids so
 * the client scripts can address each bar separately.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.resultview.RVHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page; it also reports its included fragments and its imports to the JSP runtime
 * through the interfaces below.
 */
public final class RVBUMHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; it hands out and takes back each request's page context and supplies
   * the EL expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to its timestamp, so the runtime can tell when the
   * page depends on a changed fragment.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two fragments put here: the error-message panel and
    // the navigation bar, which is written twice in _jspService.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jspf/ErrorMessage.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jspf/NavigatePage.jspf", Long.valueOf(1486649519000L));
  }

  /**
   * Package and class imports handed to the runtime through getPackageImports and getClassImports,
   * so names in EL expressions can be resolved against them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.DelegationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.resultview.RVHandler");
    // The static field import is stored with a "static " prefix, which keeps it apart from the
    // plain class imports in the same set.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID");
  }

  /**
   * Returns the shared static map itself; callers must not change it, because every instance of
   * the page reads the same map.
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
   * Pools of reusable handlers for the c:out and fmt:message tags that have one attribute and no
   * body; the four _jspx_meth_ methods borrow from these and hand the handlers back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Runs once before the first request; the pools and the expression factory must exist before
   * _jspService calls any _jspx_meth_ method.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken down; no tag method may run after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the whole header in one pass. Each tag helper returns true only when its tag asks to
   * skip the rest of the page, and the method then returns at once. Any failure lands in the catch
   * block, and the finally block always releases the page context, including after those early
   * returns.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any other method is refused with 405, for example PUT or DELETE, unless the request arrives
    // as an error dispatch, which is let through whatever its method.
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
      // Arguments after the response: no error page URL, a session is needed, an 8192-byte buffer
      // and autoflush, so output reaches the client once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The href is split around the theme name: the literal "styles/" is written, the c:out tag
      // writes ${selectedTheme}, and "/style1.css" closes the attribute. A theme named "blue"
      // therefore gives "styles/blue/style1.css".
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n<head>\n<link href=\"styles/");
      // A true result means the tag returned SKIP_PAGE, so no more output is written; the finally
      // block still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");

// One bundle, chosen from the request, supplies every localized string printed by scriptlets on
// this page; the fmt:message tags resolve their keys separately.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);

// The same config id is printed into every navigation handler in both bars, so the client routes
// range changes and First/Previous/Next/Last clicks to one script configuration.
Long pageNavigationScriptConfigId = ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID;

      // basicSearchKeyPressEvent searches at once on Enter. Any other key that is not in the
      // reject list (shift, ctrl, alt, caps lock, end, home, arrows, insert) and is pressed
      // without Ctrl restarts an 800 ms timer instead. Typing "abc" quickly sends one search 800
      // ms after the last key. The localized "search" text is printed into single-quoted script
      // strings, so the blur and focus handlers compare the field against exactly the placeholder
      // shown in the box.
      out.write("\n<script>\nvar typingTimer;\nfunction basicSearchKeyPressEvent(event,id)\n{\n\tclearTimeout(typingTimer);\n\tvar rejectEventCodes = new Array(16,17,18,20,35,36,37,38,39,40,45);\n\tif(event && (event.keyCode== 13 || event.which == 13)) {\n\t\t\n\t\tResultViewDataModel.basicSearch(id);\n\t}\n\telse if(!rejectEventCodes.contains(event.keyCode) && !event.ctrlKey) {\n\t\ttypingTimer = setTimeout(function() {\n\t\t\tResultViewDataModel.basicSearch(id);\n\t\t},800);\n\t}\n}\nfunction onTextFieldBlur(src)\n{\n\tvar defaultText = '");
      out.print(rb.getString("admp.common.button.search"));
      // onTextFieldFocus empties the field only when it still holds the placeholder, so text the
      // user typed survives refocusing.
      out.write("';\n\tif(src.value == \"\")\n\t{\n\t\tsrc.value=defaultText;\n\t\tsrc.style.color=\"#CCCCCC\";\n\t}\n}\nfunction onTextFieldFocus(src)\n{\n\tsrc.style.color=\"#000\";\n\tvar defaultText = '");
      out.print(rb.getString("admp.common.button.search"));
      // validateAttachment copies the selected account into the form, then unbinds all handlers
      // from the upload iframe before binding getCSVContents. Without the unbind each import would
      // add another load handler and read the response again. validateAndImportCsv hides an open
      // OU filter and sets its title from the bundle before it submits the form.
      out.write("';\n\tif(defaultText == src.value)\n\t{\n\t\tsrc.value='';\n\t}\n}\nfunction validateAttachment() {\n\tvar fileName = document.csvForm.csvFile.value;\n\tif(validateCSV(fileName)) {\n\t\tdocument.csvForm.domainName.value = $('#waadAccountSelectionInput').val();\t//NO I18N\n\t\t$(\"#csvUploadFrame\").unbind();\t//if didnt unbind load event, getCSVContents is getting called many times [bind will add function handlers and not overwrite previous handlers]\t//NO I18N\n\t\t$(\"#csvUploadFrame\").bind(\"load\", getCSVContents);\t//NO I18N\n\t\treturn true;\n\t}\n\treturn false;\n}\nfunction validateAndImportCsv() {\n\tif(validateAttachment()) {\n\t\tif($('#applyOUFilter').length){\t//NO I18N\n\t\t/*If OU filter is applied, need to close it*/\n\t\t\t$('#applyOUFilter').hide();\t//NO I18N\n\t\t\t$(\".o365-filter\").removeClass(\"white-bg\");\t//NO I18N\t\n\t\t\t$('#applyOUFilter').attr('title', '");
      out.print(rb.getString("admp.common.text.apply_ou_filter"));
      out.write("');\t// NO I18N\n\t\t\t$(\".o365-filter\").slideUp();\t//NO I18N\n\t\t}\n\t\t$(\"#selectOU\").hide();\t//NO I18N\n\t\t$( \"#csvForm\" ).submit();\t//NO I18N\n\t}\n}\nfunction setInputToNull() {\n\tdocument.getElementById(\"csvFile\").onchange='';\n\t$(\"#csvFile\").val(\"\");\t//NO I18N\n\tdocument.getElementById(\"csvFile\").onchange=validateAndImportCsv;\n}\nfunction getCSVContents() {\n\tvar response = $.parseJSON($(\"#csvUploadFrame\").contents().text());\t//NO I18N\n\tif(response.importErrorMessage.length==0) {\n\t\trvDO.currentRVObject.currentSubTabObject.currentViewObject.selectedObjectsView=2;\t//user is going to view csv objects\n\t\trvDO.currentRVObject.currentSubTabObject.currentViewObject.userCreationID=response.userCreationID;\t//user is going to view csv objects\n\t\trvDO.currentRVObject.currentSubTabObject.currentViewObject.headerJsonArray=response.headerJsonArray;\t//user is going to view csv objects\n\t\tcommonChanges();\n\t\tvar fileName = document.csvForm.csvFile.value;\n\t\tif(fileName.lastIndexOf('\\\\')!=-1) {\n\t\t\tfileName = fileName.substring(fileName.lastIndexOf('\\\\')+1);\n\t\t}\n\t\t$(\"#sampleCsvFileSpan\").hide();\t//NO I18N\n\t\t$(\"#csvFileName\").text(fileName);\t//NO I18N\n\t\t$(\"#csvFileName\").css('display', 'inline');\t//NO I18N\n\t\t$(\"#refreshDiv\").hide();\t//NO I18N\n\t\t$(\"#showAllUsers\").show();\t//NO I18N\n\t\tViewDataModelObject.getResultViewUI();\n\t}\n\telse {\n\t\tADMPAlert.alert(response.importErrorMessage);\n\t}\n}\nfunction commonChanges() {\n\trvDO.currentRVObject.currentSubTabObject.currentViewObject.resetPageNavigation();\n\trvDO.currentRVObject.currentSubTabObject.currentViewObject.clearSearchComponent();\n\trvDO.currentRVObject.currentSubTabObject.currentViewObject.reInitSelectedObjects();\n\tvar filterId = rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId;\n\t$('#modifiedOBjCount').hide();\t//NO I18N\n\t$('#selectedObjText').hide();\t//NO I18N\n\t$('#countDiv').hide();\t//NO I18N\n\t$('#ClearSearch_'+filterId).hide();\t//NO I18N\n\t$('#clearAllId').hide();\t//NO I18N\n\t$('#checkAllDiv').hide();\t//NO I18N\n\t$('#selectedObjectsMgmt_'+filterId).hide();\t//NO I18N\n\t$('#'+filterId+'_basicsearchtxt').val('');\t//NO I18N\n");
      // commonChanges also sets resetTotalCount so the server recounts rows for the new view.
      // showAllUsers is the way back from an imported list: it sets selectedObjectsView 0, swaps
      // the file name for the sample link, brings back refresh and the OU selector, and shows the
      // OU filter only when its box is still marked active.
      out.write("\trvDO.currentRVObject.currentSubTabObject.currentViewObject.resetTotalCount = true;\t//to reset totalCount in server side\n}\nfunction showAllUsers() {\n\trvDO.currentRVObject.currentSubTabObject.currentViewObject.selectedObjectsView=0;\t//user is going to normal view\n\tcommonChanges();\n\t$(\"#csvFileName\").hide();\t//NO I18N\n\t$(\"#sampleCsvFileSpan\").show();\t//NO I18N\n\t$(\"#refreshDiv\").show();\t//NO I18N\n\t$(\"#showAllUsers\").hide();\t//NO I18N\n\t$(\"#selectOU\").show();\t//NO I18N\n\tif($('#applyOUFilter').length) {\t//NO I18N\n\t\t\t$('#applyOUFilter').show();\t//NO I18N\n\t\t\t/*Checking if OU filter was applied before CSV import, if yes, need to show it again*/\n\t\t\tif($(\".sm-box\").hasClass(\"sm-box-active\")){//NO I18N\n\t\t\t\t$(\".o365-filter\").addClass(\"white-bg\");\t//NO I18N\t\n\t\t\t\t$('#applyOUFilter').attr('title', '");
      out.print(rb.getString("admp.common.text.disable_ou_filter"));
      // The file input's onchange is detached while its value is cleared and then attached again,
      // so clearing does not start another import. checkAttributeSelection re-checks a box that
      // was just unchecked when no box in its group remains checked, so at least one search
      // attribute always stays selected.
      out.write("');\t// NO I18N\n\t\t\t\t$(\".o365-filter\").show();\t//NO I18N\n\t\t\t}\n\t}\n\t//remove and add onchange event handler bcoz when clearing the csvFile val, event handler is gettting called\n\tdocument.getElementById(\"csvFile\").onchange='';\n\t$(\"#csvFile\").val('');\t//NO I18N\n\tdocument.getElementById(\"csvFile\").onchange=validateAndImportCsv;\n\tViewDataModelObject.getResultViewUI();\n}\nfunction checkAttributeSelection(id, name) {\n\tif(! $('#'+id).is(':checked')) {\n\t\tif( $('[name=\\\"'+name+'\\\"]:checked').length == 0 ) {\n\t\t\t$('#'+id).prop(\"checked\", true);\t//NO I18N\n\t\t\tADMPAlert.alert('");
      out.print(rb.getString("admp.common.text.pls_sel_atleast_one_search_crit"));
      out.write("');\n\t\t}\n\t}\n}\n</script>\n<style type=\"text/css\">\n::-ms-clear{\n    display: none;\n}\n</style>\n</head>\n");


// Both attributes are dereferenced below without null checks, so the caller must set them before
// this page runs; filterId is also unboxed into an int further down.
DataObject rvcDataObject=(DataObject)request.getAttribute("viewDataModel");
Integer filterId = (Integer) request.getAttribute("filterId");

// Defaults only; every flag is overwritten from the menu-details row before any of them is read.
Boolean showSearch = false;
Boolean showBasicSearch = false;
Boolean showRefresh = false;
Boolean showMgmtAction = false;
Boolean showCsvImport = false;
ArrayList rangeList = null;
// Finds the row in the supplied data object that maps this filter to a menu; only its RV_MENU_ID
// is used.
Row subTabrow = rvcDataObject.getRow("ADSMRVToMenuMapping",new Criteria(Column.getColumn("ADSMRVToMenuMapping","FILTER_ID"), filterId, QueryConstants.EQUAL)); 

	Integer rvMenuId = (Integer)subTabrow.get("RV_MENU_ID");
	// Fetches the menu-details row from persistence on every request, keyed by the menu id from
	// the mapping row; getRow takes the first matching row.
	DataObject dataObj = CommonUtil.getPersistence().get("ADSMRVMenuDetails",new Criteria(Column.getColumn("ADSMRVMenuDetails","RV_MENU_ID"), rvMenuId, QueryConstants.EQUAL));
	Row row = dataObj.getRow("ADSMRVMenuDetails");
	
	// The flags are cast to Boolean and later unboxed by the if statements, so each column must
	// hold a value for this page.
	showSearch = (Boolean)row.get("SHOW_SEARCH");
	showBasicSearch = (Boolean)row.get("SHOW_BASIC_SEARCH");
	showRefresh = (Boolean)row.get("SHOW_REFRESH");
	showCsvImport = (Boolean)row.get("SHOW_CSV_IMPORT");
	// Both the script string and the back URL may be null or empty; either case simply leaves out
	// the block that uses it.
	String selectedObjectsViewScript = (String)row.get("SELECTED_OBJECTS_VIEW_SCRIPT");
	String backUrl = (String)row.get("BACK_URL");
	showMgmtAction = (Boolean)row.get("SHOW_MGMT_ACTION");
	String rangeListId = (String)row.get("RANGELIST_ID");
	// The same range list fills the select in the top bar and in the bottom bar.
	rangeList = NavigateRangeUtil.getRangeListForModule(rangeListId);
	
// Holds the filter id as text for the top navigation bar's ids; it is reassigned to "bottom_" plus
// the filter id before the bottom bar is written.
String uniqueId = filterId.toString();
String sampleCsv = "help/user_management/office-365-management/active-directory-office-365-license-management.html#sample-csv";
// Filter id 226 is the one case that links to a different sample-CSV help anchor; every other
// filter keeps the default above.
if (uniqueId.equals("226")) {
	sampleCsv = "help/user_management/office-365-management/create-accounts-office-365-for-existing-AD-users.html#sample-csv";
}

      // The header container's id carries the filter id, like the other element ids below, so
      // headers for several filters can coexist on one page.
      out.write("\n<div id=\"header_");
      out.print(filterId);
      out.write("\">\n<div class=\"userlist_tool\">\n<div class=\"userlist_toolWrap f-left\">\n");
 // The show-all button starts hidden; getCSVContents shows it and hides refresh after an import,
 // and showAllUsers swaps them back.
 if(showRefresh) { 
      out.write("\n\t<div id=\"refreshDiv\" class=\"userlist_btn icon-refresh\" onclick=\"javascript:RVTableView.refreshAndReloadRV()\"></div>\n\t<div id=\"showAllUsers\" class=\"userlist_btn userlist_back\" onclick=\"showAllUsers();\" style=\"display:none;\"></div>\n");
 } 
      out.write('\n');
 // The module name for the filter leads to the column configuration saved for the admin login id,
 // which lists the columns offered as search attributes.
 if(showBasicSearch){
	String moduleName=RVHandler.getCustomViewModuleName(filterId);
	
	Long cvId=ColumnConfiguration.getCVId(moduleName,DelegationUtil.ADMIN_LOGIN_ID);
		
	ArrayList headerColumnList=ColumnConfiguration.getHeaderColumnList(cvId);
      out.write("\n<div class=\"userlist_src\">\n<span class=\"licClearSearch\" id=\"ClearSearch_");
      out.print(filterId);
      out.write("\" alt='");
      out.print(rb.getString("admp.common.text.clear_search"));
      out.write("' title='");
      out.print(rb.getString("admp.common.text.clear_search"));
      out.write("' onclick=\"javascript:RVTableView.clearSearchDiv('");
      out.print(filterId);
      out.write("')\" style=\"display:none;\"></span>\n<input type=\"text\" value=\"");
      out.print(rb.getString("admp.common.button.search"));
      out.write("\" id=\"");
      out.print(filterId);
      out.write("_basicsearchtxt\" onkeyup=\"basicSearchKeyPressEvent(event,'");
      out.print(filterId);
      out.write("')\" onblur=\"onTextFieldBlur(this)\" onfocus=\"onTextFieldFocus(this)\" style=\"color:#cccccc;\" class=\"input-search\" />\n<span id=\"");
      out.print(filterId);
      out.write("_basicsearch_criteria_content\" class=\"userlist_btn icon-search\">\n<div class=\"drp-dwn-wrap\">\n<span class=\"drp-pointer\"></span>\n<ul class=\"drp-dwn\">\n\t");

		// Only columns whose RELATIONAL_TYPE is 0 become search checkboxes; with types 0, 1 and 0
		// the list gets two entries. The Integer is unboxed in the comparison.
		for(int i=0;i<headerColumnList.size();i++)
		{
			HashMap columnMap = (HashMap)headerColumnList.get(i);
			Integer relationalType = (Integer)columnMap.get("RELATIONAL_TYPE");
			if(0 == relationalType)
			{
				Integer attributeId = (Integer)columnMap.get("COLUMN_ID");
				String columnName = (String)columnMap.get("COLUMN_NAME");
				
    
      // Each entry's label clicks its checkbox. Every checkbox id is filter id, "_basicsearch_"
      // and column id, and all share the name filter id plus "_basicsearch".
      // checkAttributeSelection counts that group, and every box starts checked.
      out.write("\n\t<li><span><div style=\"cursor:pointer;\" onclick=\"$('#'+'");
      out.print(filterId);
      out.write("_basicsearch_");
      out.print(attributeId);
      out.write("').click();\">");
      // DISPLAY_NAME holds a bundle key, not display text, so the label is looked up through the
      // bundle.
      out.print(rb.getString((String) columnMap.get("DISPLAY_NAME")));
      out.write(" </div><span><input type=\"checkbox\" onclick=\"checkAttributeSelection('");
      out.print(filterId);
      out.write("_basicsearch_");
      out.print(attributeId);
      out.write("', '");
      out.print(filterId);
      out.write("_basicsearch');basicSearchKeyPressEvent(event,'");
      out.print(filterId);
      out.write("');\" id=\"");
      out.print(filterId);
      out.write("_basicsearch_");
      out.print(attributeId);
      out.write("\" colName=\"");
      out.print(columnName);
      out.write("\" name=\"");
      out.print(filterId);
      out.write("_basicsearch\" checked/></span></span></li>\n\t");

			}
		}
	
      out.write("\n</ul>\n</div>\n</span>\n</div>\n");
 } 
      out.write('\n');
 // The form posts as multipart into the hidden iframe named as its target, so the page stays
 // loaded and getCSVContents reads the reply from the iframe. The hidden filterId and
 // containerName fields go with the upload, and domainName stays empty until validateAttachment
 // fills it.
 if(showCsvImport) { 
      out.write("\n<div class=\"imp_Csv f-left\">\n\t<iframe id=\"csvUploadFrame\" name=\"csvUploadFrame\" src=\"\" style=\"display: none;\"></iframe>\n\t<form style=\"margin:0px;\" name=\"csvForm\" id=\"csvForm\" target=\"csvUploadFrame\" action=\"/RVCAction.do?methodToCall=csvImport\" method=\"post\" enctype=\"multipart/form-data\">\n\t<div style=\"display: block; width: auto; *width: 220px;height: 20px; overflow: hidden;position:relative\">\n\t<i class=\"icon-csv\"></i> <label style=\"width: 110px; *width: 80px;height: 30px; position: relative;\" for=\"csvFile\" id=\"csvLable\"><a href=\"javascript:void(0);\"> ");
      out.print(rb.getString("admp.mgmt.grp_mgmt.cre_single_grp.button.import_csv"));
      out.write("</a></label>\n\t<a id=\"sampleCsvFileSpan\" target=\"_help\" href=\"");
      out.print(sampleCsv);
      out.write("\" style=\"padding-left:3px;color:#828790;*position:absolute;cursor:pointer;position:relative;z-index:9\">");
      out.print(rb.getString("admp.common.text.sample_csv"));
      // The real file input sits invisible over the label; its onclick clears the value, so
      // choosing the same file twice still fires onchange and imports again.
      out.write("</a>\n\t<a id=\"csvFileName\" style=\"padding-left:3px;color:#828790;*position:absolute;display:none;text-decoration:none;\"></a>\n\t<input type=\"file\" name=\"csvFile\" id=\"csvFile\" style=\"cursor:pointer;font-size: 70px; width: 120px;opacity: 0; filter:alpha(opacity: 0);  position: absolute; top: -40px; left: -20px;\" size=\"20\" onchange=\"validateAndImportCsv();\" onclick=\"setInputToNull();\" />\n\t</div>\n\t<input style=\"display:none;\" class=\"button\" type=\"submit\" name=\"submit1\" value=\"");
      out.print(rb.getString("admp.common.button.import"));
      out.write("\" onclick=\"javascript:return validateAttachment()\">\n\t<input type=\"hidden\" name=\"filterId\" value=\"");
      out.print(filterId);
      out.write("\" />\n\t<input type=\"hidden\" name=\"containerName\" value=\"");
      out.print(rb.getString("client.admin.AdminController.office_365"));
      out.write("\" />\n\t<input type=\"hidden\" name=\"domainName\" value=\"\" />\n\t</form>\n</div>\n");
 } 
      out.write('\n');
 // The script string is split on semicolons, and its first four parts become the handlers for the
 // back arrow, the selected count, clear all and check all, in that order. "a();b();c();d()"
 // yields a(), b(), c() and d(), each written back with a trailing semicolon.
 if(selectedObjectsViewScript != null && selectedObjectsViewScript.length() > 0) {
	String[] scripts = selectedObjectsViewScript.split(";");
      out.write("\n\t<ul id=\"countDiv\" class=\"userlist_msg f-left\" style=\"display:none;\">\n\t<li class=\"ul_lft f-left\"></li>\n\t<li class=\"ul_mid f-left\">\n\t<p>\n\t<a id=\"selectedObjectsMgmt_");
      out.print(filterId);
      out.write("\" class=\"back_btn\" onclick=\"");
      out.print(scripts[0]);
      out.write(";\"><span class=\"f-left\" style=\"margin: -3px 3px;\"></span></a>\n\t<span id=\"selectedObjText\">");
      out.print(rb.getString("admp.common.text.selected_users"));
      out.write(" : </span><a id=\"modifiedOBjCount\" class=\"count\" href=\"javascript:void(0);\" onclick=\"");
      out.print(scripts[1]);
      out.write(";\">25</a> <span id=\"clearAllId\" onclick=\"");
      out.print(scripts[2]);
      out.write(";\" class=\"clear_btn\">");
      out.print(rb.getString("admp.mgmt.common.text.clear_all"));
      out.write("</span>\n\t</p>\n\t</li>\n\t<li class=\"ul_rit f-left\"></li>\n\t</ul>\n\t<ul id=\"checkAllDiv\" class=\"userlist_msg user_checkAll f-left\" style=\"display:none;\">\n\t<li class=\"ul_lft f-left\"></li>\n\t<li class=\"ul_mid f-left\">\n\t<p>\n\t<a class=\"count\" href=\"javascript:void(0);\" onclick=\"");
      out.print(scripts[3]);
      out.write(";\">");
      out.print(rb.getString("admp.mgmt.common.text.check_all"));
      out.write("</a> : <span id=\"checkAllCountSpan\"></span>\n\t</p>\n\t</li>\n\t<li class=\"ul_rit f-left\"></li>\n\t</ul>\n\t\n");
 } 
      out.write('\n');
 // A non-empty BACK_URL adds a back link, with the URL written into the href exactly as stored.
 if(backUrl != null && backUrl.length() > 0){ 
      out.write("\n<ul id=\"backDiv\" class=\"userlist_msg f-left\" style=\"padding-top:4px;\">\n\t<a class=\"back_btn\" href=\"");
      out.print(backUrl);
      out.write("\"><span class=\"f-left\"></span>");
      out.print(rb.getString("admp.common.button.back"));
      out.write("</a>\n</ul>\n");
 } 
      out.write("\n</div>\n<div class=\"blacktxt\">\n");
      // The top navigation bar begins here. Every id ends in uniqueId, currently the bare filter
      // id, which lets the client enable or disable the First/Previous/Next/Last images and update
      // the counts for this bar alone.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n<div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\">\n<table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\">\n<tr>\n \t  <td>\n\t      \t\t<div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>\n\t  </td>\t\n");
      out.write("<!-- Showing out of starts -->\n\t<td>\n\t<div id=\"showRows_");
      out.print(uniqueId);
      out.write("\">\n\t\t<span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.show"));
      out.write("  :&nbsp;</span>\n\t\t\t<!-- Showing Range starts -->\t\n\t\t\t\t<select\tonChange=\"javascript:PageNavigationScriptConfig.onRangeChange(");
      out.print(pageNavigationScriptConfigId);
      out.write(",this)\" class=\"combox\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">\n\t\t\t\t");


// One option per range entry, with the same value and text; out.print uses String.valueOf, so an
// Integer 25 shows as "25". An empty list gives an empty select.
for(int index=0; index<rangeList.size(); index++) {
	
      out.write("\n\t\t\t\t\t<option\tvalue=\"");
      out.print(rangeList.get(index));
      out.write('"');
      out.write('>');
      out.print(rangeList.get(index));
      out.write("</option>\n\t\t\t\t");

}

      out.write("\n\t\t\t\t\t\n\t\t\t\t</select>\n\t\t\t\t\n\t</div>\n\t\t\t<!-- Showing range ends -->\n\t</td>\n");
      out.write("<!-- Showing out of ends -->\n\n\n<td>\n");
      out.write("<!-- Enable OR Disable backward-End starts -->\n\t<div id=\"First_");
      out.print(uniqueId);
      out.write("\">\n\t\t<img id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" border=\"0\">\n\t\t<img id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n\t</div>\n\n");
      out.write("<!-- Enable And Disable backward-End ends -->\n\n</td>\n<td>\n");
      out.write("<!-- Enable OR  Disable backward starts -->\n<div id=\"Previeus_");
      out.print(uniqueId);
      out.write("\">\n\t<img id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Previous\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" border=\"0\"></a>\n\t<img id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n</div>\n");
      out.write("<!-- Enable OR Disable backward ends -->\t\n</td>\n<td>\n\t<div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\">\n\t\t\t<span id=\"fromIndex_");
      out.print(uniqueId);
      // The 1, 15 and 100 are only the starting text of the from, to and total spans, whose ids
      // let the client replace them.
      out.write("\" >1</span> - <span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span>\n\t\t\t<span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of"));
      out.write("&nbsp;</span> <span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span>\n\t</div>\n</td>\n\n<td>\n");
      out.write("<!-- Enable OR Disable next starts -->\t\n\t<div id=\"Next_");
      out.print(uniqueId);
      out.write("\">\n\t\t<img id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Next\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next"));
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t<img id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n\t</div>\n");
      out.write("<!-- Enable OR Disable next ends -->\n</td>\n<td>\n");
      out.write("<!-- Enable OR Disable next-end starts -->\n\t<div id=\"Last_");
      out.print(uniqueId);
      out.write("\">\n\t\t<img id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Last\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last"));
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t<img id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n\t</div>\n");
      out.write("<!-- Enable OR Disable next-end ends -->\n</td>\n\n</tr>\n</table>\n</div>\n\n\n");
      // The result container and the hidden empty-result panel share the filter id suffix with the
      // header above.
      out.write("\n</div>\n</div>\n</div>\n<div id=\"result_");
      out.print(filterId);
      out.write("\" style=\"clear:both\"></div>\n<div id=\"emptyResult_");
      out.print(filterId);
      out.write("\" style=\"display:none\" >\n");

	// Sets showHelpLink for known filters. Ids 220, 222 and 224 get "refreshWAADUser", which shows
	// a refresh link; 221 and 223 get "", which shows no link. Any other id leaves the attribute
	// as it was. The attribute stays on the request, so anything later in the same request can see
	// it.
	int errorMsgUniqueId = filterId;
	switch(errorMsgUniqueId) {
		case 220	:
		case 222	:
		case 224	:{
			request.setAttribute("showHelpLink", "refreshWAADUser");	// NO I18N
			break;
		}
		case 221	:
		case 223	:{
			request.setAttribute("showHelpLink", "");	// NO I18N
			break;
		}
	}

      out.write('\n');
      out.write(' ');
      out.write('\n');
      // The status message div's id uses the same filter id as the switch above.
      out.write("\n\n<table align=\"center\" width=\"70%\" cellspacing=\"0\" cellpadding=\"0\"  class=\"padding10 dottedborder\" >\n<tr>\n\n<td width=\"25%\" align=\"right\">\n<span class=\"statusinfoIcon\"></span></td>\n<td  width=\"50%\" class=\"blacktxt1\" >\n<div class=\"flLeft\" id=\"emptyStatusMessage_");
      out.print(errorMsgUniqueId);
      out.write("\">");
      out.write('\n');
      // Writes the localized "no reports available" message inside the status div.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</div>\n");

	// Without the attribute the default "true" gives the troubleshooting link. For example, filter
	// 153 reaches the file-server anchor below unless something earlier in the request set the
	// attribute.
	String showHelpLink = "true";
	if(request.getAttribute("showHelpLink") != null ) {
		showHelpLink = (String) request.getAttribute("showHelpLink");
	}
	// The anchor depends only on the filter id: 153 picks file server management, 226 and 227 pick
	// the shared anchor below, and every other id keeps the reports anchor.
	String helpHref = "/help/misc/troubleshooting_tips.html#Active_Directory_Reports";
	if(errorMsgUniqueId == 153) {
		helpHref = "/help/misc/troubleshooting_tips.html#File_server_management";
	} else if((errorMsgUniqueId == 226) || (errorMsgUniqueId == 227)){
		helpHref = "/help/misc/troubleshooting_tips.html#Office_365_Management";
	}
	// "true" is matched exactly, while the refresh marker is matched without regard to case; any
	// other value, such as the empty string, writes neither link.
	if("true".equals(showHelpLink)) {

      out.write("\n<div class=\"flLeft\" id=\"troubleShottingDiv_");
      out.print(errorMsgUniqueId);
      out.write("\">&nbsp;&nbsp;&nbsp;\n<a target=\"_help\" href=\"");
      out.print(helpHref);
      out.write("\" class=\"greenlinktxt\"> ");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a>\n</div>\n");
 } else if(showHelpLink.equalsIgnoreCase("refreshWAADUser")){
      out.write("\n\t<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:RVTableView.refreshAndReloadRV()\"><img src=\"images/refresh.gif\" width=\"12\" height=\"12\" border=\"0\"> ");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("  </a>\n");
 }
      out.write("<div class=\"ClearBoth\"></div>\n</td>\n\n</tr>\n</table>\n\n\n");
      out.write("\n\t</div>\n<div id=\"bottomNavigation_");
      out.print(filterId);
      out.write("\">\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin: 0 0 25px 0;\" class=\"lefttable\">\n    <tr><td>\n");
 
			// Renames the id suffix so the bottom bar's elements do not collide with the top
			// bar's; filter 220 gives "bottom_220".
			uniqueId="bottom_"+filterId;
		 
      out.write('\n');
      // The bottom navigation bar repeats the top bar's markup; only the id suffix differs, and
      // both bars call the same navigation config id.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n<div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\">\n<table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\">\n<tr>\n \t  <td>\n\t      \t\t<div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>\n\t  </td>\t\n");
      out.write("<!-- Showing out of starts -->\n\t<td>\n\t<div id=\"showRows_");
      out.print(uniqueId);
      out.write("\">\n\t\t<span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.show"));
      out.write("  :&nbsp;</span>\n\t\t\t<!-- Showing Range starts -->\t\n\t\t\t\t<select\tonChange=\"javascript:PageNavigationScriptConfig.onRangeChange(");
      out.print(pageNavigationScriptConfigId);
      out.write(",this)\" class=\"combox\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">\n\t\t\t\t");


// Fills the bottom bar's select from the same range list, in the same order as the top bar.
for(int index=0; index<rangeList.size(); index++) {
	
      out.write("\n\t\t\t\t\t<option\tvalue=\"");
      out.print(rangeList.get(index));
      out.write('"');
      out.write('>');
      out.print(rangeList.get(index));
      out.write("</option>\n\t\t\t\t");

}

      out.write("\n\t\t\t\t\t\n\t\t\t\t</select>\n\t\t\t\t\n\t</div>\n\t\t\t<!-- Showing range ends -->\n\t</td>\n");
      out.write("<!-- Showing out of ends -->\n\n\n<td>\n");
      out.write("<!-- Enable OR Disable backward-End starts -->\n\t<div id=\"First_");
      out.print(uniqueId);
      out.write("\">\n\t\t<img id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" border=\"0\">\n\t\t<img id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n\t</div>\n\n");
      out.write("<!-- Enable And Disable backward-End ends -->\n\n</td>\n<td>\n");
      out.write("<!-- Enable OR  Disable backward starts -->\n<div id=\"Previeus_");
      out.print(uniqueId);
      out.write("\">\n\t<img id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Previous\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" border=\"0\"></a>\n\t<img id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n</div>\n");
      out.write("<!-- Enable OR Disable backward ends -->\t\n</td>\n<td>\n\t<div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\">\n\t\t\t<span id=\"fromIndex_");
      out.print(uniqueId);
      out.write("\" >1</span> - <span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span>\n\t\t\t<span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of"));
      out.write("&nbsp;</span> <span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span>\n\t</div>\n</td>\n\n<td>\n");
      out.write("<!-- Enable OR Disable next starts -->\t\n\t<div id=\"Next_");
      out.print(uniqueId);
      out.write("\">\n\t\t<img id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Next\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next"));
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t<img id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n\t</div>\n");
      out.write("<!-- Enable OR Disable next ends -->\n</td>\n<td>\n");
      out.write("<!-- Enable OR Disable next-end starts -->\n\t<div id=\"Last_");
      out.print(uniqueId);
      out.write("\">\n\t\t<img id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Last\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last"));
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t<img id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n\t</div>\n");
      out.write("<!-- Enable OR Disable next-end ends -->\n</td>\n\n</tr>\n</table>\n</div>\n\n\n");
      // On document ready the label is unbound and bound again to click the hidden file input, so
      // running this block twice still leaves one handler. The user-agent check finds the marker
      // index and parses the number after it; when the marker is present, hover classes are added
      // by script to the search icon, dropdown items and CSV links.
      out.write("\n</td>\n    </tr>\n</table>\n</div>\t\n<script>\n$(document).ready(function () {\n\t//in below ie 11 only when clicked on label for file control will trigger the file control click, in all other browsers, we need to bind click event to the label for file control\n\t//Less than IE 11 browsers will not allow file click to be triggered programatically, so have to use this label approach\n\tvar ieVersion = -1;\n\tvar ua = window.navigator.userAgent;\n\tvar msie = ua.indexOf(\"MSIE \");\n\n\tif ( msie > 0 )      // If Internet Explorer, return version number\n\t\tieVersion = parseInt (ua.substring (msie+5, ua.indexOf (\".\", msie )));\n\n\t$('#csvLable').unbind();\t//sometime this block may execute two times, so to prevent attaching more click handlers\t//NO I18N\n\t$('#csvLable').click(function(){$('#csvFile').click();});\t//NO I18N\n\t//some versions of IE not adding the required class on mouser hover of search icon, so adding it here\n\tif(msie!=-1){\n\taddclasshover(\".icon-search\");\t//NO I18N\n\taddclasshover(\".custom_Subdropdown li\");\t//NO I18N\n\taddclasshover(\".imp_Csv a\");\t//NO I18N\n");
      // addclasshover adds the "hover" class on mouse enter and removes it on leave, for each
      // element the selector matches.
      out.write("\t}\n});\n\nfunction addclasshover(ele) {\n\n      $(ele).each(function(){\n\t\t  $(this).hover(function() {\n          $(this).addClass(\"hover\");\t//NO I18N\n      }, function() {\n          $(this).removeClass(\"hover\");\t//NO I18N\n      });\n\t  });\n  }\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to end the page, so output simply stops without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been sent, the buffer is flushed; otherwise it is
        // cleared, so an error page does not start with half a header.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context passes the error on to the container's error handling; if the context
        // was never created, the error is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for normal ends, early returns and failures alike, returning the page context to the
      // factory; a null context is passed when getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme value for the first stylesheet link. It borrows an OutTag from the pool, sets
   * its value and runs start and end. It returns true only when the end tag reports SKIP_PAGE, and
   * the handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // ${selectedTheme} is looked up across the page context's scopes; c:out then writes the value,
    // escaped by default.
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0, for the second stylesheet link; it needs its own call because the
   * theme is written twice.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the localized text for key client.admin.SearchListener.no_reports_available into the
   * empty-result status div, with the same skip signal and pool handling as the other tag helpers.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("client.admin.SearchListener.no_reports_available");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the text of the troubleshooting link from key
   * admp.common.info.click_here_to_troubleShoot; it is called only when showHelpLink is "true".
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.info.click_here_to_troubleShoot");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the refresh link text from key admp.common.text.refresh; it is called only when
   * showHelpLink matches the refresh marker.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.text.refresh");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }
}
