/*
 * Renders an HTML fragment where the user picks one or more operating systems as report input, and
 * restores any earlier choice kept in the session. _jspService writes the page from top to bottom:
 * a script block defining the browser functions, then the selection widgets, then one script per
 * stored OS that calls those functions so the chosen rows reappear. Each server-side localized
 * text comes from a private helper that borrows a MessageTag handler from the pool built in
 * _jspInit and released in _jspDestroy. A helper returns true only when its tag asks to skip the
 * page, and the service method then returns at once. Stored values are read from the "ReportBean"
 * session attribute, and the rebuilt list is written back to it as "trusteesList".
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Servlet for the OS selection page; the container calls _jspInit once, _jspService per request
 * and _jspDestroy on shutdown, while the two interfaces expose the dependency and import sets held
 * in the static fields.
 */
public final class OSReports_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by all requests; it hands out and takes back the per-request PageContext and supplies
   * the application's expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported by getPackageImports; filled once in the static block and not changed
   * afterwards by this class.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class names reported by getClassImports; the static block puts exactly one name into it.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs when the class loads, so both sets are complete before any request or import query
    // arrives.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.reports");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.OSUtil");
  }

  /**
   * Taken from the application's JSP context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained from the servlet config in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Pool of MessageTag handlers shared by all the _jspx_meth_message_005f helpers; each helper
   * takes a handler with get and hands it back with reuse, so a handler is not built for every
   * message on every request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey;

  /**
   * Returns whatever the static field holds, which in this class stays null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the live set, not a copy, so callers must not change it.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live set built in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs before the first request; the tag pool must exist by then because every helper calls get
   * on it during _jspService.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet leaves service; no helper may run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_005fkey.release();
  }

  /**
   * Writes the whole page for one request; any helper returning true ends the method early, and
   * the finally block still frees the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for an error dispatch, which may carry any method
    // so an error page can render; a plain PUT, for example, gets 405 before anything is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    // Starts null so the catch block can run even if setup fails; it is filled from the page
    // context, which was asked to require a session.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments mean: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block still has the original writer to flush or clear.
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

	// The client's preferred locale from the request; its text form, such as en_US, is printed
	// into the page as the script variable loc.
	Locale locale = request.getLocale();

      out.write("\n");
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>\n");
      // SelectOS.js supplies SelectOS.selectedList and changeSelectedList, which createTable,
      // createTableRows and removeOs rely on, so it is loaded before this page's own script.
      out.write("<script language=\"JavaScript\" src=\"js/SelectOS.js\"  type=\"text/javascript\" ></script>\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // The page title is the localized product name; a true result means the tag asked to skip
      // the page, so nothing more is written.
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("</head>\n");
      out.write("\n");
      out.write("<script>\n");
      out.write("function validateInput()\n");
      out.write("{\t\n");
      // validateInput treats a trustees span still showing the localized "none" text as an empty
      // selection, so this text must match what the span starts with and what removeOs writes
      // back.
      out.write("\tif(document.getElementById(\"trustees\").innerHTML == \"");
      if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
      out.write("\")\n");
      out.write("\t{\n");
      out.write("\t\t");
      // The warning text is looked up in the browser with loc, and the alert is shown from the
      // lookup callback.
      out.write("ReportText.getMessageStringFromRB(\"admp.reports.os_reports.select_atleast_one_os\",'',loc,function(message){//NO I18n");
      out.write("\n");
      out.write("\t\t\t");
      out.write("ADMPAlert.alert(message);\n");
      out.write("\t\t");
      out.write("return false;\n");
      out.write("\t\t});\n");
      out.write("\t}\n");
      out.write("\telse\treturn true;\n");
      out.write("}\n");
      // getInputURL returns an empty string, so this page adds no query parameters of its own.
      out.write("function getInputURL()\n");
      out.write("{\n");
      out.write("\tvar url = '';\n");
      out.write("\treturn url;\n");
      out.write("}\n");
      out.write("function showOs()\n");
      out.write("{\n");
      out.write("\t");
      // showOs opens the shared OS selection popup; the finish button calls it.
      out.write("PopupSelection.openPopup(PopupSelectionConstants.OS_SEL_POPUP_ID);");
      out.write("\n");
      out.write("}\n");
      // createTable resets SelectOS.selectedList, empties the computerselected box and the
      // trustees span, then builds a heading, a 250 by 130 pixel scroll box holding the table with
      // id os, and a close link that calls hideDiv; createTableRows inserts into that os table, so
      // createTable must run first.
      out.write("function createTable()\n");
      out.write("{\n");
      out.write("\t");
      out.write("SelectOS.selectedList = new Hashtable();");
      out.write("\n");
      out.write("\t\n");
      out.write("\t");
      out.write("$(\"#computerselected\").empty();//No I18N");
      out.write("\n");
      out.write("    ");
      out.write("$(\"#trustees\").html('');//No I18N");
      out.write("\n");
      out.write("    ");
      out.write("$(\"#computerselected\")//No I18N");
      out.write("\n");
      out.write("    .append($('<div>').addClass('yreginhdly')//No I18N");
      out.write("\n");
      // The heading text sits inside a double-quoted script string.
      out.write("\t    .append($('<h4>').html(\"");
      if (_jspx_meth_message_005f2(_jspx_page_context))
        return;
      out.write("\"))//No I18N\n\t\t    ");
      out.write(".append($('<div>').attr('style','width: 250px; height: 130px; overflow: auto;')\t    //NO I18N\n");
      out.write("        .append($('<table>').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0').attr(\"border\", 0).attr('width','100%')//No I18N\n");
      out.write("            \n");
      out.write("            ");
      out.write(".append($('<tr>').append($('<td>').attr('colspan','2')//No I18N\n");
      out.write("                .append($('<table>').attr('width','100%').attr('id','os').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0')//No I18N\n");
      // This appends a first row to the os table, which is why createTableRows and removeOs treat
      // row 0 as fixed and OS rows as starting at index 1.
      out.write("                    .append('<tr>').append('<td>')))\n");
      out.write("                )\n");
      out.write("            )\n");
      out.write("\t    )\n");
      out.write("\t    ");
      // The close label is placed between square brackets inside a double-quoted script string.
      out.write(".append(($('<p>').addClass('close').append($('<a>').addClass('linkwhitetxt').css('cursor', 'pointer').html(\"[");
      if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
      out.write("]\").click(function(){ hideDiv(); }))))");
      out.write("\n");
      out.write("\t\t    );");
      out.write(" \n");
      out.write("\n");
      out.write("/*\tvar div1 = document.getElementById('osselected');\n");
      out.write("\tvar divs = div1.getElementsByTagName('div');\n");
      out.write("\tfor(var i=0;i<divs.length;i++)\n");
      out.write("\t{\n");
      out.write("\t\tdiv1.removeChild(divs[i]);\n");
      out.write("\t}\n");
      out.write("\tdocument.getElementById('trustees').innerHTML =  '';\n");
      out.write("\tvar div = document.createElement('div');\n");
      out.write("\tdiv.className = \"yreginhdly\";\n");
      out.write("    if(!(eval(document.getElementById('os'))))\n");
      out.write("\t{\n");
      out.write("\tvar table = document.createElement(\"table\");\n");
      out.write("\ttable.id = 'os';\n");
      out.write("\ttable.width = '100%';\n");
      out.write("\ttable.cellSpacing = \"0\";\n");
      out.write("\ttable.cellPadding = \"0\";\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\ttable = document.getElementById('os');\n");
      out.write("\t}\n");
      out.write("\tif(!(eval(document.getElementById('divHeading'))))\n");
      out.write("\t{\n");
      out.write("\tvar row1 = table.insertRow(0);\n");
      out.write("\trow1.id = 'divHeading';\n");
      out.write("\tvar td =  document.createElement('td');\n");
      out.write("\ttd.align = \"left\";\n");
      out.write("\ttd.colSpan = \"2\";\n");
      out.write("\tvar h = document.createElement('h4');\n");
      out.write("\th.innerHTML = \"");
      if (_jspx_meth_message_005f4(_jspx_page_context))
        return;
      out.write("\";\t//NO I18N\n");
      out.write("\ttd.appendChild(h);\t\n");
      out.write("\tvar td1 = document.createElement('p');\n");
      out.write("\ttd1.className = \"close\";\n");
      out.write("\tvar a = document.createElement('a');\n");
      out.write("\ta.innerHTML = \"[");
      if (_jspx_meth_message_005f5(_jspx_page_context))
        return;
      out.write("]\";\n");
      out.write("\ta.href = \"#\";\n");
      out.write("\ta.className=\"linkwhitetxt\";\n");
      out.write("\ta['onclick'] =new Function('hideDiv()');//NO I18N\n");
      out.write("\ttd1.appendChild(a);\n");
      out.write("\ttd.appendChild(td1);\t\n");
      out.write("\trow1.appendChild(td);\n");
      out.write("\tdiv.appendChild(table);\t\n");
      out.write("\tdiv1.appendChild(div);\n");
      out.write("\t}}*/\n");
      out.write("}\n");
      out.write("/*function showDiv(obj)\n");
      out.write("{\n");
      out.write("\tvar divId = document.getElementById(\"osselected\");\n");
      out.write("\tif(divId.style.display == 'block')\n");
      out.write("\t{\n");
      out.write("\t\thideDiv();\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\t\tyreg_popLayer('osselected',obj,-150, 21);//NO I18N\n");
      out.write("\t}\n");
      out.write("}*/\n");
      // selectObject rewrites the first colon to " - ", drops the first asterisk, clears the
      // "none" placeholder, then appends the name to the comma-separated span; "A:B*" added to a
      // span holding "C" gives "C,A - B".
      out.write("function selectObject(name)\n");
      out.write("{\n");
      out.write("\tname = name.replace(\":\",\" - \");\n");
      out.write("\tname = name.replace(\"*\",\"\");\n");
      out.write("\tvar obj = document.getElementById('trustees');\n");
      out.write("\tif(obj.innerHTML==\"");
      // Same "none" text as the span's initial content, so the first selection replaces it instead
      // of being appended after it.
      if (_jspx_meth_message_005f6(_jspx_page_context))
        return;
      out.write("\")obj.innerHTML = '';\n");
      out.write("\tif(obj.innerHTML != null && obj.innerHTML != \"\") {\t\n");
      out.write("\tobj.innerHTML+=\",\"+trimAll(name);\n");
      out.write("\t} else {\n");
      out.write("\tobj.innerHTML=trimAll(name);\n");
      out.write("\t}\n");
      out.write("}\n");
      // createTableRows registers the value with SelectOS, then inserts a row one place after i to
      // stay below the fixed first row; the replay passes i as the text '0', which i++ turns into
      // the number 1, so the first OS lands at row index 1.
      out.write("function createTableRows(paramValue,i,idValue)\n");
      out.write("{\t\n");
      out.write("\t");
      out.write("SelectOS.changeSelectedList(paramValue, 'insert');");
      out.write("\t//NO I18N\n");
      out.write("\ti++;\t\n");
      out.write("\tvar table = document.getElementById('os');\t\n");
      out.write("\tvar tr = table.insertRow(i);\n");
      // The row id is the value passed in, and the remove link looks the row up again by this id.
      out.write("\ttr.id = idValue;\n");
      out.write("\ttr.height = \"18\";\n");
      out.write("\tvar br = document.createElement('br');\t\n");
      out.write("\tvar nameTD = document.createElement('td');\n");
      // The cell shows the same cleaned text as selectObject writes into the span, so removeOs can
      // rebuild the span from the cells.
      out.write("\tparamValue = paramValue.replace(\":\",\" - \");\n");
      out.write("\tparamValue = paramValue.replace(\"*\",\"\");\n");
      out.write("\tnameTD.innerHTML = paramValue;\n");
      out.write("\tnameTD.className = \"blacktxt\";\n");
      out.write("\tnameTD.title = paramValue;\n");
      out.write("\ttr.appendChild(nameTD);\n");
      out.write("\tvar nameTD1 = document.createElement('td');\n");
      out.write("\tvar anchor = document.createElement('a'); \n");
      out.write("\tvar img = document.createElement('img');\n");
      out.write("\timg.src=\"images/clear_search_img.gif\";\n");
      out.write("\timg.align = \"right\";\n");
      out.write("\timg.width = \"12\";\n");
      out.write("\timg.height = \"12\";\n");
      out.write("\timg.border = \"0\";\n");
      out.write("\tanchor.appendChild(img);\n");
      out.write("\tanchor.href = \"#\";\t\n");
      // The click handler is built with new Function, so idValue ends up inside double quotes in
      // that handler's code text.
      out.write("\tanchor['onclick'] =new Function('removeOs(\"'+idValue+'\")');\t\n");
      out.write("\tnameTD1.appendChild(anchor);\n");
      out.write("\ttr.appendChild(nameTD1);\n");
      out.write("\ttr.appendChild(br);\n");
      // Once any row exists, the button label changes to the add-more text.
      out.write("\tdocument.forms[0].finish.value = \"");
      if (_jspx_meth_message_005f7(_jspx_page_context))
        return;
      out.write("\";\n");
      out.write("}\n");
      // removeOs unregisters the value, deletes its row, reports the old row index to the server,
      // then rebuilds the span from every remaining row except row 0.
      out.write("function removeOs(name)\n");
      out.write("{\t\n");
      out.write("\t");
      out.write("SelectOS.changeSelectedList(name, 'remove');");
      out.write("\t//NO I18N\n");
      out.write("\tvar table = document.getElementById('os');\n");
      // The index is read before deleteRow, so remove receives the row's position as it was,
      // counting the fixed first row.
      out.write("\tvar index = document.getElementById(name).rowIndex;\n");
      out.write("\tdocument.getElementById(\"trustees\").innerHTML = '';\n");
      out.write("\ttable.deleteRow(index);\t\n");
      out.write("\tremove(index);\n");
      out.write("\tfor(var i=0;i<table.rows.length;i++)\n");
      out.write("\t{\n");
      out.write("\tif(i!=0)\n");
      out.write("\tselectObject(table.rows[i].cells[0].innerHTML);\n");
      out.write("\t}\t\n");
      out.write("\tif(document.getElementById(\"trustees\").innerHTML == \"");
      // An empty or "none" span means the last OS was removed: the popup is hidden, the fixed
      // first row is deleted, the "none" text returns and the button goes back to the select
      // label.
      if (_jspx_meth_message_005f8(_jspx_page_context))
        return;
      out.write("\" || document.getElementById(\"trustees\").innerHTML == null || document.getElementById(\"trustees\").innerHTML == '')\n");
      out.write("\t{\n");
      out.write("\thideDiv();\n");
      out.write("\tdocument.getElementById('os').deleteRow(0);\n");
      out.write("\tdocument.getElementById(\"trustees\").innerHTML = '");
      if (_jspx_meth_message_005f9(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("\tdocument.getElementById(\"trusteeStr\").style.display='none';\n");
      out.write("\tdocument.getElementById(\"All\").style.display='block';\n");
      out.write("\tdocument.forms[0].finish.value = '");
      if (_jspx_meth_message_005f10(_jspx_page_context))
        return;
      out.write("';\t\n");
      out.write("\t}\n");
      // A long span is cut to 20 characters plus six dots; "Alpha,Beta,Gamma,Delta" has 22
      // characters and becomes "Alpha,Beta,Gamma,Del......".
      out.write("\telse if(document.getElementById(\"trustees\").innerHTML.length>20)\n");
      out.write("\t{\n");
      out.write("\t\tdocument.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\n");
      out.write("\t\tdocument.getElementById(\"trusteeStr\").style.display='block';\n");
      out.write("\t\tdocument.forms[0].finish.value = '");
      if (_jspx_meth_message_005f11(_jspx_page_context))
        return;
      out.write("';\t\n");
      out.write("\t\tdocument.getElementById(\"All\").style.display='none';\n");
      out.write("\t}\n");
      out.write("}\n");
      // remove posts the row index to Report.do with methodToCall=removeObjects and
      // beanName=ReportBean and does not wait for or read any reply.
      out.write("function remove(index) \n");
      out.write("{\n");
      out.write("\tvar url = \"Report.do?methodToCall=removeObjects\";//NO I18N\n");
      out.write("\tvar params = \"beanName=ReportBean&index=\"+index;//NO I18N\n");
      out.write("\tAjaxAPI.sendRequest({URL:url,PARAMETERS:params});\n");
      out.write("}\n");
      out.write("\n");
      out.write("/* function domainChangeListener(domainName)\n");
      out.write("{\n");
      out.write("\tvar url = document.forms[0].action + '&domainName=' + domainName;\n");
      out.write("\tdocument.forms[0].action = url;\n");
      out.write("\tdocument.forms[0].submit();\n");
      out.write("} */\n");
      out.write("</script>\n");
      out.write("<body>\n");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">\n");
      out.write("  <tr>\n");
      out.write("\t<td align=\"right\" width=\"18%\" class=\"blacktxtbold\">");
      // Label cell to the left of the selection box.
      if (_jspx_meth_message_005f12(_jspx_page_context))
        return;
      out.write(" </td> \n");
      out.write("\t\t<td>\t\n");
      // trusteeStr stays hidden until a selection exists; clicking it toggles the computerselected
      // box through showAndHideDiv.
      out.write("\t\t\t<div style=\"float:left;display:none\" id=\"trusteeStr\" ><a href=\"javascript:void(0)\" onClick=\"javascript:showAndHideDiv('computerselected')\" class=\"editquantitylink\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\" title=\"");
      if (_jspx_meth_message_005f13(_jspx_page_context))
        return;
      out.write("\"><span class=\"blacktxt\" id=\"trustees\">");
      // The span starts with the "none" text that validateInput, selectObject and removeOs compare
      // against.
      if (_jspx_meth_message_005f14(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("\t</a></div>\n");
      // The All box is shown while nothing is selected; removeOs and the replay script switch
      // between it and trusteeStr.
      out.write("\t<div id=\"All\" style=\"display:block;float:left;\" > <a class=\"editquantitylink1\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\"><span class=\"blacktxt\">");
      if (_jspx_meth_message_005f15(_jspx_page_context))
        return;
      out.write("</span></a></div>\t\n");
      // Container that createTable fills with the heading, the os table and the close link.
      out.write("\t<div id=\"computerselected\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:256px;margin:20px 0 0 2px;\">\n");
      out.write("\t</td>\t\n");
      out.write("\t<td width=\"65%\">\n");
      // Scripts reach this button as document.forms[0].finish, so it has to sit inside the first
      // form of the page that includes this fragment.
      out.write("\t\t<input name=\"finish\" type=\"button\" class=\"button\" onclick=\"javascript:showOs()\" value=\"");
      if (_jspx_meth_message_005f16(_jspx_page_context))
        return;
      out.write("&nbsp;\">\n");
      out.write("\t</td>\n");
      out.write("\t<input type=\"hidden\" name=\"trustee\" value=\"\" >\n");
      out.write("\t<input type=\"hidden\" name=\"trusteeSID\" id=\"trusteeSID\" value=\"\" >\n");
      out.write("</tr></table>\n");
      out.write("\n");
      out.write("</div>\n");
      out.write("</body>\n");
      // Rebuild the selected OS list from the stored report inputs

      		ReportBean bean = (ReportBean)session.getAttribute("ReportBean");
		// The session must already hold a ReportBean; without one, bean is null, this call throws,
		// and the catch below passes the error to handlePageException.
		Map reportInputParams = (HashMap)bean.get("reportInputParams");
		// With no stored inputs, the replay is skipped and the page shows the empty "none" state.
		if((reportInputParams != null) && !reportInputParams.isEmpty())
		{

			// Each entry is expected to be a Hashtable; any other type makes the cast throw.
			java.util.ArrayList list = (java.util.ArrayList)reportInputParams.get("operatingSystem");
			if(list != null && list.size()!=0)
			{

				ArrayList trusteesList = (ArrayList)bean.get("trusteesList");
				// A fresh list collects this request's values and replaces the bean's trusteesList
				// after the loop.
				trusteesList = new ArrayList();

      out.write("\n");
      out.write("\t\t\t<script>\n");
      // Written once before any row so the os table and its fixed first row already exist when the
      // row scripts run.
      out.write("\t\t\tcreateTable();\n");
      out.write("\t\t\t</script>\n");
      out.write("\t\t\t");

				for (int i=0; i<list.size(); i++)
				{
					Hashtable inputs = (Hashtable)list.get(i);
					// The OS text is stored under INPUT_PROPERTY_VALUE; a missing key gives null.
					String operatingSystem = (String)inputs.get("INPUT_PROPERTY_VALUE");
					
					// The raw value goes into the list, null included; only the copies printed
					// into scripts are escaped.
					trusteesList.add(operatingSystem);
					// HTML-escaped, then escaped for use inside single-quoted JavaScript strings
					String operatingSystemJs = (operatingSystem == null) ? null
							: operatingSystem.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;")
							.replace("\\", "\\\\").replace("'", "\\'").replace("</", "<\\/");
					
      // For a stored value A&B<2>, the printed argument is A&amp;B&lt;2&gt;; a null value prints
      // as the text null.
      out.write("\n");
      out.write("\t\t\t<script>\t\n");
      out.write("\t\t\tcreateTableRows('");
      // The same escaped text serves as the cell text and as the row id, so the row's remove link
      // can find it again.
      out.print(operatingSystemJs);
      out.write("','");
      // The loop counter is printed inside quotes, so createTableRows receives it as text and adds
      // one to it.
      out.print(i);
      out.write("','");
      out.print(operatingSystemJs);
      out.write("');\n");
      // Appends the value to the span the same way a pick from the popup would.
      out.write("\t\t\tselectObject('");
      out.print(operatingSystemJs);
      out.write("');\n");
      // The length check runs after each appended value, so the span is cut as soon as it passes
      // 20 characters.
      out.write("\t\t\tif(document.getElementById(\"trustees\").innerHTML.length>20)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tdocument.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\t\n");
      out.write("\t\t\t}\t\n");
      // With at least one stored OS, the summary box is shown and the empty-state box hidden.
      out.write("\t\t\tdocument.getElementById(\"trusteeStr\").style.display='block';\n");
      out.write("\t\t\tdocument.getElementById(\"All\").style.display='none';\n");
      out.write("\t\t\tdocument.forms[0].finish.value = \"");
      // The button label becomes the add-more text, as createTableRows also sets it.
      if (_jspx_meth_message_005f17(_jspx_page_context))
        return;
      out.write("\";\n");
      out.write("\t\t\t</script>\t\n");
      out.write("\t\t\t");

				}bean.set("trusteesList",trusteesList);
			} 
		}
		

      out.write("\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; for other errors, already committed output is
      // flushed, otherwise the buffer is cleared so the error output starts clean, and
      // IOExceptions from either step are ignored.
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
        // If no page context was created, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper and thrown errors, so each
      // request's page context is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized product name for the page title; a pooled MessageTag with no parent is
   * given the current page context and key, and it writes its text when the tag ends, and the
   * handler goes back to the pool on both paths; the result is true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_message_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005f0.setParent(null);
    _jspx_th_message_005f0.setKey("admp.common.product_name");
    int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
    if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f0);
    return false;
  }

  /**
   * Supplies the "none" text that validateInput compares the span with; helpers 6, 8, 9, 14 and 15
   * use the same key, so all these comparisons see identical text.
   */
  private boolean _jspx_meth_message_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005f1.setParent(null);
    _jspx_th_message_005f1.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
    if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f1);
    return false;
  }

  /**
   * Heading text for the box built by createTable.
   */
  private boolean _jspx_meth_message_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005f2.setParent(null);
    _jspx_th_message_005f2.setKey("admp.reports.schedule_reports.schedule_divs.select_OS");
    int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
    if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f2);
    return false;
  }

  /**
   * Label for the close link that createTable adds under the os table.
   */
  private boolean _jspx_meth_message_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005f3.setParent(null);
    _jspx_th_message_005f3.setKey("reports.shares_report.close");
    int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
    if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f3);
    return false;
  }

  /**
   * Heading text inside a script block comment in createTable; the tag still runs on each request.
   */
  private boolean _jspx_meth_message_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005f4.setParent(null);
    _jspx_th_message_005f4.setKey("admp.reports.schedule_reports.schedule_divs.select_OS");
    int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
    if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f4);
    return false;
  }

  /**
   * Close label inside the same script block comment.
   */
  private boolean _jspx_meth_message_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005f5.setParent(null);
    _jspx_th_message_005f5.setKey("reports.groups_report.close");
    int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
    if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f5);
    return false;
  }

  /**
   * The "none" text that selectObject clears before appending the first name.
   */
  private boolean _jspx_meth_message_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005f6.setParent(null);
    _jspx_th_message_005f6.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
    if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f6);
    return false;
  }

  /**
   * Label set on the finish button after createTableRows adds a row.
   */
  private boolean _jspx_meth_message_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005f7.setParent(null);
    _jspx_th_message_005f7.setKey("reports.groups_report.add_more");
    int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
    if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f7);
    return false;
  }

  /**
   * The "none" text removeOs checks to decide that the last OS was removed.
   */
  private boolean _jspx_meth_message_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005f8.setParent(null);
    _jspx_th_message_005f8.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
    if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f8);
    return false;
  }

  /**
   * The "none" text removeOs writes back, inside single quotes, once the list is empty.
   */
  private boolean _jspx_meth_message_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005f9.setParent(null);
    _jspx_th_message_005f9.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_005f9 = _jspx_th_message_005f9.doStartTag();
    if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f9);
    return false;
  }

  /**
   * Label that removeOs gives the button once the list is empty.
   */
  private boolean _jspx_meth_message_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f10.setPageContext(_jspx_page_context);
    _jspx_th_message_005f10.setParent(null);
    _jspx_th_message_005f10.setKey("reports.groups_report.select");
    int _jspx_eval_message_005f10 = _jspx_th_message_005f10.doStartTag();
    if (_jspx_th_message_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f10);
    return false;
  }

  /**
   * Label that removeOs keeps on the button while the span is truncated.
   */
  private boolean _jspx_meth_message_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f11.setPageContext(_jspx_page_context);
    _jspx_th_message_005f11.setParent(null);
    _jspx_th_message_005f11.setKey("reports.groups_report.add_more");
    int _jspx_eval_message_005f11 = _jspx_th_message_005f11.doStartTag();
    if (_jspx_th_message_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f11);
    return false;
  }

  /**
   * Text of the label cell left of the selection box.
   */
  private boolean _jspx_meth_message_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f12.setPageContext(_jspx_page_context);
    _jspx_th_message_005f12.setParent(null);
    _jspx_th_message_005f12.setKey("admp.reports.comp_reports.os_based_comps.reportinput.select_os");
    int _jspx_eval_message_005f12 = _jspx_th_message_005f12.doStartTag();
    if (_jspx_th_message_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f12);
    return false;
  }

  /**
   * Tooltip on the trusteeStr link that opens the selection box.
   */
  private boolean _jspx_meth_message_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f13.setPageContext(_jspx_page_context);
    _jspx_th_message_005f13.setParent(null);
    _jspx_th_message_005f13.setKey("reports.shares_report.click_to_edit");
    int _jspx_eval_message_005f13 = _jspx_th_message_005f13.doStartTag();
    if (_jspx_th_message_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f13);
    return false;
  }

  /**
   * Initial content of the trustees span; it must equal the text the scripts compare with.
   */
  private boolean _jspx_meth_message_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f14.setPageContext(_jspx_page_context);
    _jspx_th_message_005f14.setParent(null);
    _jspx_th_message_005f14.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_005f14 = _jspx_th_message_005f14.doStartTag();
    if (_jspx_th_message_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f14);
    return false;
  }

  /**
   * Text shown in the All box while nothing is selected.
   */
  private boolean _jspx_meth_message_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f15.setPageContext(_jspx_page_context);
    _jspx_th_message_005f15.setParent(null);
    _jspx_th_message_005f15.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_005f15 = _jspx_th_message_005f15.doStartTag();
    if (_jspx_th_message_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f15);
    return false;
  }

  /**
   * Initial label of the finish button, followed by a non-breaking space.
   */
  private boolean _jspx_meth_message_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f16.setPageContext(_jspx_page_context);
    _jspx_th_message_005f16.setParent(null);
    _jspx_th_message_005f16.setKey("admp.common.text.select");
    int _jspx_eval_message_005f16 = _jspx_th_message_005f16.doStartTag();
    if (_jspx_th_message_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f16);
    return false;
  }

  /**
   * Button label written once per stored OS in the replay loop, so it runs as many times as there
   * are stored entries.
   */
  private boolean _jspx_meth_message_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f17.setPageContext(_jspx_page_context);
    _jspx_th_message_005f17.setParent(null);
    _jspx_th_message_005f17.setKey("reports.groups_report.add_more");
    int _jspx_eval_message_005f17 = _jspx_th_message_005f17.doStartTag();
    if (_jspx_th_message_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f17);
    return false;
  }
}
