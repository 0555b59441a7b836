/*
 * Renders a frame page that lists the users loaded for bulk modification from a CSV file. The page
 * has a header row of attribute columns, a hidden row of select boxes for remapping CSV columns to
 * directory attributes, and one checkbox row per user whose cells can be edited inline when the
 * login is authorized. _jspService reads the CSVUserBean from the session and the userDetailsList,
 * customAttributes and attribSize request attributes. It writes the head and its script, then
 * builds the table inside a pooled Struts form tag. Small helpers each drive one pooled message or
 * c:out tag and return true when that tag ends the page, which makes _jspService return at once.
 * The pools exist only between _jspInit and _jspDestroy.
 */
package org.apache.jsp.jsp.csv;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;
import com.adventnet.sym.adsm.common.webclient.csv.CSVUserBean;
import com.adventnet.sym.adsm.common.webclient.csv.CSVUserListener;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.html.FormTag;

/**
 * Request handling keeps all per-request data in locals; the fields hold only the shared tag pools
 * and container helpers.
 */
@SuppressWarnings({"serial", "unchecked"})
public final class UserModifyDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // Hands out and takes back the page context for each request and supplies the application
  // context that _jspInit reads the expression factory from.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Never assigned in this class, so getDependants returns null.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Filled once in the static block and returned as is by getPackageImports.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Filled once in the static block and returned as is by getClassImports.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance can report its imports.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.csv");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  // Returns the static field directly, which here stays null.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Returns the shared set itself, so a caller that changes it changes it for every instance.
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  // Returns the shared set itself, like getPackageImports.
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Message tags keyed only by key; productNameMessage, saveButtonMessage and the three edit-label
  // helpers all borrow from this one pool.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adventnet_message_key;
  // c:out tags keyed by value; themeOutFirst and themeOutSecond share it.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  // Holds the Struts form tag that wraps the whole table in _jspService.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;

  // Set in _jspInit from the application context of this servlet.
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Creates the three tag pools from the servlet config; this must happen before any request,
  // since every helper and the form block dereference the pools without a null check.
  public void _jspInit()
  {
    _jspx_tagPool_adventnet_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases the pooled tag handlers; after this the pools must not be used by any further
  // request.
  public void _jspDestroy()
  {
    _jspx_tagPool_adventnet_message_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_method_action.release();
  }

  // Streams the whole page in one pass; markup and script are written in document order, so moving
  // a block changes where it lands in the HTML.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for an error dispatch, which is let through with
    // any method so an error page can render.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // Keeps the original writer so the catch block can still flush or clear it even if out has
    // been reassigned.
    JspWriter _jspx_out = null;

    try {
      response.setContentType("text/html");
      // Session enabled, an 8192-character buffer and autoflush; until the buffer first flushes,
      // the catch block can still discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

      // The request locale picks the resource bundle and is also printed into the page as the
      // script variable loc.
      Locale locale = request.getLocale();
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      // The bean is used without a null check, so a session lacking it fails with a
      // NullPointerException on the next line, which the catch block hands to the page's error
      // handling.
      CSVUserBean bean = (CSVUserBean) session.getAttribute("CSVUserBean");	//No I18N

      CSVUserListener listener = bean.getListener();

      // Domain against which each attribute's modify action is authorized in the user rows.
      String selectedDomainName = (String) bean.get("domainName");
      // Localized text shown by the client UpdateColumns function when two columns map to the same
      // attribute.
      String duplicateMsgStr = rb.getString("admp.mgmt.user_mgmt.csv_mod_users.duplicate_LDAP_attribute_present");	// NO I18N

      // loc is passed to the client message lookups in deleteUser, save, processReqChange and
      // checkStatus.
      out.write("\n<script>var loc=eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>\n<html>\n<head>\n\t<title>");
      // Each helper returns true when its tag asks to skip the rest of the page; returning here
      // leaves the remaining markup unwritten.
      if (productNameMessage(pageContext)) return;
      out.write("</title>\n<meta http-equiv=\"pragma\" content=\"no-cache\">\n<link href=\"styles/");
      // The theme value becomes the directory part of both stylesheet paths.
      if (themeOutFirst(pageContext)) return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (themeOutSecond(pageContext)) return;
      // showColumns toggles the hidden mapping row; columnNames and columnLdapNames start empty
      // and are filled later by inline scripts in the table body.
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\" src=\"js/validation.js\"></script>\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/js/framework/jquery-1.11.3.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/framework/framework.js?v=6340\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nfunction showColumns()\n{\n\tvar obj = document.getElementById('columns');\n\tif(obj.style.display == 'none')\n\t{\n\t\tobj.style.display = '';\n\t}\n\telse\n\t{\n\t\tobj.style.display = 'none';\n\t}\n}\nvar columnNames = new Array();\nvar columnLdapNames = new Array();\nfunction UpdateColumns()\n");
      // UpdateColumns compares the value chosen in each select with that of every later select.
      // For example, if two columns both select the same attribute it alerts and returns false,
      // which cancels the submit. Otherwise it builds a map from original column name to chosen
      // value and appends it as JSON to the form action.
      out.write("{\n\tdocument.forms[0].operation.value = 'UpdateColumns';\n\tvar oldVsnewColumnMap = new Hashtable();\n\tfor(var i=0; i<columnNames.length; i++)\n\t{\t\n\t\tif($(\"#\"+columnNames[i]).size()!=0)\t//For custom attributes there won't be any select box, so checking if the element exists.\n\t\t{\n\t\t\tvar val = $(\"#\"+columnNames[i]+\" option:selected\").val();\t//No I18N\n\t\t\tfor(var j=i+1; j<columnNames.length; j++)\n\t\t\t{\n\t\t\t\tvar otherVal = $(\"#\"+columnNames[j]+\" option:selected\").val();\t//No I18N\n\t\t\t\tif(val == otherVal)\n\t\t\t\t{\n\t\t\t\t\talert('");
      out.print(duplicateMsgStr);
      // getURL collects checked userIndex values and the comma-separated deSelectedSIDsStr;
      // selectAllSID, when unchecking all, writes every user index into that hidden field.
      out.write("');\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t\toldVsnewColumnMap.put(columnNames[i],val);\t\n\t\t}\n\t}\n\tdocument.forms[0].action = 'CSVUserModification.do?methodToCall=getUserDetails&selectedTab=admin&COLUMN_MAP='+oldVsnewColumnMap.toJSONString();\n\treturn true;\n}\n\nfunction getURL()\n{\n\tvar url = '';\n\tvar obj = document.forms[0].userIndex;\n\tif(eval(obj).length)\n\t{\n\t\tfor(var i=0; i<obj.length; i++)\n\t\t{\n\t\t\tif(obj[i].checked)\n\t\t\t{\n\t\t\t\turl += '&userIndex=' + obj[i].value;\n\t\t\t}\n\t\t}\n\t}\n\telse if(obj.checked)\n\t{\n\t\turl += '&userIndex=' + obj.value;//NO I18N\n\t}\n\turl += '&deSelectedSIDsStr=' + document.forms[0].deSelectedSIDsStr.value;\n\treturn url;\n}\nfunction setFrameSizeWithDelay()\n{\n\t// Issue in IE ..\n\tsetTimeout(\"setFrameSize()\", 10);\n}\nfunction setFrameSize()\n{\n\tvar img1 = document.getElementById('img1');\n\tvar img2 = document.getElementById('img2');\t\n\tresizeWindow(ylib_getPageY(img2) - ylib_getPageY(img1), ylib_getPageX(img2)-ylib_getPageX(img1));\n}\n\nfunction resizeWindow(h, w)\n{\n\twindow.parent.resizeWindow(h, w);\n}\nfunction selectAllSID(flag)\n");
      // checkAllCKs appends each unchecked index to deSelectedSIDsStr, so the field only grows
      // until selectAllSID rewrites it; checkSelection alerts with the listener's message when no
      // box is checked.
      out.write("{\n\tselectAll(document.forms[0].selectAll, document.forms[0].userIndex, flag);\n\tif(!flag)\n\t{\n\t\tvar obj = document.forms[0].userIndex;\n\t\tvar val = '';\n\t\tfor(var i=0; i<obj.length; i++)\n\t\t{\n\t\t\tif(i != 0) val += ',';\n\t\t\tval += obj[i].value;\n\t\t}\n\t\tdocument.forms[0].deSelectedSIDsStr.value = val;\n\t}\n}\nfunction checkAllCKs(obj)\n{\n\tcheckAll(document.forms[0].selectAll, document.forms[0].userIndex);\n\tif(!obj.checked)\n\t{\n\t\tvar val = document.forms[0].deSelectedSIDsStr.value;\n\t\tif(val != '') val += ',';\n\t\tval += obj.value;\n\t\tdocument.forms[0].deSelectedSIDsStr.value = val;\n\t}\n}\n\nfunction checkSelection()\n{\n\tvar check = false;\n\tvar obj = document.forms[0].userIndex;\n\tif(eval(obj).length)\n\t{\n\t\tfor(var i=0; i<obj.length; i++)\n\t\t{\n\t\t\tif(obj[i].checked)\n\t\t\t{\n\t\t\t\tcheck = true;\n\t\t\t}\n\t\t}\n\t}\n\telse\n\t{\n\t\tcheck = obj.checked;\n\t}\n\tif(!check)\n\t{\n\t\talert(\"");
      out.print(listener.getObjectMessage("error.no.object"));
      // save trims the text box; non-empty text is persisted and shown in the anchor, while empty
      // text alerts and restores the old value through cancelEditField.
      out.write("\");\n\t\treturn false;\n\t}\n\treturn true;\n}\n\nfunction showFrame(){\n\twindow.parent.showFrame();\n}\nfunction reloadFrame(){\n\tlocation.reload();\n}\nfunction deleteUser(val)\n{\n\tDWRUtil.getMessageString(\"thedetailswillbedeleted\",\"\",loc,callback);//NO I18N\n\tfunction callback(message){\n\t\tif(confirm(message))\n\t\t\tlocation.href = '/UserManagement.do?methodToCall=deleteUserDetails&userIndex='+val;\n\t}\n}\nfunction copy(val){\n\tlocation.href = '/UserManagement.do?methodToCall=addorUpdateUserDetails&operation=copy&userIndex='+val;\n}\nfunction edit(id){\n\tdocument.getElementById(id+\"Display\").style.display=\"none\";\n\tdocument.getElementById(id+\"Edit\").style.display=\"block\";\n\tdocument.getElementById(id+\"TextBox\").focus();\n}\nfunction save(id,index,attribute){\n \tvar txt = trimAll(document.getElementById(id+\"TextBox\").value);\n \tif(txt!=''){\n \t\tpersist(index,attribute,txt);\n \t\tdocument.getElementById(id+\"Edit\").style.display=\"none\";\n\t \tdocument.getElementById(id+\"Anchor\").innerHTML=txt;\n  \t\tdocument.getElementById(id+\"Display\").style.display=\"block\";\n");
      out.write(" \t} else {\n\t\tDWRUtil.getMessageString(\"admp.management.groupmanagement.please_enter_some_text\",\"\",loc,function(message){alert(message);});//NO I18N\n \t\tdocument.getElementById(id+\"TextBox\").focus();\n        cancelEditField(id, false);\n \t}\n}\nfunction cancelEditField(objectIndexId, updateNewValue) {\n    if(updateNewValue != undefined && updateNewValue) {\n        var newValue = $('#'+objectIndexId+'TextBox').val();\t//NO I18N\n        $('#'+objectIndexId+'Anchor').text(newValue);\t\t//NO I18N\n    } else {\n        var oldValue = $('#'+objectIndexId+'Anchor').text();\t\t//NO I18N\n        $('#'+objectIndexId+'TextBox').val(oldValue);\t//NO I18N\t\t\t\n    }\n    $('#'+objectIndexId+'TextBox').blur(); //No I18N\n    $('#'+objectIndexId+'Display').show();\t//NO I18N\n    $('#'+objectIndexId+'Edit').hide();\t//NO I18N\t\t\n}\nfunction keyPressedEvent(event,id,index,attribute)\n{\n\tif(event && (event.keyCode== 13 || event.which == 13))\n\t{\n\t\tsave(id,index,attribute);\n\t}\n}\nfunction persist(index,attribute,txt){\n\t//var url = 'CSVUserModification.do?methodToCall=modifyAttribute&index='+index+'&attribute='+attribute+'&value='+txt;//NO I18N\n");
      // persist posts index, attribute and the URI-encoded value; the reply must be XML whose
      // first status element has messageType Success, or checkStatus alerts.
      out.write("\tvar url = 'CSVUserModification.do?methodToCall=modifyAttribute';//NO I18N\n\tvar params = '&index='+index+'&attribute='+attribute+'&value='+encodeURIComponent(txt);//NO I18N\n\tif (window.XMLHttpRequest) \n\t{\n\t\treq = new XMLHttpRequest();\n\t\treq.onreadystatechange = processReqChange;\n\t\treq.open(\"POST\", url, true);\n\t\treq.setRequestHeader(\"Content-type\",\"application/x-www-form-urlencoded;charset=UTF-8\");\n\t\treq.send(params);\n\t} \n\telse if (window.ActiveXObject)\n\t{\n\t\tisIE = true;\n\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\tif (req)\n\t\t{\n\t\t\treq.onreadystatechange = processReqChange;\n\t\t\treq.open(\"POST\", url, true);\n\t\t\treq.setRequestHeader(\"Content-type\",\"application/x-www-form-urlencoded;charset=UTF-8\");\n\t\t\treq.send(params);\n\t\t}\n\t}\n}\nfunction processReqChange() \n{\n\tif (req.readyState == 4) \n\t{\n\t\tif (req.status == 200) \n\t\t\tcheckStatus();\n\t\telse \n\t\t\tDWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLdata\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n\t}\n}\n\t\nfunction checkStatus(){\n\tvar x = req.responseXML.getElementsByTagName('status');\n");
      out.write("\tif(x[0].getAttribute(\"messageType\")=='Success'){\n\t\treturn;\t\t\n\t}\n\telse{\n\t\tDWRUtil.getMessageString(\"problem\",\"\",loc,function(message){alert(message);});//NO I18N\n\t}\n}\nfunction hidelayer(lay) {\n\tdocument.getElementById([lay]).style.display = \"none\";\n}\nfunction showlayer(lay) {\n\tdocument.getElementById([lay]).style.display = \"block\";\n}\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
       
    	// userDetailsList must hold at least one user, because the header is built from element 0
    	// without a size check.
    	ArrayList<Hashtable> userDetailsList = (ArrayList)request.getAttribute("userDetailsList");
    	Hashtable customAttributeDetailsList = (Hashtable)request.getAttribute("customAttributes");	// NO I18N
    	String columnName;
    	String ldapName;
    	Integer relType;
    	String helpText;
    	// Column width kept as a string, printed into every cell and parsed as a number for the
    	// table width.
    	String width = "200";	
    	boolean givenNameStatus = false;
    	
    	// Compared with "true" when deciding which checkboxes start checked; a null here would
    	// throw at that comparison.
    	String selectAllUsers = (String)bean.get("selectAllUsers");
    	AddUserHandler handler = listener.returnHandler();
    	// Full attribute catalogue; each entry with relational type 0 becomes an option in every
    	// editable mapping select.
    	ArrayList<Hashtable> attributeList = handler.getAttributeList();	//Fetching all the attribute's and columns associated with them.
    	// Both lists are searched with a boxed long user index, so they match only if they hold
    	// Long values.
    	ArrayList deSelectedSIDs = (ArrayList)bean.get("deSelectedSIDs");
    	ArrayList selectedSIDs = (ArrayList)bean.get("selectedSIDs");
    	ArrayList customAttributeList = (ArrayList)bean.get("customAttributeList");	// NO I18N
    	
    	Hashtable hashtable1;
    	ArrayList<Hashtable> list;
  		
  		// Total columns are the standard attributes plus the custom ones. For example, attribSize
  		// 5 plus 2 custom gives 7 columns, so tableSize is 7 times 200 plus 100, which is 1500.
  		int columnsCount =  ((Integer)request.getAttribute("attribSize"))+customAttributeList.size();
  		int tableSize = columnsCount*(Integer.parseInt(width));
  		tableSize +=100;
  		
  		// Twenty-five per column plus 100; for 7 columns that is 275.
  		int popupHeight = columnsCount*(35-10);
  		popupHeight += 100;
    	

      out.write("\n\n<div style=\"display:none\" ><img id=\"img1\" src=\"images/trans.gif\" width=\"0\" height=\"0\" align=\"left\" > </div>\n");
// The form body runs inside a do/while that repeats while doAfterBody returns EVAL_BODY_AGAIN; the
// tag goes back to its pool on both exit paths.
FormTag formTag = (FormTag)_jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
  formTag.setPageContext(pageContext);
  formTag.setParent(null);
  formTag.setAction("CSVUserModification.do?methodToCall=csvImport&selectedTab=admin");
  formTag.setMethod("POST");
  int _jspx_eval_html_form_0 = formTag.doStartTag();
  if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n<table id=\"detailsTable\" border=\"0\" align=\"left\" cellpadding=\"2\" cellspacing=\"1\" width=\"");
      out.print(tableSize);
      out.write("\">\n<tr height=\"24\" class=\"columnheaderbg\">\n\t<td width=\"100\"><input type=\"checkbox\" name=\"selectAll\" value=\"selectAll\" onClick=\"javascript:selectAllSID(this.checked)\" ></td>\n\t\n");

         // Header columns come from the first user's USER_VALUES, so later rows line up only if
         // every user's list has the same attributes in the same order.
         hashtable1 = userDetailsList.get(0);
         list = (ArrayList)hashtable1.get("USER_VALUES");
         Hashtable hashtable2;
         for(Iterator itr=list.iterator(); itr.hasNext();){
        	 hashtable2 = (Hashtable)itr.next();
        	 columnName= (String)hashtable2.get("ATTRIB_LDAP_NAME");
        	 Integer onMouseHelp =(Integer) hashtable2.get("ON_MOUSE_HELP");
  			 helpText=(String)hashtable2.get("HELP_TEXT");
  			 if(columnName.equalsIgnoreCase("givenName")){
  			  		givenNameStatus = true; 
  			 }
        	 // ON_MOUSE_HELP 0 gives a plain header cell and skips to the next attribute; any
        	 // other value adds a hover icon that shows the help span.
        	 if(onMouseHelp.equals(0)){

      out.write("\n\t\t\t<td width=\"");
      out.print(width);
      out.write("\"><span class=\"graytxtbold\">");
      out.print(columnName);
      out.write("</span>\n\t\t\t</td>\n");
          		        continue;
        	 }
  

      out.write("\n\t\t\t<td width=\"");
      out.print(width);
      out.write("\" >\n\t\t\t<table width=\"0%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t<tr height=\"24\">\n\t\t\t<td width=\"100%\">\n\t\t\t<span class=\"graytxtbold\">");
      out.print(columnName);
      // The written span shows and hides the element named after the column plus "_help" and swaps
      // the image named after the column plus "image" between the active and inactive icons.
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
        	 
        	// Shared by the mapping loop and the custom attribute loop, so the array indices run
        	// on without gaps; for example, 3 standard and 2 custom columns fill indices 0 to 4.
        	int k1 = 0;
        	int k2 = 0;
        	for(int i=0;i<customAttributeList.size();i++){ 	 

      out.write("\t\n\t\t\t<td width=\"");
      out.print(width);
      out.write("\"><span class=\"graytxtbold\">");
      // Custom attribute names are HTML-escaped here, and are JavaScript-escaped below when they
      // go into string literals.
      out.print(ClientUtil.htmlEscape(String.valueOf(customAttributeList.get(i))));
      out.write("</span>\n\t\t\t</td>\n");
         } 

      // Hidden until showColumns is called; its submit button runs UpdateColumns, which may cancel
      // the submit.
      out.write("\n\t\t</tr>\n\t\t<tr id=\"columns\" style=\"display:none;\">\n\t\t\t<td width=\"100\" > <input type=\"submit\" name=\"Update\" value=\"");
      if (saveButtonMessage(formTag, pageContext)) return;
      out.write("\" class=\"button\" onClick=\"javascript:return UpdateColumns()\" > </td>\n");
     
        	 // Second pass over the first user's attributes; the select id is the CSV column name,
        	 // which UpdateColumns looks up through columnNames.
        	 for(Iterator itr=list.iterator(); itr.hasNext();){
        		hashtable2 = (Hashtable)itr.next();
				columnName= (String)hashtable2.get("ATTRIB_COLUMN_NAME");
	    	 	ldapName = (String)hashtable2.get("ATTRIB_LDAP_NAME");
	   		 	relType =(Integer)hashtable2.get("RELATIONAL_TYPE");

      out.write("\n\t\t<td width=\"");
      out.print(width);
      out.write("\">\n\t\t<script>\n\t\tcolumnNames[");
      out.print(k1++);
      out.write("] = '");
      out.print(columnName);
      out.write("';\n\t\tcolumnLdapNames[");
      out.print(k2++);
      out.write("] = '");
      out.print(ldapName);
      out.write("';\n\t\t</script>\n");
 		// Relational type 0 gets a visible select of all type-0 attributes. Any other type gets a
 		// hidden select whose single option is its own column name, so UpdateColumns maps that
 		// column to itself.
 		if(relType.equals(0)){ 

      out.write("\n\t\t<select id=\"");
      out.print(columnName);
      out.write("\" class=\"combox\" style=\"width:80%;\">\n");
 	for(int k=0;k<attributeList.size();k++){ 
    		Hashtable hash = attributeList.get(k);
    		String str = (String)hash.get("ATTRIB_LDAP_NAME");
    		String str1 = (String)hash.get("ATTRIB_COLUMN_NAME");
    		Integer relType1 =(Integer)hash.get("RELATIONAL_TYPE");
    		
    		if(relType1.intValue() == 0){

      out.write("\n\t\t\t<option value=\"");
      out.print(str1);
      out.write("\" ");
 // Case-insensitive match, so the option for the attribute the column already maps to starts
 // selected.
 if(str.equalsIgnoreCase(ldapName)){ 
      out.write(" selected ");
} 
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print(str);
      out.write('\n');
   } }

      out.write("\n\t\t</select>\n");
 } else{  

      out.write("\n\t<select id=\"");
      out.print(columnName);
      out.write("\" class=\"combox\" style=\"width:80%; display:none;\">\n\t<option value=\"");
      out.print(columnName);
      out.write("\">");
      out.print(ldapName);
      out.write("</option>\n\t</select>\n");
 } 

      out.write("\n\t\t</td>\n");
 }

 // Custom attributes get array entries but no select, so UpdateColumns finds no element and skips
 // them; the empty cell keeps the row aligned with the header.
 for(int i=0;i<customAttributeList.size();i++){ 

      out.write("\t\n\t\t<script>\n\t\tcolumnNames[");
      out.print(k1++);
      out.write("] = '");
      // Escaped because the name sits inside a single-quoted script literal.
      out.print(jsStringEscape(customAttributeList.get(i)));
      out.write("';\n\t\tcolumnLdapNames[");
      out.print(k2++);
      out.write("] = '");
      out.print(jsStringEscape(customAttributeList.get(i)));
      out.write("';\n\t\t</script>\n\t\t<td width=\"");
      out.print(width);
      out.write("\"></td>\n");
      
    } 

      // Gives the parent frame the final list of attribute names after both loops have filled it.
      out.write("\n<script>\n\twindow.parent.changeValues(columnLdapNames);\t//NO I18N\n\t</script>\t\n\t\t</tr>\n");
  	
  	// One row per user, in list order.
  	for(int i=0;i<userDetailsList.size();i++){         
        	hashtable1 = userDetailsList.get(i);
        	// Unboxed here and boxed back to Long by contains in the next check.
        	long id = ((Long)hashtable1.get("USER_INDEX")).longValue();
      String checked = "";
        	// The && binds first. A row is checked when select-all is "true" and the user was not
        	// deselected, or when the user is in selectedSIDs, whatever select-all says.
        	if(selectAllUsers.equalsIgnoreCase("true") && !deSelectedSIDs.contains(id) || selectedSIDs.contains(id)){
        		checked = "checked";
      		}        	
          // Even rows use rowtable1 and odd rows rowtable2, starting with rowtable1 for the first
          // user.
          if(i%2 == 0){                                    

      out.write("\n\t\t<tr class=\"rowtable1\" id=\"");
      out.print(id);
      out.write("\">\n");
            }  
          else {                                                                                                               

      out.write("\n\t\t<tr class=\"rowtable2\" id=\"");
      out.print(id);
      out.write("\">\n");
 }
                
            	list = (ArrayList)hashtable1.get("USER_VALUES");
            	
     			// Boxed index used to build element ids and to look up custom attribute values.
     			Long userIndex=(Long)hashtable1.get("USER_INDEX");

      out.write("\n\t\t<td width=\"100\"> \n\t\t<input type=\"checkbox\" name=\"userIndex\" value=\"");
      out.print(hashtable1.get("USER_INDEX"));
      out.write("\" onClick=\"checkAllCKs(this)\" ");
      out.print(checked);
      out.write(">\n\t\t</td>\n");
            Object value;
            Hashtable hashtable;
            // One cell per attribute of this user, in the same order as the header.
            for(Iterator itr1=list.iterator(); itr1.hasNext();){
            	hashtable = (Hashtable)itr1.next();
            	columnName= (String)hashtable.get("ATTRIB_LDAP_NAME");
            	Integer ajaxSupport = (Integer)hashtable.get("AJAX_SUPPORT");
            	value = hashtable.get("ATTRIB_VALUE");
              // A missing value shows as "-"; anything else is HTML-escaped text.
              String displayObject = (value == null ? "-" : ClientUtil.htmlEscape(value.toString()));
            	
                // A value of "0" for this attribute is shown as the localized automatic-selection
                // text instead of the number.
                if(columnName.equals("msExchArchiveDatabaseLink") && displayObject.equals("0"))
                {
                  displayObject = rb.getString("admp.mgmt.user_mgmt.cre_template.auto_select_mailbox");
                }
                // Authorize the action for the domain
                Long actionId = (Long)hashtable.get("MODIFY_ID");
                // Editing is allowed by default when the attribute has no MODIFY_ID; otherwise the
                // request must be authorized for that action in the selected domain.
                boolean privileged = true;
                // Only used to format the accountExpires date.
                Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
                if(actionId != null) {
                  privileged = ClientAuthorizationUtil.isAuthorized(request, selectedDomainName, actionId);
                }
            	
          // Four cases: a value that is editable, a value shown read-only, an empty editable cell,
          // and an empty read-only cell.
          if(value!=null) {
            	// Editable only when authorized and AJAX_SUPPORT is non-zero.
            	if(privileged && !ajaxSupport.equals(0)){       

      out.write("\n\t\t\t<td title=\"");
if (editMessage2(formTag, pageContext)) return;
      out.write(' ');
      out.print(hashtable.get("ATTRIB_LDAP_NAME"));
      out.write("\" width=\"");
      out.print(width);
      // Element ids join the user index and attribute name. For example, user 12 and mail give
      // 12mailDisplay, 12mailAnchor, 12mailEdit and 12mailTextBox, which the edit, save and
      // cancelEditField scripts rely on.
      out.write("\">\n\t\t\t<div\n\t\t\t\tid=\"");
      out.print(userIndex);
      out.print(hashtable.get("ATTRIB_LDAP_NAME"));
      out.write("Display\"\n\t\t\t\tstyle=\"display: block;\"><a class=\"tablinktxt\"\n\t\t\t\tid=\"");
      out.print(userIndex);
      out.print(hashtable.get("ATTRIB_LDAP_NAME"));
      out.write("Anchor\"\n\t\t\t\ttitle=\"");
if (editMessage3(formTag, pageContext)) return;
      out.write(' ');
      out.print(hashtable.get("ATTRIB_LDAP_NAME"));
      out.write("\" href=\"javascript:edit('");
      out.print(userIndex);
      out.print(hashtable.get("ATTRIB_LDAP_NAME"));
      out.write("')\" onmouseover=\"this.className = 'highlite'\" onmouseout=\"this.className = 'blacktxt'\">\n\t\t\t");
      out.print(displayObject);
      out.write(" </a></div>\n\t\t\t<div id=\"");
      out.print(userIndex);
      out.print(hashtable.get("ATTRIB_LDAP_NAME"));
      out.write("Edit\"\n\t\t\t\tstyle=\"display: none;\"><input type=\"text\" \tclass=\"textfield1\"\n\t\t\t\tid=\"");
      out.print(userIndex);
      out.print(hashtable.get("ATTRIB_LDAP_NAME"));
      out.write("TextBox\"\n\t\t\t\tvalue=\"");
      out.print(displayObject);
      // On blur, save receives the element prefix, the user index and the column name; the column
      // name is what persist posts as the attribute.
      out.write("\"\n\t\t\t\tonblur=\"save('");
      out.print(userIndex);
      out.print(hashtable.get("ATTRIB_LDAP_NAME"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(userIndex);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(hashtable.get("ATTRIB_COLUMN_NAME"));
      out.write("')\">\t\n\t\t\t</div>\n\t\t\t</td>\n");
       }
                        else{
                        	// Path attributes and accountExpires get their own read-only display.
                        	if(hashtable.get("ATTRIB_LDAP_NAME").equals("scriptPath") || hashtable.get("ATTRIB_LDAP_NAME").equals("profilePath") || hashtable.get("ATTRIB_LDAP_NAME").equals("homeDirectory") || hashtable.get("ATTRIB_LDAP_NAME").equals("tsHomeDir") || hashtable.get("ATTRIB_LDAP_NAME").equals("tsHomeDir") || hashtable.get("ATTRIB_LDAP_NAME").equals("tsWorkingDir")){

          // The raw value is cast to String before escaping, so a non-string value here throws
          // ClassCastException.
          out.write("\n\t\t\t<td class=\"blacktxt\" title='");
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("' width=\"");
          out.print(width);
          out.write("\">");
          out.print(ClientUtil.htmlEscape((String)value));
          out.write("</td>\n");
 } 
                        	else if(hashtable.get("ATTRIB_LDAP_NAME").equals("accountExpires")){
 								// The value must parse as a long. A value of 0 shows the
 								// never-expires text; any other value is converted from file time
 								// to a date using the bundle and the login id.
 								Long fileTime = Long.valueOf(value.toString());
 								if(fileTime.longValue()==0){
 									value=rb.getString("admp.reports.user.account_exp_date.never_expires");	
 								} else{
 									value=DateTimeUtil.getAccountExpiresDateFromFileTime(fileTime, rb, loginId);
 								}


          out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t<td class=\"blacktxt\" title='");
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("' width=\"");
          out.print(width);
          out.write("\">");
          out.print(value);
          out.write("</td>\n");
 } else { 

          out.write("\n\t\t\t<td class=\"blacktxt\" title='");
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("' width=\"");
          out.print(width);
          out.write("\">");
          out.print(displayObject);
          out.write("\n\t\t\t</td>\n");
 }
                        }	
           } else{  
                    // No value: an editable cell gets an empty anchor and an empty text box, so
                    // clicking opens the editor directly.
                    if(privileged && !ajaxSupport.equals(0)){         

          out.write("\n\t\t\t\t<td title='");
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("' width=\"");
          out.print(width);
          out.write("\">\n\t\t\t\t<div\n\t\t\t\t\tid=\"");
          out.print(userIndex);
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("Display\"\n\t\t\t\t\tstyle=\"display: block;\"><a class=\"blacktxt\"\n\t\t\t\t\tid=\"");
          out.print(userIndex);
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("Anchor\"\n\t\t\t\t\ttitle=\"");
if (editMessage4(formTag, pageContext)) return;
          out.write(' ');
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("\"\n\t\t\t\t\tonmouseover=\"this.className = 'highlite';\"\n\t\t\t\t\tonmouseout=\"this.className = 'blacktxt';\"\n\t\t\t\t\tonclick=\"edit('");
          out.print(userIndex);
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("')\">\n\t\t\t\t</a></div>\n\t\t\t\t<div id=\"");
          out.print(userIndex);
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("Edit\"\n\t\t\t\t\tstyle=\"display: none;\"><input type=\"text\"\n\t\t\t\t\tid=\"");
          out.print(userIndex);
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("TextBox\"\n\t\t\t\t\tvalue=\"\"\n\t\t\t\t\tonblur=\"save('");
          out.print(userIndex);
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(userIndex);
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(hashtable.get("ATTRIB_COLUMN_NAME"));
          out.write("')\">\n\t\t\t\t</div>\n\t\t\t\t</td>\n");
 } else { 

          // No value and not editable: an empty cell keeps the column alignment.
          out.write("\n\t\t\t\t<td title='");
          out.print(hashtable.get("ATTRIB_LDAP_NAME"));
          out.write("' width=\"");
          out.print(width);
          out.write("\">\n\t\t\t\t</td>\n");
}
             }
          }
        	
         // Custom values are keyed by the boxed user index; a user missing from the table gets
         // empty text in every custom cell.
         Hashtable customNameVsValues = (Hashtable) customAttributeDetailsList.get(userIndex);
         for(int j=0;j<customAttributeList.size();j++){ 
        	String attName = (String) customAttributeList.get(j);
        	String val = "";
        	if(customNameVsValues!=null){
        		ArrayList values = (ArrayList) customNameVsValues.get(attName);
        		// One value is shown as is, and several are shown in list form, for example "[a,
        		// b]"; a missing or empty list leaves the text empty.
        		if(values!=null && values.size()==1){
        			val = (String)values.get(0);
        		} else if(values!=null && values.size()>1){
        			val = values.toString();
        		}
        	}
        	
          // The escaped text fills both the cell title and its content.
          String displayObject = ClientUtil.htmlEscape(val);    
                    

      out.write("\n\t\t\t\t<td title='");
      out.print(displayObject);
      out.write("' width=\"");
      out.print(width);
      out.write("\"> ");
      out.print(displayObject);
      out.write("\n\t\t\t\t</td>\n");
  } 

      out.write("\n\t\t</tr>\n");
 } 
      out.write("\n<tr> \n<td ><img border=\"0\" id=\"img2\" src=\"images/trans.gif\" align=\"right\" > </td>\n</tr>\n</table>\n<input type=\"hidden\" name=\"deSelectedSIDsStr\" value=\"\">\t\n<input type=\"hidden\" name=\"operation\" value=\"\" >\n");
      // Repeats the table body only if the form tag asks for another evaluation.
      int evalDoAfterBody = formTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // If the form tag ends the page, it is returned to its pool first so the pooled handler is not
  // lost.
  if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_html_form_method_action.reuse(formTag);
    return;
  }
  _jspx_tagPool_html_form_method_action.reuse(formTag);
  // Syncs the header checkbox with the rows' initial checked state once the whole table exists.
  out.write("\n<script>\ncheckAll(document.forms[0].selectAll, document.forms[0].userIndex);\n</script>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException just ends the page. For any other error, committed output is flushed and
      // uncommitted output is cleared before the error goes to the page context, or is wrapped in
      // ServletException if no context was obtained.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always given back.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Writes the localized product name into the title; it has no parent because it sits outside the
  // form, and it returns true only when the tag requests SKIP_PAGE.
  private boolean productNameMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_0.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_0.setParent(null);
    _jspx_th_adventnet_message_0.setKey("admp.common.product_name");
    int _jspx_eval_adventnet_message_0 = _jspx_th_adventnet_message_0.doStartTag();
    if (_jspx_th_adventnet_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_0);
      return true;
    }
    _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_0);
    return false;
  }

  // Prints the selectedTheme value for the first stylesheet path; the tag goes back to the pool on
  // both paths.
  private boolean themeOutFirst(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The theme is resolved by name through EL lookup in the page context.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  // Same as themeOutFirst, for the second stylesheet path; each use takes its own tag from the
  // pool.
  private boolean themeOutSecond(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  // Writes the save button label; its parent is the enclosing form tag because it is written
  // inside the form body.
  private boolean saveButtonMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_1.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_adventnet_message_1.setKey("admp.common.button.save");
    int _jspx_eval_adventnet_message_1 = _jspx_th_adventnet_message_1.doStartTag();
    if (_jspx_th_adventnet_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_1);
      return true;
    }
    _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_1);
    return false;
  }

  // Writes the localized Edit text at the start of the cell title; same key and form parent as
  // editMessage3 and editMessage4.
  private boolean editMessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_2.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_adventnet_message_2.setKey("admp.common.text.Edit");
    int _jspx_eval_adventnet_message_2 = _jspx_th_adventnet_message_2.doStartTag();
    if (_jspx_th_adventnet_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_2);
      return true;
    }
    _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_2);
    return false;
  }

  // Writes the Edit text into the anchor title of a cell that has a value.
  private boolean editMessage3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_3.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_adventnet_message_3.setKey("admp.common.text.Edit");
    int _jspx_eval_adventnet_message_3 = _jspx_th_adventnet_message_3.doStartTag();
    if (_jspx_th_adventnet_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_3);
      return true;
    }
    _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_3);
    return false;
  }

  // Writes the Edit text into the anchor title of an editable cell that has no value.
  private boolean editMessage4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_4.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_adventnet_message_4.setKey("admp.common.text.Edit");
    int _jspx_eval_adventnet_message_4 = _jspx_th_adventnet_message_4.doStartTag();
    if (_jspx_th_adventnet_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_4);
      return true;
    }
    _jspx_tagPool_adventnet_message_key.reuse(_jspx_th_adventnet_message_4);
    return false;
  }

  // Builds the content of a JavaScript string literal from any object; String.valueOf turns null
  // into "null".
  private static String jsStringEscape(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      // Control characters, quotes, backslash, angle brackets, ampersand, slash and the two line
      // and paragraph separators are replaced, so the text cannot end the literal or the
      // surrounding script block.
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
