/*
 * Renders a report's results as an HTML page. Sort, search and selection state come from a
 * ReportBean in the session, and the column list, result rows and multi-valued cell data come from
 * request attributes. The page writes a header row of sort links, a row of search boxes, then one
 * row per result with an optional checkbox and one cell per column, formatted by column name.
 * _jspInit must run before _jspService so the tag pools exist. Each _jspx_meth helper borrows one
 * JSTL tag from a pool, renders it, and returns true when the page must stop.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.reports.ReportResultUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The JspSourceImports sets below report to the Jasper runtime which packages and classes the page
 * imports.
 */
public final class SOXReportResult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by all instances; _jspService uses it to get and later release the
   * PageContext for each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * This field is never assigned here, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both import sets are filled once at class load and handed out directly by getPackageImports
    // and getClassImports.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.reports");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Each pool holds reusable handlers for one tag and attribute combination. They are created in
   * _jspInit and released in _jspDestroy, so they are null before init.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_style_target_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Looked up once in _jspInit from the servlet context's JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Runs once before any request and builds the three tag pools from the servlet config. The form
   * tag in _jspService and every _jspx_meth helper borrow their handlers from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_style_target_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled handlers created in _jspInit when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_style_target_method_action.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, except during an error dispatch, where any method passes
    // so an error page can render. Other methods get a 405 before any output is written.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Kept apart from out so the catch block can reach the writer that was actually obtained, even
    // if the failure happened before out was set.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so it is in place before the first
      // write.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. Because a session is requested, session below is non-null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n");
      
