/*
 * Renders the HDT report page: it rejects request methods other than GET, POST and HEAD, opens a
 * page context, and streams a fixed HTML shell. The shell's stylesheet paths, visible text and
 * inline JavaScript variables are filled from the current theme, a resource bundle picked for the
 * request, and several request attributes. The seven out helpers print the theme folder into
 * stylesheet URLs, and the fourteen message helpers print localized labels. Each helper borrows a
 * handler from one of two pools that _jspInit creates and _jspDestroy releases, and returns true
 * when rendering must stop. JSON attributes and the action parameter are escaped before they go
 * into single-quoted script literals, and the closing script starts report generation in the
 * browser.
 */
package org.apache.jsp.jsp.delegation;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.StrUtil;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * The container drives this servlet through _jspInit once, _jspService for each request and
 * _jspDestroy at the end. The two tag pools are instance fields, so every request served by this
 * instance borrows handlers from the same pools.
 */
public final class HDTReports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Default JSP factory. It supplies the per-request page context, takes it back in the finally
   * block, and gives the application context from which _jspInit reads the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports the page declares, reported to the JSP runtime through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class imports the page declares, reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any instance exists, so both sets are complete before
    // the runtime can ask for them. HashSet keeps no order and merges duplicates.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr");
  }

  /**
   * Pool of c:out handlers shared by _jspx_meth_out_0 through _jspx_meth_out_6.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value;
  /**
   * Pool of fmt:message handlers that set only the key attribute, shared by _jspx_meth_message_0
   * through _jspx_meth_message_13.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;

  /**
   * Assigned in _jspInit. It is volatile so that the value written during init is visible to the
   * threads that serve requests.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as it stands, which here is null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the live static set, not a copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live static set of class imports, not a copy.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any _jspService call, because every tag helper calls get on these pools. The
   * servlet lifecycle guarantees this order.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases both pools so that the handlers they hold are let go. The pools are not rebuilt
   * afterwards, so no tag helper can run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_message_key.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal
  private static String escapeJsString(String value) {
    // The buffer starts at the input length and grows by one extra character for each escaped
    // input character. A null value throws NullPointerException here, which is why _jspService
    // gives action a default before calling this.
    StringBuilder escaped = new StringBuilder(value.length());
    // Worked example: the six characters x'</y> come out as x\'\x3C/y\x3E. The quote gains a
    // backslash and each angle bracket becomes a four-character hex escape.
    for (char c : value.toCharArray()) {
      switch (c) {
        // A backslash is doubled so it cannot combine with the next character. The two characters
        // \n in the input stay two characters once JavaScript decodes the literal.
        case '\\': escaped.append("\\\\"); break;
        case '\'': escaped.append("\\'"); break;
        case '"': escaped.append("\\\""); break;
        // Angle brackets become hex escapes, so a value containing </script> cannot close the
        // enclosing script element while the HTML is parsed. JavaScript still decodes \x3C and
        // \x3E back to < and >.
        case '<': escaped.append("\\x3C"); break;
        case '>': escaped.append("\\x3E"); break;
        // A raw line break cannot appear inside a JavaScript string literal, so CR and LF are
        // written as escape sequences.
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        // Every other character, tab included, is copied unchanged.
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Runs once for each request. It writes the whole page into the buffered JspWriter, and the tag
   * helpers write into the same writer.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches are let through for any method so that an error page can render this JSP. A
    // plain DELETE gets 405 and no page, while a DELETE forwarded as an ERROR dispatch continues.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals are declared outside the try so the catch and finally blocks can see them.
    // _jspx_out and _jspx_page_context stay null if failure comes before they are set.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the first write so that the header goes out with the response.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required (one is created if none
      // exists), an 8192-character output buffer, and autoflush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Copy of the writer kept for the catch block, which resets out from it before clearing or
      // flushing.
      _jspx_out = out;

      // Static head markup. The last link stops at styles/ so that _jspx_meth_out_0 can print the
      // theme folder. A theme value of blue would give styles/blue/delegation.css.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n<script language=\"JavaScript\" src=\"js/delegation/reports/HDTReports.js\" type=\"text/javaScript\"></script>\n<script language=\"JavaScript\" src=\"js/Dialog.js\" type=\"text/javaScript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/ADMPAlert.js\"></script>\n<script language=\"JavaScript\" src=\"js/framework/jquery.fixedheadertable.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/framework/jquery-ui-1.10.0.custom.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/js/reports/ScriptConfig.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/js/resultview/PageNavigate.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/js/popup/PopupSelectionConstants.js\" type=\"text/javascript\"></script>\n\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<link href=\"styles/");
      // A true return means a tag asked for SKIP_PAGE. The method returns at once and leaves the
      // rest of the page unwritten, and the finally block still releases the page context.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      // Each literal closes one stylesheet path and opens the next. All seven paths use the same
      // selectedTheme value, each through its own out helper.
      out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_3(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_4(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_5(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_6(_jspx_page_context))
        return;
      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n");

	String inputDetailsCssClass = "simpleToggle togglebtn showAlways";
	String helpLink = "/help/reports/viewing-active-directory-user-reports.html";
  // The bundle is picked for this request, and every rb.getString value below is printed as is
  // between single quotes in the inline script.
  AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	// Both domain lists are request attributes cast to String. A value of any other type would
	// throw ClassCastException here, inside the try.
	String domainList = (String)request.getAttribute("domainList");
	String delegatedDomainList = (String)request.getAttribute("delegatedDomainList");
	String wfDisplayDiv = "display: block";
	ArrayList viewsList = new ArrayList();
	String reportLabel =  rb.getString("admp.deleg.hdd_reports.hdt_reports.hdt_reports");
	// toUpperCase() with no argument uses the JVM default locale. A bundle value of or becomes OR.
	String orMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.or").toUpperCase();
	String andMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.and").toUpperCase();
	// JSON text for match criteria, read here and escaped where it is printed.
	String supportedMatchCriteriaArray = (String)request.getAttribute("supportedMatchCriteriaArray");
	String matchCriteriaIdVsName = (String)request.getAttribute("matchCriteriaIdVsName");
	String fieldsArray = (String)request.getAttribute("fieldsArray");
	// fieldsArray is escaped once here and printed later without further escaping. The other JSON
	// attributes are escaped at their print sites, so none of them is escaped twice.
	fieldsArray = StrUtil.jsonEscape(fieldsArray);
	// Only a missing parameter is replaced with generate. An empty value such as action= stays
	// empty and reaches the script as ''.
	String action = request.getParameter("action");
	if(action == null){
		action = "generate";
	}


      // The html and title tags start here, after the stylesheet links, and the title text comes
      // from _jspx_meth_message_0.
      out.write("\n<html>\n    <head>\n        <title>");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      // Each localized label is written between single quotes as a JavaScript variable, for use by
      // the scripts loaded in the head.
      out.write("</title>\n    </head>\n\t<script>\n\t\tvar propTitle = '");
      out.print(rb.getString("admp.deleg.hdt_deleg.mod_hdt.label_select_domain"));
      out.write("';\n\t\tvar searchAlertText = '");
      out.print(rb.getString("admp.reports.common.alert.atleast_one_domain_should_be_selected"));
      out.write("';\n\t\tvar selectDomainAlert = '");
      out.print(rb.getString("admp.deleg.hdd_reports.hdt_reports.choose_domain.please_select_domain"));
      out.write("';\n\t\tvar selectDomain = '");
      out.print(rb.getString("admp.deleg.hdd_reports.hdt_reports.choose_domain.select_domain"));
      out.write("';\n\t\tvar selectFilterOptions = '");
      out.print(rb.getString("admp.deleg.hdd_reports.hdt_reports.select_filter_options"));
      out.write("';\n\t\tvar andText = '");
      out.print(andMatchCriteriaString);
      out.write("';\n\t\tvar orText = '");
      out.print(orMatchCriteriaString);
      out.write("';\n\t\tvar select = '");
      out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
      // Attribute JSON is written into a single-quoted literal and parsed in the browser. After
      // the literal is decoded it must be valid JSON text, or JSON.parse throws and the script
      // block stops.
      out.write("';\n\t\tvar fieldsArray = JSON.parse('");
      out.print(fieldsArray);
      out.write("');\n\t\tvar supportedMatchCriteriaArray = JSON.parse('");
      out.print(StrUtil.jsonEscape(supportedMatchCriteriaArray));
      out.write("');\n\t\tvar matchCriteriaIdVsName = JSON.parse('");
      out.print(StrUtil.jsonEscape(matchCriteriaIdVsName));
      out.write("');\n\t\tvar chooseDomain = '");
      out.print(rb.getString("admp.deleg.hdd_reports.hdt_reports.choose_domain.choose_domain"));
      out.write("';\n\t\tvar fullScreenErrTxt = '");
      out.print(rb.getString("admp.deleg.hdd_reports.hdt_reports.full_screen.no_data_text"));
      out.write("';\n\t\tvar noDataAvailable='");
      out.print(rb.getString("admp.reports.schedule_reports.schedule_history.info.no_data_available"));
      out.write("';\n\t\tvar ok = '");
      out.print(rb.getString("admp.common.button.ok"));
      out.write("';\n\t\tvar cancel = '");
      out.print(rb.getString("admp.common.button.cancel"));
      out.write("';\n\t\tvar domainList = JSON.parse('");
      out.print(StrUtil.jsonEscape(domainList));
      out.write("');\n\t\tvar delegatedDomainList = JSON.parse('");
      out.print(StrUtil.jsonEscape(delegatedDomainList));
      // ruleIdsList starts with one element, the number 1, at index 0.
      out.write("');\n\t\tvar ruleIdsList = new Array();\n\t\truleIdsList[0] = 1;\n\t\tvar action = '");
      // action is the only value here that comes straight from a request parameter, and
      // escapeJsString runs on it. The parameter edit'x is written as 'edit\'x'.
      out.print(escapeJsString(action));
      // writeDiv runs while the page is still being parsed, after the variables above are defined.
      // Each menu1 entry is an HTML string that the export dropdown uses.
      out.write("';\n\t\twriteDiv();\n\t\tvar menu1=new Array()\n\t\tmenu1[3]='<a class=\"linkblacktxt\" id=\"html\" href=\"#\" onclick=\"javascript:HDTReport.exportData(this.id)\"><img src=\"images/html_icon.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\"> ");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("</a>'\n\t\tmenu1[1]='<a class=\"linkblacktxt\" id=\"pdf\" href=\"#\" onclick=\"javascript:HDTReport.exportData(this.id)\"><img src=\"images/pdf_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      // The label inside this entry comes from _jspx_meth_message_3. Entries are stored by index,
      // not by writing order, so the array ends as csv 0, pdf 1, xlsx 2, html 3.
      out.write("</a>'\n\t\tmenu1[2]='<a class=\"linkblacktxt\" id=\"xlsx\" href=\"#\" onclick=\"javascript:HDTReport.exportData(this.id)\"><img src=\"images/xls_icon1.gif\" width=\"16\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("</a>'\n\t\tmenu1[0]='<a class=\"linkblacktxt\" id=\"csv\" href=\"#\" onclick=\"javascript:HDTReport.exportData(this.id)\"><img src=\"images/csv_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      // The loading banner starts hidden through display:none, and its text comes from
      // _jspx_meth_message_5.
      out.write("</a>';\n\t\t\n\t</script>\n\t<div id=\"loadingDiv\" style=\"position:absolute;z-index:2;left:500;top:500;background-color:#FFFFCC;display:none;\">\n\t\t<img src=\"/images/s_progressbar.gif\" id=\"imgId\"/><span class=\"blacktxtbold\">&nbsp; ");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      // Heading table: the title comes from _jspx_meth_message_6, the description from
      // _jspx_meth_message_7, and the help link text from _jspx_meth_message_8.
      out.write("</span>\n\t</div>\n\t\t\n\t<body>\n\t\t<table  border=\"0\"  cellpadding=\"0\" cellspacing=\"0\" align=\"center\" width=\"98%\" id=\"trheading\">\n\t\t\t<tr>\n\t\t\t\t<td width=\"40px\" style=\"clear:both;\"  rowspan=\"2\"><span class=\"hdtreports\"></span></td>\n\t\t\t\t<td>");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t<span class=\"graytxt\">");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t\t<a class=\"greenlinktxt\" href=\"help/help-desk-delegation/active-directory-help-desk-technicians-report.html\" target=\"_help\">");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      // Hovering over the export anchor shows menu1 through dropdownmenu at a width of 100px. The
      // onclick returns the result of clickreturnvalue, which decides whether the default.htm link
      // is followed.
      out.write("</a>\n\t\t\t\t </td>\n\t\t\t</tr>\n\t\t</table>\n\t\t<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"98%\" id=\"trexport\">\n            <tbody>\n\t\t\t<tr>\n\t\t\t\t<td height=\"30\" align=\"right\" valign=\"middle\">\n\t\t\t\t\t\t<ul class=\"export-option\">\n\t\t\t\t\t\t\t<li> \n\t\t\t\t\t\t\t\t<a class=\"linkblacktxt export-page float-left\" href=\"default.htm\" style=\"cursor:default\" onclick=\"return clickreturnvalue()\" onmouseover=\"dropdownmenu(this, event, menu1, '100px')\" onmouseout=\"delayhidemenu()\"><img src=\"images/exportimg.gif\" height=\"16\" align=\"absmiddle\" border=\"0\" width=\"16\"> ");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      // The print link's alt and title come from two helpers that read the same key,
      // printable_view.
      out.write(" <img src=\"images/drop_down.gif\" height=\"3\" align=\"absmiddle\" border=\"0\" width=\"5\"> </a> \n\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t<li class=\"padding-none\"><img src=\"images/divider-bg.png\" alt=\"\" /></li>\n\t\t\t\t\t\t\t<li>\n\t\t\t\t\t\t\t\t<a class=\"linkblacktxt print-page float-left\" href=\"#\" onclick=\"javascript:HDTReport.print()\" alt='");
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("' title='");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      // The full-screen link's alt and title likewise come from two helpers that read the same
      // key, view_full_screen.
      out.write("'><img src=\"images/printer-small.gif\" height=\"16\" align=\"absmiddle\" width=\"16\"> </a> \n\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t<li class=\"padding-none\"><img src=\"images/divider-bg.png\" alt=\"\" /></li>\n\t\t\t\t\t\t\t<li>\n\t\t\t\t\t\t\t\t<a class=\"full-screen float-left\" href=\"#\" onclick=\"javascript:HDTReport.showFullScreen()\" alt='");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("' title='");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      // generateReport is placed after the reportResultLayout div, so that element has already
      // been parsed when the inline call runs.
      out.write("'></a>\n\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t</ul>\n\t\t\t\t</td>\n\t\t\t</tr>\n            </tbody>\n\t\t</table>  \n\t\t<div id=\"reportResultLayout\" class=\"margin10\"></div>\n\t\t\n    </body>\n\t<script>\n\t\tHDTReport.generateReport();\n\t</script>\n</html>");
    } catch (Throwable t) {
      // SkipPageException is the signal to stop the page quietly, so it is neither flushed nor
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the body have gone out and
            // cannot be taken back, so what is buffered is flushed. Otherwise the buffer is
            // cleared so that error handling starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // Drops the partial page written so far. Any IOException from this or from the flush
              // is ignored so that the original throwable is still handled.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to an error page or rethrows. If the page context was never
        // created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after the early returns on SKIP_PAGE, and after handled
      // exceptions. The 405 path returns before the try, so it never reaches this.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints ${selectedTheme} through a pooled c:out handler as the folder of the delegation.css
   * path. It returns true only when doEndTag answers SKIP_PAGE, and _jspService treats that as a
   * signal to stop writing.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    // The parent is null because this c:out is not nested inside another tag.
    _jspx_th_out_0.setParent(null);
    // EL looks for selectedTheme in page, request, session and application scope in that order. If
    // no scope has it, the value is null, and c:out with no default prints nothing, giving
    // styles//delegation.css. By default c:out escapes XML characters, so an & in the value prints
    // as &amp;.
    _jspx_th_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    // The handler goes back to the pool on both return paths. An exception thrown by the tag skips
    // both reuse calls and propagates to the catch in _jspService.
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Same c:out pattern as _jspx_meth_out_0, printing the theme folder of the style1.css path.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    // The same ${selectedTheme} expression is evaluated again rather than cached, so each of the
    // seven paths reflects the value in scope at that moment.
    _jspx_th_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Prints the theme folder of the style.css path through a fresh pooled c:out handler.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_2);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Prints the theme folder of the dialogbox.css path.
   */
  private boolean _jspx_meth_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_3);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Prints the theme folder of the dialog.css path.
   */
  private boolean _jspx_meth_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent(null);
    _jspx_th_out_4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_4);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Prints the theme folder of the layout.css path.
   */
  private boolean _jspx_meth_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent(null);
    _jspx_th_out_5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_5);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Prints the theme folder of the popup.css path, the last stylesheet before the script variables
   * are computed.
   */
  private boolean _jspx_meth_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent(null);
    _jspx_th_out_6.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_6);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_6);
    return false;
  }

  /**
   * Prints the localized product name into the title element. It uses the same borrow, set, start,
   * end and reuse steps as the c:out helpers, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    // No bundle attribute is set, so MessageTag resolves the key through the page's localization
    // context. Under JSTL rules, an unknown key prints as the key wrapped in ??? markers.
    _jspx_th_message_0.setKey("admp.common.product_name");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Prints the label of the HTML export entry, menu1[3].
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("admp.common.export_type.html");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Prints the label of the PDF export entry, menu1[1].
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("admp.common.export_type.pdf");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Prints the label of the XLSX export entry, menu1[2].
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("admp.common.export_type.xlsx");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Prints the label of the CSV export entry, menu1[0], which is written last in the script.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("admp.common.export_type.csv");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Prints the text next to the progress image in the hidden loading banner.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("admp.common.text.loading");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Prints the report heading in the top table cell next to the hdtreports icon.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("admp.deleg.hdd_reports.hdt_reports.hdt_reports_heading");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Prints the description shown in gray text above the help link.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("admp.deleg.hdd_reports.hdt_reports.hdt_reports_description");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Prints the link text of the help page anchor, which opens in the _help window.
   */
  private boolean _jspx_meth_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("admp.common.text.learn_more");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Prints the text of the export anchor, between its icon and the drop-down arrow.
   */
  private boolean _jspx_meth_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("admp.common.text.export_as");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Prints the alt attribute of the print link. It sits inside single quotes in the markup, and
   * MessageTag does not escape its output.
   */
  private boolean _jspx_meth_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("admp.common.text.printable_view");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Prints the title attribute of the print link, from the same key as _jspx_meth_message_10.
   */
  private boolean _jspx_meth_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("admp.common.text.printable_view");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Prints the alt attribute of the full-screen link.
   */
  private boolean _jspx_meth_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("admp.reports.common.text.view_full_screen");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Prints the title attribute of the full-screen link, from the same key as
   * _jspx_meth_message_12. It is the last tag helper that _jspService calls.
   */
  private boolean _jspx_meth_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("admp.reports.common.text.view_full_screen");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
    return false;
  }
}
