/*
 * Renders the HTML result page for a bulk user modification driven by a CSV import. The page picks
 * one of three bodies from the request: an in-progress view with a Stop button, a results view
 * with a back link and an optional export menu, or a no-result notice. The service method writes
 * the fixed markup itself and hands localized text, image paths and the rows include to pooled
 * JSTL, Struts and Tiles tag handlers, each wrapped in its own small helper. Pools are created in
 * _jspInit and released in _jspDestroy, so every helper relies on init having run first. A helper
 * returning true means its tag asked to skip the rest of the page, and the caller then returns at
 * once.
 */
package org.apache.jsp.jsp.csv;

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * Compiled JSP for the import modify result page.
 */
public final class ImportModifyResult_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Single shared factory used twice per request: it hands out the page context at the start and
   * takes it back in the finally block. _jspInit also uses it to reach the application context
   * that supplies the EL expression factory.
   */
  private static final JspFactory JSPXFACTORY = JspFactory.getDefaultFactory();

  /**
   * This field is never assigned in this class, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Both sets are filled once in the static block and returned as the same instances by
   * getPackageImports and getClassImports. They list the page's imports for the JSP runtime.
   */
  private static final Set<String> IMPORT_PACKAGES;
  private static final Set<String> IMPORT_CLASSES;

  static {
    // The initial capacity of 5 matches the five package names added below. Being a set, a
    // repeated name would collapse into one entry.
    IMPORT_PACKAGES = new HashSet<String>(5);
    IMPORT_PACKAGES.add("javax.servlet");
    IMPORT_PACKAGES.add("com.adventnet.sym.adsm.common.server.i18n");
    IMPORT_PACKAGES.add("java.util");
    IMPORT_PACKAGES.add("javax.servlet.jsp");
    IMPORT_PACKAGES.add("javax.servlet.http");
    // The capacity is 3, but only two class names are added.
    IMPORT_CLASSES = new HashSet<String>(3);
    IMPORT_CLASSES.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    IMPORT_CLASSES.add("com.adventnet.sym.adsm.common.webclient.usermanagement.ModifyUserListener");
  }

  /**
   * There is one pool per tag-and-attribute shape, and each is shared by every use of that shape.
   * This pool serves all five c:out helpers, and the fmt:message pool below serves all sixteen
   * message helpers.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * This pool holds the Struts FormTag that wraps the whole page body. The page takes it once per
   * request and returns it after doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action_method;
  /**
   * This pool holds the Tiles InsertTag that embeds the result rows page in the in-progress
   * branch.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_page;
  /**
   * Obtained in _jspInit from the JSP application context bound to this servlet context.
   */
  private ExpressionFactory elExpressionFactory;
  /**
   * Looked up from the servlet config in _jspInit.
   */
  private InstanceManager instanceManager;

  /**
   * Returns the static map unchanged, which here is null because nothing assigns it.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return IMPORT_PACKAGES;
  }

  @Override
  public Set<String> getClassImports() {
    return IMPORT_CLASSES;
  }

  /**
   * Runs before any request is served. Every helper calls get and reuse on these pools, so a
   * request arriving before this method would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory is fetched per servlet context, so all requests to this page share one
    // ExpressionFactory instance.
    this.elExpressionFactory = JSPXFACTORY.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    this.instanceManager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
  }

  /**
   * Releases the four pools created in _jspInit, letting go of handlers cached between requests.
   * After this call the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_action_method.release();
    _jspx_tagPool_tiles_insert_page.release();
  }

  /**
   * Serves one request by writing the whole page in document order. Any helper returning true ends
   * the method early, and the finally block still releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD are served normally. For example, a PUT gets a 405 before any output
    // is produced. The same PUT forwarded here as an error dispatch is rendered, because the
    // dispatcher-type test lets it through.
    final String _jspx_method = request.getMethod();
    if( !"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context is created, so the writer obtained from it
      // produces text/html.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, session support on, an 8192-character buffer, and
      // autoflush on. With session support on, getSession returns a live session, which the bean
      // lookup below depends on.
      pageContext = JSPXFACTORY.getPageContext(this, request, response, (String)null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These two results are discarded; the calls are kept only for their side effects, if any.
      pageContext.getServletContext(); // NOPMD
      pageContext.getServletConfig(); // NOPMD
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The theme name from the c:out helper is written between "styles/" and "/dialog.css". For
      // example, a selectedTheme of blue yields styles/blue/dialog.css. If the value is absent,
      // the result is styles//dialog.css.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n<link href=\"styles/");
      // c:out value="${selectedTheme}"
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n\n\n");
      // The resource bundle for the request locale is fetched, but the returned bundle is not kept
      // here. Labels on this page come from fmt:message tags instead.
      Locale reqLocale = request.getLocale();
      ResourceBundleMgr.getInstance().getBundle(reqLocale);

      // The title text is the localized product name written by the fmt:message helper just after
      // this markup.
      out.write("\n<html>\n<head>\n<title>");
      // fmt:message key="admp.common.product_name"
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // The browser script finds the Stop button by id and the toIndex field in the first form.
      // Both exist only in the Apply branch below, so calling setClientButtons or updateCount from
      // another branch finds no element. internValidate points the first form at the Stop
      // Modification operation and submits it. load asks for showModifyUserResult through
      // CreateFormAndSubmit.
      out.write("</title>\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/MgmtResult.js\" type=\"text/javascript\"></script>\n<script>\nfunction setClientButtons(f)\n{\n\tif(f == true)\n\t{\n\t\tvar but = document.getElementById('stop');\n\t\tbut.disabled = false;\n\t\tbut.className = \"button\";\n\t}\n\telse\n\t{\n\t\tvar but = document.getElementById('stop');\n\t\tbut.disabled = true;\n\t\tbut.className = \"disablebutton\";\n\t}\n}\n\nfunction updateUI(val)\n{}\n\nfunction updateMessage(sid, val)\n{\n\tvar span = document.getElementById(sid + '_msg');\n\tif(eval(span))\n\t{\n\t\tspan.innerHTML = val;\n\t}\n}\n\nfunction updateCount(count)\n{\n\t//if(count < 26) document.forms[0].toIndex.value = count;\n\tdocument.forms[0].toIndex.value = count;\n}\n\nfunction load()\n{\n\tvar str = 'ModifyBulkUser.do?methodToCall=csvHandle&operation=showModifyUserResult&selectedTab=admin';  //NO I18N\t\n\tCreateFormAndSubmit(str,'',''); //NO I18N\n}\nfunction internValidate()\n{\n\tvar url = 'ModifyBulkUser.do?methodToCall=csvHandle&selectedTab=admin&operation=Stop Modification';  //NO I18N\n");
      out.write("\tdocument.forms[0].action = url;\n\tdocument.forms[0].submit();\n}\n</script>\n\n</head>\n");

      // Getting the bean object from session
      ReportBean bean = (ReportBean) session.getAttribute("ModifyUserBean");

      // Action URL for the single Struts form that encloses every branch of the body.
      String forwardUrl="ModifyBulkUser.do?methodToCall=csvHandle&selectedTab=admin";

      // Read with an unchecked cast, so a non-ArrayList value here would throw ClassCastException.
      // That exception is routed to the catch block below.
      ArrayList colList = (ArrayList) request.getAttribute("ColumnList");
      // Only tested for null. It selects the no-result notice when neither of the first two
      // branches applies.
      String errorMsg=(String)request.getAttribute("errorMsg");
      // Compared case-insensitively with Apply, so apply or APPLY also select the in-progress
      // view.
      String operation = request.getParameter("operation");
      // These two values are printed into the UpdateResultList.constructParams call in the results
      // branch. They are not used anywhere else.
      String colId = "CREATION_MESSAGE";
      String sortOption ="true";
      Long resCount = null;
      // The Integer attribute is widened to a Long. For example, Integer 42 becomes 42L. A
      // non-Integer value such as the String 42 fails the cast inside the try, the exception is
      // swallowed, and resCount stays null.
      if(request.getAttribute("recordsCount")!=null)
      {
        try{
          resCount=new Long(((Integer)request.getAttribute("recordsCount")).intValue());
        }catch(Exception ex){
        }
      }

      // exportData appends the clicked anchor's id to the export URL. For example, the pdf link
      // requests reportType=pdf. menu1 is filled at indexes 3, 1, 2 and 0, so the array ends up
      // ordered csv, pdf, xlsx, html. Each localized label is written raw inside a single-quoted
      // script string.
      out.write("\n<script>\t\nfunction exportData(id)\n{\n\tvar bean = \"ModifyBulkUser\";  //NO I18N\n\tvar url = bean+\".do?methodToCall=exportReport&reportType=\" + id;  //NO I18N\n\tCreateFormAndSubmit(url, \"ExportReport\",''); //NO I18N\n}\n\nwriteDiv();\nvar menu1=new Array()\nmenu1[3]='<img src=\"images/sep_dropdown.gif\" width=\"13\" height=\"3\" align=\"absmiddle\" border=\"0\"><a class=\"linkblacktxt\" id=\"html\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/html_icon.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\"> ");
      // fmt:message key="admp.common.export_type.html"
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a>'\nmenu1[1]='<a class=\"linkblacktxt\" id=\"pdf\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/pdf_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      // fmt:message key="admp.common.export_type.pdf"
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</a>'\nmenu1[2]='<a class=\"linkblacktxt\" id=\"xlsx\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/xls_icon1.gif\" width=\"16\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      // fmt:message key="admp.common.export_type.xlsx"
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</a>'\nmenu1[0]='<a class=\"linkblacktxt\" id=\"csv\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/csv_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      // fmt:message key="admp.common.export_type.csv"
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</a>'\n</script>\n<body leftmargin=\"0\" topmargin=\"0\" class=\"bodybg\" marginheight=\"0\" marginwidth=\"0\" style=\"overflow:auto\" >\n");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action_method.get(FormTag.class);
      // The parent is null because the form is the outermost tag on the page. Tags nested inside
      // it receive it as their parent.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The form posts back to the csvHandle action built above, using POST.
      _jspx_th_html_form_0.setAction(forwardUrl);
      _jspx_th_html_form_0.setMethod("POST");
      // The body is written only if doStartTag does not return SKIP_BODY. The do-while then
      // repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
      int eval_jspx_th_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (eval_jspx_th_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write('\t');
          out.write('\n');
          // The branches are checked in order. operation Apply wins even when resCount is zero.
          // Otherwise a non-null, non-zero count shows the results view, otherwise a non-null
          // errorMsg shows the notice. With count 0 and no errorMsg, the form stays empty.
          if ("Apply".equalsIgnoreCase(operation)) {
            // The Stop button is emitted enabled with class applybutton. Its click runs
            // internValidate, which resubmits the form with the stop operation.
            out.write("\n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"leftrightborder\">\n  <tr> \n  <td width=\"10%\">&nbsp;<input id=\"stop\" type=\"button\" name=\"operation\" value=\"");
            // fmt:message key="admp.common.button.stop"
            if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" class=\"applybutton\" onclick=\"internValidate()\"> </td>\n  ");
            out.write("\n\t  <td class=\"bodyboldgreenbignew\" width=\"90%\" height=\"40\"> <span class=\"blacktxt1\" > \n\t\t\t   <img src=\"/images/loading.gif\" width=\"16\" border=\"0\" height=\"16\" align=\"absmiddle\">  \n      ");
            // fmt:message key="admp.mgmt.common.text.apply_in_progress"
            if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The pager here is static: the first, previous, next and last arrows all use disabled
            // images, and no links are attached.
            out.write(" </span></td>\n  </tr>   \n </table> \n\n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"pagenavigatorbg\">\n    <tr height=\"30\">\n\t<td  width=\"60%\" align=\"right\">\n\t      \t<img align=\"absmiddle\" src=\"");
            // c:out value=" images/first_disabled.gif"
            if (_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" width=\"23\" height=\"14\" border=\"0\"> \n      \n\t<img align=\"absmiddle\" src=\"");
            // c:out value=" images/previous_disabled.gif"
            if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\n\t<span class=\"blacktxt\">");
            // fmt:message key="admp.common.text.showing"
            if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Both index fields start at 1. Only toIndex is later changed, by the page script's
            // updateCount.
            out.write("&nbsp; <input type=\"text\" name=\"fromIndex\" value=\"1\" class=\"invisibleValTextfield\" size=\"1\" > - <input type=\"text\" name=\"toIndex\" value=\"1\" class=\"invisibleValTextfield\" size=\"4\" align=\"center\" > ");
            // fmt:message key="admp.common.text.of"
            if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(' ');
            // print(Object) writes String.valueOf of its argument. A missing or unparseable count
            // therefore shows up as the text null after "of".
            out.print(resCount);
            out.write("</span> </nobr>\n      \n      \t<img align=\"absmiddle\" src=\"");
            // c:out value=" images/next_disabled.gif"
            if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" width=\"23\" height=\"14\" border=\"0\"> \n      \n      \t<img align=\"absmiddle\" src=\"");
            // c:out value="images/last_disabled.gif"
            if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" width=\"23\" height=\"14\" border=\"0\"> \n       \n       </td>  \n       <td class=\"blacktxt\" width=\"40%\" align=\"right\">");
            // fmt:message key="admp.common.text.per_page"
            if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The page-size selector is rendered disabled with a single 25 option, so its onChange
            // navigation cannot fire.
            out.write("&nbsp; \n         <select onChange=\"document.location=this.value\" class=\"combox\" disabled>\n\t\t <option value=\"25\" selected> ");
            // fmt:message key="admp.common.text.no25"
            if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The rows page is included inside the form body, after the pager table.
            out.write(" </option>\n         </select>\n        </td>\n  </tr>\n</table>\t\t   \n\t");
            // tiles:insert
            if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write('\n');
          } else if (resCount != null && resCount.longValue() != 0L) {
            out.write('\t');
            out.write('\n');
            // The back link's alt, title and visible text all use the same back label, each
            // written by its own helper.
            out.write("\n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"leftrightborder\">\n\t<tr> <td align=\"right\" > <a href=\"javascript:CreateFormAndSubmit('ModifyBulkUser.do?methodToCall=csvHandle&selectedTab=admin&operation=showList&actionLink=back','','')\" alt=\"");
            // fmt:message key="admp.common.text.back"
            if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" title=\"");
            // fmt:message key="admp.common.text.back"
            if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" class=\"linkblacktxt\"><img src=\"images/button_prev.gif\" border=\"0\">&nbsp;");
            // fmt:message key="admp.common.text.back"
            if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</a>&nbsp;\n");
            // The bean comes from the ModifyUserBean session attribute and is dereferenced without
            // a null check. A missing bean would throw here and reach the catch block.
            Integer reportId = (Integer) bean.get("reportId");
            // The export dropdown is added only when the bean's reportId equals 1019. The dropdown
            // reads the menu1 array built in the script above.
            if (reportId != null && reportId.intValue() == 1019) {
              out.write("        \n\t\t\t\t\t\t| <a class=\"linkblacktxt\" href=\"default.htm\" style=\"cursor:default\" onClick=\"return clickreturnvalue()\" onMouseOver=\"dropdownmenu(this, event, menu1, '100px')\" onMouseOut=\"delayhidemenu()\"><img src=\"images/exportimg.gif\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\"> ");
              // fmt:message key="admp.common.text.export_as"
              if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" <img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" border=\"0\" align=\"absmiddle\"> </a>\n");
            }
            // With the values set earlier, the emitted call is
            // constructParams(-1,'CREATION_MESSAGE',true,"showModifyUserResult"). sortOption is
            // printed without quotes, so the script receives the boolean true, not a string.
            out.write("       \t</td></tr>\n<tr><td>&nbsp;</td><tr>\n</table>\n<div id=\"resultListRows\"></div>\n<script>\n//-1 for startindex\nUpdateResultList.constructParams(-1,'");
            out.print( colId );
            out.write('\'');
            out.write(',');
            out.print( sortOption);
            out.write(",\"showModifyUserResult\");//NO I18N\n</script>\n\t<!--  tiles:insert page=\"/jsp/csv/ImportModifyResultRows.jsp\"/-->\n");
          } else if (errorMsg != null) {
            out.write("\n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"leftrightborder\">\n  <tr> \n    <td class=\"bodyboldsmall\"> ");
            // fmt:message key="admp.common.text.no_result_available"
            if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n  </tr>\n</table>\n");
          }
          out.write('\n');
          // doAfterBody decides whether the branch selection above runs again. It is evaluated on
          // every pass with the same request values.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result stops the page before the closing body and html tags. The handler is
      // returned to the pool first, so it is not lost on that early exit.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_action_method.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_action_method.reuse(_jspx_th_html_form_0);

      out.write("\n</body>\n</html>\n\n");
    } catch (final Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If output was already committed to the client, the buffer is flushed, since it can no
        // longer be discarded. Otherwise the partial page is cleared so the error output replaces
        // it.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final IOException e) { }
        }
        // handlePageException uses the page's error handling. If the failure happened before a
        // page context existed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context goes back to the factory each time.
      JSPXFACTORY.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value, resolved by EL through the page, request, session and
   * application scopes. By JSTL default, c:out escapes XML characters and writes nothing for a
   * null value. The method returns true only when the tag ends with SKIP_PAGE, and it returns the
   * handler to the pool on both paths.
   */
  private boolean _jspx_meth_c_out_0(final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // c:out
    final OutTag _jspx_th_c_out_0 = (OutTag) this._jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The EL expression is evaluated into an Object before it is handed to the tag, so the tag
    // receives a resolved value, not the expression text.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    // The pool's reuse must come before either return, or the handler would not be available to
    // later requests.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized product name into the page title. With no enclosing tag, the parent is
   * null. If the key is missing, JSTL writes the key wrapped in question marks instead of failing.
   */
  private boolean _jspx_meth_fmt_message_0(final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_0 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the HTML export label, which becomes the text of menu1 entry 3 inside a script string
   * literal.
   */
  private boolean _jspx_meth_fmt_message_1(final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_1 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.export_type.html");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the PDF export label used in menu1 entry 1.
   */
  private boolean _jspx_meth_fmt_message_2(final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_2 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.export_type.pdf");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the XLSX export label used in menu1 entry 2.
   */
  private boolean _jspx_meth_fmt_message_3(final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_3 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.common.export_type.xlsx");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the CSV export label used in menu1 entry 0.
   */
  private boolean _jspx_meth_fmt_message_4(final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_4 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.common.export_type.csv");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the Stop button caption into its value attribute. Like every helper below, it sets the
   * form tag as the parent, so the message tag sits inside the form's tag hierarchy.
   */
  private boolean _jspx_meth_fmt_message_5(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_5 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    // The JspTag parameter is cast to Tag here, which matches the FormTag passed in by the service
    // method.
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("admp.common.button.stop");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the apply-in-progress text shown next to the loading image in the Apply branch.
   */
  private boolean _jspx_meth_fmt_message_6(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_6 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("admp.mgmt.common.text.apply_in_progress");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the path of the disabled first-page arrow. The literal starts with a space, and that
   * space is written into the src attribute as is.
   */
  private boolean _jspx_meth_c_out_1(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // c:out
    final OutTag _jspx_th_c_out_1 = (OutTag) this._jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_1.setValue(" images/first_disabled.gif");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the path of the disabled previous-page arrow. This literal also begins with a space.
   */
  private boolean _jspx_meth_c_out_2(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // c:out
    final OutTag _jspx_th_c_out_2 = (OutTag) this._jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue(" images/previous_disabled.gif");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the showing label placed before the fromIndex and toIndex fields of the pager.
   */
  private boolean _jspx_meth_fmt_message_7(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_7 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("admp.common.text.showing");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the of label that sits between the index fields and the printed record count.
   */
  private boolean _jspx_meth_fmt_message_8(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_8 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("admp.common.text.of");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the path of the disabled next-page arrow, again starting with a space.
   */
  private boolean _jspx_meth_c_out_3(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // c:out
    final OutTag _jspx_th_c_out_3 = (OutTag) this._jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_3.setValue(" images/next_disabled.gif");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the path of the disabled last-page arrow. Unlike the other three arrow helpers, this
   * path has no leading space.
   */
  private boolean _jspx_meth_c_out_4(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // c:out
    final OutTag _jspx_th_c_out_4 = (OutTag) this._jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_4.setValue("images/last_disabled.gif");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the per-page label in front of the disabled page-size selector.
   */
  private boolean _jspx_meth_fmt_message_9(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_9 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("admp.common.text.per_page");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the caption for the only option of the page-size selector, whose submitted value is 25.
   */
  private boolean _jspx_meth_fmt_message_10(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_10 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_10.setKey("admp.common.text.no25");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Includes ImportModifyResultRows.jsp at the current point of the form body, using the form tag
   * as its parent. The included output appears between the pager table and the close of the Apply
   * branch.
   */
  private boolean _jspx_meth_tiles_insert_0(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // tiles:insert
    final InsertTag _jspx_th_tiles_insert_0 = (InsertTag) this._jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    // The page path is fixed, so the same rows page is included on every Apply request.
    _jspx_th_tiles_insert_0.setPage("/jsp/csv/ImportModifyResultRows.jsp");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    this._jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Writes the back label for the alt attribute of the back link.
   */
  private boolean _jspx_meth_fmt_message_11(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_11 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_11.setKey("admp.common.text.back");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the same back label, this time for the link's title attribute.
   */
  private boolean _jspx_meth_fmt_message_12(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_12 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_12.setKey("admp.common.text.back");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the back label a third time, as the visible link text after the arrow image.
   */
  private boolean _jspx_meth_fmt_message_13(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_13 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_13.setKey("admp.common.text.back");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the export-as caption of the dropdown link. It is reached only when reportId is 1019.
   */
  private boolean _jspx_meth_fmt_message_14(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_14 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_14.setKey("admp.common.text.export_as");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the no-result label shown in the errorMsg branch.
   */
  private boolean _jspx_meth_fmt_message_15(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable
  {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter _jspx_out = _jspx_page_context.getOut();
    // fmt:message
    final MessageTag _jspx_th_fmt_message_15 = (MessageTag) this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_15.setKey("admp.common.text.no_result_available");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE){
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }
}