// The request locale selects the resource bundle used for every column title and date text.
// loginId from the session is passed to the date-formatting helpers below.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");

      // The locale is printed into a JavaScript string so the DWRUtil message lookups in the page
      // script can fetch alerts in the user's language.
      out.write("\n<script>var loc = eval(new String(\"");
      out.print( locale );
      out.write("\"));</script>\n<html>\n<head>\n<link href=\"styles/");
      // Each stylesheet path gets the ${selectedTheme} value through a c:out tag. A true return
      // means the tag asked to skip the rest of the page, so the service method returns at once.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // checkSelection handles both many selectedSIDsStr checkboxes and a single one, since a
      // single box has no length. It alerts and returns false when none is ticked.
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script>\nfunction doAction(url, name)\n{\n\tdocument.ReportBean.action = url;\n\tdocument.ReportBean.target = name;\n\tdocument.ReportBean.submit();\n}\n\nfunction appendSubmitURL(url)\n{\n\tdocument.ReportBean.action = url;\n\tdocument.ReportBean.target = \"_parent\";\n\tdocument.ReportBean.submit();\n}\nvar popProperties = true;\nfunction checkSelection()\n{\n\tvar check = false;\n\tvar obj = document.forms[0].selectedSIDsStr;\n\tif(eval(obj).length)\n\t{\n\t\tfor(var i=0; i<obj.length; i++)\n\t\t{\n\t\t\tif(obj[i].checked)\n\t\t\t{\n\t\t\t\tcheck = true;\n\t\t\t}\n\t\t}\n\t}\n\telse\n\t{\n\t\tcheck = obj.checked;\n\t}\n\tif(!check)\n\t{\n\t\tDWRUtil.getMessageString(\"admp.reports.common.alert.please_select_any_object\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\treturn false;\n");
      // selectAllSID and checkAllCKs record unticked values in the hidden deSelectedSIDsStr field
      // as a comma-separated list. checkAllCKs also clears popProperties for 500 ms, so
      // openProperties, which checks that flag, opens nothing while the checkbox click is handled.
      out.write("\t}\n\treturn true;\n}\n\nfunction selectAllSID(flag)\n{\n\tselectAll(document.forms[0].selectAll, document.forms[0].selectedSIDsStr, flag);\n\tif(!flag)\n\t{\n\t\tif(document.forms[0].selectAllUsersList.value)document.forms[0].selectAllUsersList.value=flag;\n\t\tvar obj = document.forms[0].selectedSIDsStr;\n\t\tvar val = '';\n\t\tfor(var i=0; i<obj.length; i++)\n\t\t{\n\t\t\tif(i != 0) val += ',';\n\t\t\tval += obj[i].value;\n\t\t}\n\t\tdocument.forms[0].deSelectedSIDsStr.value = val;\n\t}\n}\nfunction checkAllCKs(obj)\n{\n\tpopProperties = false;\n\tcheckAll(document.forms[0].selectAll, document.forms[0].selectedSIDsStr);\n\tif(!obj.checked)\n\t{\n\t\tif(document.forms[0].selectAllUsersList.value)document.forms[0].selectAllUsersList.value=false;\n\t\tvar val = document.forms[0].deSelectedSIDsStr.value;\n\t\tif(val != '') val += ',';\n\t\tval += obj.value;\n\t\tdocument.forms[0].deSelectedSIDsStr.value = val;\n\t}\n\tsetTimeout(\"resetProperties()\", 500);\n}\n\nfunction ShowHideSearch()\n{\n\tvar obj = document.getElementById('searchDiv');\n\tif(obj.style.display == 'none')\n\t{\n\t\t//obj.style.display = 'block';\n");
      // openProperties uses EditUser.do for objects of class user and ObjectProperties.do for
      // everything else. It adds the encoded object name only for printQueue objects and opens the
      // URL in a named popup window.
      out.write("\t\tobj.style.display = '';\n\t}\n\telse\n\t{\n\t\tobj.style.display = 'none';\n    }\n    //Need to change the frame size when click on the quick search\n    setFrameSize();\n}\nfunction hideAndShowInput(d)\n{\n\tvar inp = document.getElementById(d);\n\tif(inp.style.display == 'none')\n\t{\n\t\tinp.style.display = 'block';\n\t}\n\telse\n\t{\n\t\tinp.style.display = 'none';\n\t}\n}\n\nfunction callParent(url)\n{\n\twindow.parent.location.href = url;\n}\n\nfunction openProperties(guid, dn, cn, oclass, domain)\n{\n\tif(popProperties)\n\t{\n\t\tvar start = guid.indexOf('{');\n\t\tvar end = guid.indexOf('}');\n\t\t//if(start != -1 && end != -1)\n\t\t//\tguid = guid.substring(start+1, end);\n\t\tvar url;\n\t\tif(oclass == 'user')\n\t\t{\n\t\t\turl='EditUser.do?methodToCall=singleModify&';//NO I18N\n\t\t}\n\t\telse\n\t\t{\n\t\t\turl='ObjectProperties.do?'; //NO I18N\n\t\t}\n\t\tvar queryStr = 'selectedTab=home&guid='+ guid + '&domainName='+domain+ '&selectedObjectTab=properties&reportProperties=objectProperties&objectClass=' + oclass;//NO I18N\n\t\tif(oclass == 'printQueue')\n\t\t{\n\t\t\tqueryStr+=\"&objectName=\"+encodeURIComponent(cn);\t//NO I18N \n");
      out.write("\t\t}\n\t\turl = url + queryStr;\n\t\t//OpenWindow(url, 'ObjectProperties', queryStr, 'resizable=yes,width=980,height=600,scrollbars=yes,left=24,top=50');\n\t\twindow.open(url, 'ObjectProperties','resizable=yes,width=980,height=600,scrollbars=yes,left=24,top=50');\n\t}\t\n}\nfunction openSIDProperties(sid, domain)\n{\n\t\t//Object properties from sid\n\t\tguid = '{'+sid+'}';\n\t\tvar start = guid.indexOf('{');\n\t\tvar end = guid.indexOf('}');\n\t\t//if(start != -1 && end != -1)\n\t\t//\tguid = guid.substring(start+1, end);\n\t\tvar url = 'ObjectProperties.do?'; //NO I18N\n\t\tvar queryStr = 'selectedTab=home&guid='+ guid +'&sid='+guid+'&domainName='+domain+ '&selectedObjectTab=sidProperties&reportProperties=sidProperties';//NO I18N\n\t\turl = url + queryStr;\n\t\t//OpenWindow(url, 'ObjectProperties', queryStr, 'resizable=yes,width=980,height=600,scrollbars=yes,left=24,top=50');\n\t\twindow.open(url, 'ObjectProperties','resizable=yes,width=980,height=600,scrollbars=yes,left=24,top=50');\t\n}\n\nfunction openACLWindow(domainName, dn, cn)\n{\n\tvar url = 'aclList.do?domainName=' + domainName + \"&distinguishedName=\" +encodeURIComponent(dn)+ \"&name=\" + encodeURIComponent(cn);//NO I18N\n");
      // The folder and share ACL helpers URL-encode both arguments and pass the URL to
      // showPermissions on the window two frames up.
      out.write("\tparent.parent.window.showPermissions(url);\n\t//window.open(url, 'userList','resizable=yes,width=600,height=397,scrollbars=yes,left=240,top=190');\t\n}\nfunction openFolderACLWindow(folderName, folderLocation)\n{\n\tfolderName = encodeURIComponent(folderName);\n\tfolderLocation= encodeURIComponent(folderLocation);\n\tvar url = 'showFolderPermissions.do?folderName=' + folderName + \"&folderLocation=\" + folderLocation;//NO I18N\n\tparent.parent.window.showPermissions(url);\n\t//window.open(url, 'userList','resizable=yes,width=600,height=397,scrollbars=yes,left=240,top=190');\t\n}\nfunction openSharesACLWindow(folderName, folderLocation)\n{\n\tfolderName = encodeURIComponent(folderName);\n\tfolderLocation= encodeURIComponent(folderLocation);\n\tvar url = 'showPermissions.do?folderName=' + folderName + \"&folderLocation=\" + folderLocation;//NO I18N\n\tparent.parent.window.showPermissions(url);\n\t//window.open(url, 'userList','resizable=yes,width=600,height=397,scrollbars=yes,left=240,top=190');\t\n}\nfunction showPermissions(sid, column, tableName, trustee)\n");
      // showPermissions requests the first page of 25 entries sorted ascending, with the trustee
      // URL-encoded. Pressing Enter in a search box runs searchString and returns false, so the
      // form itself is not submitted.
      out.write("{\t\n\t\n\tvar url = \"ListPermission.do?tableName=\" + tableName + \"&sid=\" + sid + \"&columnName=\" + column + \"&isAscending=true&trustee=\"+encodeURIComponent(trustee);//NO I18N\n\tvar pageNumber = 1;\n        var RANGE = 25;\n        var PAGE_NUMBER = 1;\n        var FROM_INDEX = 1;\t\n\turl +=\"&RANGE=\"+RANGE;//NO I18N\n        url +=\"&PAGE_NUMBER=\"+PAGE_NUMBER;//NO I18N\n\turl +=\"&FROM_INDEX=\"+FROM_INDEX;//NO I18N\n\tparent.parent.window.showPermissions(url);\n}\nfunction keyPressEvent(event)\n{\n\tif(event && (event.keyCode== 13 || event.which == 13))\n\t{\n\t\tsearchString();\n\t\treturn false;\n\t}\n}\n</script>\n\n</head>\n");
 
