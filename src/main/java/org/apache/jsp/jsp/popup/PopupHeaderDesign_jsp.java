/*
 * Renders the HTML body of a selection popup. It finds a PopupSelection using the popupId request
 * parameter and the login id held in the session. _jspService walks a fixed hierarchy: tabs, then
 * each tab's advanced filters, then each filter's data models. For every data model it writes a
 * navigator whose controls (folder breadcrumb, search box, filter menu, domain select, paging,
 * refresh and others) appear when that model's menu item list contains them, and several of these
 * branches parse the headerSpecificInput parameter as JSON. Localized text comes from a resource
 * bundle for the request locale and from 53 private helpers that each run a pooled fmt:message tag
 * for one key.
 */
package org.apache.jsp.jsp.popup;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.popup.AdvancedFilterObject;
import com.adventnet.sym.adsm.common.server.popup.PopupDataModel;
import com.adventnet.sym.adsm.common.server.popup.PopupSelection;
import com.adventnet.sym.adsm.common.server.popup.PopupSelectionConstants;
import com.adventnet.sym.adsm.common.server.popup.PopupSingleton;
import com.adventnet.sym.adsm.common.server.popup.PopupTabObject;
import com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;
import org.json.JSONObject;

/**
 * One instance of this servlet serves every request at the same time. The only instance fields are
 * the tag pool, expression factory and instance manager, which are set up in _jspInit. Everything
 * tied to a single request, such as the popupId, the bundle and the writer, lives in locals of
 * _jspService.
 */
