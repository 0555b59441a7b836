/*
 * Renders the workflow requester administration page as HTML. The page has a header, a hidden
 * notice for an empty list, a status panel driven by the message attribute, a hidden add form that
 * posts one chosen user, and a table of existing requesters with delete and modify links.
 * _jspService writes the markup in document order and calls one private helper per tag. Each
 * helper borrows a handler from one of three pools that _jspInit creates and _jspDestroy releases.
 * A helper returns true when its tag asks to skip the rest of the page, and _jspService then
 * returns at once. The request must carry usersList and requestersList, lists of Hashtables keyed
 * by LOGIN_ID, NAME, DOMAINNAME and, for requesters, FULL_NAME.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Extends the Jasper runtime base class, so the container calls _jspInit once before the first
 * request, _jspService for each request and _jspDestroy when the servlet is taken out of service.
 * The two interfaces let the runtime ask this class for its dependency map and for the package and
 * class imports listed in the static block below.
 */
public final class WorkFlowUsers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every request and by initialisation. It hands out and takes back the
   * PageContext in _jspService, and _jspInit uses it to reach the application's EL expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Handed to the runtime unchanged by getDependants; the shown code only reads it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports, reported to the runtime through getPackageImports; filled once
   * in the static block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes the page imports, reported through getClassImports; like the package set, it is
   * complete before any request because the static block fills it at class load.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class is loaded, before any instance exists. Both sets are therefore
    // fully built by the time the runtime first calls the getters, and later requests only read
    // them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
  }

  /**
   * Returns the field itself, with no copy made, so every caller sees the same map object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the live set built in the static block; a caller that changed it would change what
   * every later caller sees.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Same pattern as getPackageImports, for the set of single-class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * One pool per tag kind and attribute combination: c:out with value, fmt:message with key, and
   * c:if with test. Every helper below takes a handler with get, configures it, runs it and hands
   * it back with reuse, so one handler object can serve many tag uses on this page and across
   * requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Called once before the first request. The pools must exist before _jspService runs, because
   * every helper calls get and reuse on them without checking for null.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's configuration, which the runtime can read for pool
    // settings such as its size.
    _jspx_tagPool_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL expression factory comes from the application's JSP context, so it is the one shared
    // by all pages of this web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the handlers held by the three pools when the servlet is taken out of service. No helper
   * may run after this, since the pools have released their handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_c_if_test.release();
  }

  // Escapes text for safe use in HTML element content and attribute values
  private static java.lang.String escapeHtml(java.lang.Object value) {
    // String.valueOf turns a null argument into the four letters null, so a missing map entry
    // prints as null on the page rather than throwing. Any other object is converted with its
    // toString.
    java.lang.String text = java.lang.String.valueOf(value);
    // The input length is only the starting capacity; an escaped result can be longer, for example
    // a single ampersand becomes five characters, and the builder grows as needed.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(text.length());
    // Each input character is examined once and replaced at most once, so an existing entity is
    // escaped again rather than kept. For example, `a<b & "c"` becomes `a&lt;b &amp;
    // &quot;c&quot;`, and `&lt;` becomes `&amp;lt;`. The single quote is covered too, so the
    // result also fits single-quoted attributes.
    for (int idx = 0; idx < text.length(); idx++) {
      char ch = text.charAt(idx);
      switch (ch) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page in document order to the buffered JspWriter. Fixed markup goes out
   * through write, and each dynamic part comes from a numbered helper or from inline Java. If any
   * helper reports SKIP_PAGE the method returns without writing the rest, and the finally block
   * still releases the page context. Any other Throwable is sent to the page context's error
   * handling after the buffer is tidied.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method is read once and compared against three names; the comparison is exact, so a
    // lowercase get would not match.
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, which covers the form's POST and the plain links; any other
    // method gets a 405 response and nothing else is written. Error dispatches are let through
    // whatever their method, so the container can still render this page while handling an error.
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
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. The buffer is what lets the catch block below discard partial output when
      // nothing has reached the client yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // _jspx_page_context is declared outside the try so that both the catch and the finally
      // blocks can see it; it stays null if getPageContext throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All later writes go to this writer, including those the tag helpers make through getOut on
      // the same page context, so each helper's output lands exactly between the surrounding fixed
      // strings.
      out = pageContext.getOut();
      // _jspx_out keeps the original writer so the catch block can restore out to it before
      // clearing or flushing.
      _jspx_out = out;
      out.write("\n");
      // The first helper prints ${selectedTheme} into the stylesheet path. A theme of blue yields
      // styles/blue/dialog.css, while an unset theme prints nothing and leaves styles//dialog.css.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
      // A true result means the tag asked to skip the page. Returning here ends output, and the
      // finally block still frees the page context. Every helper call below follows this same
      // check-and-return pattern.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\t\t\n<link href=\"styles/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<html>\n    <head>\n\n        ");

            // getLocale reflects the client's Accept-Language header, or the server default when
            // there is none. It picks the bundle used below for row tooltips and the default
            // domain label.
            java.util.Locale locale = request.getLocale();
            // rb serves the strings that the Java code below looks up directly. The fmt:message
            // tags resolve their keys on their own, through the JSTL localization context, not
            // through rb.
            com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(locale);
        
      out.write("\n\t<script>var loc = eval(new String(\"");
      // The locale is printed with its toString form, for example en_US, inside a script string
      // literal. deleteRequester passes loc to its server-side message lookup, so the confirm text
      // follows the same language as the page.
      out.print(locale);
      out.write("\"));</script>\n        <title>");
      // The page title is the localized product name written by fmt:message inside the title
      // element.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      // These scripts look up elements by id: addRequester, AddLink, emptyTable, helpCard,
      // default, viewRequestType and requestTypeList. Renaming an id in the markup below
      // breaks the matching function without any server-side error.
      out.write("</title>\n        <meta http-equiv=\"pragma\" content=\"no-cache\">\n        <script>\n            function showRequestTypesDiv(val){\n                yreg_popLayer('requestTypeList', val, -250, 20); //NO I18N\n            }\n            function setRequestType(obj,name){\n                var viewRequestType=document.getElementById('viewRequestType').value;\n                if(obj.checked)\n                {\n                    if(viewRequestType!=null && viewRequestType!=\"\" && viewRequestType !=\"All\")\n                        viewRequestType = viewRequestType+\", \"+name;\n                    else\n                        viewRequestType=name;\n                    document.getElementById('viewRequestType').value=viewRequestType;\n                }\n            }\n            function showHelp()\n            {\n                if(document.getElementById('helpCard').style.display==\"none\")\n                {\n                    document.getElementById('helpCard').style.display=\"block\";\n                    document.getElementById('default').style.display=\"none\";\n");
      // deleteRequester asks the server for a localized confirm text through
      // DWRUtil.getMessageString. Only if the user confirms does the nested callback navigate to
      // the delete URL. openAdd and cancelAdd switch addRequester and AddLink in opposite
      // directions, so exactly one of the two is visible after either call. styleOperaion sets
      // display on the element with the given id.
      out.write("                }\n                else\n                {\n                    document.getElementById('helpCard').style.display=\"none\";\n                    document.getElementById('default').style.display=\"block\";\n                }\n            }\n \n\n            function openAdd()\n            {\n                styleOperaion('addRequester', 'block');    //NO I18N\n                styleOperaion('AddLink', 'none');  \t//NO I18N\n            }\n\n            function cancelAdd()\n            {\n                styleOperaion('addRequester', 'none');  \t//NO I18N\n                styleOperaion('AddLink', 'block');  \t//NO I18N\n            }\n\n            function styleOperaion(id, st)\n            {\n                var obj = document.getElementById(id);\n                obj.style.display = st;\n            }\n\n            function deleteRequester(requesterId)\n\t    {\n\t    \tDWRUtil.getMessageString(\"admp.workflow.requester.do_you_want_to_remove_this_requester\",\"\",loc,callback);//NO I18N\n\t\tfunction callback(message){\n\t\t\tif(confirm(message))\n");
      // The delete URL is a fixed query string with requesterId appended, so the server action
      // must read requesterId together with operation=delete. modifyRequester opens
      // ModifyRequesters.do in a 600 by 450 popup instead of leaving this page. The table rows
      // below pass each row's LOGIN_ID into both functions.
      out.write("\t\t\t\tlocation.href = \"WorkFlowConfig.do?selectedTab=workflow&selectedTile=requesters&methodToCall=requestersConfig&operation=delete&requesterId=\"+requesterId;\n\t\t}\n            }\n            function modifyRequester(requesterId)\n            { \n                window.open('ModifyRequesters.do?requesterId='+requesterId,'ModifyRequesters','resizable=yes,width=600,height=450,left=240,top=190');\n            }\n        </script>\n    </head>\n    <body>\n\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\">\n            <tr>\n                <td ><div class=\"requesters\"></div>");
      // The page heading comes from the requesters title key and sits next to the requesters icon
      // div.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("</td>\n                        </tr>\n                        <tr>\n                            <td class=\"graytxt\">");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      // The help link opens a static help page in a window named _help, so repeated clicks reuse
      // the same browser window or tab.
      out.write("&nbsp;&nbsp;<span><a class=\"greenlinktxt\" href=\"help/workflow/work-flow.html\" target=\"_help\">");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      // The empty-list notice starts hidden with display:none. Only the script written in the else
      // branch near the end, which runs when requestersList is empty, switches it to block. Its
      // rounded gray border is built from images whose folder is the current theme.
      out.write("</a></span></td>\n                        </tr>\n            <tr><td class=\"blacktxt\" colspan=\"2\"><img src=\"images/gray_line.gif\" width=\"99%\" height=\"1\"></td></tr>\n        </table>\n        \n        <!--No Requesters available message-->\n        <div id=\"emptyTable\" style=\"display:none\">\n        <table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\">\n            <tr>\n                <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                        <tr>\n                            <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_out_3(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n                            <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_out_4(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_5(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n                            <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_out_6(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n                        </tr>\n                        <tr>\n                            <td background=\"images/");
      if (_jspx_meth_out_7(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_8(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                            <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greentable\">\n                                    <tr>\n                                        <td width=\"90%\" height=\"25\" align=\"center\"><span align=\"center\" class=\"bodyboldgreenbignew\"><img src=\"images/");
      if (_jspx_meth_out_9(_jspx_page_context))
        return;
      out.write("/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\"></span><span class=\"bodyboldsmall\">");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("</span></td>\n                                    </tr>\n                                </table></td>\n                            <td background=\"images/");
      if (_jspx_meth_out_10(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_11(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                        </tr>\n                        <tr>\n                            <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_12(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n                            <td height=\"6\" background=\"images/");
      if (_jspx_meth_out_13(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_14(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n                            <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_15(_jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n                        </tr>\n                    </table>\n                </td>\n            </tr>\n        </table>\n        <br>\n        </div>     \n        <!--Status Table-->\n        <div id=\"statusTable\" ");
      // statusTable gets two style attributes when a message exists, because the c:if body writes
      // style display:block before the fixed style display:none. HTML parsers keep the first of
      // duplicate attributes. The panel therefore shows when message is non-empty and stays hidden
      // otherwise.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(" style=\"display:none\">");
      out.write("\n            <table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\">\n                <tr>\n                    <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                            <tr>\n                                <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_out_16(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n                                <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_out_17(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_18(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n                                <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_out_19(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n                            </tr>\n                            <tr>\n                                <td background=\"images/");
      if (_jspx_meth_out_20(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_21(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                                <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greentable\">\n                                        <tr>\n                                            <td width=\"90%\" height=\"25\" align=\"center\"><span align=\"center\" class=\"bodyboldgreenbignew\"><img src=\"images/");
      if (_jspx_meth_out_22(_jspx_page_context))
        return;
      out.write("/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\"></span><span class=\"bodyboldsmall\">");
      // The status panel's text is ${message}, written by c:out. c:out escapes XML special
      // characters by default, so any markup characters in the message appear as text.
      if (_jspx_meth_out_23(_jspx_page_context))
        return;
      out.write("</span></td>\n                                        </tr>\n                                    </table></td>\n                                <td background=\"images/");
      if (_jspx_meth_out_24(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_25(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                            </tr>\n                            <tr>\n                                <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_26(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n                                <td height=\"6\" background=\"images/");
      if (_jspx_meth_out_27(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_28(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n                                <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_29(_jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n                            </tr>\n                        </table></td>\n                </tr>\n            </table>\n        </div>\n        ");

        // Both lists are read from request attributes that must be set before this page is
        // reached. usersList feeds the select box and requestersList feeds the table. The code
        // calls methods on both directly, and the raw casts assume each element is a Hashtable
        // holding the keys read below.
        ArrayList<Hashtable> usersList = (ArrayList)request.getAttribute("usersList");
        ArrayList<Hashtable> requestersList = (ArrayList)request.getAttribute("requestersList");
        
      // The form posts to WorkFlowConfig.do with operation=save. Its only fields are the
      // requesters select and the add submit button, whose name and value are sent when it is
      // clicked.
      out.write("\n        <form name=\"WorkFlowUserBean\" method=\"POST\" action=\"WorkFlowConfig.do?selectedTab=workflow&selectedTile=requesters&methodToCall=requestersConfig&operation=save\" type=\"org.apache.struts.validator.DynaValidatorForm\" >\n\n            <!--Add Requestor Div-->\n            <div id=\"addRequester\" style=\"display:none\">\n            <br>\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"80%\">\n                    <tr>\n                        <td height=\"24\" width=\"6\" class=\"grleftcurve\"/>\n                        <td class=\"grtopbg\"><span class=\"whitetxtbold\">");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      // The row opened here sits inside an HTML comment that closes at </tr-->, so browsers never
      // show it. The theme helpers inside it still run and print their values into the comment.
      out.write("</span></td>\n                        <td align=\"right\" width=\"6\" class=\"grtopbg\"/>\n                        <td align=\"right\" width=\"6\" class=\"grrightcurve\"> </td>\n                    </tr>\n                </table>\n                <table border=\"0\" width=\"80%\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n                    <!--tr>");
      out.write("\n                        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_30(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n                        <td height=\"6\" background=\"images/");
      if (_jspx_meth_out_31(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_32(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n                        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_33(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n                    </tr-->\n                    <tr>\n                        <td background=\"images/");
      if (_jspx_meth_out_34(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_35(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                        <td><span  class=\"graytxt\">");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("</span></td>\n                        <td background=\"images/");
      if (_jspx_meth_out_36(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_37(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    </tr>\n                    <tr>\n                        <td background=\"images/");
      if (_jspx_meth_out_38(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_39(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                        <td align=\"right\" class=\"blacktxt1\">\n                            ");
      // The link to the technicians page is written only when ClientUtil.checkAuthorization
      // accepts this request for the value 2000L. Otherwise the cell stays empty, but the row and
      // its side borders still render.
      if (ClientUtil.checkAuthorization(request,2000L)) {
      out.write("\n                            <img src=\"/images/plus_icon.gif\" width=\"14\" height=\"15\" border=\"0\">&nbsp;<a class=\"greenlinktxtbold\" href=\"ADMPTechnicians.do?methodToCall=viewTechnicians&selectedTab=delegation&selectedTile=technicians&operation=view\" >");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</a>\n                            ");
      }
      out.write("\n                        </td>\n                        <td background=\"images/");
      if (_jspx_meth_out_40(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_41(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    </tr>\n                    <tr>\n                        <td background=\"images/");
      if (_jspx_meth_out_42(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_43(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                        <td valign=\"top\">\n\n                            <table width=\"70%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                                <tr><td colspan=\"2\">&nbsp;</td></tr>\n                                <tr>\n                                    <td class=\"blacktxt\" width=\"30%\" align=\"right\" valign=\"top\">");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("&nbsp;</td>\n                                    <td width=\"200\" align=\"left\">\n                                        <!-Need to change the select box to input box just like in Create Helpdesk UI-->");
      out.write("\n                                        <select id=\"requesters\" name=\"requesters\" class=\"combox\" style=\"width:200\">\n                                            ");
        // Writes one option per entry of usersList, in list order. An empty list leaves the select
        // with no options, and the add button then submits no requester value.
        for(Hashtable hash : usersList) {
                                                    Long LOGIN_ID = (Long) hash.get("LOGIN_ID");
                                                    String name = (String) hash.get("NAME");
                                                    String domainName = (String) hash.get("DOMAINNAME");
                                                    String displayName = "";
                                                    // The label is the bare NAME when DOMAINNAME matches
                                                    // the fixed authentication-domain string, ignoring
                                                    // case. Otherwise it is DOMAINNAME, one backslash
                                                    // and NAME, so domain CORP with name jdoe gives
                                                    // CORP\jdoe. The Java literal "\\" is a single
                                                    // backslash.
                                                    if (domainName.equalsIgnoreCase("ADManager Plus Authentication")) {
                                                        displayName = name;
                                                    } else {
                                                        displayName = domainName + "\\" + name;
                                                    }
                                            
      out.write("\n\t\t\t\t\t    <option id=\"");
      // LOGIN_ID serves as both the option's id and its value, so the submitted requesters field
      // carries the login id, not the display text.
      out.print(LOGIN_ID);
      out.write("\" value=\"");
      out.print(LOGIN_ID);
      out.write('"');
      out.write('>');
      // Only the label goes through escapeHtml. A name such as a<b appears as a&lt;b in the page
      // source and as a<b on screen.
      out.print(escapeHtml(displayName));
      out.write("</option>\n                                            ");
        } 
      out.write("\n                                        </select>\n                                    </td> \n                                </tr>\n                                <tr><td colspan=\"2\">&nbsp;</td></tr>\n                                <tr><td></td>\n                                    <td align=\"left\">\n                                        <input type=\"submit\" name=\"add\" class=\"button\" value=\"");
      // The localized add label becomes the submit button's value, which the browser also sends
      // with the form as the add field.
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("\">&nbsp;<input type=\"button\" class=\"button\" name=\"close\" value=\"");
      // Close hides the add box and shows the add link again through cancelAdd; it is a plain
      // button, so nothing is submitted.
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("\" onClick=\"cancelAdd()\" >\n                                    </td>\n                                </tr>\n                            </table></td>\n                        <td background=\"images/");
      if (_jspx_meth_out_44(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_45(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    </tr>\n                    <tr><td background=\"images/");
      if (_jspx_meth_out_46(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_47(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td><td>&nbsp;</td><td background=\"images/");
      if (_jspx_meth_out_48(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_49(_jspx_page_context))
        return;
      // Another row wrapped in an HTML comment that ends at </tr-->. Its four theme helpers still
      // run and write into the comment.
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr>\n\t\t    <!--tr>");
      out.write("\n                    \t<td background=\"images/");
      if (_jspx_meth_out_50(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_51(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    \t<td><span class=\"graytxt\"><br>NB:Reports should be delegated to the helpdesk techician for creating modification.</span></td>");
      out.write("\t\t\t \t\t \n                    \t<td background=\"images/");
      if (_jspx_meth_out_52(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_53(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    </tr-->\n                    <tr>\n                        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_54(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n                        <td height=\"6\" background=\"images/");
      if (_jspx_meth_out_55(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_56(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n                        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_57(_jspx_page_context))
        return;
      // AddLink is visible by default. openAdd hides it while the add box is shown, and cancelAdd
      // restores it.
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n                    </tr>\n                </table>\n            </div>\n            <!--Add Requestor Div ends-->\n        </form>\n        <!--Add New Requestor Link-->\n        <div id=\"AddLink\">\n        <table width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n            <tr>\n                <td width=\"50%\">&nbsp;</td>\n                <td width=\"50%\" align=\"right\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"right\">\n                            <tr>\n                                <td align=\"right\">\n                                    <span><a href=\"javascript:openAdd()\" class=\"greenlinktxtbold\" ><img src=\"/images/plus_icon.gif\" width=\"14\" height=\"15\" border=\"0\">");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write("</a></span>\n                                </td>\n                            </tr>\n                        </table>\n                </td>\n            </tr>\n            <tr><td colspan=\"2\">&nbsp;</td></tr>\n        </table>\n        </div>\n\n        ");
      // The table is written only for a non-empty list. The else branch instead writes a script
      // that reveals the empty notice and opens the add box, so exactly one of the two branches
      // reaches the output.
      if ( !requestersList.isEmpty()) {
      out.write("\n        <table width=\"98%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\" align=\"center\" bgcolor=\"#E8E8E8\">\n            <tr class=\"columnheaderbg\" height=\"24\">\n                <td align=\"left\" width=\"10%\" ><span class=\"graytxtbold\"></span></td>\n                <td align=\"left\" width=\"30%\" ><span class=\"graytxtbold\">");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("</span></td>\n                <td align=\"left\" width=\"30%\" ><span class=\"graytxtbold\">");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write("</span></td>\n                <td align=\"left\" width=\"30%\" ><span class=\"graytxtbold\">");
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write("</span></td>\n                <!--td align=\"left\" width=\"22%\" ><span class=\"graytxtbold\">");
      // The request-types header is inside an HTML comment. The visible header therefore has four
      // cells, matching the four visible cells in each data row.
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("</span></td-->\n            </tr>\n            ");
 // i counts rendered rows so their styles can alternate; it starts at zero and is incremented only
 // at the end of each pass.
 int i = 0;
                for (Hashtable hash : requestersList) {
                    String domainName = (String) hash.get("DOMAINNAME");
                    // A DOMAINNAME of a single dash, or one matching the fixed
                    // authentication-domain string, is replaced with the localized label from rb,
                    // ignoring case. Those rows show that label instead of the raw value.
                    if (domainName.equalsIgnoreCase("-") || domainName.equalsIgnoreCase("ADManager Plus Authentication")) {
                        domainName = rb.getString("admp.workflow.requesters.add_requester.domain_name");
                    }
                    String styleClassName = "rowtable1";
                    // Even rows get rowtable2 and odd rows rowtable1. The first row, with i = 0,
                    // is rowtable2, the second rowtable1, and the third rowtable2 again.
                    if (i % 2 == 0) {
                        styleClassName = "rowtable2";
                    }
                    
      out.write("\n            <tr class=\"");
      out.print(styleClassName);
      // The row's LOGIN_ID is printed straight into a script call inside a single-quoted onClick,
      // for example deleteRequester(42). The JavaScript function above turns it into the
      // requesterId parameter.
      out.write("\" height=\"25\">\n                <td align=\"center\">\n                    <a href=\"javascript:void(0)\" onClick='javascript:deleteRequester(");
      out.print(hash.get("LOGIN_ID"));
      out.write(")'><img src=\"images/deleterole.gif\" alt=\"");
      // The remove tooltip text from rb fills both the alt and title attributes of the delete
      // icon.
      out.print(rb.getString("admp.workflow.requesters.add_requester.tooltip_remove_requesters"));
      out.write("\" title=\"");
      out.print(rb.getString("admp.workflow.requesters.add_requester.tooltip_remove_requesters"));
      out.write("\" border=\"0\" align=\"absmiddle\"></a>\n                    <a href=\"javascript:void(0)\" onClick='javascript:modifyRequester(");
      // The same LOGIN_ID drives modifyRequester, so both icons in a row act on the same
      // requester.
      out.print(hash.get("LOGIN_ID"));
      out.write(")'><img src=\"images/modify_role.gif\" alt=\"");
      out.print(rb.getString("admp.workflow.requesters.add_requester.tooltip_edit_requestor_permission"));
      out.write("\" border=\"0\" align=\"absmiddle\" title=\"");
      out.print(rb.getString("admp.workflow.requesters.add_requester.tooltip_edit_requestor_permission"));
      out.write("\"></a>\n                </td>\n                <td class=\"blacktxt1\" >");
      // FULL_NAME is used as a resource bundle key, and the text found under that key is what the
      // page shows. The lookup result is escaped before output.
      out.print( escapeHtml(rb.getString((String) hash.get("FULL_NAME"))) );
      out.write("</td>\n                <td class=\"blacktxt1\" >");
      // escapeHtml takes an Object, so the NAME value is passed without a cast, and a missing
      // value prints as null.
      out.print(escapeHtml(hash.get("NAME")));
      out.write("</td>\n                <td class=\"blacktxt1\" >");
      // Prints domainName after the substitution above, so it is either the stored domain or the
      // localized default label, escaped in both cases.
      out.print(escapeHtml(domainName));
      out.write("</td>\n                <!--td class=\"blacktxt1\" ></td-->\n            </tr>\n            ");
 i++;
                }
                
      out.write("\n    \t</table>\n        ");
}
else{
      // Runs only when requestersList is empty. The script sits at the end of the body, so
      // emptyTable, addRequester and AddLink already exist when it calls getElementById. It shows
      // the empty notice, leaves the status panel as the message set it, and opens the add form
      // straight away.
      out.write("\n        <script>\n            styleOperaion('emptyTable', 'block');  \t//NO I18N\n            openAdd();\n        </script>\n        ");
}
      // The closing tags are written after either branch. The empty-list script therefore sits
      // inside body, after every element it looks up.
      out.write("\n    </body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, and it is swallowed. Any other
      // Throwable first tidies the buffer. If the response is already committed, the buffered part
      // is flushed after what was sent; otherwise it is cleared so the error output starts clean.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException takes over the error response. If
        // getPageContext itself failed, the Throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on each early return after SKIP_PAGE and after errors. It hands
      // the page context and its writer back to the factory, so none of them is kept between
      // requests.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints ${selectedTheme} into the dialog.css path. A handler is taken from the out pool, bound
   * to this page context with no parent tag, given the evaluated value and run through doStartTag
   * and doEndTag. It goes back to the pool on both paths, and true is returned only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    // The expression is evaluated again on each call. EL looks the name up in page, request,
    // session and application scope in that order, so a theme set in any scope is found. c:out
    // prints a null value as nothing.
    _jspx_th_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    // The start result is not needed, since this c:out has no body and writes all of its output
    // itself.
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      // The handler is returned before the early exit as well, so a stopped page does not leave it
      // out of the pool.
      _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_out_0, filling the theme folder of the style.css path.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Same steps again, filling the theme folder of the style1.css path; it is the last of the three
   * stylesheet links.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_2);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Prints the localized product name into the title element. fmt:message looks up the fixed key
   * in the JSTL localization context, and a missing key prints as ???key??? rather than failing.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Message handlers come from their own pool, separate from the c:out pool, because each pool
    // holds handlers of one tag class with one attribute set.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("admp.common.product_name");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Prints the localized requesters heading next to the requesters icon, using the same message
   * steps.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("admp.workflow.requesters.title");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Prints the gray description line under the heading, just before the help link.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("admp.workflow.requesters.title_desc");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Prints the learn-more link text whose anchor opens the workflow help page.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("admp.common.text.learn_more");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Fills the theme folder of the top-left corner image of the empty-list notice border.
   */
  private boolean _jspx_meth_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_3);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Fills the theme folder of the background image on the notice's top edge cell.
   */
  private boolean _jspx_meth_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent(null);
    _jspx_th_out_4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_4);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Fills the theme folder of the image placed inside that same top edge cell.
   */
  private boolean _jspx_meth_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent(null);
    _jspx_th_out_5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_5);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Fills the theme folder of the notice's top-right corner image.
   */
  private boolean _jspx_meth_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent(null);
    _jspx_th_out_6.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_6);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_6);
    return false;
  }

  /**
   * Fills the theme folder of the background on the notice's left edge cell.
   */
  private boolean _jspx_meth_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_7.setPageContext(_jspx_page_context);
    _jspx_th_out_7.setParent(null);
    _jspx_th_out_7.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
    if (_jspx_th_out_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_7);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_7);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the left edge cell.
   */
  private boolean _jspx_meth_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_8.setPageContext(_jspx_page_context);
    _jspx_th_out_8.setParent(null);
    _jspx_th_out_8.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_8 = _jspx_th_out_8.doStartTag();
    if (_jspx_th_out_8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_8);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_8);
    return false;
  }

  /**
   * Fills the theme folder of the info icon shown beside the empty-list text.
   */
  private boolean _jspx_meth_out_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_9.setPageContext(_jspx_page_context);
    _jspx_th_out_9.setParent(null);
    _jspx_th_out_9.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_9 = _jspx_th_out_9.doStartTag();
    if (_jspx_th_out_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_9);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_9);
    return false;
  }

  /**
   * Prints the localized text shown in the notice when there are no requesters; the notice is
   * visible only after the end-of-page script runs.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("admp.workflow.requesters.empty_requesters_list_msg");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Fills the theme folder of the background on the notice's right edge cell.
   */
  private boolean _jspx_meth_out_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_10.setPageContext(_jspx_page_context);
    _jspx_th_out_10.setParent(null);
    _jspx_th_out_10.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_10 = _jspx_th_out_10.doStartTag();
    if (_jspx_th_out_10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_10);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_10);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the right edge cell.
   */
  private boolean _jspx_meth_out_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_11.setPageContext(_jspx_page_context);
    _jspx_th_out_11.setParent(null);
    _jspx_th_out_11.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_11 = _jspx_th_out_11.doStartTag();
    if (_jspx_th_out_11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_11);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_11);
    return false;
  }

  /**
   * Fills the theme folder of the notice's bottom-left corner image.
   */
  private boolean _jspx_meth_out_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_12.setPageContext(_jspx_page_context);
    _jspx_th_out_12.setParent(null);
    _jspx_th_out_12.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_12 = _jspx_th_out_12.doStartTag();
    if (_jspx_th_out_12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_12);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_12);
    return false;
  }

  /**
   * Fills the theme folder of the background on the notice's bottom edge cell.
   */
  private boolean _jspx_meth_out_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_13.setPageContext(_jspx_page_context);
    _jspx_th_out_13.setParent(null);
    _jspx_th_out_13.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_13 = _jspx_th_out_13.doStartTag();
    if (_jspx_th_out_13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_13);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_13);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the bottom edge cell.
   */
  private boolean _jspx_meth_out_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_14.setPageContext(_jspx_page_context);
    _jspx_th_out_14.setParent(null);
    _jspx_th_out_14.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_14 = _jspx_th_out_14.doStartTag();
    if (_jspx_th_out_14.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_14);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_14);
    return false;
  }

  /**
   * Fills the theme folder of the notice's bottom-right corner image, the last themed part of the
   * empty-list box.
   */
  private boolean _jspx_meth_out_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_15 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_15.setPageContext(_jspx_page_context);
    _jspx_th_out_15.setParent(null);
    _jspx_th_out_15.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_15 = _jspx_th_out_15.doStartTag();
    if (_jspx_th_out_15.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_15);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_15);
    return false;
  }

  /**
   * Writes style display:block into the statusTable div when a message is present, using a pooled
   * c:if handler with the same get, reuse and SKIP_PAGE rules as the other helpers.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // ${! empty message} is true when message is found in some scope and is neither null nor an
    // empty string. An empty string therefore leaves the panel hidden.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty message}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // c:if returns SKIP_BODY on a false test, so nothing is written and only the end tag runs.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body prints once. IfTag's doAfterBody does not ask for another pass, so the loop
      // leaves on its first check.
      do {
        out.write(" style=\"display:block\" ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Fills the theme folder of the status panel's top-left corner image, the first of its fourteen
   * themed border and icon parts.
   */
  private boolean _jspx_meth_out_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_16 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_16.setPageContext(_jspx_page_context);
    _jspx_th_out_16.setParent(null);
    _jspx_th_out_16.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_16 = _jspx_th_out_16.doStartTag();
    if (_jspx_th_out_16.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_16);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_16);
    return false;
  }

  /**
   * Fills the theme folder of the background on the status panel's top edge cell.
   */
  private boolean _jspx_meth_out_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_17 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_17.setPageContext(_jspx_page_context);
    _jspx_th_out_17.setParent(null);
    _jspx_th_out_17.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_17 = _jspx_th_out_17.doStartTag();
    if (_jspx_th_out_17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_17);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_17);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the status panel's top edge cell.
   */
  private boolean _jspx_meth_out_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_18 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_18.setPageContext(_jspx_page_context);
    _jspx_th_out_18.setParent(null);
    _jspx_th_out_18.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_18 = _jspx_th_out_18.doStartTag();
    if (_jspx_th_out_18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_18);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_18);
    return false;
  }

  /**
   * Fills the theme folder of the status panel's top-right corner image.
   */
  private boolean _jspx_meth_out_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_19 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_19.setPageContext(_jspx_page_context);
    _jspx_th_out_19.setParent(null);
    _jspx_th_out_19.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_19 = _jspx_th_out_19.doStartTag();
    if (_jspx_th_out_19.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_19);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_19);
    return false;
  }

  /**
   * Fills the theme folder of the background on the status panel's left edge cell.
   */
  private boolean _jspx_meth_out_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_20 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_20.setPageContext(_jspx_page_context);
    _jspx_th_out_20.setParent(null);
    _jspx_th_out_20.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_20 = _jspx_th_out_20.doStartTag();
    if (_jspx_th_out_20.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_20);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_20);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the status panel's left edge cell.
   */
  private boolean _jspx_meth_out_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_21 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_21.setPageContext(_jspx_page_context);
    _jspx_th_out_21.setParent(null);
    _jspx_th_out_21.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_21 = _jspx_th_out_21.doStartTag();
    if (_jspx_th_out_21.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_21);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_21);
    return false;
  }

  /**
   * Fills the theme folder of the info icon beside the status message.
   */
  private boolean _jspx_meth_out_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_22 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_22.setPageContext(_jspx_page_context);
    _jspx_th_out_22.setParent(null);
    _jspx_th_out_22.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_22 = _jspx_th_out_22.doStartTag();
    if (_jspx_th_out_22.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_22);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_22);
    return false;
  }

  /**
   * Prints the status message itself. It differs from the other c:out helpers only in evaluating
   * ${message} instead of ${selectedTheme}.
   */
  private boolean _jspx_meth_out_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_23 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_23.setPageContext(_jspx_page_context);
    _jspx_th_out_23.setParent(null);
    _jspx_th_out_23.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_23 = _jspx_th_out_23.doStartTag();
    if (_jspx_th_out_23.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_23);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_23);
    return false;
  }

  /**
   * Fills the theme folder of the background on the status panel's right edge cell.
   */
  private boolean _jspx_meth_out_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_24 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_24.setPageContext(_jspx_page_context);
    _jspx_th_out_24.setParent(null);
    _jspx_th_out_24.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_24 = _jspx_th_out_24.doStartTag();
    if (_jspx_th_out_24.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_24);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_24);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the status panel's right edge cell.
   */
  private boolean _jspx_meth_out_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_25 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_25.setPageContext(_jspx_page_context);
    _jspx_th_out_25.setParent(null);
    _jspx_th_out_25.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_25 = _jspx_th_out_25.doStartTag();
    if (_jspx_th_out_25.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_25);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_25);
    return false;
  }

  /**
   * Fills the theme folder of the status panel's bottom-left corner image.
   */
  private boolean _jspx_meth_out_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_26 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_26.setPageContext(_jspx_page_context);
    _jspx_th_out_26.setParent(null);
    _jspx_th_out_26.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_26 = _jspx_th_out_26.doStartTag();
    if (_jspx_th_out_26.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_26);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_26);
    return false;
  }

  /**
   * Fills the theme folder of the background on the status panel's bottom edge cell.
   */
  private boolean _jspx_meth_out_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_27 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_27.setPageContext(_jspx_page_context);
    _jspx_th_out_27.setParent(null);
    _jspx_th_out_27.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_27 = _jspx_th_out_27.doStartTag();
    if (_jspx_th_out_27.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_27);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_27);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the status panel's bottom edge cell.
   */
  private boolean _jspx_meth_out_28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_28 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_28.setPageContext(_jspx_page_context);
    _jspx_th_out_28.setParent(null);
    _jspx_th_out_28.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_28 = _jspx_th_out_28.doStartTag();
    if (_jspx_th_out_28.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_28);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_28);
    return false;
  }

  /**
   * Fills the theme folder of the status panel's bottom-right corner image.
   */
  private boolean _jspx_meth_out_29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_29 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_29.setPageContext(_jspx_page_context);
    _jspx_th_out_29.setParent(null);
    _jspx_th_out_29.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_29 = _jspx_th_out_29.doStartTag();
    if (_jspx_th_out_29.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_29);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_29);
    return false;
  }

  /**
   * Prints the localized heading in the green title bar of the add box.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("admp.workflow.requesters.add_requester_div.add_requester_message");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Fills a theme folder inside the commented-out top row of the add box; the output lands in an
   * HTML comment and is not displayed.
   */
  private boolean _jspx_meth_out_30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_30 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_30.setPageContext(_jspx_page_context);
    _jspx_th_out_30.setParent(null);
    _jspx_th_out_30.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_30 = _jspx_th_out_30.doStartTag();
    if (_jspx_th_out_30.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_30);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_30);
    return false;
  }

  /**
   * Also writes into the commented-out top row, filling the theme folder of a background attribute
   * that is never shown.
   */
  private boolean _jspx_meth_out_31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_31 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_31.setPageContext(_jspx_page_context);
    _jspx_th_out_31.setParent(null);
    _jspx_th_out_31.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_31 = _jspx_th_out_31.doStartTag();
    if (_jspx_th_out_31.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_31);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_31);
    return false;
  }

  /**
   * Also inside the commented-out top row; this path points at the bottom-line image even though
   * it sits in the top cell.
   */
  private boolean _jspx_meth_out_32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_32 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_32.setPageContext(_jspx_page_context);
    _jspx_th_out_32.setParent(null);
    _jspx_th_out_32.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_32 = _jspx_th_out_32.doStartTag();
    if (_jspx_th_out_32.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_32);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_32);
    return false;
  }

  /**
   * The last theme value inside the commented-out top row of the add box.
   */
  private boolean _jspx_meth_out_33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_33 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_33.setPageContext(_jspx_page_context);
    _jspx_th_out_33.setParent(null);
    _jspx_th_out_33.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_33 = _jspx_th_out_33.doStartTag();
    if (_jspx_th_out_33.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_33);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_33);
    return false;
  }

  /**
   * Fills the theme folder of the left edge background of the add box's description row.
   */
  private boolean _jspx_meth_out_34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_34 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_34.setPageContext(_jspx_page_context);
    _jspx_th_out_34.setParent(null);
    _jspx_th_out_34.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_34 = _jspx_th_out_34.doStartTag();
    if (_jspx_th_out_34.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_34);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_34);
    return false;
  }

  /**
   * Fills the theme folder of the image inside that left edge cell.
   */
  private boolean _jspx_meth_out_35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_35 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_35.setPageContext(_jspx_page_context);
    _jspx_th_out_35.setParent(null);
    _jspx_th_out_35.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_35 = _jspx_th_out_35.doStartTag();
    if (_jspx_th_out_35.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_35);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_35);
    return false;
  }

  /**
   * Prints the localized description of the add box in gray text.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("admp.workflow.requesters.add_requester_div.add_requester_desc");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Fills the theme folder of the right edge background of the description row.
   */
  private boolean _jspx_meth_out_36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_36 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_36.setPageContext(_jspx_page_context);
    _jspx_th_out_36.setParent(null);
    _jspx_th_out_36.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_36 = _jspx_th_out_36.doStartTag();
    if (_jspx_th_out_36.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_36);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_36);
    return false;
  }

  /**
   * Fills the theme folder of the image inside that right edge cell.
   */
  private boolean _jspx_meth_out_37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_37 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_37.setPageContext(_jspx_page_context);
    _jspx_th_out_37.setParent(null);
    _jspx_th_out_37.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_37 = _jspx_th_out_37.doStartTag();
    if (_jspx_th_out_37.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_37);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_37);
    return false;
  }

  /**
   * Fills the theme folder of the left edge of the row that may hold the technicians link; it is
   * written whether or not the link is authorized.
   */
  private boolean _jspx_meth_out_38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_38 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_38.setPageContext(_jspx_page_context);
    _jspx_th_out_38.setParent(null);
    _jspx_th_out_38.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_38 = _jspx_th_out_38.doStartTag();
    if (_jspx_th_out_38.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_38);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_38);
    return false;
  }

  /**
   * Fills the theme folder of the image inside that left edge cell.
   */
  private boolean _jspx_meth_out_39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_39 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_39.setPageContext(_jspx_page_context);
    _jspx_th_out_39.setParent(null);
    _jspx_th_out_39.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_39 = _jspx_th_out_39.doStartTag();
    if (_jspx_th_out_39.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_39);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_39);
    return false;
  }

  /**
   * Prints the technicians link text. _jspService calls it only inside the checkAuthorization
   * branch, so without authorization this helper does not run.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("admp.workflow.requesters.add_more_helpdesk_link");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Fills the theme folder of the right edge background of the link row.
   */
  private boolean _jspx_meth_out_40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_40 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_40.setPageContext(_jspx_page_context);
    _jspx_th_out_40.setParent(null);
    _jspx_th_out_40.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_40 = _jspx_th_out_40.doStartTag();
    if (_jspx_th_out_40.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_40);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_40);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the link row's right edge cell.
   */
  private boolean _jspx_meth_out_41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_41 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_41.setPageContext(_jspx_page_context);
    _jspx_th_out_41.setParent(null);
    _jspx_th_out_41.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_41 = _jspx_th_out_41.doStartTag();
    if (_jspx_th_out_41.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_41);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_41);
    return false;
  }

  /**
   * Fills the theme folder of the left edge of the row holding the user select box and buttons.
   */
  private boolean _jspx_meth_out_42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_42 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_42.setPageContext(_jspx_page_context);
    _jspx_th_out_42.setParent(null);
    _jspx_th_out_42.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_42 = _jspx_th_out_42.doStartTag();
    if (_jspx_th_out_42.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_42);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_42);
    return false;
  }

  /**
   * Fills the theme folder of the image inside that left edge cell.
   */
  private boolean _jspx_meth_out_43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_43 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_43.setPageContext(_jspx_page_context);
    _jspx_th_out_43.setParent(null);
    _jspx_th_out_43.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_43 = _jspx_th_out_43.doStartTag();
    if (_jspx_th_out_43.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_43);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_43);
    return false;
  }

  /**
   * Prints the localized label to the left of the requesters select box.
   */
  private boolean _jspx_meth_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("admp.workflow.requesters.add_requester_div.select_requester");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Prints the add button label straight into the button's value attribute, which is submitted
   * with the form.
   */
  private boolean _jspx_meth_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("admp.workflow.requesters.add_requester_div.add_button");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Prints the close button label into its value attribute; that button only runs cancelAdd.
   */
  private boolean _jspx_meth_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("admp.workflow.common.close");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Fills the theme folder of the right edge background of the select row.
   */
  private boolean _jspx_meth_out_44(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_44 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_44.setPageContext(_jspx_page_context);
    _jspx_th_out_44.setParent(null);
    _jspx_th_out_44.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_44 = _jspx_th_out_44.doStartTag();
    if (_jspx_th_out_44.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_44);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_44);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the select row's right edge cell.
   */
  private boolean _jspx_meth_out_45(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_45 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_45.setPageContext(_jspx_page_context);
    _jspx_th_out_45.setParent(null);
    _jspx_th_out_45.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_45 = _jspx_th_out_45.doStartTag();
    if (_jspx_th_out_45.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_45);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_45);
    return false;
  }

  /**
   * Fills the theme folder of the left edge of the empty spacer row below the select row.
   */
  private boolean _jspx_meth_out_46(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_46 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_46.setPageContext(_jspx_page_context);
    _jspx_th_out_46.setParent(null);
    _jspx_th_out_46.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_46 = _jspx_th_out_46.doStartTag();
    if (_jspx_th_out_46.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_46);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_46);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the spacer row's left edge cell.
   */
  private boolean _jspx_meth_out_47(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_47 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_47.setPageContext(_jspx_page_context);
    _jspx_th_out_47.setParent(null);
    _jspx_th_out_47.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_47 = _jspx_th_out_47.doStartTag();
    if (_jspx_th_out_47.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_47);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_47);
    return false;
  }

  /**
   * Fills the theme folder of the spacer row's right edge background.
   */
  private boolean _jspx_meth_out_48(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_48 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_48.setPageContext(_jspx_page_context);
    _jspx_th_out_48.setParent(null);
    _jspx_th_out_48.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_48 = _jspx_th_out_48.doStartTag();
    if (_jspx_th_out_48.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_48);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_48);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the spacer row's right edge cell.
   */
  private boolean _jspx_meth_out_49(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_49 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_49.setPageContext(_jspx_page_context);
    _jspx_th_out_49.setParent(null);
    _jspx_th_out_49.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_49 = _jspx_th_out_49.doStartTag();
    if (_jspx_th_out_49.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_49);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_49);
    return false;
  }

  /**
   * Writes a theme value into the commented-out note row, where it is not displayed.
   */
  private boolean _jspx_meth_out_50(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_50 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_50.setPageContext(_jspx_page_context);
    _jspx_th_out_50.setParent(null);
    _jspx_th_out_50.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_50 = _jspx_th_out_50.doStartTag();
    if (_jspx_th_out_50.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_50);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_50);
    return false;
  }

  /**
   * Writes a theme value into the commented-out note row, beside the one above.
   */
  private boolean _jspx_meth_out_51(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_51 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_51.setPageContext(_jspx_page_context);
    _jspx_th_out_51.setParent(null);
    _jspx_th_out_51.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_51 = _jspx_th_out_51.doStartTag();
    if (_jspx_th_out_51.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_51);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_51);
    return false;
  }

  /**
   * Writes a theme value for the right edge of the commented-out note row.
   */
  private boolean _jspx_meth_out_52(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_52 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_52.setPageContext(_jspx_page_context);
    _jspx_th_out_52.setParent(null);
    _jspx_th_out_52.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_52 = _jspx_th_out_52.doStartTag();
    if (_jspx_th_out_52.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_52);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_52);
    return false;
  }

  /**
   * The last theme value inside the commented-out note row.
   */
  private boolean _jspx_meth_out_53(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_53 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_53.setPageContext(_jspx_page_context);
    _jspx_th_out_53.setParent(null);
    _jspx_th_out_53.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_53 = _jspx_th_out_53.doStartTag();
    if (_jspx_th_out_53.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_53);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_53);
    return false;
  }

  /**
   * Fills the theme folder of the add box's bottom-left corner image.
   */
  private boolean _jspx_meth_out_54(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_54 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_54.setPageContext(_jspx_page_context);
    _jspx_th_out_54.setParent(null);
    _jspx_th_out_54.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_54 = _jspx_th_out_54.doStartTag();
    if (_jspx_th_out_54.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_54);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_54);
    return false;
  }

  /**
   * Fills the theme folder of the background on the add box's bottom edge cell.
   */
  private boolean _jspx_meth_out_55(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_55 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_55.setPageContext(_jspx_page_context);
    _jspx_th_out_55.setParent(null);
    _jspx_th_out_55.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_55 = _jspx_th_out_55.doStartTag();
    if (_jspx_th_out_55.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_55);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_55);
    return false;
  }

  /**
   * Fills the theme folder of the image inside the add box's bottom edge cell.
   */
  private boolean _jspx_meth_out_56(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_56 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_56.setPageContext(_jspx_page_context);
    _jspx_th_out_56.setParent(null);
    _jspx_th_out_56.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_56 = _jspx_th_out_56.doStartTag();
    if (_jspx_th_out_56.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_56);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_56);
    return false;
  }

  /**
   * Fills the theme folder of the add box's bottom-right corner image, the last themed part of the
   * form.
   */
  private boolean _jspx_meth_out_57(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_57 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_57.setPageContext(_jspx_page_context);
    _jspx_th_out_57.setParent(null);
    _jspx_th_out_57.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_57 = _jspx_th_out_57.doStartTag();
    if (_jspx_th_out_57.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_57);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_57);
    return false;
  }

  /**
   * Prints the text of the add link that calls openAdd; it shows next to the plus icon in AddLink.
   */
  private boolean _jspx_meth_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("admp.workflow.requesters.add_requester_link");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Prints the first titled column header of the requester table, above the FULL_NAME lookup text;
   * it runs only when the list is non-empty.
   */
  private boolean _jspx_meth_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("admp.workflow.requesters.username");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Prints the column header above each row's NAME value.
   */
  private boolean _jspx_meth_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("admp.workflow.requesters.loginname");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Prints the column header above each row's domain, which may be the localized default label.
   */
  private boolean _jspx_meth_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("admp.workflow.requesters.domain");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Prints the request-types header into an HTML comment, so it runs but stays hidden and leaves
   * the visible header at four cells.
   */
  private boolean _jspx_meth_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("admp.workflow.requesters.request_types");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
    return false;
  }
}