// All sorting, paging and selection state comes from the session's ReportBean. The page
// dereferences the bean, its searchString, ascending and selectAllUsers values, and its three
// lists without checks, so all must be present.
ReportBean bean = (ReportBean)session.getAttribute("ReportBean");
Integer attributeId = (Integer)bean.get("attributeId");
String ascending = (String)bean.get("ascending");
Integer range = (Integer)bean.get("RANGE");
String searchString = (String)bean.get("searchString");
// tableKey names the field in each result row that identifies the object. ColumnList holds one
// Properties per column, and result holds one Hashtable per row.
String tableKey = (String)request.getAttribute("tableKey");
ArrayList list = (ArrayList)request.getAttribute("ColumnList");
ArrayList reportlist = (ArrayList)request.getAttribute("result");
Hashtable multipleValuesSids = (Hashtable) request.getAttribute("multipleValuesSids");
String nextAction = request.getParameter("nextAction");
// nextAction is URL-encoded as UTF-8 before it goes into links. When the parameter is absent,
// nextActionParam is null and out.print writes the text null into those links.
String nextActionParam = (nextAction == null) ? null : java.net.URLEncoder.encode(nextAction, "UTF-8");
String action = request.getParameter("action");
Integer reportId = (Integer)bean.get("reportId");
// The search row starts hidden and is shown only when the bean carries non-empty search text, so
// the boxes of a search that was just run stay visible.
String searchStyle = "display:none";
if(!searchString.equals("")) searchStyle="";
String selectAllUsers = (String) bean.get("selectAllUsers");
ArrayList deSelectedSIDs = (ArrayList)bean.get("deSelectedSIDs");
ArrayList selectedSIDs = (ArrayList)bean.get("selectedSIDs");
ArrayList menus = (ArrayList)bean.get("menus");

      // searchString collects every non-empty text input whose name contains search as name=value
      // pairs joined with &. It posts them to the generate action with search=true, targeting the
      // parent window's name. When every box is empty it alerts and sends nothing.
      out.write("\n<script>\nfunction searchString()\n{\n\tvar contains = false;\n\tvar textObjs = document.forms[0].elements;\n\tvar str = '';\n\tfor(var i=0; i<textObjs.length;i++)\t\n\t{\n\t\tvar name = textObjs[i].name;\t\n\t\tvar val = textObjs[i].value;\n\t\tvar type = textObjs[i].type;\n\t\tif(type == 'text' && name.indexOf(\"search\") != -1)\n\t\t{\n\t\t\tif(val != '')\n\t\t\t{\n\t\t\t\tcontains = true;\n\t\t\t\tif(str != '') str += '&';\n\t\t\t\tstr += name + \"=\" + encodeURIComponent(val);\n\t\t\t}\n\t\t}\n\t}\t\n\tif(!contains)\n\t{\n\t\tDWRUtil.getMessageString(\"admp.reports.common.alert.please_enter_some_search_text\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\treturn;\n\t}\n\tCreateAndSubmitForm('Report.do?methodToCall=generate&action=");
      out.print(nextActionParam);
      // setFrameSize measures the offset between the hidden img1 at the top and img2 at the bottom
      // of the page and asks the parent window to resize to it. The delayed variant lets layout
      // finish first.
      out.write("&search=true', window.parent.name, str);//NO I18N\n}\n\nfunction setFrameSizeWithDelay()\n{\n\t// Issue in IE ..\n\tsetTimeout(\"setFrameSize()\", 10);\n}\n\nfunction setFrameSize()\n{\n\tvar img1 = document.getElementById('img1');\n\tvar img2 = document.getElementById('img2');\t\n\t//alert(\"TMK \" + ylib_getPageY(img2) + \" TMK 3 \" + ylib_getPageY(img1))\t\n\twindow.parent.resizeWindow(ylib_getPageY(img2) - ylib_getPageY(img1), ylib_getPageX(img2)-ylib_getPageX(img1));\n}\n\nfunction showHideDiv(element)\n{\n\tvar e = document.getElementById(element);\n\tvar image = document.getElementById(element + \"Image\");\n\tif(e.style.display == 'none')\n\t{\n\t\te.style.display = 'block';\n\t\timage.src = 'images/tree_minus.gif';\n\t}\n\telse\n\t{\n\t\te.style.display = 'none';\n\t\timage.src = 'images/tree_plus.gif';\n\t}\n\tsetFrameSize();\n}\n\nfunction showHideDivElements(elements)\n{\n\tvar sel = document.getElementsByTagName('div');\n\tvar divStatusImage = document.getElementById('divStatusImage');\n\n\tif(eval(sel))\n\t{\n\t\tfor(var i=0; i<sel.length; i++)\n\t\t{\n\t\t\tif(sel[i].id.indexOf(elements) != -1)\n");
      // showMore clears popProperties while it opens the member list, and resetProperties restores
      // it after 500 ms.
      out.write("\t\t\t{\n\t\t\t\tvar divImage = document.getElementById(sel[i].id + \"Image\");\n\t\t\t\tif(divStatusImage.src.indexOf('plus') != -1)\n\t\t\t\t{\n\t\t\t\t\tsel[i].style.display = 'block';\n\t\t\t\t\tdivImage.src = 'images/tree_minus.gif';\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tsel[i].style.display = 'none';\n\t\t\t\t\tdivImage.src = 'images/tree_plus.gif';\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\tif(divStatusImage.src.indexOf('plus') != -1)\n\t\t{\n\t\t\tdivStatusImage.src = 'images/tree_minus.gif';\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdivStatusImage.src = 'images/tree_plus.gif';\n\t\t}\n\t}\n\tsetFrameSize();\n}\nfunction showMore(sid, column, tableName)\n{\n\tpopProperties = false;\n\twindow.open('ListMember.do?&tableName=' + tableName + '&sid=' + sid + '&columnName=' + column + '&isAscending=true','','resizable=yes,width=435,height=340,scrollbars=no,left=300,top=190');\n\tsetTimeout(\"resetProperties()\", 500);\n}\nfunction resetProperties()\n{\n\tpopProperties = true;\n}\n</script>\n\n<body leftmargin=\"0\" topmargin=\"0\" class=\"bodybg\" marginheight=\"0\" marginwidth=\"0\" style=\"overflow:auto\" >\n<div style=\"display:none\" ><img id=\"img1\" src=\"images/trans.gif\" width=\"0\" height=\"0\" align=\"left\" > </div>\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_style_target_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The Struts form posts to the mgmtAction of Report.do. All table markup below is its body,
      // written again only while doAfterBody returns EVAL_BODY_AGAIN.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("Report.do?methodToCall=mgmtAction&selectedTab=reports");
      _jspx_th_html_form_0.setMethod("POST");
      _jspx_th_html_form_0.setTarget("");
      _jspx_th_html_form_0.setStyle("margin-bottom:0;");
      // If the form tag returns SKIP_BODY, no table is written at all.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#E8E8E8\">\n  <tr class=\"columnheaderbg\" height=\"24\">\n\t");
 // The checkbox column appears only when nextAction is not generatedReports and at least one menu
 // exists. The header, search row and data rows use the same test, so their columns stay aligned.
 if(!"generatedReports".equals(nextAction)){ 
        out.write("\n\t");
 if(menus.size() >= 1) { 
        out.write("<td> <input type=\"checkbox\" name=\"selectAll\" value=\"true\" onClick=\"selectAllSID(this.checked)\" ></td>");
 } 
        out.write("    \n        ");
}
        out.write("\n\t");

	// Each column gets an equal share of 95 percent by integer division: 4 columns give 23 percent
	// each, 3 columns give 31. The column list must hold at least one entry.
	int columnWidth = 95/list.size();
	for(int i=0; i<list.size(); i++){ 
		Properties attributeProp = (Properties)list.get(i);
		String ldapName = attributeProp.getProperty("ATTRIB_LDAP_NAME");
		String columnName = attributeProp.getProperty("ATTRIB_COLUMN_NAME");
		Integer attId = (Integer)attributeProp.get("ATTRIB_ID");
		// These are the default header classes. The column whose ATTRIB_ID equals the bean's
		// attributeId is the current sort column and gets the highlighted pair instead.
		String sortedClass = "whitetxtbold";
		String sortedClass1 = "graytxtbold";
		if(attId.equals(attributeId))
		{ 
			sortedClass = "grtopbg";
			sortedClass1 = "linkwhitetxtbold";
		}
		String displayName = "";
		String dispName = attributeProp.getProperty("ATTRIB_DISP_NAME");
		// ATTRIB_DISP_NAME holds a resource key, which is translated through the bundle before use
		// as both title and label.
		dispName = rb.getString(dispName);
		displayName = dispName;
		// Multi-valued columns, matched by LDAP name or column name, get a plain label with no
		// sort link.
		if(ldapName.equalsIgnoreCase("memberOf") || ldapName.equalsIgnoreCase("member") || ldapName.equalsIgnoreCase("GPOLinkedObjects") || columnName.equalsIgnoreCase("REJECT_MESSAGES_FROM") || columnName.equalsIgnoreCase("ACCEPT_MESSAGES_FROM") || columnName.equalsIgnoreCase("SEND_ON_BEHALF") || columnName.equalsIgnoreCase("EMAIL_PROXY_ADDRESSES")) { 
        out.write("\n\t\t\t    \t\t\t<td align=\"left\" alt=\"");
        out.print( dispName );
        out.write("\" title=\"");
        out.print( dispName );
        out.write("\" width=\"");
        out.print( columnWidth);
        out.write("%\" nowrap><span class=\"graytxtbold\"> \n\t\t\t\t\t        ");
        out.print( displayName );
        out.write("</span></td>\n    \t\t\t\t\t");
}else if(ldapName.equalsIgnoreCase("permission")) { 
        out.write("\n\t\t\t    \t\t\t<td align=\"left\" alt=\"");
        out.print( dispName );
        out.write("\" title=\"");
        out.print( dispName );
        out.write("\" width=\"");
        out.print( columnWidth);
        out.write("%\" nowrap><span class=\"graytxtbold\"> \n\t\t\t\t\t        ");
        out.print( displayName );
        out.write("</span></td>\n    \t\t\t\t\t");
}else if(ldapName.equalsIgnoreCase("logonHours")) { 
        out.write("\n\t\t\t\t\t\t<td align=\"left\" alt=\"");
        out.print( dispName );
        out.write("\" title=\"");
        out.print( dispName );
        out.write("\" width=\"");
        out.print( columnWidth);
        out.write("%\" nowrap>\n\t\t\t\t\t\t<table>\n\t\t\t\t\t\t<tr> <td>\n\t\t\t\t\t\t<span class=\"graytxtbold\"> \n\t\t\t\t\t        ");
        out.print( displayName);
        out.write(" </span> \n\t\t\t\t\t\t</td> <td>\n\t\t\t\t\t\t<div id=\"ExpandCollapse\" style=\"display:none\" > <a href=\"javascript:showHideDivElements('logonHours')\" > \n\t\t\t\t\t           <img id=\"divStatusImage\" border=\"0\" src=\"images/tree_plus.gif\" > </a> \n\t\t\t\t\t\t</div> \n\t\t\t\t\t\t</td> </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n    \t\t\t\t\t");
}else{ 
        out.write("\n\t\t\t\t\t\t<td align=\"left\" width=\"");
        out.print( columnWidth);
        out.write("%\" alt=\"");
        out.print( dispName );
        out.write("\" title=\"");
        out.print( dispName );
        out.write("\" class=\"");
        out.print( sortedClass );
        out.write("\" nowrap><a class=\"");
        out.print( sortedClass1);
        out.write("\" href=\"javascript:callParent('Report.do?methodToCall=generate&action=");
        out.print( nextActionParam);
        out.write("&RANGE=");
        out.print( range);
        out.write("&attributeId=");
        out.print( attributeProp.get("ATTRIB_ID"));
        out.write("&ascending=");
 if(ascending.equals("true")) { 
        out.write("false");
 } 
else { 
        out.write("true");
}
        out.write("')\" >");
        out.write(" \n\t\t\t\t\t      ");
        out.print( displayName );
        out.write(" \n\t\t\t\t\t      ");
 // Only the current sort column shows the ${sortImage} arrow.
 if(attId.equals(attributeId)) { 
        out.write("\n\t\t\t\t\t      <img src=\"");
        if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\"width=\"7\" height=\"4\" border=\"0\"> \n\t\t\t\t\t      ");
}
        out.write("\n\t\t\t\t\t      </a></td>\n\t\t\t\t\t");
}
 }

