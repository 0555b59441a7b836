/*
 * Renders the organizational-unit picker page for one domain as an HTML popup, or, when the
 * request carries a "setOU" attribute, only a script that passes the chosen unit back to the
 * opener window's form and closes the popup. _jspService reads the domain, search text, page
 * number and page size from request parameters and counts the units the caller may see. It then
 * builds three URLs: one for the paged list iframe, one for the tree iframe, and one that the
 * search, clear and paging links return to. Each private _jspx_meth helper runs a single JSTL or
 * pagination tag taken from per-class handler pools, and returns true when that tag asks to end
 * the page, which makes its caller return at once. The pools are filled in _jspInit and released
 * in _jspDestroy, so those two calls bracket every request.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.increments.PageNavigationXTag;

import java.io.IOException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the OU picker page. The container calls _jspInit once, then _jspService for each
 * request, then _jspDestroy once; all three share the pool fields below.
 */
public final class ViewOU_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block. It also supplies the JSP application context from which _jspInit gets the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the included navigation fragment's path to a long value. getDependants hands this map to
   * the container so it can tell when the fragment, whose markup is inlined in _jspService, has
   * changed.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports declared by the page source, reported to the container through
   * getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Class and static imports declared by the page source, reported through getClassImports. The
   * static import entry keeps its "static " prefix as part of the string.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Capacity 1 fits the single fragment registered next.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/jspf/NavigateByPageX.jspf", Long.valueOf(1486649519000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.OU_LIST_VIEW");
    _jspx_imports_classes.add("java.net.URLEncoder");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportsUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * A single pool serves every c:out helper, whether its value is the theme name, a navigation
   * link from request scope or a fixed image path. Each helper takes a handler with get and gives
   * it back with reuse on every exit path.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Shared by all fmt:message helpers; each of them sets only the key attribute before running the
   * tag.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Pool for the page-navigation tag, used at most once per request and only when the OU count is
   * above zero.
   */
  private TagHandlerPool _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo;
  /**
   * Used only by the range dropdown loop in _jspx_meth_c_forEach_0.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * The choose, when and otherwise pools serve both the range dropdown and the four arrow links. A
   * nested handler is always returned before its enclosing handler finishes.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Set in _jspInit; used only to evaluate the RangeList items of the c:forEach tag.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the same static map on every call, so all callers share one instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any request. Every helper calls get on these pools, so an uninitialised pool
   * field would fail with a NullPointerException on the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Uses the expression factory of the JSP application context bound to this servlet's context,
    // so EL built here resolves the same way as EL elsewhere in the application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by all seven pools. It pairs with _jspInit and is meant to run once
   * requests have stopped handing handlers back.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  // Escapes text for output inside HTML element content and attribute values
  private static String escapeHtml(String text) {
    // Null in gives null out. JspWriter.print then writes the text "null", which is what appears
    // on the page when a parameter such as domainName is missing.
    if (text == null) {
      return null;
    }
    // The input length is only a starting capacity. Each escaped character grows to between four
    // and six characters, and the builder expands as needed.
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Example: the input a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The single quote maps to
      // &#39;, so the result can sit inside either double- or single-quoted attributes without
      // closing them.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the whole response in document order. The head comes first, then either the setOU
   * callback script or the picker form, and last an optional switch to list view. Any tag helper
   * that returns true ends the method early, and the finally block still releases the page
   * context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets 405. The exception is a request
    // reached through an error dispatch, which passes whatever its method so an error page can
    // still render.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because of the buffer, the catch block can still discard partial output if
      // nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session flag above makes this non-null; it supplies the login id read in the picker
      // branch.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n<head>\n\n\n\n\n\n\n\n");
      // The request locale chooses the bundle used for the title and the navigation labels. It is
      // also printed into the script variable loc, which every DWRUtil.getMessageString call
      // passes so alert text comes back in the same language.
      Locale locale = request.getLocale();
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      out.write("\n<script>var loc = eval(new String(\"");
      // Printed through Locale.toString, for example en_US, between the double quotes of a
      // JavaScript string literal.
      out.print(locale);
      out.write("\"));</script>\n<title>");
      // Two localization paths meet on this page. Text read through rb uses the ResourceBundleMgr
      // bundle for the request locale, while the fmt:message helpers resolve their keys against
      // the JSTL localization context.
      out.print(rb.getString("jsp.pagetitle.OUList"));
      out.write(" :</title>\n<link href=\"styles/");
      // Each c:out helper prints the selectedTheme attribute as the folder segment of a stylesheet
      // path, giving styles/<theme>/style.css. A true return means a tag asked to skip the rest of
      // the page, so nothing more is written.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>\n\n\n\n\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"scroll\" >\n");

      // ListOU is read here but only acted on at the very end, after either branch, where a
      // non-empty value switches the page to list view.
      String listOU = request.getParameter("ListOU");
      String distinguishedName = request.getParameter("distinguishedName");
      // Example: with no distinguishedName parameter but defaultNamingContext=DC=dom1, every URL
      // and hidden field below uses DC=dom1. If both parameters are missing, the value stays null
      // and appears as "null" in the concatenated URLs.
      if(distinguishedName==null) {
        distinguishedName = request.getParameter("defaultNamingContext");
      }
      // This escaped form is used only by the setOU script below, where it sits inside a
      // single-quoted JavaScript string.
      String scriptEscapedDomainName = ClientUtil.scriptEscape(distinguishedName);
      // The mere presence of the setOU attribute, whatever its value, selects callback-only
      // output. In that case no form, list or tree is written.
      if(request.getAttribute("setOU")!=null){
        // The emitted script dispatches on the name of the opener's first form. SchedulerBean gets
        // opener.updateSelectedOUs(dn) and is not submitted. ConfigureSearchBean gets
        // opener.setSelectedColumns() and is then submitted. SchedulerMgmtBean has its action
        // pointed at the automation scheduler before it is submitted, and any other form is
        // submitted unchanged. Each path then closes the popup.
        out.write("\n<script>\n\tvar formObj = window.opener.document.forms[0];\n\t\n\tif(formObj.name=='SchedulerBean')\n\t{\n\t\t//formObj.action = 'scheduler.do?methodToCall=schedulerCreation&selectedTab=reports&operation=setOUs';\n\t\t//formObj.submit();\n\t\topener.updateSelectedOUs('");
        out.print(scriptEscapedDomainName);
        out.write("');\n\t}\n\telse\n\t{\n\t\tif(formObj.name == 'ConfigureSearchBean')\n\t\t{\n\t\t\topener.setSelectedColumns();\n\t\t}\n\t\telse if(formObj.name=='SchedulerMgmtBean')\n\t\t{\n\t\t\tformObj.action = 'MgmtAutomation.do?selectedTab=automation&selectedTile=mgmtAutomation&methodToCall=scheduledAutomationCreation&operation=setOUs';\n\t\t}\n\t\n\t\tformObj.submit();\n\t}\n\twindow.close();\n</script>\n");
      }
      else{
        String domainName = request.getParameter("domainName");
        String beanName = request.getParameter("beanName");
        String selectVariable = request.getParameter("selectVariable");
        // The login id may be null when the session lacks the attribute. It is only passed on to
        // getDefaultRange to choose the page size.
        Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
        // Page-size choices for the "OUListView" module. They are stored in request scope at 256
        // so the navigation dropdown lists them.
        ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("OUListView");
        int startIndex = 0;
        String rangeStr = request.getParameter("RANGE");
        String isNavigate = request.getParameter("isNavigate");
        // Resolves the page size from the RANGE parameter, the isNavigate flag, the module name
        // and the login id. The result is used twice: as numOfObjects in the list URL and as
        // records per page for the pager.
        Integer range = ClientUtil.getDefaultRange(rangeStr, isNavigate, "OUListView", loginId);
        String startIndexStr = request.getParameter("FROM_INDEX");
        // A missing FROM_INDEX keeps 0. A non-numeric value throws NumberFormatException, which
        // reaches the outer catch and hands the request to page-exception handling instead of
        // rendering the picker.
        if(startIndexStr != null) {
          startIndex = Integer.parseInt(startIndexStr);
        }
        String searchPattern = null;
        String searchText = request.getParameter("searchText");
        // Missing or empty search text leaves searchPattern null, meaning no filter. Text without
        // a '*' is wrapped for a substring match, so "sales" becomes "*sales*". Text containing a
        // '*' anywhere is taken as the user's own pattern, so "sa*" stays "sa*".
        if(searchText!=null && !searchText.equalsIgnoreCase("")){
          if(searchText.indexOf("*")==-1)searchPattern = "*"+searchText+"*";
          else searchPattern = searchText;
        }
        String pageNumber = request.getParameter("PAGE_NUMBER");
        // Passed to the pager unparsed; without the parameter the first page is shown.
        if(pageNumber==null)
          pageNumber = "1";
        // The OUs this request is authorized to see in the domain. It is passed with the pattern
        // to getOUCount, and the resulting count decides which blocks are rendered below.
        ArrayList ouList = ClientAuthorizationUtil.getAuthorizedOUList(request,domainName);
        // A count above zero renders the search box, pager, list iframe and OK/Cancel buttons.
        // Zero renders the no-information box instead. The tree iframe is rendered in both cases.
        int count = ReportsUtil.getOUCount(searchPattern,domainName,ouList);
        // Example: domainName dom1, startIndex 0, range 25 and DN DC=dom1 give
        // OUList.do?domainName=dom1&startIndex=0&numOfObjects=25&defaultNamingContext=DC=dom1.
        String url = "OUList.do?domainName="+domainName+"&startIndex="+startIndex+"&numOfObjects="+range+"&defaultNamingContext="+distinguishedName;
        // Always carries ListOU=true. Any search, clear or paging link that returns here therefore
        // reopens in list view through the check after the form.
        String forwardToURL = "ViewOU.do?domainName="+domainName+"&ListOU=true"+"&beanName="+beanName+"&distinguishedName="+distinguishedName+"&selectVariable="+selectVariable;
        if(searchPattern!=null){
          // The count above used the raw pattern; only the list URL gets the encoded copy.
          // Example: "*sales team*" becomes "*sales+team*", because URLEncoder leaves '*'
          // unchanged and turns a space into '+'.
          searchPattern = URLEncoder.encode(searchPattern);
          url+="&searchPattern="+searchPattern;
        }
        // The leading slash makes the tree URL relative to the server root, while the list URL is
        // relative to this page's directory.
        String treeURL = "/OUTree.do?domainName="+domainName+"&defaultNamingContext="+distinguishedName+"&beanName="+beanName;

        // setSelectedObjectValues reads the ";;;"-separated selection from whichever iframe is
        // showing. It splits the selection and passes it to parent.setObjects together with the
        // script-escaped domain and selectVariable. When nothing is checked it shows a localized
        // alert and returns false.
        out.write("\n<script>\nfunction setSelectedObjectValues(){\n    var selectedObjects = new Array();\n    var selectedObjectString=\"\";\n    if(document.getElementById('ListViewDiv').style.display == \"block\"){\n        selectedObjectString=window.frames['resultFrame'].getSelectedValues();\n\tif(selectedObjectString.length<1){\n\t\tDWRUtil.getMessageString(\"admp.view_ou.please_check_at_least_one_value\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\treturn false;\n\t}\n\tselectedObjects=selectedObjectString.split(\";;;\");\n\t\n    } else {\n        selectedObjectString=window.frames['treeFrame'].getSelectedValues();\n\tif(selectedObjectString.length<1){\n\t\tDWRUtil.getMessageString(\"admp.view_ou.please_check_at_least_one_value\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\treturn false;\n\t}\n        selectedObjects=selectedObjectString.split(\";;;\");\n    }\n    if(selectedObjects.length > 0)\n\t\t{\n\t\t\tparent.setObjects('organizationalUnit', selectedObjects, selectedObjects,'");
        out.print(ClientUtil.scriptEscape(domainName));
        out.write("','");
        out.print(ClientUtil.scriptEscape(selectVariable));
        // setOus names the window 'ouSelection' if it has no name, then submits the visible
        // iframe's form to Report.do with methodToCall=setOus, targeted at this window so the
        // response replaces this page. It uses form listous in list view and ADTree in tree view.
        // The beanName and distinguishedName it reads come from hidden fields that are written
        // only when count is above zero.
        out.write("');//NO I18N\n\t\t}\n\t\telse \n\t\t{\n\t\t\tDWRUtil.getMessageString(\"admp.view_ou.please_select_atleast_one_value\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\t\treturn false;\n\t\t}\n}\nfunction setOus()\n{\n\t\n\tvar windowName = window.name;\n\t\n\tif(windowName == '')\n\t{\n\t\twindow.name = 'ouSelection';\n\t\twindowName = 'ouSelection';//NO I18N\n\t}\n\t\n\t\n\tvar selectedOUs = \"\";\n\tvar beanName = document.ous.beanName.value;\n\t\n\t\n\tvar distinguishedName = document.ous.distinguishedName.value;\n\t\n\n\tvar url = 'Report.do?methodToCall=setOus&beanName=' + escape(beanName) + '&distinguishedName=' + escape(distinguishedName);//NO I18N\n\tvar formObject;\n\tif(document.getElementById('ListViewDiv').style.display == \"block\")\n\t{\n\t\tif(eval(window.frames['resultFrame']))\n\t\t{\n\t\t\tformObject = window.frames['resultFrame'].document.listous;\n\t\t} \n\t\telse \n\t\t{\n\t\t\tDWRUtil.getMessageString(\"admp.view_ou.no_OU_available\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\t\treturn;\n\t\t}\n\t} \n\telse \n\t{\n\t\tformObject = window.frames['treeFrame'].document.ADTree;\n\t}\n");
        out.write("\tformObject.action = url;\n\t\n\t\n\tformObject.target = windowName;\n\tformObject.submit();\n}\nfunction validateSearch(obj)\n{\n\tvar val = obj.value;\n\tif(val == '')\n\t\tDWRUtil.getMessageString(\"admp.view_ou.please_enter_text_to_search\",\"\",loc,function(message){alert(message);});//NO I18N\n\telse\n\t{\n\t\tval = encodeURIComponent(val);\n\t\tlocation.href = '");
        // forwardToURL is printed here before 251 appends searchText. validateSearch and
        // keyPressEvent therefore start a fresh search from it, and clearOUSearch returns to it
        // with no filter at all.
        out.print(ClientUtil.scriptEscape(forwardToURL));
        out.write("' + \"&searchText=\" + val;\n \t}\n}\nfunction keyPressEvent(event, element){\n\tif(event && (event.keyCode== 13 || event.which == 13))\n\t{\n\t\tvar val = document.getElementById(element).value;\n\t\tif(val == ''){\n\t\t\tDWRUtil.getMessageString(\"admp.view_ou.please_enter_text_to_search\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\t\tdocument.getElementById(element).focus();\n\t\t\treturn false;\n\t\t} else {\n\t\t\tlocation.href = '");
        out.print(ClientUtil.scriptEscape(forwardToURL));
        out.write("' + \"&searchText=\" + val;\n\t\t\treturn false;\n\t\t}\n\t} else return true;\t\n}\nfunction clearOUSearch()\n{\n\tlocation.href = '");
        out.print(ClientUtil.scriptEscape(forwardToURL));
        // toggle shows the content div and its header strip for the chosen id and hides the other
        // pair. setSelectedValues forwards to whichever iframe is currently displayed.
        out.write("';\n}\nfunction toggle(id){\n\tdivElements = new Array(2);\n\tdivElements[0] = \"ListViewDiv\";\n\tdivElements[1] = \"TreeViewDiv\";\n\tdivLinkElements = new Array(2);\n\tdivLinkElements[0] = \"ListViewSelected\";\n\tdivLinkElements[1] = \"TreeViewSelected\";\n\tfor(var i=0; i<divLinkElements.length; i++){\n\t\tif(divLinkElements[i] == id) {\n\t\t\tdocument.getElementById(divElements[i]).style.display = \"block\";\n\t\t\tdocument.getElementById(divLinkElements[i]).style.display = \"block\";\n\t\t}else {\n\t\t\tdocument.getElementById(divElements[i]).style.display = \"none\";\n\t\t\tdocument.getElementById(divLinkElements[i]).style.display = \"none\";\n\t\t}\n\t}\n}\nfunction setSelectedValues()\n{\n\tif(document.getElementById('ListViewDiv').style.display == \"block\")\n\t{\n\t\twindow.frames['resultFrame'].setSelectedValues();\n\t} \n\telse \n\t{\n\t\twindow.frames['treeFrame'].setSelectedValues();\n\t}\n}\n</script>\n");
        // The clear link stays hidden unless a search is active.
        String clearStyle = "display:none";
        if(searchPattern!=null){
          // From here on forwardToURL carries the raw search text, so the pager's links keep the
          // filter. For example "...&selectVariable=v" becomes
          // "...&selectVariable=v&searchText=sales".
          forwardToURL+="&searchText="+searchText;
          clearStyle = "display:block";
        }
        else searchText = "";

        // Must come before the pager body, which falls back to 25, 50, 75 and 100 only when this
        // attribute is absent. Setting a null value removes the attribute, so a null rangeList
        // leads to those defaults.
        request.setAttribute("RangeList", rangeList);

        out.write("\n<form name=\"ous\" >\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t<td height=\"25\" align=\"left\" class=\"greentxtbold\">&nbsp;");
        if (_jspx_meth_fmt_message_0(_jspx_page_context))
          return;
        out.write(": <span class=\"blacktxt\">");
        // HTML-escaped because the domain comes straight from the request; a missing parameter
        // prints "null".
        out.print(escapeHtml(domainName));
        // The list header strip starts hidden and the tree strip starts shown, so tree view is the
        // default until toggle('ListViewSelected') runs.
        out.write("</span>&nbsp;</td>\n\t<td height=\"25\" align=\"right\">\n\t\t<div id=\"ListViewSelected\" style=\"display:none\">\n\t\t\t<span class=\"blacktxtbold\"><img src=\"images/list_view.gif\" width=\"14\" height=\"16\" border=\"0\">&nbsp;");
        if (_jspx_meth_fmt_message_1(_jspx_page_context))
          return;
        out.write("</span><span class=\"blacktxt\"> | </span><a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:toggle('TreeViewSelected')\"><img src=\"images/tree_view.gif\" width=\"14\" height=\"16\" border=\"0\">&nbsp;");
        if (_jspx_meth_fmt_message_2(_jspx_page_context))
          return;
        out.write("</a>&nbsp;\n\t\t</div>\n\t\t<div id=\"TreeViewSelected\" style=\"display:block\">\n\t\t\t<a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:toggle('ListViewSelected')\"><img src=\"images/list_view.gif\" width=\"14\" height=\"16\" border=\"0\">&nbsp;");
        if (_jspx_meth_fmt_message_3(_jspx_page_context))
          return;
        out.write("</a><span class=\"blacktxt\"> | </span><span class=\"blacktxtbold\"><img src=\"images/tree_view.gif\" width=\"14\" height=\"16\" border=\"0\">&nbsp;");
        if (_jspx_meth_fmt_message_4(_jspx_page_context))
          return;
        // Hidden to match the default tree view; toggle changes its display style.
        out.write("</span>&nbsp;\n\t\t</div>\n\t</td>\n\t</tr>\n</table>\n<div id=\"ListViewDiv\" style=\"display:none\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
        if(count>0){
          out.write("\n\t<tr>\n\t<td width=\"290\" height=\"25\" align=\"left\"><span class=\"blacktxtbold\">&nbsp;");
          if (_jspx_meth_fmt_message_5(_jspx_page_context))
            return;
          out.write(" :</span> <input type=\"text\" class=\"textfield1\" id=\"searchText\" name=\"searchText\" size=\"20\" value=\"");
          // Re-shows the current search in the box, escaped because it sits inside a double-quoted
          // attribute.
          out.print(escapeHtml(searchText));
          out.write("\" onclick=\"javascript:this.value=''\" onkeypress=\"javascript:return keyPressEvent(event,'searchText')\" /> \n\t<input type=\"button\" width=\"10%\" class=\"button\" name=\"go\" value=\"&nbsp;");
          if (_jspx_meth_fmt_message_6(_jspx_page_context))
            return;
          out.write("&nbsp;\" onclick=\"validateSearch(this.form.searchText)\"></td>\n\t<td align=\"left\" width=\"6%\">\n\t    <div id=\"ClearOU\" style=\"");
          // A literal style chosen at 249 or 252, so it needs no escaping.
          out.print(clearStyle);
          out.write("\">&nbsp; <a href=\"javascript:clearOUSearch()\" class=\"linkblacktxt\"><img src=\"images/del.gif\" width=\"14\" height=\"15\" border=\"0\">");
          if (_jspx_meth_fmt_message_7(_jspx_page_context))
            return;
          out.write("</a></div>\n\t  </td>\n\t</tr>\n\n\t<tr>\n\t\t<td align=\"right\"  class=\"pagenavigatorbg\" height=\"35px\" colspan=\"2\">\n\t\t\t");
          //  component:XPage
          PageNavigationXTag _jspx_th_component_XPage_0 = (PageNavigationXTag) _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo.get(PageNavigationXTag.class);
          _jspx_th_component_XPage_0.setPageContext(_jspx_page_context);
          _jspx_th_component_XPage_0.setParent(null);
          _jspx_th_component_XPage_0.setTotalRecords(new Long(count));
          _jspx_th_component_XPage_0.setRecordsPerPage(new Integer(range.intValue()));
          _jspx_th_component_XPage_0.setLinksPerPage("5");
          // Includes searchText when a search is active, so paging keeps the filter.
          _jspx_th_component_XPage_0.setForwardTo(forwardToURL);
          _jspx_th_component_XPage_0.setPageNumber(pageNumber);
          // doStartTag decides whether the navigation bar body renders at all. The loop repeats
          // the body only while doAfterBody returns EVAL_BODY_AGAIN.
          int _jspx_eval_component_XPage_0 = _jspx_th_component_XPage_0.doStartTag();
          if (_jspx_eval_component_XPage_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t\t");
              // The inlined fragment defines submitURL, which appends isNavigate to the URL. It
              // delegates to appendSubmitURL when the page defines one, and otherwise posts
              // through CreateFormAndSubmit if an element with id adscsrf exists, else navigates
              // directly. Example: submitURL("ViewOU.do?a=1", 'true') goes to
              // ViewOU.do?a=1&isNavigate=true.
              out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script>\nfunction submitURL(url, isNavigate)\n{\n\tvar url = url+\"&isNavigate=\"+isNavigate;\n\tif(this.appendSubmitURL)\n\t{\n\t\tappendSubmitURL(url);\n\t}\n\telse\n\t{\n\t\tif(document.getElementById(\"adscsrf\") != null) //No I18N\n\t\t{\n\t\t\tCreateFormAndSubmit(url,'',''); //NO I18N\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.location = url;\n\t\t}\n\t}\n}\n</script>\n");
              //defining the function to be called, to navigate across pages.
              String navigateScriptFunction = "submitURL"; //No I18N
              // A request attribute may name a different JavaScript function for the dropdown and
              // arrow links to call; otherwise they call submitURL.
              if(request.getAttribute("navigateScriptFunction") != null)
              {
                navigateScriptFunction = (String)request.getAttribute("navigateScriptFunction");
              }
              if(request.getAttribute("RangeList") == null)
              {
                //defining the range list //No I18N
                ArrayList rangeLists = new ArrayList<>(); //No I18N
                rangeLists.add(25);
                rangeLists.add(50);
                rangeLists.add(75);
                rangeLists.add(100);
                request.setAttribute("RangeList", rangeLists); //No I18N
              }

              out.write("\n\n<div>\n<table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\">\n<tr>\n \t  <td>\n\t      \t\t<div id=\"loadingDiv\" class=\"templateLoadedmessage\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>\n\t  </td>\t\n<!-- Showing out of starts -->\n\t<td>\n\t\t<span class=\"blacktxt\">");
              out.print(rb.getString("jspf.navigate_by_rangeX.show"));
              // The dropdown calls the navigation function with the chosen option's value and
              // 'false', so a size change is sent with isNavigate=false.
              out.write("  :&nbsp;</span>\n\t\t\t<!-- Showing Range starts -->\t\n\t\t\t\t<select\tonChange=\"");
              out.print(navigateScriptFunction);
              out.write("(this.value,'false')\" class=\"combox\">\n\t\t\t\t\t");
              if (_jspx_meth_c_forEach_0(_jspx_th_component_XPage_0, _jspx_page_context))
                return;
              out.write("\n\t\t\t\t</select>\n\t\t\t<!-- Showing range ends -->\n\t</td>\n<!-- Showing out of ends -->\n\n\n<td>\n<!-- Enable OR Disable backward-End starts -->\n");
              //  c:choose
              ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
              _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_1.setParent(_jspx_th_component_XPage_0);
              int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
              if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\n\t");
                  //  c:when
                  WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                  // The EL test is evaluated when the tag runs, so it reads whatever request-scope
                  // values exist at that point in the response.
                  _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null));
                  int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                  if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                    do {
                      out.write('\t');
                      out.write("\n\t\t<a href=\"javascript:");
                      out.print(navigateScriptFunction);
                      out.write('(');
                      out.write('\'');
                      // The link target comes from FIRST_LINK, escaped by c:out. An & in it
                      // therefore reaches the browser as &amp;, which the browser turns back into
                      // & when it reads the attribute.
                      if (_jspx_meth_c_out_8(_jspx_th_c_when_1, _jspx_page_context))
                        return;
                      out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" alt=\"First\" title=\"");
                      out.print(rb.getString("jsp.imagetitle.first"));
                      out.write("\" border=\"0\"></a>\n\t");
                      // The when body is written once unless doAfterBody asks for it again.
                      int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // On SKIP_PAGE the handler goes back to the pool before returning, so the pool
                  // gets back every handler it gave out on both exits.
                  if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                  out.write("\n\t");
                  // Placed after the when; within a choose only the first matching branch writes
                  // output, so the disabled image appears only when the test above failed.
                  if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
              out.write("\n<!-- Enable And Disable backward-End ends -->\n\n</td>\n<td>\n<!-- Enable OR  Disable backward starts -->\n");
              //  c:choose
              ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
              _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_2.setParent(_jspx_th_component_XPage_0);
              int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
              if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t");
                  //  c:when
                  WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                  _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null));
                  int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                  if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                    do {
                      out.write('\t');
                      out.write("\n\t\t\t<a href=\"javascript:");
                      out.print(navigateScriptFunction);
                      out.write('(');
                      out.write('\'');
                      if (_jspx_meth_c_out_10(_jspx_th_c_when_2, _jspx_page_context))
                        return;
                      out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" alt=\"Previous\" title=\"");
                      out.print(rb.getString("jsp.imagetitle.Previous"));
                      out.write("\" border=\"0\"></a>\n\t\t");
                      int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                  out.write("\n\t\t");
                  if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
              out.write(" \n<!-- Enable OR Disable backward ends -->\t\n</td>\n<td>\n\t<span class=\"blacktxt\">\n\t\t");
              // Prints the visible range as FROM_INDEX-TO_INDEX of TOTAL_RECORDS, for example
              // "26-50 of 120", with the word "of" taken from the bundle.
              if (_jspx_meth_c_out_12(_jspx_th_component_XPage_0, _jspx_page_context))
                return;
              out.write('-');
              if (_jspx_meth_c_out_13(_jspx_th_component_XPage_0, _jspx_page_context))
                return;
              out.write(' ');
              out.print(rb.getString("jspf.navigate_by_rangeX.of"));
              out.write(' ');
              if (_jspx_meth_c_out_14(_jspx_th_component_XPage_0, _jspx_page_context))
                return;
              out.write("\n\t</span>\n</td>\n\n<td>\n<!-- Enable OR Disable next starts -->\t\n");
              //  c:choose
              ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
              _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_3.setParent(_jspx_th_component_XPage_0);
              int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
              if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
                do {
                  out.write("\t\n\t\t");
                  //  c:when
                  WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  _jspx_th_c_when_3.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
                  _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null));
                  int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                  if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t\t<a href=\"javascript:");
                      out.print(navigateScriptFunction);
                      out.write('(');
                      out.write('\'');
                      if (_jspx_meth_c_out_15(_jspx_th_c_when_3, _jspx_page_context))
                        return;
                      out.write("','true')\"> <img\n\t\t\t\talign=\"absmiddle\" src=\"/images/next_enabled.gif\" alt=\"Next\"\n\t\t\t\ttitle=\"");
                      out.print(rb.getString("jsp.imagetitle.Next"));
                      out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n\t\t");
                      int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
                  out.write("\n\t\t");
                  if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
              out.write("\n<!-- Enable OR Disable next ends -->\n</td>\n<td>\n<!-- Enable OR Disable next-end starts -->\n");
              //  c:choose
              ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
              _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_4.setParent(_jspx_th_component_XPage_0);
              int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
              if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\n\t\t");
                  //  c:when
                  WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  _jspx_th_c_when_4.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_4.setParent(_jspx_th_c_choose_4);
                  _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null));
                  int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
                  if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t\t<a href=\"javascript:");
                      out.print(navigateScriptFunction);
                      out.write('(');
                      out.write('\'');
                      if (_jspx_meth_c_out_17(_jspx_th_c_when_4, _jspx_page_context))
                        return;
                      out.write("','true')\"> <img\n\t\t\t\talign=\"absmiddle\" src=\"/images/last_enabled.gif\" alt=\"Last\"\n\t\t\t\ttitle=\"");
                      out.print(rb.getString("jsp.imagetitle.last"));
                      out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n\t\t");
                      int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
                  out.write("\n\t\t");
                  if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
              out.write("\n<!-- Enable OR Disable next-end ends -->\n</td>\n\n</tr>\n</table>\n</div>\n\n\n");
              out.write("\n\t\t\t");
              int evalDoAfterBody = _jspx_th_component_XPage_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The pager handler is returned to its pool on both paths, as with every other tag here.
          if (_jspx_th_component_XPage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo.reuse(_jspx_th_component_XPage_0);
            return;
          }
          _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo.reuse(_jspx_th_component_XPage_0);
          out.write("\n\t\t</td>\n\t</tr>\n\t<tr class=\"columnheaderbg\" height=\"24\" >\n\t  <td height=\"24\" width=\"50%\" align=\"center\"> <span class=\"graytxtbold\"> ");
          if (_jspx_meth_fmt_message_8(_jspx_page_context))
            return;
          out.write(" </span> </td>\n\t  <td height=\"24\" width=\"50%\" align=\"center\"> <span class=\"graytxtbold\"> ");
          if (_jspx_meth_fmt_message_9(_jspx_page_context))
            return;
          out.write("</span>  </td>\n\t</tr>\n\t<tr>\n\t  <td colspan=\"2\" class=\"usergraybg\">\t\n\t  <iframe name=\"resultFrame\" id=\"resultFrame\" frameborder=\"0\" scrolling=\"auto\" height=\"255\" width=\"100%\" src=\"");
          // The list URL is escaped for the src attribute. Its & separators become &amp; and are
          // decoded back by the browser.
          out.print(escapeHtml(url));
          out.write("\"></iframe> \t\n\t  </td>\n\t</tr>\n\t");
        } else{
          // Rendered when no authorized OU matches. The box's images all take their folder from
          // the theme helpers c_out_19 to c_out_31.
          out.write("\n\t\t<tr><td>\n\t\t<div id=\"successStatusTable\" style=\"padding-top:50px\">\n<table border=\"0\" width=\"93%\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n\t<tr>\n        <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
          if (_jspx_meth_c_out_19(_jspx_page_context))
            return;
          out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n        <td width=\"100%\" height=\"6\" background=\"images/");
          if (_jspx_meth_c_out_20(_jspx_page_context))
            return;
          out.write("/gray_top_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_c_out_21(_jspx_page_context))
            return;
          out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n        <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
          if (_jspx_meth_c_out_22(_jspx_page_context))
            return;
          out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n\t</tr>\t\n      <tr>\n        <td background=\"images/");
          if (_jspx_meth_c_out_23(_jspx_page_context))
            return;
          out.write("/gray_left_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_c_out_24(_jspx_page_context))
            return;
          out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t<td valign=\"top\" class=\"greentable\"><table width=\"100%\" align=\"right\" cellpadding=\"0\" border=\"0\" cellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td width=\"50\" align=\"center\">\n\t\t\t\t\t\t<img hspace=\"5\" height=\"33\" width=\"46\" align=\"absmiddle\" src=\"images/");
          if (_jspx_meth_c_out_25(_jspx_page_context))
            return;
          out.write("/info_icon1.gif\">\n</td>\n\t\t\t\t<td align=\"left\" >\n\t\t\t\t\t<span class=\"statusSuccessInfo\" id=\"statusMessageId\">");
          // The escaped search text is passed as argument {0} of the bundle pattern, so quotes or
          // braces in it are not parsed as MessageFormat syntax. Without a search the argument is
          // "".
          out.print(MessageFormat.format(rb.getString("admp.common.statmsg_no_info_available"),escapeHtml(searchText)));
          out.write(" </span>&nbsp;\n\t\t\t\t</td>\n\t\t\t\t<td align=\"right\" style=\"padding-right:5px;\">\n\t\t\t\t <a href=\"javascript:clearOUSearch()\" class=\"greenlinktxt\"><img src=\"images/del.gif\" width=\"14\" height=\"15\" border=\"0\"> ");
          if (_jspx_meth_fmt_message_10(_jspx_page_context))
            return;
          out.write(" </a>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\n\t\n\t\t\t</td>\n\t<td background=\"images/");
          if (_jspx_meth_c_out_26(_jspx_page_context))
            return;
          out.write("/gray_right_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_c_out_27(_jspx_page_context))
            return;
          out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t</tr>\n\t<tr>\n        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
          if (_jspx_meth_c_out_28(_jspx_page_context))
            return;
          out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n        <td height=\"6\" background=\"images/");
          if (_jspx_meth_c_out_29(_jspx_page_context))
            return;
          out.write("/gray_bot_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_c_out_30(_jspx_page_context))
            return;
          out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
          if (_jspx_meth_c_out_31(_jspx_page_context))
            return;
          out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n      </tr>\n </table>\n </div>\n\t\t\n   \t\t\t\t\n\t  </td>\n\t</tr>\n\t\n\t\n\t");
        }
        // The tree view div starts visible, and its iframe is loaded whatever the count.
        out.write("\n</table>\t\n</div>\n<div id=\"TreeViewDiv\" style=\"display:block\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t  <td>\t\n\t  <iframe name=\"treeFrame\" id=\"treeFrame\" frameborder=\"0\" scrolling=\"auto\" height=\"340\" width=\"100%\" \n\t  src=\"");
        out.print(escapeHtml(treeURL));
        out.write("\"></iframe> \t\n\t  </td>\n\t</tr>\n</table>\n</div>\n");
        // The OK/Cancel buttons and the hidden fields that setOus reads exist only when there are
        // OUs to pick.
        if(count>0){
          out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t\t<td colspan=\"2\" height=\"40\" align=\"center\" class=\"crtemptablebg1\"><input\n\t\t\tname=\"finish\" type=\"button\" class=\"button\"\n\t\t\tonclick=\"javascript:setOus()\" value=\"");
          if (_jspx_meth_fmt_message_11(_jspx_page_context))
            return;
          out.write("&nbsp;\">&nbsp;&nbsp;&nbsp;<input\n\t\t\tname=\"cancel\" type=\"button\" class=\"button\"\n\t\t\tonClick=\"javascript:window.close()\" value=\"");
          if (_jspx_meth_fmt_message_12(_jspx_page_context))
            return;
          out.write("\"></td>\n\t</tr>\n\t<tr>\n  \t\t<td colspan=\"2\">\n\t\t\t<input type=\"hidden\" name=\"beanName\" value=\"");
          // These three hidden fields carry the request's bean, DN and domain back through setOus.
          // Each is escaped for its double-quoted value.
          out.print(escapeHtml(beanName));
          out.write("\" >\n\t\t\t<input type=\"hidden\" name=\"distinguishedName\" value=\"");
          out.print(escapeHtml(distinguishedName));
          out.write("\">\n\t\t\t<input type=\"hidden\" name=\"domainName\" value=\"");
          out.print(escapeHtml(domainName));
          out.write("\">\n\t\t</td>\n        </tr>\n</table>\n");
        }
        out.write("\n</form>\n");
      }
      // Runs after either branch. A non-empty ListOU, which every forwardToURL carries, switches
      // the display to list view.
      if(listOU!=null && !listOU.equalsIgnoreCase("")) {
        out.write("\n<script>\n\ttoggle('ListViewSelected');//NO I18N\n</script>\n");
      }
      out.write("\t\n</body>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error first flushes the buffer if the
      // response is already committed, since that output cannot be taken back, or else clears it
      // so partial markup does not precede the error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Hands the error to the page context's handling. Without a page context, meaning the
        // failure came before one was obtained, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the theme folder for the style.css link. c:out escapes XML characters by default, and a
   * null theme prints nothing.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The EL name selectedTheme is looked up across page, request, session and application scopes,
    // in that order.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    // A SKIP_PAGE result returns the handler to the pool and reports true, which makes _jspService
    // stop writing.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Theme folder for the style1.css link; the steps match _jspx_meth_c_out_0.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Theme folder for the dialog.css link.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Label before the domain name in the header row.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // The key is resolved in the JSTL localization context. A key missing from the bundle prints
    // as ???key??? instead of failing.
    _jspx_th_fmt_message_0.setKey("jspf.view_ou.OUs_for_domain");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * "List view" label in the strip shown while list view is active.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("jspf.view_ou.list_view");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * "Tree view" link text in the strip shown while list view is active.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("jspf.view_ou.tree_view");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * "List view" link text in the strip shown while tree view is active.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("jspf.view_ou.list_view");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * "Tree view" label in the strip shown while tree view is active.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("jspf.view_ou.tree_view");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Label before the search text box.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("jspf.view_ou.quick_find");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Caption of the search button; it is written inside a value attribute.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("jspf.view_ou.go");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Text of the link that clears the search, shown only while a search is active.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("usermanagement.view_user_list.show_all");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes one option per entry in the request-scope RangeList, exposing each entry as the page
   * variable "value" to the nested choose.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_component_XPage_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_component_XPage_0);
    _jspx_th_c_forEach_0.setVar("value");
    // If RangeList is absent the items are null and the loop runs zero times, leaving an empty
    // dropdown.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/jspf/NavigateByPageX.jspf(51,5) '${requestScope.RangeList}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${requestScope.RangeList}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // Counts pushed bodies so the catch can pop them and restore the original writer before the
    // tag handles the error.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // ForEachTag's doCatch rethrows the error. doFinally clears the loop variable, and the
      // handler returns to its pool in every case.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Chooses, for one range entry, between the selected option and a navigable option. A true
   * return from either branch ends the whole page.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Matches the entry equal to RECORDS_PER_PAGE. That option is written with selected and no value
   * attribute, so its value is its own text, such as 25.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t<option selected>");
        if (_jspx_meth_c_out_3(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Every other size becomes an option whose value is the return URL for the first page at that
   * size. Example: for 50 the value is FORWARD_TO followed by
   * &FROM_INDEX=1&TO_INDEX=50&RANGE=50&PAGE_NUMBER=1.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t<option\tvalue=\"");
        if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&FROM_INDEX=1&TO_INDEX=");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&RANGE=");
        if (_jspx_meth_c_out_6(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&PAGE_NUMBER=1\">");
        if (_jspx_meth_c_out_7(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Prints the escaped FORWARD_TO from request scope as the start of the option value.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Prints the size entry as TO_INDEX, so the first page after a size change ends at that size.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Prints the same entry as the RANGE parameter that getDefaultRange reads on the next request.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Prints the entry again as the option's visible text.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Escaped FIRST_LINK, placed inside the quoted argument of the navigation function call.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Disabled first-page image, shown when the previous-page test fails.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_9(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * A fixed image path passed as a literal value, so no EL is evaluated.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_9.setValue("/images/first_disabled.gif");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Escaped PREVIOUS_LINK for the enabled previous arrow.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Disabled previous image, shown under the same condition as the disabled first-page image.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Fixed path of the disabled previous image.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_11.setValue("/images/previous_disabled.gif");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Start index of the visible rows, read from request scope.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_component_XPage_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_component_XPage_0);
    _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * End index of the visible rows, printed after the hyphen.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_component_XPage_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_component_XPage_0);
    _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Total record count printed after the word "of".
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_component_XPage_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_component_XPage_0);
    _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Escaped NEXT_LINK for the enabled next arrow.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Disabled next image, shown once PAGE_NUMBER equals TOTAL_PAGES.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_16(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Fixed path of the disabled next image.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_16.setValue("/images/next_disabled.gif");
    _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * Escaped LAST_LINK for the enabled last-page arrow.
   */
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Disabled last-page image, under the same condition as the disabled next image.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<img align=\"absmiddle\"\n\t\t\t\tsrc=\"");
        if (_jspx_meth_c_out_18(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"\n\t\t\t\theight=\"14\" border=\"0\">\n\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Fixed path of the disabled last-page image.
   */
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_18.setValue("/images/last_disabled.gif");
    _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * Header of the first list column, above the result iframe.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("jspf.view_ou.OU_name");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Header of the second list column.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("jspf.view_ou.location");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Theme folder for the top-left corner image of the no-information box.
   */
  private boolean _jspx_meth_c_out_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent(null);
    _jspx_th_c_out_19.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * Theme folder for the top edge background.
   */
  private boolean _jspx_meth_c_out_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent(null);
    _jspx_th_c_out_20.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Theme folder for the top edge image.
   */
  private boolean _jspx_meth_c_out_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent(null);
    _jspx_th_c_out_21.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
    return false;
  }

  /**
   * Theme folder for the top-right corner.
   */
  private boolean _jspx_meth_c_out_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent(null);
    _jspx_th_c_out_22.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
    return false;
  }

  /**
   * Theme folder for the left edge background.
   */
  private boolean _jspx_meth_c_out_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_23.setPageContext(_jspx_page_context);
    _jspx_th_c_out_23.setParent(null);
    _jspx_th_c_out_23.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_23.doStartTag();
    if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_23);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_23);
    return false;
  }

  /**
   * Theme folder for the left edge image.
   */
  private boolean _jspx_meth_c_out_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_24 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_24.setPageContext(_jspx_page_context);
    _jspx_th_c_out_24.setParent(null);
    _jspx_th_c_out_24.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_24.doStartTag();
    if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_24);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_24);
    return false;
  }

  /**
   * Theme folder for the information icon next to the message.
   */
  private boolean _jspx_meth_c_out_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_25 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_25.setPageContext(_jspx_page_context);
    _jspx_th_c_out_25.setParent(null);
    _jspx_th_c_out_25.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_25.doStartTag();
    if (_jspx_th_c_out_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_25);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_25);
    return false;
  }

  /**
   * Text of the link in the no-information box. It calls clearOUSearch and so drops the search
   * filter.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("usermanagement.view_user_list.show_all");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Theme folder for the right edge background.
   */
  private boolean _jspx_meth_c_out_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_26 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_26.setPageContext(_jspx_page_context);
    _jspx_th_c_out_26.setParent(null);
    _jspx_th_c_out_26.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_26.doStartTag();
    if (_jspx_th_c_out_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_26);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_26);
    return false;
  }

  /**
   * Theme folder for the right edge image.
   */
  private boolean _jspx_meth_c_out_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_27 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_27.setPageContext(_jspx_page_context);
    _jspx_th_c_out_27.setParent(null);
    _jspx_th_c_out_27.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_27.doStartTag();
    if (_jspx_th_c_out_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_27);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_27);
    return false;
  }

  /**
   * Theme folder for the bottom-left corner.
   */
  private boolean _jspx_meth_c_out_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_28 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_28.setPageContext(_jspx_page_context);
    _jspx_th_c_out_28.setParent(null);
    _jspx_th_c_out_28.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_28.doStartTag();
    if (_jspx_th_c_out_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_28);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_28);
    return false;
  }

  /**
   * Theme folder for the bottom edge background.
   */
  private boolean _jspx_meth_c_out_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_29 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_29.setPageContext(_jspx_page_context);
    _jspx_th_c_out_29.setParent(null);
    _jspx_th_c_out_29.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_29.doStartTag();
    if (_jspx_th_c_out_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_29);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_29);
    return false;
  }

  /**
   * Theme folder for the bottom edge image.
   */
  private boolean _jspx_meth_c_out_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_30 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_30.setPageContext(_jspx_page_context);
    _jspx_th_c_out_30.setParent(null);
    _jspx_th_c_out_30.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_30.doStartTag();
    if (_jspx_th_c_out_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_30);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_30);
    return false;
  }

  /**
   * Theme folder for the bottom-right corner, the last themed image of the box.
   */
  private boolean _jspx_meth_c_out_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_31 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_31.setPageContext(_jspx_page_context);
    _jspx_th_c_out_31.setParent(null);
    _jspx_th_c_out_31.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_31.doStartTag();
    if (_jspx_th_c_out_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_31);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_31);
    return false;
  }

  /**
   * Caption of the button that runs setOus; it is written inside a value attribute followed by
   * &nbsp;.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("jspf.view_ou.oK");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Caption of the button that closes the popup without choosing.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("jspf.view_ou.cancel");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }
}
