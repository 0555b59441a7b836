/*
 * Renders the HTML frame for one result view picked by the request's filterId: empty header and
 * result containers, an empty-result notice with an optional help or refresh link, and a bottom
 * paging bar. _jspService reads viewDataModel and filterId from the request and follows the view's
 * menu mapping to a range list id. It then loads the page sizes for the size selector through
 * NavigateRangeUtil. Every element id carries the filterId, or bottom_ plus it, and each paging
 * control passes ReportsUtil's script config id to PageNavigationScriptConfig handlers. The
 * private tag helpers write the theme name or localized text and return true only when the page
 * must stop.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * The servlet container calls _jspInit once, _jspService for each request and _jspDestroy at
 * unload; the three getters hand the included fragments and imports to the Jasper runtime.
 */
public final class RVSchedulerViewHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests to obtain and release each request's PageContext and to reach the
   * application's EL ExpressionFactory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included fragments mapped to their last-modified stamps, returned by getDependants so the
   * runtime can tell when the page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports returned by getPackageImports for the runtime's use when resolving class names
   * in expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 2 matches the two included fragments, the error message and the page navigation,
    // whose markup is written inline in _jspService.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jspf/ErrorMessage.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jspf/NavigatePage.jspf", Long.valueOf(1486649519000L));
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
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    // Kept with the static keyword because the page imports a single constant, read later as
    // pageNavigationScriptConfigId.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID");
  }

  /**
   * Pool of c:out handlers that set only a value, borrowed and returned by
   * _jspx_meth_c_005fout_005f0 rather than creating a tag for each request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of fmt:message handlers that set only a key, shared by the three message helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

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
   * Runs once before any request; both pools must exist before _jspService calls the tag helpers,
   * since each helper borrows from a pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the page is unloaded; no request runs after this point.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the page strictly in document order; if a tag helper returns true a tag asked to skip
   * the rest, so the method returns at once and writes nothing more.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus any method when dispatched as an error page; a PUT,
    // for example, gets 405 and no body.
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
      // An 8192-byte autoflush buffer with a session; with no error page URL given, failures reach
      // handlePageException in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
      // Writes the selectedTheme EL value as the stylesheet folder, so the path becomes
      // styles/<theme>/style1.css.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");

	// Both request attributes are required here, since the menu lookup and every element id below
	// depend on filterId.
	DataObject rvcDataObject = (DataObject)request.getAttribute("viewDataModel");
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	Integer filterId = (Integer)request.getAttribute("filterId");
	ArrayList rangeList = null;
	
	// Look up the range list configured for this view's menu
	Row subTabrow=rvcDataObject.getRow("ADSMRVToMenuMapping", new Criteria(Column.getColumn("ADSMRVToMenuMapping", "FILTER_ID"), filterId, QueryConstants.EQUAL));
								// The mapping row found in the view's own DataObject for this
								// filter gives the menu id that keys a separate persistence read.
								Integer rvMenuId = (Integer)subTabrow.get("RV_MENU_ID");
								
								// Read through persistence on every request rather than from
								// viewDataModel; the ADSMRVMenuDetails row returned supplies
								// RANGELIST_ID.
								DataObject dataObj = CommonUtil.getPersistence().get("ADSMRVMenuDetails",new Criteria(Column.getColumn("ADSMRVMenuDetails","RV_MENU_ID"),rvMenuId,QueryConstants.EQUAL));
								Row row = dataObj.getRow("ADSMRVMenuDetails");
								String rangeListId = (String)row.get("RANGELIST_ID");
								// The returned list fills the page-size options below, and the
								// loop there calls size() on it.
								rangeList = NavigateRangeUtil.getRangeListForModule(rangeListId);
	
	// Starts as the plain filter id and is replaced by bottom_<id> just before the navigation bar.
	String uniqueId     = filterId.toString();
	// One id for every control in the bar, passed to each PageNavigationScriptConfig handler along
	// with the event.
	Long pageNavigationScriptConfigId = ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID;
	
	
      // Header and result containers are written empty, each named with the filter id, e.g.
      // header_42 and result_42 for filter 42.
      out.write("\n<div id=\"header_");
      out.print(filterId);
      out.write("\">\n\n</div>\n<div id=\"result_");
      out.print(filterId);
      out.write("\"></div>\n<div id=\"emptyResult_");
      out.print(filterId);
      out.write("\" class=\"\" >\n");

	// Unboxed from filterId; it serves as the suffix of the status ids and also picks the help
	// anchor further down.
	int errorMsgUniqueId   = filterId;
	String errorImgFirst   = "statusinfoIcon";

      // The empty-result notice: a centered table with the status icon class on the left and the
      // message cell on the right.
      out.write("\n \n\n\n<table align=\"center\" width=\"70%\" cellspacing=\"0\" cellpadding=\"0\"  class=\"padding10 dottedborder\" >\n<tr>\n\n<td width=\"25%\" align=\"right\">\n<span class=\"");
      out.print(errorImgFirst);
      out.write("\"></span></td>\n<td  width=\"50%\" class=\"blacktxt1\" >\n<div class=\"flLeft\" id=\"emptyStatusMessage_");
      out.print(errorMsgUniqueId);
      out.write("\">");
      out.write("\n");
      // The localized no-reports text comes from the fmt:message helper, not from rb.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</div>\n");
	
	// Defaults to the help link; a request attribute can replace it with refreshWAADUser for a
	// refresh link, or with any other string to show neither link.
	String showHelpLink = "true";
	
	if(request.getAttribute("showHelpLink") != null){
		showHelpLink = (String)request.getAttribute("showHelpLink");
	}
	
	// Default help anchor; filter ids 153, 226 and 227 switch it to other anchors in the same help
	// page.
	String helpHref = "/help/misc/troubleshooting_tips.html#Active_Directory_Reports";
	
	if(errorMsgUniqueId == 153){
		helpHref = "/help/misc/troubleshooting_tips.html#File_server_management";
	}else if(errorMsgUniqueId == 226 || errorMsgUniqueId == 227){
		helpHref = "/help/misc/troubleshooting_tips.html#Office_365_Management";
	}
	
	// Exact-case match on true; TRUE, for example, falls through to the refresh check, which
	// ignores case, and then matches neither branch.
	if("true".equals(showHelpLink)){

      out.write("\n<div class=\"flLeft\" id=\"troubleShottingDiv_");
      out.print(errorMsgUniqueId);
      out.write("\">&nbsp;&nbsp;&nbsp;\n<a target=\"_help\" href=\"");
      out.print(helpHref);
      out.write("\" class=\"greenlinktxt\"> ");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</a>\n</div>\n");
 }else if(showHelpLink.equalsIgnoreCase("refreshWAADUser")){
	
      // The refresh link runs RVTableView.refreshAndReloadRV in the browser and does not navigate,
      // since its href is javascript:void(0).
      out.write("\n\t<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:RVTableView.refreshAndReloadRV()\"><img src=\"images/refresh.gif\" width=\"12\" height=\"12\" border=\"0\"> ");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("  </a>\n");
	
}
      out.write("<div class=\"ClearBoth\"></div>\n</td>\n\n</tr>\n</table>\n\n\n");
      // Closes the empty-result container and opens the bottom navigation container for this
      // filter.
      out.write("\n\t</div>\n<div id=\"bottomNavigation_");
      out.print(filterId);
      out.write("\">\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin: 0 0 25px 0;\" class=\"lefttable\">\n    <tr><td>\n");

// Navigation ids take the bottom_ prefix, e.g. filter 42 gives Navigation_bottom_42 and
// SelectRange_bottom_42.
uniqueId = "bottom_"+filterId;

      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n<div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\">\n<table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\">\n<tr>\n \t  <td>\n\t      \t\t<div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>\n\t  </td>\t\n<!-- Showing out of starts -->\n\t<td>\n\t<div id=\"showRows_");
      out.print(uniqueId);
      out.write("\">\n\t\t<span class=\"blacktxt\">");
      // Labels in the bar come from the request's resource bundle through rb, while the notice
      // above uses fmt:message.
      out.print(rb.getString("jspf.navigate_by_rangeX.show") );
      // The range handler receives the config id unquoted and the select element itself as this.
      out.write("  :&nbsp;</span>\n\t\t\t<!-- Showing Range starts -->\t\n\t\t\t\t<select\tonChange=\"javascript:PageNavigationScriptConfig.onRangeChange(");
      out.print(pageNavigationScriptConfigId);
      out.write(",this)\" class=\"combox\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">\n\t\t\t\t");
 // One option per range entry, with value and label both its string form; an empty list leaves the
 // selector without options.
 for(int index = 0;index<rangeList.size();index++){
      out.write("\n\t\t\t\t\t<option\tvalue=\"");
      out.print(rangeList.get(index));
      out.write('"');
      out.write('>');
      out.print(rangeList.get(index));
      out.write("</option>\n\t\t\t\t");
}
      // Each control writes an enabled image with a click handler and a disabled image without
      // one; both are shown as written here, and their ids end in uniqueId.
      out.write("\n\t\t\t\t\t\n\t\t\t\t</select>\n\t\t\t\t\n\t</div>\n\t\t\t<!-- Showing range ends -->\n\t</td>\n<!-- Showing out of ends -->\n\n\n<td>\n<!-- Enable OR Disable backward-End starts -->\n\t<div id=\"First_");
      out.print(uniqueId);
      out.write("\">\n\t\t<img id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      // Here the config id is passed quoted as a string, while onRangeChange receives it as a
      // number.
      out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" border=\"0\">\n\t\t<img id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n\t</div>\n\n<!-- Enable And Disable backward-End ends -->\n\n</td>\n<td>\n<!-- Enable OR  Disable backward starts -->\n<div id=\"Previeus_");
      out.print(uniqueId);
      out.write("\">\n\t<img id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Previous\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" border=\"0\"></a>\n\t<img id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n</div>\n<!-- Enable OR Disable backward ends -->\t\n</td>\n<td>\n\t<div id=\"resultCount_");
      out.print(uniqueId);
      // The from, to and total spans start with the literal text 1, 15 and 100; their ids, ending
      // in uniqueId, tie them to this view.
      out.write("\" class=\"blacktxt\">\n\t\t\t<span id=\"fromIndex_");
      out.print(uniqueId);
      out.write("\" >1</span> - <span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span>\n\t\t\t<span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of") );
      out.write("&nbsp;</span> <span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span>\n\t</div>\n</td>\n\n<td>\n<!-- Enable OR Disable next starts -->\t\n\t<div id=\"Next_");
      out.print(uniqueId);
      out.write("\">\n\t\t<img id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Next\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next"));
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t<img id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n\t</div>\n<!-- Enable OR Disable next ends -->\n</td>\n<td>\n<!-- Enable OR Disable next-end starts -->\n\t<div id=\"Last_");
      out.print(uniqueId);
      out.write("\">\n\t\t<img id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Last\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last"));
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t<img id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\">\n\t</div>\n<!-- Enable OR Disable next-end ends -->\n</td>\n\n</tr>\n</table>\n</div>\n\n\n");
      // Closes the table cell, the table and the bottom navigation container opened above.
      out.write("\n</td>\n    </tr>\n</table>\n</div>\t\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal stop and is ignored; other errors first flush buffered
      // output if the response is already committed, or discard it if not.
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
        // If the PageContext was never obtained, the error is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag helper, so the PageContext
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a c:out handler, sets its value to the EL result of selectedTheme and runs it; the
   * handler returns to the pool on both paths, and true means the page must stop.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // The EL string is evaluated against this request's page context, and the result is passed as
    // an Object.
    _jspx_th_c_005fout_005f0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    // The start result is not used because the tag has no body; only doEndTag decides whether the
    // page goes on.
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Writes the localized no-reports text by the same borrow, run and return steps as the c:out
   * helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("client.admin.SearchListener.no_reports_available");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the localized troubleshooting link text inside the help anchor, returning true only
   * when the tag skips the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.common.info.click_here_to_troubleShoot");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the localized refresh label after the refresh icon, with the same pool and skip
   * handling as the other helpers.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.common.text.refresh");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }
}
