/*
 * Renders an HTML page that lists users as table rows, one column per LDAP attribute plus one per
 * custom attribute, with in-place editing and a hidden panel for remapping columns. _jspService
 * checks the HTTP method, opens a page context and writes the head: a localized title and two
 * theme stylesheets come from small tag helper methods. It then reads the user rows and column
 * data from request attributes and a session bean and writes the form body, the header row, the
 * column panel and the user rows. Tag handlers come from three pools built in _jspInit and
 * released in _jspDestroy. Each helper borrows a handler and returns it, and answers true when the
 * tag asked to stop the page, which makes the service method return at once.
 */
package org.apache.jsp.jsp.groups;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.GroupUserHandler;
import com.adventnet.sym.adsm.common.webclient.groups.CSVGroupBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet class for the page; it also exposes its imports through the JspSourceImports getters.
 */
public final class GroupDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to obtain and release the per-request page context and to reach the
   * application's JSP context in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in the code shown, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names filled once in the static block and handed out by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names filled once in the static block and handed out by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both import sets are built when the class loads, before any instance exists, so the getters
    // never see them empty.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.GroupUserHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.groups.CSVGroupBean");
  }

  /**
   * One pool per tag and attribute set: fmt:message with key, c:out with value, and html:form with
   * method and action. A handler is borrowed with get and handed back with reuse after doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction;

  /**
   * Set once in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set once in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the dependants map as it stands, which is null here.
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
   * Must run before _jspService, because every tag helper and the form tag borrow from the pools
   * created here; all three pools read the same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by all three pools; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.release();
  }

  /**
   * Writes the whole page into the buffered JspWriter. Any tag that ends the page makes it return
   * early, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // GET, POST and HEAD pass, and so does any method when the request was dispatched as an error.
    // Everything else, for example a PUT, gets 405 and no page output.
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

    /**
   * This page will display group management
   * */

    try {
      // The content type is set before the page context exists, so it is in place before any
      // output reaches the response.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required (so session is non-null
      // below), an 8192-character buffer, and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// The locale comes from the request. It drives the bundle lookup here and the loc script variable
// used by every client-side message lookup.
Locale locale = request.getLocale();
ResourceBundleMgr.getInstance().getBundle(locale);

      // Writes the request locale into the script variable loc. Every DWRUtil.getMessageString
      // call in the scripts below passes loc so alerts come back in the request's language.
      out.write("\n<script>var loc=eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>\n<html>\n<head>\n<title>");
      // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE. The method then
      // returns, leaving the rest of the page unwritten.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title>\n<meta http-equiv=\"pragma\" content=\"no-cache\">\n<link href=\"styles/");
      // The ${selectedTheme} value names the stylesheet folder, so a theme value of blue yields
      // styles/blue/style.css.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // UpdateColumns compares every pair of select boxes and alerts and cancels the submit when
      // two map to the same value. persist sends the edited text to modifyAttribute with
      // encodeURIComponent, and checkStatus accepts only a status element whose messageType is
      // Success.
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"js/validation.js\"></script>\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nfunction showColumns()\n{\n\tvar obj = document.getElementById('columns');\n\tif(obj.style.display == 'none')\n\t{\n\t\tobj.style.display = 'block';\n\t}\n\telse\n\t{\n\t\tobj.style.display = 'none';\n\t}\n}\n\nfunction UpdateColumns()\n{\n\tdocument.forms[0].operation.value = 'UpdateColumns';\n\tfor(var i=0; i<columnNames.length; i++)\n\t{\n\t\tvar obj = eval(\"document.CSVGroupBean.\" + columnNames[i]);\n\t\tif(obj == undefined) continue;\t//For custom attributes there won't be any select box.\n\t\tvar val = obj[obj.selectedIndex].value;\n\t\tfor(var j=i+1; j<columnNames.length; j++)\n\t\t{\n\t\t\tvar obj1 = eval(\"document.CSVGroupBean.\" + columnNames[j]);\n\t\t\tif(obj1 == undefined) continue;\n\t\t\tvar val1 = obj1[obj1.selectedIndex].value;\n\t\t\tif(val == val1)\n\t\t\t{\n\t\t\t\tDWRUtil.getMessageString(\"admp.management.groupmanagement.duplicate_LDAP_attribute_present\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      out.write("\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n\tdocument.forms[0].action = 'CSVGroups.do?methodToCall=getUserDetails&selectedTab=admin'\n\treturn true;\n}\nfunction getURL()\n{\n\tvar url = '';\n\t/*\n\tvar obj = document.forms[0].userIndex;\n\tif(eval(obj).length)\n\t{\n\t\tfor(var i=0; i<obj.length; i++)\n\t\t{\n\t\t\tif(obj[i].checked)\n\t\t\t{\n\t\t\t\turl += '&userIndex=' + obj[i].value;\n\t\t\t}\n\t\t}\n\t}\n\telse if(obj.checked)\n\t{\n\t\turl += '&userIndex=' + obj.value;\n\t}\n\turl += '&deSelectedSIDsStr=' + document.forms[0].deSelectedSIDsStr.value;\n\t*/\n\treturn url;\n}\nfunction setFrameSizeWithDelay()\n{\n\t// Issue in IE ..\n\tsetTimeout(\"setFrameSize()\", 10);\n}\nfunction setFrameSize()\n{\n\tvar img1 = document.getElementById('img1');\n\tvar img2 = document.getElementById('img2');\t\n\tresizeWindow(ylib_getPageY(img2) - ylib_getPageY(img1), ylib_getPageX(img2)-ylib_getPageX(img1));\n}\n\nfunction resizeWindow(h, w)\n{\n\twindow.parent.resizeWindow(h, w);\n}\nfunction selectAllSID(flag)\n{\n\tselectAll(document.forms[0].selectAll, document.forms[0].userIndex, flag);\n\tif(!flag)\n\t{\n\t\tvar obj = document.forms[0].userIndex;\n");
      out.write("\t\tvar val = '';\n\t\tfor(var i=0; i<obj.length; i++)\n\t\t{\n\t\t\tif(i != 0) val += ',';\n\t\t\tval += obj[i].value;\n\t\t}\n\t\tdocument.forms[0].deSelectedSIDsStr.value = val;\n\t}\n}\nfunction checkAllCKs(obj)\n{\n\tcheckAll(document.forms[0].selectAll, document.forms[0].userIndex);\n\tif(!obj.checked)\n\t{\n\t\tvar val = document.forms[0].deSelectedSIDsStr.value;\n\t\tif(val != '') val += ',';\n\t\tval += obj.value;\n\t\tdocument.forms[0].deSelectedSIDsStr.value = val;\n\t}\n}\n\nfunction checkSelection()\n{\n\tvar check = false;\n\tvar obj = document.forms[0].userIndex;\n\tif(eval(obj).length)\n\t{\n\t\tfor(var i=0; i<obj.length; i++)\n\t\t{\n\t\t\tif(obj[i].checked)\n\t\t\t{\n\t\t\t\tcheck = true;\n\t\t\t}\n\t\t}\n\t}\n\telse\n\t{\n\t\tcheck = obj.checked;\n\t}\n\tif(!check)\n\t{\n\t\tDWRUtil.getMessageString(\"admp.management.groupmanagement.please_select_the_user\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\treturn false;\n\t}\n\treturn true;\n}\n\nfunction showFrame(){\n\twindow.parent.showFrame();\n}\nfunction reloadFrame(){\n\tlocation.reload();\n}\nfunction deleteUser(val)\n{\n\tDWRUtil.getMessageString(\"admp.management.groupmanagement.the_details_will_be_deleted\",\"\",loc,callback);//NO I18N\n");
      out.write("\tfunction callback(message){\n\t\tif(confirm(message))\n\t\t\tlocation.href = '/UserManagement.do?methodToCall=deleteUserDetails&userIndex='+val;\n\t}\n}\nfunction copy(val){\n\tlocation.href = '/UserManagement.do?methodToCall=addorUpdateUserDetails&operation=copy&userIndex='+val;\n}\nfunction edit(id){\n\tdocument.getElementById(id+\"Display\").style.display=\"none\";\n\tdocument.getElementById(id+\"Edit\").style.display=\"block\";\n\tdocument.getElementById(id+\"TextBox\").focus();\n}\nfunction save(id,index,attribute){\n \tvar txt = trimAll(document.getElementById(id+\"TextBox\").value);\n \tif(txt!=''){\n \t\tpersist(index,attribute,txt);\n \t\tdocument.getElementById(id+\"Edit\").style.display=\"none\";\n\t \tdocument.getElementById(id+\"Anchor\").innerHTML=txt;\n  \t\tdocument.getElementById(id+\"Display\").style.display=\"block\";\n\t} else {\n\t\tDWRUtil.getMessageString(\"admp.management.groupmanagement.please_enter_some_text\",\"\",loc,function(message){alert(message);});\t//NO I18N\n \t\tdocument.getElementById(id+\"TextBox\").focus();\n \t}\n}\nfunction keyPressedEvent(event,id,index,attribute)\n");
      out.write("{\n\tif(event && (event.keyCode== 13 || event.which == 13))\n\t{\n\t\tsave(id,index,attribute);\n\t\treturn false;\n\t}\n\treturn true;\n}\nfunction persist(index,attribute,txt){\n\tvar url = 'CSVGroups.do?methodToCall=modifyAttribute&index='+index+'&attribute='+attribute+'&value='+encodeURIComponent(txt);//NO I18N\n\tif (window.XMLHttpRequest) \n\t{\n\t\treq = new XMLHttpRequest();\n\t\treq.onreadystatechange = processReqChange;\n\t\treq.open(\"GET\", url, true);\n\t\treq.send(null);\n\t} \n\telse if (window.ActiveXObject)\n\t{\n\t\tisIE = true;\n\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\tif (req)\n\t\t{\n\t\t\treq.onreadystatechange = processReqChange;\n\t\t\treq.open(\"GET\", url, true);\n\t\t\treq.send();\n\t\t}\n\t}\n}\nfunction processReqChange() \n{\n\tif (req.readyState == 4) \n\t{\n\t\tif (req.status == 200) \n\t\t\tcheckStatus();\n\t\telse \n\t\t\tDWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLData\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n\t}\n}\n\t\nfunction checkStatus(){\n\tvar x = req.responseXML.getElementsByTagName('status');\n\tif(x[0].getAttribute(\"messageType\")=='Success'){\n");
      out.write("\t\treturn;\t\t\n\t}\n\telse{\n\t\tDWRUtil.getMessageString(\"problem\",\"\",loc,function(message){alert(message);});//NO I18N\n\t}\n}\nfunction hidelayer(lay) {\n\tdocument.getElementById([lay]).style.display = \"none\";\n}\nfunction showlayer(lay) {\n\tdocument.getElementById([lay]).style.display = \"block\";\n}\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");

	
	// The user rows, custom values and attribute count are request attributes put there before
	// this page runs. A missing attribSize or bean makes the unboxing or bean.get calls throw,
	// which lands in the catch block below.
	ArrayList<Hashtable> userDetailsList =(ArrayList<Hashtable>) request.getAttribute("userDetailsList");
	Hashtable customAttributeDetailsList =(Hashtable) request.getAttribute("customAttributes");
	boolean givenNameStatus = false;
	// The form bean comes from the session, and the select-all flag, selection lists, domain name
	// and custom attribute names are all read from it.
	CSVGroupBean bean =  (CSVGroupBean)session.getAttribute("CSVGroupBean");
	String selectAllUsers=(String)bean.get("selectAllUsers");
	// The full list of mappable attributes supplies the options of every column's select box
	// further down.
	ArrayList<Hashtable> attributeList= GroupUserHandler.getInstance().getAttributeList();
	ArrayList customAttributeList= (ArrayList)bean.get("customAttributeList");
	
	// These hold user indexes; they are matched against each row's USER_INDEX further down to
	// decide the checked state.
	ArrayList deSelectedSIDs = (ArrayList)bean.get("deSelectedSIDs");
	ArrayList selectedSIDs = (ArrayList)bean.get("selectedSIDs");
	String selectedDomainName =(String)bean.get("domainName");
	boolean sAMAccountNameStatus = false;
	// The number of visible columns is the standard attribute count plus the custom attribute
	// names. For example, attribSize 5 with 2 custom names gives 7.
	int columnsCount = ((Integer)request.getAttribute("attribSize")).intValue()+customAttributeList.size();
	
	// With 7 columns the table is 7 * 200 + 100 = 1500 pixels wide.
	int tableSize = (columnsCount*200);	// each column will be 200 px
	tableSize+=100;
	
	// With 7 columns this gives 7 * 25 + 100 = 275.
	int popupHeight = (columnsCount*25);	// each row will be 25px
	popupHeight+=100;

      // Hidden top marker. setFrameSize measures from it to img2, written after the table, and
      // passes that height and width to the parent window's resizeWindow.
      out.write("\n<div style=\"display:none\" ><img id=\"img1\" src=\"images/trans.gif\" width=\"0\" height=\"0\" align=\"left\" > </div>\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      // No parent, because the form is the outermost tag. It posts to the csvImport action unless
      // UpdateColumns rewrites the action first.
      _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fform_005f0.setParent(null);
      _jspx_th_html_005fform_005f0.setAction("CSVGroups.do?methodToCall=csvImport&selectedTab=admin");
      _jspx_th_html_005fform_005f0.setMethod("POST");
      int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
      // The body is written at least once when doStartTag does not skip it, and again only while
      // doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\n<table id=\"detailsTable\" border=\"0\" align=\"left\" cellpadding=\"2\" cellspacing=\"1\" width=\"");
            out.print(tableSize);
            out.write("\">\n<tr height=\"24\" class=\"columnheaderbg\">\n");

			//column names
			Hashtable headerDetails = userDetailsList.get(0);
			// The header cells come from the first user's USER_VALUES, so userDetailsList needs at
			// least one entry. Each value map supplies ATTRIB_LDAP_NAME, ON_MOUSE_HELP and
			// HELP_TEXT.
			ArrayList<Hashtable> list = (ArrayList)headerDetails.get("USER_VALUES");
			for(Hashtable columnDetails : list)
			{
				String columnName = (String) columnDetails.get("ATTRIB_LDAP_NAME");
				// The match ignores case, so SAMACCOUNTNAME also sets the flag. The flag is
				// written into the page script after the rows.
				if(columnName.equalsIgnoreCase("sAMAccountName"))
					sAMAccountNameStatus = true;
				Integer onMouseHelp = (Integer)columnDetails.get("ON_MOUSE_HELP");
				String helpText = (String)columnDetails.get("HELP_TEXT");
				if(columnName.equalsIgnoreCase("givenName"))
					givenNameStatus = true;
				// Integer.equals(0) holds only for an Integer of value 0, and then the cell shows
				// the name alone. Any other value adds a help icon that shows and hides the span
				// with id columnName + "_help" on hover.
				if(onMouseHelp.equals(0)){
      out.write("\n\t\t\t<td width=\"200\"><span class=\"graytxtbold\">");
      out.print(columnName);
      out.write("</span>\n\t\t\t</td>\n");
} else {
      out.write("\n\t\t\t<td width=\"200\" >\n\t\t\t<table width=\"0%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t<tr height=\"24\">\n\t\t\t<td width=\"100%\">\n\t\t\t<span class=\"graytxtbold\">");
      out.print(columnName);
      out.write("</span>\n\t\t\t</td>\n\t\t\t<td width=\"100%\">\n\t\t\t<script language=\"JavaScript\" type=\"text/javascript\">\n\t\t\t\tdocument.write(\"<span onmouseover=\\\"showlayer('");
      out.print(columnName);
      out.write("_help');");
      out.print(columnName);
      out.write("image.src='/images/on_mouse_help_active.gif';\\\" onmouseout=\\\"hidelayer('");
      out.print(columnName);
      out.write("_help');");
      out.print(columnName);
      out.write("image.src='/images/on_mouse_help_inactive.gif';\\\"><img src=\\\"/images/on_mouse_help_inactive.gif\\\" name=\\\"");
      out.print(columnName);
      out.write("image\\\" width=\\\"12\\\" height=\\\"12\\\" border=\\\"0\\\"></span>\"); \n\t\t\t\tdocument.write(\"&nbsp;&nbsp;<span class=onmousehelp style='position: absolute;display:none' id=\\\"");
      out.print(columnName);
      out.write("_help\\\" > ");
      out.print(helpText);
      out.write("</span>\");\n\t\t\t</script>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</td>\n");

				}
			}	// Custom Atributes
			// Custom attribute headers follow the standard ones, in the bean's list order,
			// HTML-escaped.
			for(int i=0; i<customAttributeList.size(); i++)
			{
	 	
      out.write("\t\n\t\t\t<td width=\"200\"><span class=\"graytxtbold\">");
      out.print(ClientUtil.htmlEscape((String)customAttributeList.get(i)));
      out.write("</span>\n\t\t\t</td>\n");

			}
			
      out.write("\n\t\t</tr>\n\t\t<tr >\n\t\t<td colspan=\"");
      // The column panel spans every data column plus one, so 7 columns give colspan 8.
      out.print(columnsCount+1);
      out.write("\" width=\"100%\" >\n\t\t<div id=\"columns\" style=\"display:none\" >\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"> <tr> <td width=\"100\" > <input type=\"submit\" name=\"Update\" value=\"");
      // The button label comes from a message tag nested in the form. UpdateColumns returns false
      // on a duplicate mapping, which cancels the submit.
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("\" class=\"button\" onClick=\"javascript:return UpdateColumns()\" > </td>\n\t\t<script>\n\t\tvar columnNames = new Array();\n\t\t</script>\n");

		// A single counter feeds both loops, so the standard columns take columnNames indexes 0 to
		// n-1 and the custom names continue from n.
		int columnIndex = 0;
		for(Hashtable columnDetails : list)
		{
			// The select box is named after the column name, the same string pushed into
			// columnNames. That is how UpdateColumns finds it as document.CSVGroupBean plus that
			// name.
			String columnName = (String)columnDetails.get("ATTRIB_COLUMN_NAME");
			String ldapName = (String)columnDetails.get("ATTRIB_LDAP_NAME");
			
      out.write("\n\t\t<td width=\"200\">\n\t\t<script>\n\t\tcolumnNames[");
      out.print(columnIndex++);
      out.write("] = '");
      out.print(columnName);
      out.write("';\n\t\t</script>\n\t\t<select name=\"");
      out.print(columnName);
      out.write("\" class=\"combox\" >\n");

		// Every select box lists all mappable attributes. Each option's value is the column name
		// and its label is the LDAP name.
		for(int index=0; index<attributeList.size(); index++)
		{
			Hashtable attribute = attributeList.get(index);
			String attributeLdapName = (String)attribute.get("ATTRIB_LDAP_NAME");
			String attributeColumnName = (String)attribute.get("ATTRIB_COLUMN_NAME");
			
      out.write("\n\t\t\t<option value=\"");
      out.print(attributeColumnName);
      out.write('"');
      out.write(' ');
 // The option whose LDAP name equals this column's LDAP name, ignoring case, starts selected. So
 // column "mail" preselects the option labelled "Mail".
 if(attributeLdapName.equalsIgnoreCase(ldapName)){ 
      out.write(" selected ");
 } 
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print(attributeLdapName);
      out.write('\n');

		}
			
      out.write("\n\t\t</select>\n\t\t</td>\n");

		}
		// Custom names get a columnNames entry but only an empty cell. UpdateColumns skips them
		// because no form field of that name exists.
		for(int i=0; i<customAttributeList.size(); i++)
		{
	 	
      out.write("\t\n\t\t<script>\n\t\tcolumnNames[");
      out.print(columnIndex++);
      out.write("] = '");
      // Escaped for a single-quoted script string, unlike the header cell, which uses HTML
      // escaping.
      out.print(ClientUtil.scriptEscape((String)customAttributeList.get(i)));
      out.write("';\n\t\t</script>\n\t\t<td width=\"200\"></td>\n");

		}
			
      out.write("\n\t\t</tr></table>\n\t\t</div>\n\t\t</td>\t\n\t\t</tr>\n");

// One table row per user. Even indexes use rowtable1 and odd ones rowtable2, and the row id is the
// user index.
for(int i=0;i<userDetailsList.size();i++)
{
	Hashtable userAttributeDetails = userDetailsList.get(i);
	// USER_INDEX must hold a Long for this cast to succeed.
	long id =(long)userAttributeDetails.get("USER_INDEX");
	String checked = "";
	// A user is checked when select-all is on (any case of "true") and the user is not in the
	// deselected list, or when the user is explicitly selected. For example, with select-all on,
	// user 42 in deSelectedSIDs and not in selectedSIDs stays unchecked. contains compares boxed
	// Long values, so Integer entries of the same number do not match.
	if((selectAllUsers.equalsIgnoreCase("true") && !deSelectedSIDs.contains(id)) || selectedSIDs.contains(id))
		checked = "checked";
	if(i%2==0)
	{
					  
      out.write("\n\t\t<tr class=\"rowtable1\" id=\"");
      out.print(id);
      out.write("\">\n");

	}
	else
	{
	
      out.write("\n\t\t<tr class=\"rowtable2\" id=\"");
      out.print(id);
      out.write("\">\n");

	}
	ArrayList<Hashtable> tempList = (ArrayList)userAttributeDetails.get("USER_VALUES");
	// The same USER_INDEX again, kept boxed because it keys the custom-value map and prefixes
	// element ids.
	Long userIndex = (Long)userAttributeDetails.get("USER_INDEX");
	for(Hashtable userValue : tempList)
	{
		String columnName = (String) userValue.get("ATTRIB_LDAP_NAME");
		Integer ajaxSupport = (Integer)userValue.get("AJAX_SUPPORT");
		
		Object value=  userValue.get("ATTRIB_VALUE");
		// A missing ACTION_ID leaves the cell privileged; otherwise the user must be authorized
		// for that action in the bean's domain.
		Long actionId = (Long)userValue.get("ACTION_ID");
		boolean privileged = true;
		if(actionId!=null)
		{
			privileged = ClientAuthorizationUtil.isAuthorized(request,selectedDomainName, actionId); 
		}
		// A cell is editable only when privileged and its AJAX_SUPPORT is non-zero. Otherwise it
		// is read-only text, or empty when there is no value.
		if(value!=null)
		{
			// Element ids join the user index, the LDAP name and a suffix. User 42 and attribute
			// mail give 42mailDisplay, 42mailAnchor, 42mailEdit and 42mailTextBox, the suffixes
			// edit and save append to find their elements.
			if(privileged && !ajaxSupport.equals(0))
			{
				
      out.write("\n\t\t\t<td title=\"Edit ");
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("\" width=\"200\">\n\t\t\t\t<div id=\"");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("Display\" style=\"display: block;\">\n\t\t\t\t<a class=\"tablinktxt\" id=\"");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("Anchor\" title= \"");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("\" href=\"javascript:edit('");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("')\" onmouseover=\"this.className = 'highlite'\" onmouseout=\"this.className = 'blacktxt'\">");
      out.print(EscapeUtil.escSplCharsAsHTML(value));
      out.write(" </a></div> ");
      out.write("\n\t\t\t<div id=\"");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("Edit\"\n\t\t\t\tstyle=\"display: none;\"><input type=\"text\" \tclass=\"textfield1\"\n\t\t\t\tid=\"");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("TextBox\"\n\t\t\t\tvalue=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(value));
      // save receives the id prefix, the user index and the column name, and persist sends the
      // last two as index and attribute.
      out.write("\"\n\t\t\t\tonblur=\"save('");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userIndex);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userValue.get("ATTRIB_COLUMN_NAME"));
      out.write("')\"\n\t\t\t\tonChange=\"save('");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userIndex);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userValue.get("ATTRIB_COLUMN_NAME"));
      // Enter saves and returns false so the key does not reach the form; other keys return true
      // and type normally.
      out.write("')\"\n\t\t\t\tonkeypress=\"return keyPressedEvent(event, '");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userIndex);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userValue.get("ATTRIB_COLUMN_NAME"));
      out.write("')\">\n\t\t\t</div>\n\t\t\t</td>\n");

			}
			else if(userValue.get("ATTRIB_LDAP_NAME").equals("scriptPath") || userValue.get("ATTRIB_LDAP_NAME").equals("profilePath") || userValue.get("ATTRIB_LDAP_NAME").equals("homeDirectory") || userValue.get("ATTRIB_LDAP_NAME").equals("tsHomeDir") || userValue.get("ATTRIB_LDAP_NAME").equals("tsHomeDir") || userValue.get("ATTRIB_LDAP_NAME").equals("tsWorkingDir"))
			{
			
      out.write("\n\t\t\t<td class=\"blacktxt\" title='");
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("' width=\"200\">");
      // The String cast here throws for any other value type.
      out.print(EscapeUtil.escSplCharsAsHTML((String) value));
      out.write("</td>\n");

			}		
			else			
			{	
			
      out.write("\n\t\t\t<td class=\"blacktxt\" title='");
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("' width=\"200\">");
      // Any other read-only value is escaped as is, with the LDAP name as the cell's tooltip.
      out.print(EscapeUtil.escSplCharsAsHTML(value));
      out.write("\n\t\t\t</td>\n");

			}
		}
		else
		{
			// A null value still gets an editable cell, with an empty link and an empty text box,
			// so the user can set a first value.
			if(privileged && !ajaxSupport.equals(0))
			{
				
      out.write("\n\t\t\t\t<td title='");
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("' width=\"200\">\n\t\t\t\t\t<div id=\"");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("Display\" style=\"display: block;\">\n\t\t\t\t\t<a class=\"blacktxt\" id=\"");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("Anchor\" title=\"");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      // This link has no href, so clicking runs edit through onclick instead.
      out.write("\" onmouseover=\"this.className = 'highlite';\" onmouseout=\"this.className = 'blacktxt';\" onclick=\"edit('");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("')\">\n\t\t\t\t</a></div>\n\t\t\t\t<div id=\"");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("Edit\"\n\t\t\t\t\tstyle=\"display: none;\"><input type=\"text\"\n\t\t\t\t\tid=\"");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("TextBox\"\n\t\t\t\t\tvalue=\"\"\n\t\t\t\t\tonblur=\"save('");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userIndex);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userValue.get("ATTRIB_COLUMN_NAME"));
      out.write("')\"\n\t\t\t\t\tonChange=\"save('");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userIndex);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userValue.get("ATTRIB_COLUMN_NAME"));
      out.write("')\"\n\t\t\t\t\tonkeypress=\"return keyPressedEvent(event, '");
      out.print(userIndex);
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userIndex);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userValue.get("ATTRIB_COLUMN_NAME"));
      out.write("')\">\n\t\t\t\t</div>\n\t\t\t\t</td>\n");

			}
			else
			{
			
      // A null value with no edit rights gives an empty cell so the row keeps one cell per column.
      out.write("\n\t\t\t\t<td title='");
      out.print(userValue.get("ATTRIB_LDAP_NAME"));
      out.write("' width=\"200\">\n\t\t\t\t</td>\n");

			}
		}
	}
	
	// Custom values are keyed by the boxed user index. A user with no entry gets an empty cell for
	// every custom column.
	Hashtable customNameVsValues = (Hashtable)customAttributeDetailsList.get(userIndex);
		 String attName=null;
	for(int j=0; j<customAttributeList.size(); j++)
	{
		attName = (String)customAttributeList.get(j);
		String val ="";
		if(customNameVsValues!=null)
		{
			// One value shows as is, several show as the list's toString (for example [a, b]), and
			// a missing or empty list shows as an empty string.
			ArrayList values = (ArrayList)customNameVsValues.get(attName);
			if(values!=null && values.size()==1) 
			{
				
				val= (String)values.get(0);
			}
			else if(values!=null && values.size()>1)
			{
				val = values.toString();
			}
		}
		// The escaped text serves as both the tooltip and the cell text.
		String displayObject = ClientUtil.htmlEscape(val);
		
      out.write("\n\t\t\t\t<td title='");
      out.print(displayObject);
      out.write("' width=\"200\"> ");
      out.print(displayObject);
      out.write("\n\t\t\t\t</td>\n");

	}
	
      out.write("\n\t\t</tr>\n");

}	//main for each close
				
      // img2 marks the bottom corner for setFrameSize. The hidden fields carry the deselected
      // indexes joined by commas and the operation name that UpdateColumns sets.
      out.write("\n<tr> \n<td ><img border=\"0\" id=\"img2\" src=\"images/trans.gif\" align=\"right\" > </td>\n</tr>\n</table>\n<input type=\"hidden\" name=\"deSelectedSIDsStr\" value=\"\">\t\n<input type=\"hidden\" name=\"operation\" value=\"\" >\n<script type=\"text/javascript\">\n    var sAMAccountNameStatus=");
      out.print(sAMAccountNameStatus);
      out.write(";\n</script>\n");
            // The loop exits unless the form tag asks for its body again.
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
      }
      // On SKIP_PAGE the handler still goes back to the pool, but the closing body and html tags
      // are not written.
      if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page on purpose and is swallowed. Other errors first flush
      // the buffer if the response is already committed, or else clear it so partial output is
      // dropped.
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
        // The page context passes the error to the container's error handling. Without one, the
        // error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context is always
      // released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized product name into the title. It returns true only when doEndTag answered
   * SKIP_PAGE, and the handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    // The tag has no body, so doStartTag's result is not needed; doEndTag looks up and writes the
    // message for this key.
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the selectedTheme value as the first stylesheet folder. The expression is resolved
   * through the page context, so a theme stored in any scope is found.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // With no theme found, c:out writes nothing and the link becomes styles//style.css.
    _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same lookup as the first c:out, for the second stylesheet's folder; each call borrows and
   * returns its own handler.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Writes the panel button label. The form tag is set as parent because the message is written
   * inside the form body.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f1.setKey("groupmanagement.group_details.save");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the tooltip prefix for editable cells that have a value, before the attribute name.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f2.setKey("jsp.search_configuration.edit");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Same key and parent as the previous helper, used for editable cells whose value is null.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f3.setKey("jsp.search_configuration.edit");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }
}