public final class PopupHeaderDesign_jsp extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  /**
   * Shared factory that hands out and takes back the PageContext for each request, and supplies
   * the application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its last-modified time in milliseconds, so the container
   * can compare them with the files on disk to judge whether the page is out of date. The capacity
   * of 5 matches the five entries put in below.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap(5);

  /**
   * Package names the page declares as imports, filled once in the static block and handed out
   * unchanged by getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages = new HashSet();

  /**
   * Fully qualified class names the page declares as imports, filled once in the static block and
   * handed out unchanged by getClassImports.
   */
  private static final Set<String> _jspx_imports_classes = new HashSet();

  /**
   * Pool of MessageTag handlers for fmt:message with only a key attribute and no body. Each of the
   * 53 helper methods borrows one with get and hands it back with reuse, and _jspDestroy releases
   * them all. The pool is created in _jspInit, so it stays null until the container initializes
   * the servlet.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Expression language factory taken from the application's JSP context, fetched once in
   * _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager for this servlet's config, fetched once in _jspInit.
   */
  private InstanceManager _jsp_instancemanager;

  static {
    // The static block fills the three collections once, at class load and before any request. The
    // long values are last-modified times in milliseconds for the five fragments this page pulls
    // in.
    _jspx_dependants.put("/jsp/popup/WFBoardSelection.jspf", 1486649519000L);
    _jspx_dependants.put("/jsp/popup/PopupFilterNavigate.jspf", 1486649519000L);
    _jspx_dependants.put("/jsp/popup/PopupMenuFooter.jspf", 1486649519000L);
    _jspx_dependants.put("/jsp/popup/PopupEaseNavigate.jspf", 1486649519000L);
    _jspx_dependants.put("/jsp/popup/PopupMenuItem.jspf", 1486649519000L);
    // The package names added here and the class names added after them are what the page reports
    // as its imports through getPackageImports and getClassImports.
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.util");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.framework");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.popup.PopupDataModel");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.popup.PopupSelectionConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.popup.PopupSingleton");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.popup.PopupTabObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.popup.AdvancedFilterObject");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainInfoCache");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.popup.PopupSelection");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
  }

  /**
   * Returns the static map itself rather than a copy, so every instance reports the same five
   * entries.
   */
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Hands out the shared static package set as it stands. It is filled only in the static block.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Hands out the shared static class set as it stands. It is filled only in the static block.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once, before the first request, and binds the tag pool, EL factory and instance manager
   * to this servlet's config. The pool must exist before _jspService runs, because every message
   * helper reads it.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled MessageTag handlers when the servlet is taken out of service. No message
   * helper can run after this, since they all borrow from this pool.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Builds the whole popup in one pass over the writer. Order matters: the request method is
   * checked first, then the page context and session are set up, then the PopupSelection is
   * fetched, and only after that are tabs, filters and data models walked. Any exception thrown
   * while writing is routed to the catch block, including JSON or number parsing errors from
   * request input. Once the try is entered, the finally block returns the page context to the
   * factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus any dispatch of type ERROR, so an error page can
    // render this for other methods too. The empty then-branch lets these fall through; for
    // example, a PUT outside an error dispatch gets 405.
    if (("GET".equals(_jspx_method)) || ("POST".equals(_jspx_method)) || ("HEAD".equals(_jspx_method)) || 
      (DispatcherType.ERROR.equals(request.getDispatcherType()))) {
    }
    else {
      // Returns before the try, so no page context exists yet and the finally block is never
      // reached on this path.
      response.sendError(405, "JSPs only permit GET POST or HEAD");

      return;
    }

    // These start as null outside the try so that the catch and finally blocks can test them even
    // when getPageContext throws.
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required (created if absent), an
      // 8192-character buffer, and autoflush on. The session taken from this context supplies the
      // login id and auth object used further down.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Popup 1 is used when the parameter is absent. A present value goes through new
      // Long(String): "42" gives 42, while "abc" or "" throws NumberFormatException, which ends up
      // in the catch block.
      Long popupId = 1L;
      if (request.getParameter("popupId") != null) {
        popupId = new Long(request.getParameter("popupId")).longValue();
      }
      // The popupId together with the session's login id picks the selection. The login id is cast
      // to Long, so a session without that attribute passes null. Everything else on the page
      // hangs off this object: if it came back null, the getPopupTabs call below would throw.
      PopupSelection popupSelection = PopupSingleton.getInstance().getPopupSelection(popupId, (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID"));

      out.write("\n<div id=\"PopupArea\">\n");

      out.write("\n<div id=\"summaryView\" style=\"display:none;\"></div>\n");

      out.write("\n<div id=\"PopupDiv\" style=\"display:none;\">\n");
      // The bundle follows the browser's preferred locale. It is used for keys that come from data
      // (tab and filter names, range labels, navigation text), while fixed keys go through the
      // message helpers.
      Locale locale = request.getLocale();
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      // The same tab list is walked twice, first for the tab strip and then for the tab bodies. As
      // a result, tabLinkId_N and Tab_N are written for the same ids in the same order.
      ArrayList<PopupTabObject> tabList = popupSelection.getPopupTabs();
      // The selected-object counter is written only when the selection asks for a summary. It
      // starts at 0, and its link calls SummaryView.getSummaryView.
      if (popupSelection.isNeedSummary()) {
        out.write("\n\t\t\t<div class=\"popup-selected\" id=\"popupSelectedCountDiv\">\n\t\t\t\t<span class=\"popup-selected-objects blacktxt1\">");
        // Every helper call follows this pattern. A true result means the message tag asked to
        // skip the rest of the page, so _jspService returns at once; the finally block still
        // releases the page context.
        if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context)) return;
        out.write(" : <span class=\"blacktxtbold\" id=\"popupSelectedCount\" class=\"padding5\">0</span> <a class=\"greenlinktxt\" href=\"javascript:void(0);\" onClick=\"javascript:SummaryView.getSummaryView()\">");
        if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context)) return;
        out.write("</a></span>\n\t\t\t</div>\t\n\t\t");
      }

      // The back button row is always written, whatever the selection holds, and calls
      // PopupFilterSelection.closeFilter when clicked.
      out.write("\t<div style=\"display: block;margin-top: 6px;margin-bottom: 5px;\" id=\"backLinkId\" class=\"flRight paddingRight10\">\n\t\t\t<table align=\"center\" width=\"\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" id=\"default\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr height=\"22\" onclick=\"PopupFilterSelection.closeFilter()\" class=\"cursor-pointer\">  \n\t\t\t\t\t\t<td align=\"left\" width=\"23\" background=\"/images/button-left.gif\">\n\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t<td background=\"/images/button-center.gif\" class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context)) return;
      out.write("</td>\n\t\t\t\t\t\t<td align=\"right\" width=\"6\" background=\"/images/button-right.gif\"></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\n\t\t\t\n\t\t</div>\n\t ");

      out.write("\n\t<div id=\"tabLink\" class=\"popup-tab-bg\">\t\n\t\n");
      // Each tab header puts its tab id into the element id, the tabLinkId attribute and the
      // PopupTabObject.onClicked argument. For example, tab id 3 yields tabLinkId_3, tabLink_3 and
      // onClicked(3).
      for (PopupTabObject tab : tabList) {
        out.write("\t\t\t \n\t\t<div class=\"popup-tab-active\" id=\"tabLinkId_");
        out.print(tab.getTabId());
        out.write("\" tabLinkId=\"tabLink_");
        out.print(tab.getTabId());
        out.write("\" onClick=\"javascript:PopupTabObject.onClicked(");
        out.print(tab.getTabId());
        out.write(")\">\n\t\t\t<div class=\"popuptableft\"></div>\n\t\t\t\n\t\t\t\t\t\n\t\t\t\n\t\t\t<div class=\"popuptabcenter\">\n\t\t\t");
        // With a checkbox, the action id serves as both the element id and the value, parentId is
        // fixed at 0, and tabId repeats the tab id, so PopupDataModel.selectChildObjects receives
        // both ids from the element.
        if (tab.getIsCheckboxNeeded()) {
          out.write("\n\t\t\t\t<div class=\"cpyUserListChk\">\n\t\t\t\t\t<div class=\"unchecked 0\" id=\"");
          out.print(tab.getActionId());
          out.write("\" parentId=\"0\" value=\"");
          out.print(tab.getActionId());
          out.write("\" onclick='javascript:PopupDataModel.selectChildObjects(this,event)' tabId=\"");
          out.print(tab.getTabId());
          out.write("\"></div>\n\t\t\t\t</div>\n\t\t\t");
        }
        out.write("\n\t\t\t");
        // The tab name is treated as a resource key and looked up in the request-locale bundle
        // rather than printed as it stands.
        out.print(rb.getString(tab.getTabName()));
        out.write("</div>\n\t\t\t<div class=\"popuptabright\"></div>\n      \t\t\t\n\t\t</div>\t\n\t\t");
      }
      out.write("\n\t\t\n\t</div>\t\n\t\n");

      // Second pass over the tabs. Each tab gets a Tab_N body holding its filter links, the views
      // of each filter, and one navigator per data model.
      for (PopupTabObject tab : tabList) {
        out.write("\n<div id=\"Tab_");
        out.print(tab.getTabId());
        out.write("\" class=\"TabArea\" istabdiv=\"true\">\n");
        out.write("\t<div id=\"afolink\" class=\"flRight afoLinkPadding\" >\t\n");
        ArrayList<AdvancedFilterObject> afoList = tab.getAfoList();
        // Only filters that are not selected by default become links, each named through the
        // bundle. For example, a tab with three filters, one of them default, gets two links.
        for (int i = 0; i < afoList.size(); i++) {
          AdvancedFilterObject afo = afoList.get(i);
          if (!afo.getIsDefaultSelected())
          {
            out.write("    \t\t \n\n\t <a id=\"afoLinkId_");
            out.print(afo.getAfoId());
            out.write("\" afoLinkId=\"afolink_");
            out.print(afo.getAfoId());
            out.write("\" href=\"javascript:AdvancedFilterObject.onClicked(");
            out.print(afo.getAfoId());
            out.write(")\" class=\"greenlinktxt\">\n\t\t <img border=\"0\" src=\"images/popup-filter.gif\">");
            out.print(rb.getString(afo.getAfoName()));
            out.write("\n\t </a> \n\n\t ");
          }
        }

        // Long.equals compares values. Using == on two boxed Longs holding 306 could compare
        // different objects, because only values from -128 to 127 are cached. Popup 306 gets a
        // remove-all link that calls TFASelfConfig.deleteTFATrustedBrowsers.
        if (popupId.equals(Long.valueOf(306L))) {
          out.write("\n\t\t<a class=\"greenlinktxt\" href=\"javascript:TFASelfConfig.deleteTFATrustedBrowsers('0','true')\">");
          if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context)) return;
          out.write("</a> \n\t");
        }
        // Popup 305 gets the same label on a link to TFASelfConfig.deleteTFAEnabledUsers instead.
        // At most one of the two tests matches, and the chosen link is repeated in every tab body.
        if (popupId.equals(Long.valueOf(305L))) {
          out.write("\n\t\t<a class=\"greenlinktxt\" href=\"javascript:TFASelfConfig.deleteTFAEnabledUsers('0','true')\">");
          if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context)) return;
          out.write("</a>\n\t");
        }

        out.write("\n\t\t      \n\t</div>\n\t<div style=\"clear:both;\"></div>  \n");

        out.write("\n");
        // Unlike the link loop above, this loop writes a body for every filter, default or not, so
        // each filter has an Afo_ element the client can show.
        for (AdvancedFilterObject afObject : afoList) {
          out.write("\n      \n<div isafodiv=\"true\" id=\"Afo_");
          out.print(afObject.getAfoId());
          out.write("\">  \t");

          out.write("\n\t \n     <div class=\"flRight popup-views-padding\">\n     <div id=\"pdmlink\" class=\"flRight\" style=\"display: block;\">\n\t");
          // Each data model becomes an icon link. Its image path comes from the model, and
          // clicking it calls PopupDataModel.onClicked with the model id.
          ArrayList<PopupDataModel> popupDataModelList = afObject.getPopupDataModelList();
          for (int i = 0; i < popupDataModelList.size(); i++) {
            PopupDataModel popupDataModel = popupDataModelList.get(i);

            out.write("    \n\t  <div class=\"flLeft paddingLeftRight popup-inactive-view\" id=\"pdmLinkId_");
            out.print(popupDataModel.getPopupDataModelId());
            out.write("\" pdmLinkId=\"pdmlink_");
            out.print(popupDataModel.getPopupDataModelId());
            out.write("\" ><a href=\"javascript:void(0);\" onClick=\"javascript:PopupDataModel.onClicked(");
            out.print(popupDataModel.getPopupDataModelId());
            out.write(")\" class=\"greenlinktxt\">\n\t\t\t  <img border=\"0\" src=\"");
            out.print(popupDataModel.getViewModelImage());
            out.write("\">\n\t\t</a></div>\n\t\t");
          }

          out.write("\n\t\t      \n\t</div>\n\t \t<div id=\"showAllLink_");
          // The show-all link id is built from the tab id, not the filter id, and its handler
          // AdvancedFilterObject.showDefaultAfo takes no argument.
          out.print(tab.getTabId());
          out.write("\" class=\"flLeft paddingLeftRight popup-showall\" style=\"display: block;\"><a class=\"greenlinktxtbold\" onClick=\"javascript:AdvancedFilterObject.showDefaultAfo()\" href=\"javascript:void(0)\">&lt;&lt;");
          if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context)) return;
          out.write("</a></div>\n\t</div>\n\t<div style=\"clear:both;\"></div>\n\t\n");

          out.write("\n");
          // The same model list is walked again to build one navigator per model. The later checks
          // against getMenuItemList decide which controls each navigator carries. They are
          // independent of one another, except that the two domain select branches exclude each
          // other.
          for (PopupDataModel popupDataModell : popupDataModelList) {
            out.write("\t     \n\t\t<div class=\"navigatorDiv\" ispdmdiv=\"true\" id=\"PopupDataModel_");
            out.print(popupDataModell.getPopupDataModelId());
            out.write("\" style=\"display: block;\">\n\t\t\t<div id=\"MenuItem_");
            out.print(popupDataModell.getPopupDataModelId());
            out.write("\" class=\"tableBG flLeft popup-paging\">\n\t\t\t\t");

            // These style blocks, including the IE conditional comments, are written inside each
            // navigator, once per model.
            out.write("\n<!--[if IE]>\n<style>\n.PopupSearchBoxHeight{\n\theight:21px;\n\tpadding-top:3px;\n}\n</style>\n<![endif]-->\n<![if !IE]>\t\t\t\t");
            out.write("\t\t\n<style>\n.PopupSearchBoxHeight{\n/*\theight:18px;*/\n}\n</style>\n<![endif]>\t\t\t\t");
            out.write("\n<style>\n::-ms-clear{\n    display: none;\n}\n</style>\n");

            // Folder breadcrumb. headerSpecificInput is parsed as a JSON object. When the
            // parameter is missing, the empty string is parsed instead, which throws; getString
            // also throws if folderPath is absent.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.FOLDER_PATH)) {
              String headerInputStr = request.getParameter("headerSpecificInput") != null ? request.getParameter("headerSpecificInput") : "";
              JSONObject headerInputJsonObj = new JSONObject(headerInputStr);
              String folderPath = headerInputJsonObj.getString("folderPath");
              String folderLink1 = "";
              String folderLink2 = "";
              String folderLinkName1 = "";
              String folderLinkName2 = "";
              String folderName = "";
              String folderLinkDisp1 = "display:none;";
              String folderLinkDisp2 = "display:none;";
              String folderNameDisp = "display:none;";
              ArrayList<HashMap> folderMap = FileServerMgmtUtil.getFolderPathVsNameList(folderPath);
              // Only the last three entries of the folder list are shown. With 4 entries, the name
              // comes from index 3, link 1 from index 1 and link 2 from index 2, so index 0 is
              // left out. With 2 entries, link 1 gets index -1 and stays hidden, link 2 takes
              // index 0 and the name index 1. With 0 entries all three stay hidden.
              int level = folderMap.size();
              int folderNameIndex = level - 1;
              int folderLinkIndex1 = level - 3;
              int folderLinkIndex2 = level - 2;
              if (folderNameIndex >= 0) {
                folderName = (String)folderMap.get(folderNameIndex).get("FolderName");
                // Each part starts as display:none and switches to display:block only when its
                // index exists, so the markup below can print all three divs every time.
                folderNameDisp = "display:block;";
              }
              if (folderLinkIndex1 >= 0) {
                // Folder paths go into a single-quoted JavaScript string inside an onclick
                // attribute, so they are script-escaped here and HTML-escaped where printed. The
                // display names go into element text, so those are only HTML-escaped.
                folderLink1 = ClientUtil.scriptEscape((String)folderMap.get(folderLinkIndex1).get("FolderPath"));
                folderLinkName1 = (String)folderMap.get(folderLinkIndex1).get("FolderName");
                folderLinkDisp1 = "display:block;";
              }
              if (folderLinkIndex2 >= 0) {
                folderLink2 = ClientUtil.scriptEscape((String)folderMap.get(folderLinkIndex2).get("FolderPath"));
                folderLinkName2 = (String)folderMap.get(folderLinkIndex2).get("FolderName");
                folderLinkDisp2 = "display:block;";
              }

              // Clicking the whole bar calls PopupDataModel.showFolderPathDiv. The server icon and
              // the two links inside it call PopupDataModel.openFolderPathLink with a path and the
              // click event.
              out.write("\n<div style=\"width:100%;padding-bottom:5px;\">\n\t<div class=\"FilePath1\"  onmouseover=\"this.className='FilePathHighlite1'\" onmouseout=\"this.className='FilePath1'\" style=\"display:block;width:99%\" onclick=\"PopupDataModel.showFolderPathDiv()\" alt=\"");
              if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context)) return;
              out.write("\" title=\"");
              if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context)) return;
              // The Java literal holds eight backslashes and writes out four, which the
              // single-quoted script string reads as two. That two-backslash string is the path
              // the server icon passes to openFolderPathLink.
              out.write("\">\n\t\t<div class=\"flLeft FileServer\" onclick=\"javascript:PopupDataModel.openFolderPathLink('\\\\\\\\',event)\"><img src=\"../images/server-path.gif\" alt=\"");
              if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context)) return;
              out.write("\" title=\"");
              if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context)) return;
              out.write("\"/>&nbsp;</div>\n\t\t<div id=\"ImageDiv_NonExtended\" class=\"flLeft\"><img src=\"../images/arrow-side.gif\"/>&nbsp;</div> \n\t\t<div id=\"ImageDiv_Extended\" class=\"flLeft\" style=\"display:none\"><img src=\"../images/arrow-side.gif\" /><img src=\"../images/arrow-side.gif\" /><img src=\"../images/arrow-side.gif\" />&nbsp;</div>\n\t\t<div id=\"FolderPathHeader\" class=\"flLeft\" style=\"display:block;width:90%\">\n\t\t<div id=\"folderDiv_1\" class=\"flLeft\" style=\"");
              // The display styles chosen above are printed here. Hidden parts are still written,
              // only with display:none.
              out.print(folderLinkDisp1);
              out.write("\"><a class=\"greenlinktxt\" href=\"javascript:void(0);\" onclick=\"javascript:PopupDataModel.openFolderPathLink('");
              // Script escaping was applied first and HTML escaping is applied here, last. The
              // browser decodes the attribute's entities before it parses the handler as script,
              // so reversing the order would let that decoding undo the script escaping.
              out.print(ClientUtil.htmlEscape(folderLink1));
              out.write("',event)\" id=\"folderLink_1\">");
              out.print(ClientUtil.htmlEscape(folderLinkName1));
              out.write("</a>&nbsp;<img src=\"../images/arrow-side.gif\" />&nbsp;</div>\n\t\t<div id=\"folderDiv_2\" class=\"flLeft\" style=\"");
              out.print(folderLinkDisp2);
              out.write("\"><a href=\"javascript:void(0);\" onclick=\"javascript:PopupDataModel.openFolderPathLink('");
              out.print(ClientUtil.htmlEscape(folderLink2));
              out.write("',event)\" class=\"greenlinktxt\" id=\"folderLink_2\">");
              out.print(ClientUtil.htmlEscape(folderLinkName2));
              out.write("</a>&nbsp;<img src=\"../images/arrow-side.gif\" />&nbsp;</div>\n\t\t<!--div id=\"folderDiv_level_3\" class=\"flLeft\"><span class=\"greenlinktxt\" id=\"folderDiv_level_3\">Folder Level</span>&nbsp;<img src=\"../images/arrow-side.gif\" />&nbsp;</div-->\n\t\t<div id=\"folderNameDiv\" class=\"flLeft\" style=\"");
              out.print(folderNameDisp);
              out.write("\"><span class=\"graytxt\" id=\"folderNameSpan\">");
              out.print(ClientUtil.htmlEscape(folderName));
              out.write("</span>&nbsp;</div>\n\t\t</div>\n\t\t<div id=\"FolderPath\" class=\"flLeft\" style=\"display:none;width:92%;padding-top:5px;\">\n\t\t\t<input type=\"text\" style=\"width:100%;\" class=\"config-textfield\" id=\"FolderPath_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" name=\"FolderPath_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" value=\"");
              // The text field holds the whole path, HTML-escaped for the value attribute, and
              // stays hidden until the bar is clicked. PopupDataModel.keyPress handles typing and
              // hideFolderPathDiv handles leaving the field.
              out.print(ClientUtil.htmlEscape(folderPath));
              out.write("\" onkeypress=\"PopupDataModel.keyPress(event)\" onblur=\"PopupDataModel.hideFolderPathDiv()\"><!--input type=\"button\" id=\"FolderButton\" style=\"width:10%\" class=\"\" name=\"openFolderPath\" value=\"open\" onclick=\"PopupDataModel.openFolder()\"-->\n\t\t</div>\n\t</div>\n\t\n</div>\n");
            }

            // A table row is opened here and closed after the filter branch, so the search and
            // filter cells sit side by side whether or not either one is present.
            out.write("\n\n<div class=\"clearAll\"></div>\n\n\n<div class=\"flLeft paddingLeftRight\">\n<table align=\"left\">\n \t<tr>\n");

            // Search box. Its SearchBox_, ClearSearch_ and searchText_ ids carry the model id, and
            // each key-up calls PopupDataModel.onSearch with that id and the event.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.SEARCH)) {
              out.write("   \n<td>\n<div>\n<table cellspacing=\"0\" cellpadding=\"0\" align=\"left\">\n<tr>\n<td>\n<div class=\"PopupSearchIcon\" id=\"SearchBox_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" style=\"display:block;\"></div>\n<div class=\"PopupClearSearch\" id=\"ClearSearch_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" alt=\"");
              if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context)) return;
              out.write("\" title=\"");
              if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context)) return;
              out.write("\" onclick=\"javascript:PopupDataModel.clearSearch(");
              out.print(popupDataModell.getPopupDataModelId());
              out.write(")\" style=\"display:none;\"></div>\n</td>\n<td>\n<input type=\"text\" id=\"searchText_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" name=\"searchText_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" \n\t\tonkeyup=\"javascript:PopupDataModel.onSearch(");
              out.print(popupDataModell.getPopupDataModelId());
              // The blur handler restores the plain search style only when the field is empty, so
              // a field holding typed text keeps the active style.
              out.write(",event)\" class=\"PopupSearchBox PopupSearchBoxHeight\" \n\t\tstyle=\"\" onfocus=\"javascript:$(this).removeClass('PopupSearchBox').addClass('PopupSearchEnable');\" \n\t\tonblur=\"javascript:if($(this).val()==''){$(this).removeClass('PopupSearchEnable').addClass('PopupSearchBox');}\">\n</td>\n</tr>\n</table>\n<!--\n<table cellspacing=\"0\" cellpadding=\"0\" align=\"left\">\n<tr>\n<td><input type=\"text\" id=\"searchText_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" name=\"searchText_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" onkeyup=\"javascript:PopupDataModel.onSearch(");
              out.print(popupDataModell.getPopupDataModelId());
              out.write(")\" class=\"PopupSearch\" style=\"\" onfocus=\"javascript:$(this).removeClass('PopupSearch').addClass('PopupSearchEnable');\" onblur=\"javascript:if($(this).val()==''){$(this).removeClass('PopupSearchEnable').addClass('PopupSearch');}\">\n<span style=\"display:none;\" id=\"ClearOU_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\"><a href=\"javascript:PopupDataModel.clearSearch(");
              out.print(popupDataModell.getPopupDataModelId());
              out.write(")\"><img src=\"images/popup-search-close.gif\"></a></span>\n</td>\n</tr>\n</table>-->\n</div></td>\n\t<!--   \n\t<span class=\"blacktxt\">");
              if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context)) return;
              out.write(":</span> ");

              out.write("\n    <input type=\"text\" onkeyup=\"javascript:PopupDataModel.onSearch(");
              out.print(popupDataModell.getPopupDataModelId());
              out.write(")\" id=\"searchText_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" name=\"searchText_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" class=\"searchboxNormal\" onfocus=\"javascript:$(this).removeClass('searchboxNormal').addClass('searchboxActive');\" onblur=\"javascript:$(this).removeClass('searchboxActive').addClass('searchboxNormal');\">\n    <span style=\"display:none;\" id=\"ClearOU_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\">&nbsp; <a class=\"linkblacktxt\" href=\"javascript:PopupDataModel.clearSearch(");
              out.print(popupDataModell.getPopupDataModelId());
              out.write(")\"><img width=\"14\" height=\"15\" border=\"0\" src=\"images/del.gif\">");
              if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context)) return;
              out.write("</a></span>\n    <img id=\"PopupLoading_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" class=\"templateLoadedmessage\" src=\"images/loading.gif\" / --> ");
              // write(int) emits a single character: 9 is a tab and 10 a newline.
              out.write(9);
              out.write(10);
            }

            // Filter drop-down with two fixed entries. liVal holds the untranslated values All and
            // Servers, while liLable and the visible item text are localized.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.FILTER)) {
              out.write("\n<td>\n<div>\n<table cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n<tr>\n    <td align=\"right\">\n        <div class=\"metogglecontainer\">\n        <div><a class=\"greentxt\" href=\"javascript:void(0)\" id=\"filterValue\" onclick=\"PopupDataModel.showFilterValues()\">");
              if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context)) return;
              out.write(" &#x25BC;</a></div> ");

              out.write("\n        <div id=\"filterContent\" style=\"display:none;\">\n        <div class=\"filtermenu\">\n                <ul>\n                    <li class=\"\" liVal=\"All\" liLable=\"");
              if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context)) return;
              out.write("\" onclick=\"PopupDataModel.selectFilterValue($(this))\">");
              if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context)) return;
              out.write("</li>\n\t\t\t\t\t<li class=\"\" liVal=\"Servers\" liLable=\"");
              if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context)) return;
              out.write("\" onclick=\"PopupDataModel.selectFilterValue($(this))\">");
              if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context)) return;
              out.write("</li>\n \t            </ul>\n \t    </div>\n \t    </div>\n \t    </div>\n \t</td> \n</tr>\n</table>\n</div></td>\n");
            }

            // Closes the row and the table that were opened before the search branch.
            out.write("\n</tr></table>\n");
            // Board member select with five fixed values, 1 to 5. Its change handler passes the
            // literal 1 to PopupDataModel.onSearch rather than the model id.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.BOARD_ID)) {
              out.write(10);
              out.write(9);

              out.write("\n\n\n<select id=\"boardMembers\" onChange = \"javascript:PopupDataModel.onSearch(1,event);\" class=\"blacktxt\">\n\t<option value = \"1\">");
              if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context)) return;
              out.write("</option>\n\t<option value = \"2\">");
              if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context)) return;
              out.write("</option>\n\t<option value = \"3\">");
              if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context)) return;
              out.write("</option>\n\t<option value = \"4\">");
              if (_jspx_meth_fmt_005fmessage_005f22(_jspx_page_context)) return;
              out.write("</option>\n\t<option value = \"5\">");
              if (_jspx_meth_fmt_005fmessage_005f23(_jspx_page_context)) return;
              out.write("</option>\n</select>\n");
              out.write(10);
            }
            out.write("\n</div>\n");
            // Domain select for a report. The keys of the domains object are naming contexts, and
            // they narrow the list of domains the user is authorized for under the given report
            // id.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.REPORT_GENERATED_DOMAINS)) {
              String headerInputStr = request.getParameter("headerSpecificInput") != null ? request.getParameter("headerSpecificInput") : "";
              JSONObject headerInputJsonObj = new JSONObject(headerInputStr);

              ArrayList selectedDomainsArrays = new ArrayList();
              // Only the keys of the domains object are collected; their values are never read.
              if (headerInputJsonObj.has("domains")) {
                JSONObject domains = (JSONObject)headerInputJsonObj.get("domains");
                Iterator keys = domains.keys();
                while (keys.hasNext()) {
                  selectedDomainsArrays.add((String)keys.next());
                }
              }
              ArrayList authorizedDomainList = new ArrayList();
              ArrayList domainList = new ArrayList();
              String domainName = "";
              // domainName is optional here and defaults to "". With the empty default, the
              // IS_DEFAULT_DOMAIN flag decides the preselected option below.
              if (headerInputJsonObj.has("domainName")) {
                domainName = headerInputJsonObj.getString("domainName");
              }
              // reportId is required: getInt throws when the key is missing or its value is not a
              // number.
              Integer reportId = Integer.valueOf(headerInputJsonObj.getInt("reportId"));
              authorizedDomainList = ClientAuthorizationUtil.getAuthorizedDomainList(request, reportId);

              // When no domains were picked, every authorized domain is offered. Otherwise a
              // domain stays only if its DEFAULT_NAMING_CONTEXT is among the keys, compared
              // case-sensitively by ArrayList.contains. For example, three authorized domains and
              // one matching key leave one entry.
              if (selectedDomainsArrays.size() == 0)
                domainList = authorizedDomainList;
              else {
                for (int i = 0; i < authorizedDomainList.size(); i++) {
                  Properties p = (Properties)authorizedDomainList.get(i);
                  String domain = p.getProperty("DEFAULT_NAMING_CONTEXT");
                  if (selectedDomainsArrays.contains(domain)) {
                    domainList.add(p);
                  }
                }
              }
              // With fewer than two domains, the select is still written but inside a hidden div,
              // so the page keeps a domainSelection_ element even then. With two or more domains
              // it is shown.
              String styleStr = "display:block";
              if (domainList.size() < 2) {
                styleStr = "display:none";
              }
              out.write("\n\t<div style=\"");
              out.print(styleStr);
              out.write("\">\n\t<div class=\"flLeft paddingLeftRight\">\n\t<select id=\"domainSelection_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" class=\"combox\" onChange=\"javascript:PopupDataModel.onDomainChange(");
              out.print(popupDataModell.getPopupDataModelId());
              out.write(");\"> \n");
              // Each option shows DOMAIN_NAME. Its value is also DOMAIN_NAME, unless the model
              // lists DOMAIN_DN_SELECTION as well, in which case the value is
              // DEFAULT_NAMING_CONTEXT.
              for (int i = 0; i < domainList.size(); i++) {
                Properties p = (Properties)domainList.get(i);
                String domain = p.getProperty("DOMAIN_NAME");
                String domainValue = p.getProperty("DOMAIN_NAME");
                if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.DOMAIN_DN_SELECTION)) {
                  domainValue = p.getProperty("DEFAULT_NAMING_CONTEXT");
                }
                String selectedString = "";
                // The option whose name equals domainName, ignoring case, is selected. When
                // domainName is empty, every domain whose IS_DEFAULT_DOMAIN is "true" is selected
                // instead.
                if (domain.equalsIgnoreCase(domainName)) {
                  selectedString = "selected";
                }
                if (((domainName == null) || (domainName.equals(""))) && ("true".equalsIgnoreCase(p.getProperty("IS_DEFAULT_DOMAIN")))) {
                  selectedString = "selected";
                }
                out.write("\t\n\t\t\t<option value=\"");
                out.print(ClientUtil.htmlEscape(domainValue));
                // Single characters close the value attribute and the tag: 34 is a double quote,
                // 32 a space and 62 a greater-than sign. The result is value="x" selected> or
                // value="x" >.
                out.write(34);
                out.write(32);
                out.print(selectedString);
                out.write(62);
                out.print(ClientUtil.htmlEscape(domain));
                out.write("</option>\n");
              }
              out.write("\n\t</select>\n\t</div>\n</div>\n");
            }
            else if ((popupDataModell.getMenuItemList().contains(PopupSelectionConstants.DOMAIN_SELECTION)) || 
              (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.DOMAIN_DN_SELECTION))) {
              String headerInputStr = request.getParameter("headerSpecificInput") != null ? request.getParameter("headerSpecificInput") : "";
              JSONObject headerInputJsonObj = new JSONObject(headerInputStr);
              Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
              // Unlike the report branch, domainName is required here: getString throws if the key
              // is absent.
              String domainName = headerInputJsonObj.getString("domainName");

              // showAllDomain is false unless the JSON supplies it. It chooses between the
              // authorization lists and the list built from the session or the current domain.
              boolean showAllDomain = false;
              if (headerInputJsonObj.has("showAllDomain")) {
                showAllDomain = headerInputJsonObj.getBoolean("showAllDomain");
              }
              ArrayList domainList = null;
              String disableDomainSelection = "";
              // With showAllDomain, reportId takes precedence over actionId. If neither key is
              // present, domainList stays null and the option loop below throws
              // NullPointerException.
              if (showAllDomain) {
                if (headerInputJsonObj.has("reportId")) {
                  Integer reportId = Integer.valueOf(headerInputJsonObj.getInt("reportId"));
                  domainList = ClientAuthorizationUtil.getAuthorizedDomainList(request, reportId);
                }
                else if (headerInputJsonObj.has("actionId")) {
                  Long actionId = Long.valueOf(headerInputJsonObj.getLong("actionId"));
                  domainList = ClientAuthorizationUtil.getAuthorizedDomainPropList(request, actionId);
                }
              }
              else
              {
                String rootDomainNamingcontext = null;
                // groupScope is optional. "global" disables the select, and "domainLocal" forces
                // the session list even when a domain name is given.
                String groupScope = headerInputJsonObj.has("groupScope") ? headerInputJsonObj.getString("groupScope") : "";

                if ("global".equals(groupScope)) {
                  disableDomainSelection = "disabled=\"true\"";
                }
                // Without a domain name, or for domain-local scope, the list comes from the auth
                // object stored in the session. A session without ADMP_AUTH_OBJECT makes the
                // getDomainList call throw.
                if ((domainName == null) || (domainName.equals("")) || ("domainLocal".equals(groupScope))) {
                  ADMPAuthObject authObject = (ADMPAuthObject)session.getAttribute("ADMP_AUTH_OBJECT");
                  // ArrayList.clone makes a shallow copy. The loop walks the copy, but the
                  // Properties it keeps are the same objects the auth object holds.
                  ArrayList domainListFromAuthObj = (ArrayList)authObject.getDomainList().clone();
                  if (headerInputJsonObj.has("actionId")) {
                    domainList = new ArrayList();
                    Long actionId = Long.valueOf(headerInputJsonObj.getLong("actionId"));
                    for (int i = 0; i < domainListFromAuthObj.size(); i++) {
                      Properties prop = (Properties)domainListFromAuthObj.get(i);
                      String domainName1 = (String)prop.get("DOMAIN_NAME");
                      // A domain is kept when its action list contains the action id. For example,
                      // action 12 allowed in only one of two domains leaves one option.
                      if (authObject.getActionList(domainName1).contains(actionId)) {
                        domainList.add(prop);
                      }
                    }
                  } else {
                    // Without an action id, the auth object's list is used as it is, without
                    // cloning or filtering.
                    domainList = authObject.getDomainList();
                  }
                } else {
                  // With a domain name and any other scope, the domain's configured values give
                  // the forest root naming context, and every domain under that root is listed.
                  Properties properties = HDTDomainHandler.getConfiguredValues(domainName, loginId);
                  rootDomainNamingcontext = properties.getProperty("ROOT_DOMAIN_NAMING_CONTEXT");
                  domainList = HDTDomainHandler.getForestDomains(rootDomainNamingcontext, loginId);

                  // An empty forest list falls back to the domain's own configured properties, so
                  // the select still gets that one option.
                  if ((domainList != null) && (domainList.isEmpty())) {
                    domainList.add(properties);
                  }
                }
              }
              out.write("\n<div class=\"flLeft paddingLeftRight\">\n\t<select id=\"domainSelection_");
              out.print(popupDataModell.getPopupDataModelId());
              out.write("\" class=\"combox\" onChange=\"javascript:PopupDataModel.onDomainChange(");
              out.print(popupDataModell.getPopupDataModelId());
              out.write(");\" ");
              // This string is empty unless the scope is global; in that case disabled="true" is
              // written inside the select tag.
              out.print(disableDomainSelection);
              out.write("> \n");

              // Same option and selection rules as the report branch. The value is
              // DEFAULT_NAMING_CONTEXT under DOMAIN_DN_SELECTION, and an empty domainName lets
              // IS_DEFAULT_DOMAIN mark the selection.
              for (int i = 0; i < domainList.size(); i++) {
                Properties p = (Properties)domainList.get(i);
                String domain = p.getProperty("DOMAIN_NAME");
                String domainValue = p.getProperty("DOMAIN_NAME");
                if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.DOMAIN_DN_SELECTION)) {
                  domainValue = p.getProperty("DEFAULT_NAMING_CONTEXT");
                }
                String selectedString = "";
                if (domain.equalsIgnoreCase(domainName)) {
                  selectedString = "selected";
                }
                if (((domainName == null) || (domainName.equals(""))) && ("true".equalsIgnoreCase(p.getProperty("IS_DEFAULT_DOMAIN")))) {
                  selectedString = "selected";
                }
                out.write("\t\n\t\t\t<option value=\"");
                out.print(ClientUtil.htmlEscape(domainValue));
                out.write(34);
                out.write(32);
                out.print(selectedString);
                out.write(62);
                out.print(ClientUtil.htmlEscape(domain));
                out.write("</option>\n");
              }
              out.write("\n\t</select>\n\t\t\n</div>\n");
            }
            // Primary group display. Both primaryGroupName and primaryGroupDN must be in the JSON
            // or getString throws. The name goes into a disabled text field and the DN into a
            // hidden field.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.PRIMARY_GROUP_ID)) {
              String headerInputStr = request.getParameter("headerSpecificInput") != null ? request.getParameter("headerSpecificInput") : "";
              JSONObject headerInputJsonObj = new JSONObject(headerInputStr);
              String primaryGroupName = headerInputJsonObj.getString("primaryGroupName");
              String primaryGroupDN = headerInputJsonObj.getString("primaryGroupDN");

              out.write("\n<div class=\"flLeft paddingLeftRight\">\n\t<span class=\"greentxtbold\"> ");
              if (_jspx_meth_fmt_005fmessage_005f24(_jspx_page_context)) return;
              out.write(" : </span>\t\n\t<input type=\"text\" class=\"invisibleTextfield\" disabled=\"disabled\" id=\"primaryGroupName\" value=\"");
              out.print(ClientUtil.htmlEscape(primaryGroupName));
              out.write("\" style=\"width:300px;\" />\n\t<input type=\"hidden\" id=\"primaryGroupDN\" value=\"");
              out.print(ClientUtil.htmlEscape(primaryGroupDN));
              out.write("\" /> \t\n\t\n</div>\n");
            }
            out.write("\n<div class=\"flRight\">\n");
            // Paging controls. The model id goes into a request attribute and is read back below
            // with a Long cast, so the stored value must be a Long; a primitive long is boxed to
            // one when stored.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.NAVIGATE)) {
              request.setAttribute("NavigateUniqueId", popupDataModell.getPopupDataModelId());
              out.write("\n<div class=\"tableBG flLeft\" id=\"popupEaseNavigateDiv\">\n");
              out.write(10);

              Long uniqueId = (Long)request.getAttribute("NavigateUniqueId");
              // The navigation_count text is written into a hidden navigMessageN div for each
              // model.
              String navigMessage = rb.getString("admp.popup.common.navigation_count");
              ArrayList rangeList = popupDataModell.getRangeList();
              out.write("     \n    <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" class=\"blacktxt\" id=\"PopupEaseNavigate");
              out.print(uniqueId);
              out.write("\">\n    <tr>\n\t\t<td>\n\t\t\t<div class=\"metogglecontainer\">\n\t\t\t\t<div class=\"metoggbut\" allowed=\"true\" id=\"meshToggle");
              out.print(uniqueId);
              out.write("Button\" onclick=\"PopupDataModel.showRangeDiv('meshToggle");
              out.print(uniqueId);
              out.write("')\"></div>\n\t\t\t\t<div id=\"meshToggle");
              out.print(uniqueId);
              out.write("Content\" style=\"display:none;\">\n\t\t\t\t<div class=\"metooggmenu\" id=\"meshToggle");
              out.print(uniqueId);
              out.write("\">\n\t\t\t\t\t<ul>\n\t\t\t\t\t\t");
              // One range item is written per entry. For example, entry 50 on model 7 gives liVal
              // 50, the handler PopupDataModel.selectRange(50,'meshToggle7',$(this)), and the
              // label 50 followed by the localized per-page text.
              for (Object obj : rangeList) {
                out.write("\n\t\t\t\t\t\t<li class=\"\" liVal=\"");
                out.print(obj);
                out.write("\" onclick=\"PopupDataModel.selectRange(");
                out.print(obj);
                out.write(",'meshToggle");
                out.print(uniqueId);
                out.write("',$(this))\">");
                out.print(obj + " " + rb.getString("admp.common.text.per_page"));
                out.write("</li>\n\t\t\t\t\t\t");
              }
              out.write("\n\t\t\t\t\t</ul>\n\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</td>\n\t\t<td>\n\t\t<div class=\"prevda\" id=\"prev");
              out.print(uniqueId);
              out.write("\">\n\t\t\t<img id=\"Popup_EnablePrevImg");
              out.print(uniqueId);
              out.write("\" onclick=\"javascript:PopupDataModel.onPrev(");
              // intValue prints the same digits as the Long for ids inside int range; ids outside
              // that range would wrap.
              out.print(uniqueId.intValue());
              out.write(")\" border=\"0\" align=\"absmiddle\" title=\"");
              if (_jspx_meth_fmt_005fmessage_005f25(_jspx_page_context)) return;
              out.write("\" alt=\"");
              if (_jspx_meth_fmt_005fmessage_005f26(_jspx_page_context)) return;
              // The enabled and disabled previous images are both written. The page shows no
              // choice between them, so the client decides which one is visible.
              out.write("\" src=\"images/popup_previous_enabled.gif\" class=\"cursor-pointer\"><img id=\"Popup_DisablePrevImg");
              out.print(uniqueId);
              out.write("\" border=\"0\" align=\"absmiddle\" title=\"");
              if (_jspx_meth_fmt_005fmessage_005f27(_jspx_page_context)) return;
              out.write("\" alt=\"");
              if (_jspx_meth_fmt_005fmessage_005f28(_jspx_page_context)) return;
              out.write("\" src=\"images/popup_previous_disabled.gif\">\n\t\t</div>\n\t\t</td>\n\t\t<td>\n\t\t\t<span class=\"blacktxt\" id=\"showCount");
              out.print(uniqueId);
              // 1-100 is only the initial text of the showCount element.
              out.write("\">1-100</span>\n\t\t\t<div id=\"navigMessage");
              out.print(uniqueId);
              out.write("\" style=\"display:none\">");
              out.print(navigMessage);
              out.write("</div>\n\t\t</td>\n\t\t<td>\n\t\t\t<div class=\"next\" id=\"next");
              out.print(uniqueId);
              out.write("\"><img id=\"Popup_EnableNextImg");
              out.print(uniqueId);
              out.write("\" onclick=\"javascript:PopupDataModel.onNext(");
              out.print(uniqueId.intValue());
              out.write(")\"  border=\"0\" align=\"absmiddle\" title=\"");
              if (_jspx_meth_fmt_005fmessage_005f29(_jspx_page_context)) return;
              out.write("\" alt=\"");
              if (_jspx_meth_fmt_005fmessage_005f30(_jspx_page_context)) return;
              out.write("\" src=\"images/popup_next_enabled.gif\" class=\"cursor-pointer\"><img id=\"Popup_DisableNextImg");
              out.print(uniqueId);
              out.write("\" border=\"0\" align=\"absmiddle\" title=\"");
              if (_jspx_meth_fmt_005fmessage_005f31(_jspx_page_context)) return;
              out.write("\" alt=\"");
              if (_jspx_meth_fmt_005fmessage_005f32(_jspx_page_context)) return;
              out.write("\" src=\"images/popup_next_disabled.gif\"></div>\n\t\t</td>\n\t\t</tr>\n    </table>\n");
              out.write("\n</div>\n");
            }
            // Refresh icon link that calls PopupDataModel.refreshView with the model id. Its alt
            // and title share one message key.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.REFRESH)) {
              out.write("\n<div class=\"flLeft paddingLeftRight paddingTop2\">\n\t<a class=\"greenlinktxt\" href=\"javascript:PopupDataModel.refreshView(");
              out.print(popupDataModell.getPopupDataModelId());
              out.write(");\" ><img src=\"images/refresh.gif\" alt=\"");
              if (_jspx_meth_fmt_005fmessage_005f33(_jspx_page_context)) return;
              out.write(" \" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
              if (_jspx_meth_fmt_005fmessage_005f34(_jspx_page_context)) return;
              out.write("\"></a>\n</div>\n");
            }
            out.write("\n</div>\n");

            // Result_N is written empty, directly under the navigator controls of model N.
            out.write("\t\n\t\t\t</div>\n\t\t\t<div style=\"clear:both;\"></div>\n\t\t\t<div id=\"Result_");
            out.print(popupDataModell.getPopupDataModelId());
            out.write("\" class=\"tableBG\"></div>\n\t\t\t<div style=\"clear:both;\"></div>\n\t\t\t<div id=\"footerDiv\" class=\"tableBG flLeft popup-paging\" style=\"display:block;\">\n\t\t\t\t");

            out.write("\n<div class=\"clearAll\"></div>\n<div class=\"flRight\">\n");

            // Footer checkbox. On change it calls PopupDataModel.onExcludeOUChange with itself.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.EXCLUDE_CHILD_OU)) {
              out.write("\n<div class=\"flLeft paddingLeftRight paddingTop2 \">\n\t<div class=\"blacktxt\"><input type=\"checkbox\" name=\"excludeChildOU\" onChange=\"PopupDataModel.onExcludeOUChange(this)\">");
              if (_jspx_meth_fmt_005fmessage_005f35(_jspx_page_context)) return;
              out.write("</div>\n</div>\n");
            }
            out.write(10);

            // More-columns link that calls RVTableView.openAdditionalColumnsPopup with no
            // argument.
            if (popupDataModell.getMenuItemList().contains(PopupSelectionConstants.MORE_COLUMNS_MENU)) {
              out.write("\n<div class=\"paddingLeftRight paddingTop2 \">\n\t<div class=\"greenlinktxt cursor-pointer\" onclick=\"javascript:RVTableView.openAdditionalColumnsPopup();\"><span>");
              if (_jspx_meth_fmt_005fmessage_005f36(_jspx_page_context)) return;
              out.write("</span></div>\n</div>\n");
            }
            out.write("\n</div>\n");

            // Closes the navigator div opened for this model, then the Afo_ body and the Tab_ body
            // close after their loops.
            out.write("\t\n\t\t\t</div>\n\t\t</div>\t\t\t\n\t");
          }
          out.write("\n\t<div style=\"clear:both;\"></div>\t\n</div>  \n      ");
        }
        out.write("\n</div>\n      ");
      }
      out.write("\n      ");

      // After all the tabs, one filter-selection panel is written with fixed ids that carry no tab
      // or model id. It starts hidden, and its search and paging handlers call
      // PopupFilterSelection.
      out.write("\t\n      <div id=\"AppliedFilterSelection\" style=\"display:none;\" class=\"paddingTop30\">\n\t      <div id=\"FilterSelection\" class=\"navigatorDiv\" >\n\t\t      <div class=\"tableBG flLeft popup-paging\">\n\t\t\t\t<div class=\"flLeft\">\n\t\t\t\t\t<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f37(_jspx_page_context)) return;
      out.write(":</span> ");

      out.write("\n\t\t\t\t\t<input type=\"text\" onkeyup=\"javascript:PopupFilterSelection.onSearch();\" id=\"FilterSelectionSearch\" name=\"FilterSelectionSearch\" class=\"searchboxNormal\" onfocus=\"javascript:$(this).removeClass('searchboxNormal').addClass('searchboxActive');\" onblur=\"javascript:$(this).removeClass('searchboxActive').addClass('searchboxNormal');\">\n\t\t\t\t\t<span style=\"display:none;\" id=\"ClearFilterOUSearch\">&nbsp; <a class=\"linkblacktxt\" href=\"javascript:PopupFilterSelection.clearSearch()\"><img width=\"14\" height=\"15\" border=\"0\" src=\"images/del.gif\">");
      if (_jspx_meth_fmt_005fmessage_005f38(_jspx_page_context)) return;
      out.write("</a></span>\n\t\t\t\t</div>\n\t\t\t\t<div class=\"flRight tableBG\" id=\"popupFilterNavigateDiv\">\t\n\t\t\t\t\t");

      out.write("\n");

      // This navigMessage is separate from the per-model one: it is declared in the method scope
      // after the loops and fills the single navigMessage div.
      String navigMessage = rb.getString("admp.popup.common.navigation_count");
      out.write("\n    <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" align=\"\" class=\"blacktxt\" id=\"PopupEaseNavigate\">\n    <tr>\n\t\t<td>\n\t\t<div class=\"prevda\" id=\"prev\">\n\t\t\t<img id=\"Popup_EnablePrevImg\" onclick=\"javascript:PopupFilterSelection.onPrev()\" width=\"23\" height=\"14\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_fmt_005fmessage_005f39(_jspx_page_context)) return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_005fmessage_005f40(_jspx_page_context)) return;
      out.write("\" src=\"/images/previous_enabled.gif\" class=\"cursor-pointer\"><img id=\"Popup_DisablePrevImg\" width=\"23\" height=\"14\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_fmt_005fmessage_005f41(_jspx_page_context)) return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_005fmessage_005f42(_jspx_page_context)) return;
      out.write("\" src=\"/images/previous_disabled.gif\">\n\t\t</div>\n\t\t</td>\n\t\t<td>\n\t\t\t<span class=\"blacktxt\" id=\"showCount\">1 - 100</span>\n\t\t\t<div id=\"navigMessage\" style=\"display:none\">");
      out.print(navigMessage);
      out.write("</div>\n\t\t</td>\n\t\t<td>\n\t\t\t<div class=\"next\" id=\"next\"><img id=\"Popup_EnableNextImg\" onclick=\"javascript:PopupFilterSelection.onNext()\" width=\"23\" height=\"14\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_fmt_005fmessage_005f43(_jspx_page_context)) return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_005fmessage_005f44(_jspx_page_context)) return;
      out.write("\" src=\"/images/next_enabled.gif\" class=\"cursor-pointer\"><img id=\"Popup_DisableNextImg\" width=\"23\" height=\"14\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_fmt_005fmessage_005f45(_jspx_page_context)) return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_005fmessage_005f46(_jspx_page_context)) return;
      out.write("\" src=\"/images/next_disabled.gif\"></div>\n\t\t</td>\n\t\t</tr>\n    </table>\n\n");

      // The error panel holds an empty errorMsgArea span and two hidden blocks. One is a refresh
      // link that calls PopupDataModel.refreshView without a model id; the other links to the file
      // server management page.
      out.write("\n\t\t\t\t</div>\n\t\t\t</div>\t\n\t\t\t<div style=\"clear:both;\"></div>\n\t\t\t<div id=\"FilterSelectionArea\" class=\"tableBG\">\n\t\t\t</div>\t\n\t\t</div>\t\t\n      </div>\n\t\t\t\t<div id=\"errorMsg\" style=\"display:none;padding-left:10px\" class=\"popup-errormsg-padding\">\n\t      <div class=\"errorWrap\">\n\t\t      \n\t\t\t\t<table class=\"greentable\" align=\"center\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t<td align=\"center\" width=\"10%\" valign=\"middle\" height=\"40\" rowspan=\"2\">\n\t\t\t\t        <span align=\"center\" class=\"bodyboldgreenbignew\"><img align=\"absmiddle\" width=\"46\" hspace=\"5\" height=\"33\" src=\"images/green/info_icon1.gif\"/></span>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"blacktxt1\" width=\"60%\" valign=\"middle\" height=\"40\">\n\t\t\t\t\t<span id=\"errorMsgArea\"></span> \t\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td width=\"15%\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"display:none;\" id=\"refreshDiv\">\n\t\t\t\t\t\t <a class=\"greenlinktxt\" href=\"javascript:PopupDataModel.refreshView();\" >\n\t\t\t\t\t\t\t <img src=\"images/refresh.gif\" alt=\"");
      if (_jspx_meth_fmt_005fmessage_005f47(_jspx_page_context)) return;
      out.write(" \" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_fmt_005fmessage_005f48(_jspx_page_context)) return;
      // Characters 34 and 62 close the title attribute and the img tag, so the refresh text
      // follows the image inside the link.
      out.write(34);
      out.write(62);
      if (_jspx_meth_fmt_005fmessage_005f49(_jspx_page_context)) return;
      out.write("</a>\n\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"display:none;\" id=\"manageFileServerDiv\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<a class=\"greenlinktxt\" href=\"FileServerMgmt.do?methodToCall=manageServers&selectedTab=admin\">");
      if (_jspx_meth_fmt_005fmessage_005f50(_jspx_page_context)) return;
      // The filter and OK buttons start hidden with empty values. Only Cancel, which calls
      // PopupScriptConfig.onPopupCancel, is shown from the start.
      out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t\t\t</table>\n\t      </div>\n      \n\n\t     \n\t\t\t\t</div>\n\t\t\t\t<div style=\"clear:both;\"></div>\t\n<div id=\"buttonsDiv\" class=\"buttonLayer1\" style=\"display:block;\">\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td align=\"center\" height=\"40\" colspan=\"2\" class=\"\">\n\t\t<span id=\"popupFilterButton\" style=\"display:none;\"><input type=\"button\" id=\"filterButtonVal\" value=\"\" onClick=\"javascript:PopupFilterSelection.applyFilters();\" class=\"button\" name=\"finish\"></span>\n\t\t<span id=\"popupButton\" style=\"display:none;\"><input type=\"button\" id=\"popupButtonVal\" value=\"\" onClick=\"javascript:PopupScriptConfig.onPopupOK();\" class=\"button\" name=\"finish\"></span>\n\t\t<input type=\"button\" value=\"");
      if (_jspx_meth_fmt_005fmessage_005f51(_jspx_page_context)) return;
      out.write("\" onClick=\"javascript:PopupScriptConfig.onPopupCancel();\" class=\"button\" name=\"cancel\">\n\t</td>\n</tr>\n</table>\n</div>\n</div>\n<div class=\"templateLoadedmessage  popup-loading-div\" id=\"popupLoadingDiv\">\t\n\t\t<img width=\"16\" align=\"absmiddle\" height=\"16\" border=\"0\" src=\"./../images/loading.gif\">\n                <span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_005fmessage_005f52(_jspx_page_context)) return;
      out.write("</span>\n\t\n</div>\n</div> ");
      out.write(10);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException e)
          {
          }
        // With a page context, the throwable goes to handlePageException, which passes it to the
        // page's error handling. Without one, as when getPageContext itself failed, it is wrapped
        // in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    }
    finally {
      // Runs after normal completion, after an early return from a helper, and after an exception,
      // so the context is returned on every path inside the try. The context is null if
      // getPageContext threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized admp.popup.common.label_sel_obj_count label before the selected-object
   * counter. A handler is borrowed from the shared pool and given the page context. It gets no
   * parent because the tag is not nested. It then runs through doStartTag and doEndTag, which
   * write the message to the current writer. The handler goes back to the pool on both return
   * paths.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // get hands out an idle handler from the pool, or builds a new one when none is free.
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);

    _jspx_th_fmt_005fmessage_005f0.setKey("admp.popup.common.label_sel_obj_count");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // 5 is Tag.SKIP_PAGE. Only that result returns true and stops _jspService; the usual EVAL_PAGE
    // result falls through to the false return.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes admp.popup.common.link_view as the text of the summary link that calls
   * SummaryView.getSummaryView. It borrows and returns a pooled handler the same way as the
   * counter label helper, and true again means stop the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);

    _jspx_th_fmt_005fmessage_005f1.setKey("admp.popup.common.link_view");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes admp.common.button.back in the middle cell of the back button, between the left and
   * right button images. It runs on every request, since the back button row is unconditional.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);

    _jspx_th_fmt_005fmessage_005f2.setKey("admp.common.button.back");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Writes admp.common.text.remove_all as the text of the link that calls
   * TFASelfConfig.deleteTFATrustedBrowsers. It is reached only for popup 306, once per tab body.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);

    _jspx_th_fmt_005fmessage_005f3.setKey("admp.common.text.remove_all");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Writes admp.common.text.remove_all for the link that calls TFASelfConfig.deleteTFAEnabledUsers
   * on popup 305. Apart from its call site, it matches the popup 306 helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);

    _jspx_th_fmt_005fmessage_005f4.setKey("admp.common.text.remove_all");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Writes admp.common.text.show_all after the escaped << in the show-all link. It runs once for
   * every filter body of every tab.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);

    _jspx_th_fmt_005fmessage_005f5.setKey("admp.common.text.show_all");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes admp.mgmt.fileserver.perm_mgmt.popup.info.click_to_view_path into the alt attribute of
   * the folder bar. It runs once for each model that lists FOLDER_PATH.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);

    _jspx_th_fmt_005fmessage_005f6.setKey("admp.mgmt.fileserver.perm_mgmt.popup.info.click_to_view_path");
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Uses the same key as the folder bar alt helper, this time for the bar's title attribute, so
   * the hover text and the alt text match.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);

    _jspx_th_fmt_005fmessage_005f7.setKey("admp.mgmt.fileserver.perm_mgmt.popup.info.click_to_view_path");
    int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Writes admp.mgmt.fileserver.perm_mgmt.popup.info.view_all_servers into the alt attribute of
   * the server icon at the start of the breadcrumb.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);

    _jspx_th_fmt_005fmessage_005f8.setKey("admp.mgmt.fileserver.perm_mgmt.popup.info.view_all_servers");
    int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Uses the same view_all_servers key for the title attribute of the server icon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);

    _jspx_th_fmt_005fmessage_005f9.setKey("admp.mgmt.fileserver.perm_mgmt.popup.info.view_all_servers");
    int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Writes admp.common.text.clear_search into the alt attribute of the ClearSearch_ element, which
   * starts hidden.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent(null);

    _jspx_th_fmt_005fmessage_005f10.setKey("admp.common.text.clear_search");
    int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * Uses the same clear_search key for the title attribute of the ClearSearch_ element.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent(null);

    _jspx_th_fmt_005fmessage_005f11.setKey("admp.common.text.clear_search");
    int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * Writes admp.common.text.search just before a colon, inside the search branch and after the
   * search table.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent(null);

    _jspx_th_fmt_005fmessage_005f12.setKey("admp.common.text.search");
    int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Writes admp.common.text.clear after the del.gif image inside the ClearOU_ link of the search
   * branch.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent(null);

    _jspx_th_fmt_005fmessage_005f13.setKey("admp.common.text.clear");
    int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * Writes admp.common.text.all as the visible label of the filterValue toggle link, just before
   * the down-arrow character.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent(null);

    _jspx_th_fmt_005fmessage_005f14.setKey("admp.common.text.all");
    int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Writes admp.common.text.all into the liLable attribute of the All item, whose liVal stays the
   * literal All.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent(null);

    _jspx_th_fmt_005fmessage_005f15.setKey("admp.common.text.all");
    int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }

  /**
   * Writes admp.common.text.all as the visible text of the All item in the filter menu.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f16.setParent(null);

    _jspx_th_fmt_005fmessage_005f16.setKey("admp.common.text.all");
    int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
    return false;
  }

  /**
   * Writes admp.common.text.servers into the liLable attribute of the Servers item, whose liVal
   * stays the literal Servers.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f17.setParent(null);

    _jspx_th_fmt_005fmessage_005f17.setKey("admp.common.text.servers");
    int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
    return false;
  }

  /**
   * Writes admp.common.text.servers as the visible text of the Servers item.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f18 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f18.setParent(null);

    _jspx_th_fmt_005fmessage_005f18.setKey("admp.common.text.servers");
    int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
    return false;
  }

  /**
   * Writes admp.workflow.notification.popup.all as the text of the boardMembers option whose value
   * is 1.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f19 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f19.setParent(null);

    _jspx_th_fmt_005fmessage_005f19.setKey("admp.workflow.notification.popup.all");
    int _jspx_eval_fmt_005fmessage_005f19 = _jspx_th_fmt_005fmessage_005f19.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
    return false;
  }

  /**
   * Writes admp.workflow.notification.popup.requestor as the text of the boardMembers option whose
   * value is 2.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f20 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f20.setParent(null);

    _jspx_th_fmt_005fmessage_005f20.setKey("admp.workflow.notification.popup.requestor");
    int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
    return false;
  }

  /**
   * Writes admp.workflow.notification.popup.reviewers as the text of the boardMembers option whose
   * value is 3.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f21 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f21.setParent(null);

    _jspx_th_fmt_005fmessage_005f21.setKey("admp.workflow.notification.popup.reviewers");
    int _jspx_eval_fmt_005fmessage_005f21 = _jspx_th_fmt_005fmessage_005f21.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
    return false;
  }

  /**
   * Writes admp.workflow.notification.popup.approvers as the text of the boardMembers option whose
   * value is 4.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f22 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f22.setParent(null);

    _jspx_th_fmt_005fmessage_005f22.setKey("admp.workflow.notification.popup.approvers");
    int _jspx_eval_fmt_005fmessage_005f22 = _jspx_th_fmt_005fmessage_005f22.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f22.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
    return false;
  }

  /**
   * Writes admp.workflow.notification.popup.executors as the text of the boardMembers option whose
   * value is 5, the last of the five options.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f23 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f23.setParent(null);

    _jspx_th_fmt_005fmessage_005f23.setKey("admp.workflow.notification.popup.executors");
    int _jspx_eval_fmt_005fmessage_005f23 = _jspx_th_fmt_005fmessage_005f23.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
    return false;
  }

  /**
   * Writes admp.mgmt.user_mgmt.cre_single_user.text_primary_group in the bold label before the
   * colon and the disabled primary group field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f24(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f24 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f24.setParent(null);

    _jspx_th_fmt_005fmessage_005f24.setKey("admp.mgmt.user_mgmt.cre_single_user.text_primary_group");
    int _jspx_eval_fmt_005fmessage_005f24 = _jspx_th_fmt_005fmessage_005f24.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f24.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
    return false;
  }

  /**
   * Writes admp.common.text.previous into the title attribute of the enabled previous image in a
   * model's paging controls. This helper and the seven that follow run once for each model that
   * lists NAVIGATE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f25(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f25 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f25.setParent(null);

    _jspx_th_fmt_005fmessage_005f25.setKey("admp.common.text.previous");
    int _jspx_eval_fmt_005fmessage_005f25 = _jspx_th_fmt_005fmessage_005f25.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f25.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
    return false;
  }

  /**
   * Writes admp.common.text.previous into the alt attribute of the enabled previous image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f26(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f26 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f26.setParent(null);

    _jspx_th_fmt_005fmessage_005f26.setKey("admp.common.text.previous");
    int _jspx_eval_fmt_005fmessage_005f26 = _jspx_th_fmt_005fmessage_005f26.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f26.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
    return false;
  }

  /**
   * Writes admp.common.text.previous into the title attribute of the disabled previous image, so
   * hover text is the same in both states.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f27(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f27 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f27.setParent(null);

    _jspx_th_fmt_005fmessage_005f27.setKey("admp.common.text.previous");
    int _jspx_eval_fmt_005fmessage_005f27 = _jspx_th_fmt_005fmessage_005f27.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f27.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
    return false;
  }

  /**
   * Writes admp.common.text.previous into the alt attribute of the disabled previous image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f28(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f28 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f28.setParent(null);

    _jspx_th_fmt_005fmessage_005f28.setKey("admp.common.text.previous");
    int _jspx_eval_fmt_005fmessage_005f28 = _jspx_th_fmt_005fmessage_005f28.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f28.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28);
    return false;
  }

  /**
   * Writes admp.common.text.next into the title attribute of the enabled next image, whose click
   * calls PopupDataModel.onNext.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f29(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f29 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f29.setParent(null);

    _jspx_th_fmt_005fmessage_005f29.setKey("admp.common.text.next");
    int _jspx_eval_fmt_005fmessage_005f29 = _jspx_th_fmt_005fmessage_005f29.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f29.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f29);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f29);
    return false;
  }

  /**
   * Writes admp.common.text.next into the alt attribute of the enabled next image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f30(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f30 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f30.setParent(null);

    _jspx_th_fmt_005fmessage_005f30.setKey("admp.common.text.next");
    int _jspx_eval_fmt_005fmessage_005f30 = _jspx_th_fmt_005fmessage_005f30.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f30.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f30);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f30);
    return false;
  }

  /**
   * Writes admp.common.text.next into the title attribute of the disabled next image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f31(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f31 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f31.setParent(null);

    _jspx_th_fmt_005fmessage_005f31.setKey("admp.common.text.next");
    int _jspx_eval_fmt_005fmessage_005f31 = _jspx_th_fmt_005fmessage_005f31.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f31.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f31);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f31);
    return false;
  }

  /**
   * Writes admp.common.text.next into the alt attribute of the disabled next image. It is the last
   * of the eight paging helpers for a model.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f32(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f32 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f32.setParent(null);

    _jspx_th_fmt_005fmessage_005f32.setKey("admp.common.text.next");
    int _jspx_eval_fmt_005fmessage_005f32 = _jspx_th_fmt_005fmessage_005f32.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f32.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f32);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f32);
    return false;
  }

  /**
   * Writes admp.common.text.refresh_view_latest_details into the alt attribute of the refresh
   * icon. The alt attribute gets a trailing space after the text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f33(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f33 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f33.setParent(null);

    _jspx_th_fmt_005fmessage_005f33.setKey("admp.common.text.refresh_view_latest_details");
    int _jspx_eval_fmt_005fmessage_005f33 = _jspx_th_fmt_005fmessage_005f33.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f33.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f33);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f33);
    return false;
  }

  /**
   * Uses the same refresh_view_latest_details key for the title attribute of the refresh icon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f34(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f34 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f34.setParent(null);

    _jspx_th_fmt_005fmessage_005f34.setKey("admp.common.text.refresh_view_latest_details");
    int _jspx_eval_fmt_005fmessage_005f34 = _jspx_th_fmt_005fmessage_005f34.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f34.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f34);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f34);
    return false;
  }

  /**
   * Writes admp.popup.common.exclude_child_ou as the label right after the excludeChildOU
   * checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f35(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f35 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f35.setParent(null);

    _jspx_th_fmt_005fmessage_005f35.setKey("admp.popup.common.exclude_child_ou");
    int _jspx_eval_fmt_005fmessage_005f35 = _jspx_th_fmt_005fmessage_005f35.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f35.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f35);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f35);
    return false;
  }

  /**
   * Writes admp.reports.more_columns inside the span of the more-columns link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f36(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f36 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f36.setParent(null);

    _jspx_th_fmt_005fmessage_005f36.setKey("admp.reports.more_columns");
    int _jspx_eval_fmt_005fmessage_005f36 = _jspx_th_fmt_005fmessage_005f36.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f36.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f36);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f36);
    return false;
  }

  /**
   * Writes admp.common.text.quick_search as the label before the filter panel's search box. It
   * runs once per page, after all the tabs.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f37(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f37 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f37.setParent(null);

    _jspx_th_fmt_005fmessage_005f37.setKey("admp.common.text.quick_search");
    int _jspx_eval_fmt_005fmessage_005f37 = _jspx_th_fmt_005fmessage_005f37.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f37.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f37);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f37);
    return false;
  }

  /**
   * Writes admp.common.text.clear_search as the link text beside del.gif inside
   * ClearFilterOUSearch.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f38(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f38 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f38.setParent(null);

    _jspx_th_fmt_005fmessage_005f38.setKey("admp.common.text.clear_search");
    int _jspx_eval_fmt_005fmessage_005f38 = _jspx_th_fmt_005fmessage_005f38.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f38.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
    return false;
  }

  /**
   * Writes admp.common.text.previous into the title attribute of the filter panel's enabled
   * previous image, whose click calls PopupFilterSelection.onPrev. This helper and the seven that
   * follow run once per page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f39(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f39 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f39.setParent(null);

    _jspx_th_fmt_005fmessage_005f39.setKey("admp.common.text.previous");
    int _jspx_eval_fmt_005fmessage_005f39 = _jspx_th_fmt_005fmessage_005f39.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f39.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
    return false;
  }

  /**
   * Writes admp.common.text.previous into the alt attribute of the filter panel's enabled previous
   * image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f40(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f40 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f40.setParent(null);

    _jspx_th_fmt_005fmessage_005f40.setKey("admp.common.text.previous");
    int _jspx_eval_fmt_005fmessage_005f40 = _jspx_th_fmt_005fmessage_005f40.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f40.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
    return false;
  }

  /**
   * Writes admp.common.text.previous into the title attribute of the filter panel's disabled
   * previous image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f41(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f41 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f41.setParent(null);

    _jspx_th_fmt_005fmessage_005f41.setKey("admp.common.text.previous");
    int _jspx_eval_fmt_005fmessage_005f41 = _jspx_th_fmt_005fmessage_005f41.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f41.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f41);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f41);
    return false;
  }

  /**
   * Writes admp.common.text.previous into the alt attribute of the filter panel's disabled
   * previous image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f42(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f42 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f42.setParent(null);

    _jspx_th_fmt_005fmessage_005f42.setKey("admp.common.text.previous");
    int _jspx_eval_fmt_005fmessage_005f42 = _jspx_th_fmt_005fmessage_005f42.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f42.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f42);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f42);
    return false;
  }

  /**
   * Writes admp.common.text.next into the title attribute of the filter panel's enabled next
   * image, whose click calls PopupFilterSelection.onNext.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f43(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f43 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f43.setParent(null);

    _jspx_th_fmt_005fmessage_005f43.setKey("admp.common.text.next");
    int _jspx_eval_fmt_005fmessage_005f43 = _jspx_th_fmt_005fmessage_005f43.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f43.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f43);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f43);
    return false;
  }

  /**
   * Writes admp.common.text.next into the alt attribute of the filter panel's enabled next image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f44(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f44 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f44.setParent(null);

    _jspx_th_fmt_005fmessage_005f44.setKey("admp.common.text.next");
    int _jspx_eval_fmt_005fmessage_005f44 = _jspx_th_fmt_005fmessage_005f44.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f44.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f44);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f44);
    return false;
  }

  /**
   * Writes admp.common.text.next into the title attribute of the filter panel's disabled next
   * image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f45(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f45 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f45.setParent(null);

    _jspx_th_fmt_005fmessage_005f45.setKey("admp.common.text.next");
    int _jspx_eval_fmt_005fmessage_005f45 = _jspx_th_fmt_005fmessage_005f45.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f45.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f45);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f45);
    return false;
  }

  /**
   * Writes admp.common.text.next into the alt attribute of the filter panel's disabled next image,
   * which completes the filter paging row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f46(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f46 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f46.setParent(null);

    _jspx_th_fmt_005fmessage_005f46.setKey("admp.common.text.next");
    int _jspx_eval_fmt_005fmessage_005f46 = _jspx_th_fmt_005fmessage_005f46.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f46.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f46);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f46);
    return false;
  }

  /**
   * Writes admp.common.text.refresh_view_latest_details into the alt attribute of the refresh
   * image in the hidden refreshDiv of the error panel.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f47(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f47 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f47.setParent(null);

    _jspx_th_fmt_005fmessage_005f47.setKey("admp.common.text.refresh_view_latest_details");
    int _jspx_eval_fmt_005fmessage_005f47 = _jspx_th_fmt_005fmessage_005f47.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f47.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f47);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f47);
    return false;
  }

  /**
   * Uses the same refresh_view_latest_details key for the title attribute of that error panel
   * image. The caller then closes the tag with a quote and a greater-than sign.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f48(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f48 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f48.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f48.setParent(null);

    _jspx_th_fmt_005fmessage_005f48.setKey("admp.common.text.refresh_view_latest_details");
    int _jspx_eval_fmt_005fmessage_005f48 = _jspx_th_fmt_005fmessage_005f48.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f48.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f48);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f48);
    return false;
  }

  /**
   * Writes admp.common.text.refresh as the visible link text after the refresh image in the error
   * panel.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f49(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f49 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f49.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f49.setParent(null);

    _jspx_th_fmt_005fmessage_005f49.setKey("admp.common.text.refresh");
    int _jspx_eval_fmt_005fmessage_005f49 = _jspx_th_fmt_005fmessage_005f49.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f49.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f49);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f49);
    return false;
  }

  /**
   * Writes admp.mgmt.fileserver.perm_mgmt.configure as the text of the link to FileServerMgmt.do
   * with methodToCall=manageServers and selectedTab=admin.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f50(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f50 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f50.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f50.setParent(null);

    _jspx_th_fmt_005fmessage_005f50.setKey("admp.mgmt.fileserver.perm_mgmt.configure");
    int _jspx_eval_fmt_005fmessage_005f50 = _jspx_th_fmt_005fmessage_005f50.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f50.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f50);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f50);
    return false;
  }

  /**
   * Writes admp.common.button.cancel as the value of the Cancel button, the only button shown from
   * the start.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f51(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f51 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f51.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f51.setParent(null);

    _jspx_th_fmt_005fmessage_005f51.setKey("admp.common.button.cancel");
    int _jspx_eval_fmt_005fmessage_005f51 = _jspx_th_fmt_005fmessage_005f51.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f51.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f51);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f51);
    return false;
  }

  /**
   * Writes admp.common.text.loading beside the spinner in popupLoadingDiv. It is the last text the
   * page writes before the closing div tags.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f52(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f52 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f52.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f52.setParent(null);

    _jspx_th_fmt_005fmessage_005f52.setKey("admp.common.text.loading");
    int _jspx_eval_fmt_005fmessage_005f52 = _jspx_th_fmt_005fmessage_005f52.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f52.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f52);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f52);
    return false;
  }
}