// Reports 954, 957 and 958 omit the trailing action column. The same three ids are tested again
// before each row's action cell, so the header and the rows match.
if(reportId.intValue() != 954 && reportId.intValue() != 957 && reportId.intValue() != 958) { 
        out.write("\n\t\t\t\t\t<td><span class=\"graytxtbold\"></span> </td>\n\t\t\t\t");
}
        out.write("\t\n  </tr>\n  <tr id=\"searchDiv\" style=\"");
        out.print( searchStyle );
        out.write("\" >\n\t");
 if(!"generatedReports".equals(nextAction)){ 
        out.write("\n\t");
 if(menus.size() >= 1) { 
        out.write("\n\t<td>&nbsp;<input type=\"button\" class=\"button\" onClick=\"javascript:searchString()\" name=\"search\" value=\"");
        if (_jspx_meth_fmt_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\"></td>\n\t");
}
 } 
	// There is one search cell per column. The text already searched under this attribute id is
	// taken from the combined search string and HTML-escaped before it goes back into the input's
	// value.
	for(int i=0; i<list.size(); i++){
		Properties attributeProp = (Properties)list.get(i);
		String showSearch = attributeProp.getProperty("SHOW_SEARCH");
		Integer attId = (Integer)attributeProp.get("ATTRIB_ID");
		String searchVal = ClientUtil.htmlEscape(ReportResultUtil.getSearchString(searchString, attId));
        out.write("\n\t\t\t\t\t<td align=\"left\" width=\"");
        out.print( columnWidth );
        out.write("%\" >\n\t\t\t\t\t");
 // With no menus there is no checkbox column to hold the Go button, so the first column's cell
 // carries it beside that column's search box.
 if(i==0 && menus.size() == 0) { 
        out.write("\n\t\t\t\t\t\t<table><tr><td><input type=\"button\" class=\"button\" onClick=\"javascript:searchString()\" name=\"search\" value=\"");
        if (_jspx_meth_fmt_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\"></td>");
 // Inputs are named search followed by the attribute id, the name pattern that searchString
 // collects. Columns whose SHOW_SEARCH is not "true" get an empty cell.
 if(showSearch.equals("true")) { 
        out.write("<td><input type=\"text\" name=\"search");
        out.print( attId );
        out.write("\" value=\"");
        out.print( searchVal);
        out.write("\" class=\"textfield\" onkeypress=\"javascript:return keyPressEvent(event)\" ></td>");
 } 
        out.write("</tr></table>\n\t\t\t\t\t");
 }else if(showSearch.equals("true")) { 
        out.write("\n\t\t\t\t    \t\t<input type=\"text\" name=\"search");
        out.print( attId );
        out.write("\" value=\"");
        out.print( searchVal);
        out.write("\" class=\"textfield\" onkeypress=\"javascript:return keyPressEvent(event)\" > \n\t\t\t\t\t");
}
        out.write("\n\t\t\t\t\t</td>\t\n\t\t\t\t\t");
 } 
        out.write("\n      </tr>\t\n  ");
	// Set when any row draws a logon-hours grid.
	boolean logonHoursDivPresent = false;
	// One table row is written per result entry, using rowtable1 for even indexes and rowtable2
	// for odd ones.
	for(int i=0; i<reportlist.size(); i++){ 
		Hashtable prop = (Hashtable)reportlist.get(i);
		String onClickText = (String) prop.get("ONCLICK_TEXT");
		onClickText = ClientUtil.htmlEscape(onClickText);//extra precaution for cross site script
		// The row's identifier, read under tableKey, is reused in four places: the checkbox value,
		// the selection lookup key, the key into multipleValuesSids, and an argument to the popup
		// scripts.
		Object guid = prop.get(tableKey);
		if(i%2 == 0){ 
        out.write("\n  <tr class=\"rowtable1\" height=\"25\"> \n    ");
 } else { 
        out.write("\n  <tr class=\"rowtable2\" height=\"25\"> \n    ");
 }
	String checked="";
	// A box is ticked when select-all is on and the id was not individually unticked, or when
	// selectedSIDs holds the id. For example, with selectAllUsers "true" and the id in
	// deSelectedSIDs, the box stays clear unless selectedSIDs also holds the id.
	if((selectAllUsers.equalsIgnoreCase("true") && !deSelectedSIDs.contains(guid)) || selectedSIDs.contains(guid))
	{
		checked = "checked";
	}
        out.write("\t\t\t\n\t\t\t\t");
 if(!"generatedReports".equals(nextAction)){ 
        out.write("\n\t\t\t\t");
 if(menus.size() >= 1) { 
        out.write("<td> <input type=\"checkbox\" name=\"selectedSIDsStr\" value=\"");
        out.print( guid );
        out.write("\" onClick=\"checkAllCKs(this)\" ");
        out.print( checked );
        out.write(" ></td>");
 } 
        out.write("\t\n\t\t\t\t");
 } 
        out.write("\t\t\t\n");
	// Each cell is formatted by the column's ATTRIB_COLUMN_NAME, compared case-insensitively. The
	// row value is read under the column's Integer ATTRIB_ID.
	for(int j=0; j<list.size(); j++){ 
		Properties attributeProp = (Properties)list.get(j);
		String column = attributeProp.getProperty("ATTRIB_COLUMN_NAME"); 
		String tableName = attributeProp.getProperty("TABLE_NAME");
		Integer attId = (Integer)attributeProp.get("ATTRIB_ID");
		if(column.equalsIgnoreCase("ACCOUNT_EXPIRY_DATE"))
		{
			// The stored value is a number string. "0" shows the never-expires text; anything else
			// is parsed as a long and formatted by DateTimeUtil with the bundle and login id.
			String val = (String) prop.get(attId);
			if(!val.equals("0"))
			{
				Long fileTime = Long.parseLong(val);
				val = com.adventnet.sym.adsm.security.server.util.DateTimeUtil.getAccountExpiresDateFromFileTime(fileTime, rb, loginId);
			}
			else
			{
				val = rb.getString("admp.reports.common.reportresulttxt.never_expires");
			}
        out.write("\n\t    <td> <span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span></td>\n\t");
}
else if(column.equalsIgnoreCase("PASSWORD_EXPIRY_DATE")) {
			String val = (String) prop.get(attId);
			// Two values are special: "0" shows the must-change-at-next-logon text and "-1" shows
			// the never-expires text. Any other value is parsed as a long and formatted.
			if(!val.equals("0") && !val.equals("-1"))
			{
				Long time = Long.parseLong(val);
				val = com.adventnet.sym.adsm.security.server.util.DateTimeUtil.formatAccountExpiresDate(time, rb, loginId);
			}
			else
			{
				if(val.equals("0"))
				{
					val = rb.getString("admp.reports.common.reportresulttxt.must_change_at_next_logon");
				}
				else
				{
					val = rb.getString("admp.reports.common.reportresulttxt.never_expires");
				}
			}
        out.write("\n\t    <td> <span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span></td>\n\t");
 } else if(column.equalsIgnoreCase("DAYS_TO_EXPIRE_PASSWORD")) {
			String val = (String) prop.get(attId);
			// DateTimeUtil.getDaysToExpire receives the raw string and the bundle and supplies the
			// whole cell text.
			val = com.adventnet.sym.adsm.security.server.util.DateTimeUtil.getDaysToExpire(val, rb);
        out.write("\n\t    <td> <span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span></td>\n\t");
 } else if(column.equalsIgnoreCase("DAYS_SINCE_LAST_LOGON")) {
			// The cell starts as the not-applicable text. It is replaced by the day count from
			// DateTimeUtil.getNoOfDays only when the stored number is nonzero, so "0" keeps the
			// not-applicable text.
			String val = rb.getString("admp.common.text.not_applicable");
			Long longObj = new Long((String)prop.get(attId));
			if(longObj.longValue()!=0)
			{
				val = new Long(com.adventnet.sym.adsm.security.server.util.DateTimeUtil.getNoOfDays(longObj)).toString();
			}
        out.write("\n\t    <td> <span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span></td>\n\t");
 } else if(column.equalsIgnoreCase("DAYS_SINCE_PASSWORD_SET")) {
			String val = (String) prop.get(attId);
			val = com.adventnet.sym.adsm.security.server.util.DateTimeUtil.getDaysSincePasswordSet(val);
        out.write("\n\t    <td> <span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span></td>\n\t");
 } else if(column.equalsIgnoreCase("WHEN_CREATED") || column.equalsIgnoreCase("WHEN_CHANGED") || column.equalsIgnoreCase("LAST_LOGON_TIME") || column.equalsIgnoreCase("LAST_LOGOFF_TIME") 
	|| column.equalsIgnoreCase("BAD_PASSWORD_TIME") || column.equalsIgnoreCase("ACCOUNT_LOCK_ON_TIME") || column.equalsIgnoreCase("PASSWORD_LAST_SET") || column.equalsIgnoreCase("CREATION_TIME")
	|| column.equalsIgnoreCase("LAST_ACCESS_TIME") || column.equalsIgnoreCase("LAST_WRITE_TIME") || column.equalsIgnoreCase("MODIFIED_TIME") || column.equalsIgnoreCase("CREATED_ON") 
	|| column.equalsIgnoreCase("CHANGED_ON") || column.equalsIgnoreCase("LOCK_OUT_TIME")) { 
			// For these timestamp columns, a nonzero value is parsed and formatted as a date for
			// the login id. "0" otherwise prints as 0; for PASSWORD_LAST_SET, reportId 300 shows
			// the must-change text while 250 prints 0.
			String val = (String) prop.get(attId);
			if(!val.equals("0"))
			{
				Long fileTime = Long.parseLong(val);
				val = com.adventnet.sym.adsm.security.server.util.DateTimeUtil.getDateFromFileTime(fileTime, loginId);
			}
			else 
				if(column.equalsIgnoreCase("PASSWORD_LAST_SET") && (reportId.intValue()<=200 || reportId.intValue()>=300)) { // reports 201-299 keep the raw value
					val = rb.getString("admp.reports.common.reportresulttxt.must_change_at_next_logon");
				}
        out.write("\n\t    <td> <span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span></td>\n\t");
} 
else if(column.equalsIgnoreCase("MEMBER_OF") || column.equalsIgnoreCase("MEMBEROF_LOCATION") || column.equalsIgnoreCase("MEMBERS") 
		|| column.equalsIgnoreCase("DISPLAY_MEMBERS") || column.equalsIgnoreCase("GPO_LINK_OBJECT") || column.equalsIgnoreCase("ACCEPT_MESSAGES_FROM")
		|| column.equalsIgnoreCase("REJECT_MESSAGES_FROM") || column.equalsIgnoreCase("EMAIL_PROXY_ADDRESSES") || column.equalsIgnoreCase("SEND_ON_BEHALF")) 
{
			String val = "";
			// Multi-valued cells come from multipleValuesSids, keyed first by the row id and then
			// by the attribute id. The row id must have an entry there.
			Hashtable multipleValues = (Hashtable) multipleValuesSids.get(guid);
			ArrayList values = (ArrayList) multipleValues.get(attId);
			// A list that is absent or empty, or that ClientUtil.checkIsEmpty reports as empty,
			// renders as "-".
			if(values != null && values.size() != 0 && !ClientUtil.checkIsEmpty(values))
			{
				// At most five values are shown, joined by "; " and closed with a period. For
				// example, [a, b, c] gives "a; b; c.", while seven values give the first five
				// followed by a more link.
				int l = 0;
			if(values.size() <= 5)
				{
					l = values.size();
				}
				else 
				{
					l = 5;
				}
				for(int k=0; values!=null && k<l; k++)
				{ 
					val += (String) values.get(k);
					if(k != l-1)
					{
					val += "; ";
					}
					else
					{
					val += ".";
					}
				}
				// Escaping happens after joining, so the values and separators are escaped
				// together.
				val = ClientUtil.htmlEscape(val);
				if(values.size() <= 5)
				{ 
        out.write("\n\t\t\t\t\t\t    <td class=\"blacktxt1\">");
        out.print(val);
        out.write("</td>\n");
}
				else
				{ 
        // Lists longer than five add a more link that passes the row id, column name and table
        // name to showMore, which opens ListMember.do with them.
        out.write("\n    <td class=\"blacktxt1\">");
        out.print(val);
        out.write("&nbsp;&nbsp;<a href=\"#\" class=\"greenlinktxt\" onClick=\"showMore('");
        out.print(guid);
        out.write("', '");
        out.print(column);
        out.write("', '");
        out.print(tableName);
        out.write("')\">");
        if (_jspx_meth_fmt_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</a></td>\n");
}
			}
			else 
			{  
				val = "-";
        out.write("\n    <td height=\"25\"> <span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span> </td>\n    ");
} 
}
else if(column.equalsIgnoreCase("LOGON_HOURS")) 
{ 
			// A missing schedule shows "-". A value equal to "-", or to the fixed literal compared
			// below, shows the all-days-permitted message. Anything else is drawn as a grid.
			String logonHours = (String) prop.get(attId);
			if(logonHours == null) { 
out.write("\n\t\t\t\t\t\t\t<td><span class=\"blacktxt1\">-</span></td>\n\t\t\t\t\t\t");
}
			else if(logonHours.equalsIgnoreCase("-") || logonHours.equalsIgnoreCase("ffffffffffffffffffffffffffffffffffffffffff")) { 

        out.write("\n    \t\t\t\t\t\t<td> <span class=\"blacktxt1\"> ");
 if (_jspx_meth_fmt_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write(" </span></td>\n");
} else {  logonHoursDivPresent = true;
        // The inline script makes the header's ExpandCollapse toggle visible. The grid sits in a
        // hidden div whose id is logonHours plus the row index, which showHideDiv toggles together
        // with its plus or minus image.
        out.write("\n\t\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\tvar li = document.getElementById('ExpandCollapse');\n\t\t\t\t\t\t\tli.style.display = 'block';\n\t\t\t\t\t\t\t</script>\n    <td width=\"15\" align=\"left\" class=\"greenrowbg\"> <a href=\"javascript:showHideDiv('logonHours");
        out.print( i);
        out.write("')\" > \n      <img id=\"logonHours");
        out.print( i);
        out.write("Image\" border=\"0\" src=\"images/tree_plus.gif\" > </a> <div id=\"logonHours");
        out.print( i);
        out.write("\" style=\"display:none\" > \n        <table width=\"5%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" >\n          <tr>\n\t\t  <td> <font size=\"1px\" > ");
        if (_jspx_meth_fmt_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write(" </font> </td>");
out.write("\n            ");

			// Day names come from a comma-separated resource string, and the grid gets one row per
			// name and one column per hour. The header shows 24 labels from hourDisplays followed
			// by a closing 12.
			String weekdays = rb.getString("admp.reports.common.filter.weekdays");
			String[] days = weekdays.split(",");
			String[] hourDisplays = {"12","","2","","4","","6","","8","","10","","12","","2","","4","","6","","8","","10","","12"};
			int hours[] = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24};
			int dayByte[] = {41,40,1,0,3,2,5,4,7,6,9,8,11,10,13,12,15,14,17,16,19,18,21,20,23,22,25,24,27,26,29,28,31,30,33,32,35,34,37,36,39,38,41};
			for(int k=0; k<hours.length; k++) { 
				
        out.write("\n            <td class=\"blacktxt1\" align=\"left\" > <font size=\"1px\" > ");
        out.print( hourDisplays[k]);
        out.write(" </font> </td>\n            ");
} 
        out.write("\n            <td class=\"blacktxt1\" align=\"left\" > <font size=\"1px\" > 12 </font> </td>\n          </tr>\n          ");

			// bytes indexes dayByte and k is the bit within the current hex digit. Starting k at 3
			// makes the first hour test bit 3 of the first listed digit; each later digit then
			// supplies bits 0 to 3 for four hours. bytes is not reset per day, so the scan
			// continues across day rows.
			int bytes = 0;
			int k = 3;
			for(int h=0; h<days.length; h++) { 
        out.write("\n          <tr> \n            <td> <font size=\"1px\" > ");
        out.print( days[h] );
        out.write(" </font> </td>\n            ");
	for(int hoursCount=0; hoursCount<hours.length; hoursCount++) {
			// After bit 3 the scan moves on: having tested bit 3 of the digit at dayByte[0], the
			// next hour reads the digit at dayByte[1], bit 0.
			if(k == 4) { bytes++; k = 0;  }
			char c = 0;
			if(logonHours.equalsIgnoreCase("-")) { c = 'f'; } else {
			c = logonHours.charAt(dayByte[bytes]); }
			// Character.digit returns -1 for a non-hex character, and -1 has every bit set, so
			// such an hour shows as allowed.
			int t = Character.digit(c, 16);
			BigDecimal d = new BigDecimal(2);
			BigDecimal d1 = d.pow(k++);
			// 2 to the power k, for k from 0 to 3, is 1, 2, 4 or 8 and fits in a byte. The hour is
			// allowed when that bit of the digit is set; for example, digit 'a' (10) allows bits 1
			// and 3.
			if((t & d1.byteValue()) == d1.byteValue()) { 
        out.write("\n            <td align=\"center\" > <img src=\"images/allow.png\"> </td>\n            ");
} else{ 
        out.write("\n            <td align=\"center\"> <img src=\"images/denied.png\"> </td>\n            ");
}
} 
        out.write("\n          </tr>\n          ");
} 
        out.write("\n        </table>\n      </div></td>\n    ");
} }
else if(column.equalsIgnoreCase("MAX_USER_COUNT")) {
				String val = (String) prop.get(attId);
				// "-1" shows the max-allowed text; other values print as stored.
				if(val.equals("-1")) { 
					val = rb.getString("admp.reports.ntfs_reports.shares_in_servers.reportresulttxt.max_allowed");
				}
	 
        out.write("\n    <td> <span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span></td>\n    ");
}
else if(column.equalsIgnoreCase("PERMISSION")) { 
        // The cell is a link whose text comes from the advanced message key. showPermissions
        // receives the row id, column, table name and, as trustee, the row value under Integer key
        // 11101.
        out.write("\n\t\t\t\t\t\t<td><a href=\"#\" class=\"greenlinktxt\" onClick=\"showPermissions('");
        out.print( guid );
        out.write("', '");
        out.print( column );
        out.write("', '");
        out.print( tableName );
        out.write("','");
        out.print( (String) prop.get(Integer.valueOf(11101)) );
        out.write("')\">");
        if (_jspx_meth_fmt_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</a></td>\n");
}
else if(column.equalsIgnoreCase("SECURITY_PRINCIPAL")) {
				// The icon follows the row's objectType: User and Group, compared
				// case-insensitively, get their images and other types get none. When the row has
				// ONCLICK_TEXT, the cell runs it on click and changes class on hover.
				String val = (String) prop.get(attId);
				String type = (String) prop.get("objectType");
	
        out.write("\n\t\t\t\t\t\t<td ");
 if(onClickText != null){ 
        out.write(" alt=\"");
        if (_jspx_meth_fmt_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\" title=\"");
        if (_jspx_meth_fmt_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\" onClick=\"javascript:");
        out.print( onClickText);
        out.write("\" onMouseOver=\"this.className='highlite'\" onMouseOut=\"this.className='rowtable1'\"");
}
        out.write(">");

			if(type.equalsIgnoreCase("User"))
			{ 
        out.write("\n\t\t\t\t\t\t\t<img border=\"0\" src=\"images/user_ad.gif\"/>\n\t\t\t\t\t\t\t");
}
			else if(type.equalsIgnoreCase("Group"))
			{ 
        out.write("\n\t\t\t\t\t\t\t<img border=\"0\" src=\"images/group_ad.gif\"/>\n\t\t\t\t\t\t\t");
} 
        out.write(" \n\t\t\t\t\t\t\t<span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span></td>\n   \t\t\t\t\t\t ");
}
		else { 
				// Remaining columns show "-" when there is no value. Otherwise
				// ClientUtil.getSplitString splits the value at
				// REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE, and the result is HTML-escaped.
				String val = (String) prop.get(attId);
				if(val == null)
				{ 
					val = "-";
				}
				else
				{ 
					val = ClientUtil.getSplitString(val, ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
				}
				val = ClientUtil.htmlEscape(val);
        out.write("\n    <td> <span class=\"blacktxt1\"> ");
        out.print( val );
        out.write(" </span></td>\n    ");
} }
	// The trailing action cell runs the row's escaped ONCLICK_TEXT as a javascript link.
	if(reportId.intValue() != 954 && reportId.intValue() != 957 && reportId.intValue() != 958) { 
        out.write("\n\t\t\t\t<td width=\"20%\" align=\"center\"><a class=\"greenlinktxt\" href=\"javascript:");
        out.print( onClickText);
        out.write('"');
        out.write('>');
        if (_jspx_meth_fmt_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</a></td>\n  </tr>\n  ");
}
	} 
        // After the table, the img2 marker closes the region that setFrameSize measures, and that
        // function is called once after a short delay. The hidden deSelectedSIDsStr field carries
        // the unticked ids built by the checkbox scripts when the form is posted.
        out.write("\n</table>\n<img id=\"img2\" src=\"images/trans.gif\" align=\"right\" >\n<script>\nsetFrameSizeWithDelay();\n</script>\n<input type=\"hidden\" name=\"deSelectedSIDsStr\" value=\"\">\t\n<script>\n//checkAll(document.forms[0].selectAll, document.forms[0].selectedSIDsStr);\n</script>\n");
          // Any result other than EVAL_BODY_AGAIN ends the body loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // If the form tag asks to skip the rest of the page, its handler is still returned to the
      // pool before returning.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_style_target_method_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_style_target_method_action.reuse(_jspx_th_html_form_0);
      out.write("\n</body>\n</html>\n\n\n\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page early, and it is swallowed. For other
      // errors, buffered output is flushed if the response is already committed and discarded
      // otherwise. Then the page context's error handling takes over, or a ServletException wraps
      // the error when no context was obtained.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try block, including the early returns after a tag skips the
      // page, so the page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedTheme} into the first stylesheet path through a pooled c:out tag. It returns
   * true only when the tag's end asks to skip the page, and returns the handler to the pool in
   * both cases.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression is evaluated against the page context's scopes, so selectedTheme may come
    // from any attribute scope.
    _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null)));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Works like _jspx_meth_c_out_0 for the second stylesheet path, with its own handler borrowed
   * from the same pool.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null)));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes ${sortImage} as the sort arrow's src. The form tag is set as parent so this tag sees it
   * as its enclosing tag.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortImage}", java.lang.Object.class, _jspx_page_context, null)));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the localized admp.common.button.go text as the value of the Go button in the checkbox
   * column.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_0.setKey("admp.common.button.go");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the same Go text for the button placed in the first column when there is no checkbox
   * column.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("admp.common.button.go");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the more-link text shown after the first five values of a multi-valued cell.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("admp.common.text.more");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the message shown in place of a grid when a schedule permits every hour.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("admp.reports.user_reports.logonhour_report.reportresulttxt.all_days_permitted");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the label in the top-left cell of the logon-hours grid, above the day names.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("admp.reports.user_reports.logonhour_report.reportinput.days");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the link text of the permission cell that opens showPermissions.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("admp.reports.compl_reports.common.reportresult.advanced");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Fills the alt attribute of a clickable security principal cell; _jspx_meth_fmt_message_7
   * writes the same key into its title.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("admp.reports.common.reportresult.view_obj_props");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Fills the title attribute of the same clickable security principal cell.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("admp.reports.common.reportresult.view_obj_props");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the text of the per-row action link in the trailing column.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("admp.reports.compl_reports.common.reportresulttxt.permissions");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }
}
