/*
 * Renders a popup for picking users from a directory domain, and it has two modes chosen by the
 * setObject request attribute. When that attribute is present, it writes script that copies each
 * trustee in the session ReportBean's trusteesList into the opener window's table and then closes
 * the popup. Otherwise it counts the matching users, draws a quick-find box, a paging bar and an
 * iframe that loads the user list, and adds OK and Cancel buttons. The paging bar is a
 * PageNavigationXTag whose body reads request attributes. Every tag helper method returns true
 * when its tag asks to skip the rest of the page, and each caller then stops writing at once.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.increments.PageNavigationXTag;

import java.io.IOException;
import java.net.URLEncoder;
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
 * Servlet class for the page. HttpJspBase routes each request to _jspService, and the two
 * interfaces let the container ask which fragment files and imports the page depends on.
 */
public final class viewMultiUsers_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by all requests; it hands out and takes back the PageContext and supplies the JSP
   * application context that yields the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its last-modified time in milliseconds, so the container
   * can tell when the fragment changed; getDependants returns it.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // The only dependant is the paging-bar fragment whose markup is written inline inside the
    // XPage tag body in _jspService.
    _jspx_dependants.put("/jspf/NavigateByPageLongRangeX.jspf", Long.valueOf(1486649519000L));
  }

  /**
   * Package names reported through getPackageImports, so EL expressions on this page can resolve
   * classes in them by simple name.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; the set can list classes that
   * the Java code of this class never refers to.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Filled once in a static block, before any request is served, and never changed afterwards.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Class entries follow; the last one is a static member import, kept with a "static " prefix
    // in the same set.
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainAction");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.adsync.ADSyncConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ComputerHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("java.net.URLEncoder");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("java.util.StringTokenizer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.OBJECT_SELECTION");
  }

  /**
   * Each pool holds reusable handlers for one tag with one attribute set; this one serves every
   * fmt:message that has only a key, and each get() is paired with a reuse() once the tag is done.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Handler pool for c:out tags that set only value, whether the value is an EL result or a
   * constant image path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Handler pool for the XPage paging component, which is configured with total records, records
   * per page, page number, links per page and forward target.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo;
  /**
   * Handler pool for c:choose, shared by the four paging-link choices and the per-option choice
   * inside the range list.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Handler pool for c:when with a test attribute; every when on the page draws from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Handler pool for c:otherwise, which emits the disabled image or the plain option when its when
   * test fails.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Handler pool for c:forEach with var and items, used only for the records-per-page options.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;

  /**
   * Builds the value expression for the forEach items; set in _jspInit, so it is null before that
   * call.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package-import set that the static block filled.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class-import set that the static block filled.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates every tag pool from the servlet config and looks up the EL factory and instance
   * manager. The container calls it once before any request, and _jspService relies on it because
   * it calls get() on these pools without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet context, so
    // every page in the same web application shares it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; a request that used a
   * pool after this would get handlers the pools no longer manage.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
  }

  /**
   * Writes the whole response, either the closing script for the setObject mode or the selection
   * form. A tag helper returning true ends the method early, any Throwable goes to the page's
   * error handling, and the page context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method, for example PUT, gets 405, except when
    // the request arrives through an error dispatch, so an error page can still render it.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before getting the page context and writer, so the header is in place before any body
      // bytes can be committed.
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required (created if absent, so session is
      // non-null below), an 8192-character buffer and auto-flush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The head is written before either mode is chosen, so both the closing-script mode and the
      // selection form share the title, style sheets and script includes.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n<head>\n\n<title>");
      // If the title message tag asks to skip the page, the method returns with the head half
      // written; the finally block still releases the page context.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write(" :</title>\n<link href=\"styles/");
      // Each style sheet path is built from the selectedTheme value; a theme named blue, for
      // example, gives styles/blue/style.css.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      // Loads the remote-call helper that client functions below use for message lookups
      // (DWRUtil.getMessageString), plus validation and form helper scripts.
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Locale.toString is printed into a JavaScript string, giving for example en_US; that loc
      // variable is passed to every client-side message lookup below.
      Locale locale = request.getLocale();
      out.write("\n<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"scroll\" >\n");
              		// The login id is read from the session as a Long and is null when absent; it
              		// is only passed on to the refresh and range lookups.
              		Long userID = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
              		// Presence of this request attribute, not its value, selects the
              		// closing-script mode over the selection form.
              		String setObject = (String)request.getAttribute("setObject");
              		// The domain naming context comes from the query, and the same value is passed
              		// to display-name lookup, counting, refresh and every URL built below.
              		String defaultNamingContext = request.getParameter("defaultNamingContext");
              		// The report bean must already be in the session; if it is missing, the get
              		// call on the next step throws and the catch block sends the request to error
              		// handling.
              		ReportBean reportBean = (ReportBean)session.getAttribute("ReportBean");
              		// Unchecked cast: the bean entry is trusted to be a list of strings; a null
              		// entry only skips the trustee loop.
              		ArrayList<String> trusteesList = (ArrayList)reportBean.get("trusteesList");
              		// Closing-script mode: nothing of the selection form is drawn, only script
              		// that drives the opener window and then closes this one.
              		if(setObject!=null)
              		{
              			// The opener's table is created first, so the rows added for each trustee
              			// below have a container to go into.
              			out.write("\n\t<script>\t\n\t\tparent.window.opener.createTable();\n\t</script>\n\t");
					// With no trustee list, no rows are added, but the truncation and close script
					// after the loop still runs.
					if(trusteesList!=null)
					{
	              			// Each trustee id yields its own script block, written in list order.
	              			for(int i=0; i<trusteesList.size(); i++)
	              			{
	              				String objectID = trusteesList.get(i);
	              				// The id is escaped for a JavaScript string; a null id stays null
	              				// and prints as the word null.
	              				String objectIDScript = objectID == null ? null : ClientUtil.scriptEscape(objectID);
	              				// The display name is looked up from the naming context and the
	              				// id, and the id itself is what the opener uses as the element id.
	              				String objectName = CommonUtil.getDisplayName(defaultNamingContext, objectID);
	              				// The name is escaped for JavaScript first and then the result is
	              				// HTML-escaped, so both escapes are applied to the printed name.
	              				objectName=ClientUtil.scriptEscape(objectName);  
					        	objectName=ClientUtil.htmlEscape(objectName);
              				
              			// The row is added only if the opener has no element whose id equals this
              			// trustee id, so a trustee already shown is not listed twice.
              			out.write("\n\t\t\t<script>\n\t\t\tif(!(eval(parent.window.opener.document.getElementById('");
              				out.print(objectIDScript);
              				out.write("'))))\n\t\t\t{\t\t\t\n\t\t\t\tparent.window.opener.selectObject('");
              				out.print(objectName);
              				// When the opener has a table with id computer, the new row index is
              				// its current row count; a table with 3 rows gives
              				// createTableRows(name, 3, id).
              				out.write("');\t\n\t\t\t\tif(eval(parent.window.opener.document.getElementById('computer')))\n\t\t\t\t{\n\t\t\t\tvar size = parent.window.opener.document.getElementById('computer').rows.length;\t\n\t\t\t\tparent.window.opener.createTableRows('");
              				out.print(objectName);
              				out.write("',size,'");
              				out.print(objectIDScript);
              				// Without that table the row index is the loop position, so the third
              				// trustee is passed the index '2'.
              				out.write("');\t\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\tparent.window.opener.createTableRows('");
              				out.print(objectName);
              				// Quotes and commas are written one character at a time around the
              				// index, giving for example name','2','id.
              				out.write('\'');
              				out.write(',');
              				out.write('\'');
              				out.print(i);
              				out.write('\'');
              				out.write(',');
              				out.write('\'');
              				out.print(objectIDScript);
              				out.write("');\n\t\t\t\t}\n\t\t\t}\t\t\t\n\t\t\t</script>\t\n\t\t");
              					}
              				}
              			// After all rows, the opener's trustees text is cut to 20 characters plus
              			// six dots when longer, so 25 characters become the first 20 followed by
              			// "......"; trusteeStr is shown, All is hidden and the popup closes
              			// itself.
              			out.write("\n<script>\n\tif(parent.window.opener.document.getElementById(\"trustees\").innerHTML.length>20)\n\t{\n\tparent.window.opener.document.getElementById(\"trustees\").innerHTML = parent.window.opener.document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\n\t\n\t}\n\tparent.window.opener.document.getElementById(\"trusteeStr\").style.display='block';\n\tparent.window.opener.document.getElementById(\"All\").style.display='none';\n\tparent.window.close();\n</script>\n");
              		}
              		else
              		{
              			// Selection mode: the form, its search box, the paging bar and the list
              			// iframe are drawn from the request parameters below.
              			String beanName = request.getParameter("beanName");
              			String textField = request.getParameter("textField");
              			String update = request.getParameter("update");
              			// The null check runs before equalsIgnoreCase, so a missing parameter is
              			// skipped; update=TRUE triggers the refresh as well as update=true.
              			if(request.getParameter("update")!=null && update.equalsIgnoreCase("true"))
              			{
              				// Refreshing user data for the domain happens before counting, so the
              				// count and list reflect the refreshed data.
              				DomainHandler.updateDomainDatas(defaultNamingContext, userID, new String[]{"User"});
              			}
              			// Start index defaults to 0 when FROM_INDEX is absent.
              			int startIndex = 0;
              			String recordsPerPageObj = request.getParameter("RANGE");
              			String isNavigate = request.getParameter("isNavigate");
						// The page size is resolved from the RANGE parameter, the isNavigate flag,
						// the ObjectSelection context and the login id.
						Integer recordsPerPage = ClientUtil.getDefaultRange(recordsPerPageObj,isNavigate,"ObjectSelection",userID);
              			String fromIndex=request.getParameter("FROM_INDEX");
              			// A non-numeric FROM_INDEX makes parseInt throw NumberFormatException,
              			// which the outer catch sends to the page's error handling.
              			if(fromIndex!=null) startIndex = Integer.parseInt(fromIndex);
						// Only user objects are counted.
						String[] objectClass ={"user"};
              			// search pattern built from the entered text; wrapped in wildcards unless it already has one
              			String searchText = null;
						// The raw search text is kept as typed; it is reused later for the search
						// box and the pager's forward target.
						String searchText1 = request.getParameter("searchText");
						// Null when the request has no sidIdentifier values; it is passed
						// unchanged to the count.
						String[] sidIdentifier = request.getParameterValues("sidIdentifier");
						// The count is limited to the organizational units this request is
						// authorized for within the domain named by the naming context.
						ArrayList accessibleOUList = ClientAuthorizationUtil.getAuthorizedOUList(request,DomainUtil.getDomainName(defaultNamingContext));						
              			// For example john becomes *john* and jo*n is kept as is; a missing or
              			// empty search leaves searchText null, which means no filter.
              			if(searchText1!=null && !searchText1.equalsIgnoreCase(""))
					{
						if(searchText1.indexOf("*")==-1)
							searchText="*"+searchText1+"*";
						else
							searchText=searchText1;
					}
	              			// Page number stays a string because the paging tag takes it as one;
	              			// it defaults to "1".
	              			String pageNumber = request.getParameter("PAGE_NUMBER");
	              			if(pageNumber==null)pageNumber="1";
					// Total matches use the same pattern, identifiers, authorized units and object
					// class, so an empty result switches the form to the no-users message.
					int totalRecords = CommonUtil.getSIDCount(searchText,sidIdentifier,defaultNamingContext,accessibleOUList,objectClass);
					// The iframe loads the list from this URL; for example FROM_INDEX=101 with a
					// range of 100 gives startIndex=101&numOfObjects=100.
					String url = "ListMultiUsers.do?domainName="+defaultNamingContext+"&startIndex="+startIndex+"&numOfObjects="+recordsPerPage+"&sidIdentifier=1";
					// Base target for search and paging links; the search text is added to it only
					// after the client script below has been written.
					String forwardTo = "ViewMultiUsers.do?beanName=ReportBean&defaultNamingContext="+defaultNamingContext+"&sidIdentifier=1";
					if(searchText!=null)
					{
						// Single-argument encode uses the platform default charset; it keeps * as
						// is and turns a space into +, so *john smith* becomes *john+smith*.
						searchText = URLEncoder.encode(searchText);
						// Only the list URL carries the wildcard pattern; the count above used the
						// unencoded one.
						url = url+"&searchPattern="+searchText;
					}
              			// updateSids resubmits the form to this page with update=true, which makes
              			// the next request refresh the domain's user data before counting.
              			out.write("\n<script>\nfunction  updateSids()\n{\n\tvar url = document.forms[0].action;\n\tdocument.forms[0].action = \"ViewMultiUsers.do?beanName=ReportBean&defaultNamingContext=\" + '");
              			// A missing naming context is printed as the word null inside the script
              			// string.
              			out.print(defaultNamingContext == null ? null : ClientUtil.scriptEscape(defaultNamingContext));
              			// selectObject makes sure the window has a name (viewComputer if it was
              			// unnamed), because the name is sent as the page parameter; it then checks
              			// whether any checkObjects box in the iframe is ticked, handling both one
              			// box and a list of boxes, alerts if none is, and otherwise posts the
              			// iframe's selectedObjects form to the setObjects action.
              			out.write("' +\"&sidIdentifier=1&update=true\"; \n\tdocument.forms[0].submit();\n}\nfunction selectObject()\n{\t\n\tvar windowName = window.name;\t\n\tif(windowName == '')\n\t{\n\t\twindow.name = 'viewComputer';\n\t\twindowName = 'viewComputer';//NO I18N\n\t}\n\tvar checkObjects = \"\";\n\tvar beanName = document.test.beanName.value;\n\tvar distinguishedName = document.test.defaultNamingContext.value;\t\n\tvar url = \"Report.do?methodToCall=setObjects&beanName=\" + escape(beanName) + \"&defaultNamingContext=\" + escape(distinguishedName)+\"&page=\"+window.name;//NO I18N\n\tvar check = false;\n\tvar cks = window.frames['resultFrame'].document.forms[0].checkObjects;\n\tif(eval(cks).length)\n\t{\n\t\tfor(var i=0; i<eval(cks).length; i++)\n\t\t{\n\t\t\tif(cks[i].checked)\n\t\t\t{\n\t\t\t\tcheck = true;\n\t\t\t}\n\t\t}\n\t}\n\telse\n\t{\n\t\tif(eval(cks))\n\t\t{\n\t\t\tcheck = cks.checked;\n\t\t}\n\t}\n\tif(!check)\n\t{\n\t\tDWRUtil.getMessageString(\"admp.reports.please_select_one_user\",\"\",loc,function(message){alert(message);});//NO I18N\n\t}\n\telse\n\t{\n\t\tvar formObject = window.frames['resultFrame'].document.selectedObjects;\n\t\tformObject.action = url;\n");
              			// setComputer reads name, SID and DN fields from the test form and hands
              			// them to the opener's setGroup together with the text field name.
              			out.write("\t\tformObject.submit();\n\t}\n\t//window.close();\n}\nfunction setComputer()\n{\n\tname = document.test.groupName.value;\n\tsid = document.test.groupSID.value;\n\tdn = document.test.groupDN.value;\n\tif(document.test.groupName.value == null || document.test.groupName.value == \"\")\n\t{\n\t\tDWRUtil.getMessageString(\"pleaseselectagroup\",\"\",loc,function(message){alert(message);});//NO I18N\n\t}\n\telse\n\t{\n\t\twindow.opener.setGroup('");
              			// The text field name is escaped for JavaScript; null prints as null.
              			out.print(textField == null ? null : ClientUtil.scriptEscape(textField));
              			// validateSearch alerts on empty input and otherwise navigates to the base
              			// target plus the encoded text, so a new search replaces any earlier one
              			// rather than adding to it.
              			out.write("', name, dn, sid);\n\t\twindow.close();\n\t}\n}\n\nfunction validateSearch(obj)\n{\n\tvar val = obj.value;\n\tif(val == '')\n\t\tDWRUtil.getMessageString(\"admp.common.alert.please_enter_text_to_search\",\"\",loc,function(message){alert(message);});//NO I18N\n\telse\n\t{\n\t\tval = encodeURIComponent(val);\n\t\tlocation.href = '");
              			out.print(ClientUtil.scriptEscape(forwardTo));
              			// Enter in the search box does the same navigation and returns false,
              			// which stops the browser's own form submit; other keys return true and
              			// type normally.
              			out.write("' + \"&searchText=\" + val;\n\t}\n}\nfunction keyPressEvent(event, element){\n\tif(event && (event.keyCode== 13 || event.which == 13))\n\t{\n\t\tif(element.value == '')\n\t\t{\n\t\t\tDWRUtil.getMessageString(\"admp.common.alert.please_enter_text_to_search\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\t\telement.focus();\n\t\t\treturn false;\n\t\t} \n\t\telse \n\t\t{\n\t\t\tlocation.href = '");
              			out.print(ClientUtil.scriptEscape(forwardTo));
              			// Clearing navigates to the base target without any searchText, which
              			// brings back the unfiltered list.
              			out.write("' + \"&searchText=\" + encodeURIComponent(element.value);\n\t\t\treturn false;\n\t\t}\n\t} \n\telse \n\t{\n\t\treturn true;\t\n\t}\n}\nfunction clearUserSearch()\n{\n\tlocation.href = '");
              			out.print(ClientUtil.scriptEscape(forwardTo));
              			// Select-all passes the header checkbox, the iframe's checkObjects boxes
              			// and the checked flag to selectAll.
              			out.write("';\n}\nfunction selectAllObj(obj, flag)\n{\n\tvar cks = window.frames['resultFrame'].document.forms[0].checkObjects;\n\tselectAll(obj, cks, flag);\n}\n</script>\n");
              			// The clear link is hidden unless a search is active.
              			String style = "display:none";
              			// The search is appended to forwardTo only now, after the client script
              			// used the base value, so paging links keep the filter while new searches
              			// and clearing do not.
              			if(searchText!=null)
              			{
              				// The raw text is encoded, not the wildcard pattern; john gives
              				// &searchText=john, and the next request wraps it into *john* again.
              				forwardTo=forwardTo+"&searchText="+URLEncoder.encode(searchText1);
              				style="display:block";
              			}
              			else
              			{
              				// Setting an empty string keeps htmlEscape from getting null in the
              				// search box and makes the empty-result check on the clear link pass
              				// every time.
              				searchText1="";
              			}
              			out.write("\n<form name=\"test\" method=\"POST\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
              			// With at least one match the search row, paging bar, column headers and
              			// iframe are drawn; with none only the no-users message and clear link.
              			if(totalRecords > 0){
              			out.write("\n\t<tr>\n\t<td colspan=\"2\" width=\"290\" height=\"25\" align=\"left\"><span class=\"blacktxtbold\">&nbsp;");
              					if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
			        return;
              					out.write(" :</span> <input type=\"text\" class=\"textfield1\" name=\"searchText\" size=\"20\" value=\"");
              					// The typed text, not the wildcard pattern, is shown back in the
              					// box, HTML-escaped.
              					out.print(ClientUtil.htmlEscape(searchText1));
              					// Clicking the box clears its value, and a key press is routed
              					// through keyPressEvent so Enter searches.
              					out.write("\" onclick=\"javascript:this.value=''\" onkeypress=\"javascript:return keyPressEvent(event, this)\"/> \n\t\t<input type=\"button\" class=\"button\" name=\"go\" value=\"");
              					if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
			        return;
              					// The refresh icon calls updateSids, and its alt text, title and
              					// link text each come from a message tag.
              					out.write("\" onclick=\"validateSearch(this.form.searchText)\"></td>\n\t<td ><a class=\"greenlinktxt\" href=\"javascript:updateSids();\" ><img src=\"images/refresh.gif\" alt=\"");
              					if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
			        return;
              					out.write(" \" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
              					if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
			        return;
              					out.write('"');
              					out.write('>');
              					if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
			        return;
              					// Visibility comes from the style chosen above.
              					out.write("</a></td>\n\t<td align=\"left\" width=\"6%\">\n\t    <div id=\"ClearUser\" style=\"");
              					out.print(style);
              					out.write("\">&nbsp; <a href=\"javascript:clearUserSearch()\" class=\"linkblacktxt\"><img src=\"images/del.gif\" width=\"14\" height=\"15\" border=\"0\">");
              					if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
			        return;
              					out.write("</a></div>\n\t  </td> \n\t</tr>\t\n\t<tr>\n\t\t<td colspan=\"4\">\n\t\t<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\"\n\t\t\tcellspacing=\"0\" class=\"pagenavigatorbg\">\n\t\t\t");


// The paging tag handler is taken from its pool here and must be returned by reuse on both exit
// paths below.
PageNavigationXTag xpage = (PageNavigationXTag) _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.get(PageNavigationXTag.class);
	// A top-level tag: it gets the page context and no parent, and the tags in its body name it as
	// their parent.
	xpage.setPageContext(_jspx_page_context);
	xpage.setParent(null);
			// The total is boxed as a Long because the setter takes an object.
			xpage.setTotalRecords(new Long(totalRecords));
			xpage.setRecordsPerPage(recordsPerPage);
			// Asks for five page links in the bar.
			xpage.setLinksPerPage("5");
            // Carries the search text appended above, so page links keep the current filter.
            xpage.setForwardTo(forwardTo);
            xpage.setPageNumber(pageNumber);
  // SKIP_BODY from the start call means the navigation row inside the body is not written at all.
  int _jspx_eval_x_005fpage_005f0 = xpage.doStartTag();
  if (_jspx_eval_x_005fpage_005f0 != Tag.SKIP_BODY) {
    do {
      out.write("\n\t\t\t\t");
      // submitURL appends isNavigate to the given URL, so url X with 'true' gives
      // X&isNavigate=true; when the page has an adscsrf element it posts through
      // CreateFormAndSubmit, otherwise it sets document.location.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script>\nfunction submitURL(url, isNavigate)\n{\n\tvar url;\n\tif(document.getElementById(\"adscsrf\") != null) //No I18N\n\t{\n\t\turl = url+\"&isNavigate=\"+isNavigate; //No I18N\n\t\tCreateFormAndSubmit(url,'','');  //No I18N\n\t}\n\telse\n\t{\n\t\turl = url+\"&isNavigate=\"+isNavigate; //No I18N \n\t\tdocument.location = url;\n\t}\n}\n</script>\n");

{

	// The four page-size choices are stored as the RangeList request attribute, which the forEach
	// below reads to build one option per entry.
	ArrayList rangeList = new ArrayList();
	rangeList.add("100");
	rangeList.add("200");
	rangeList.add("500");
	rangeList.add("1000");
	request.setAttribute("RangeList",rangeList);
	
      out.write("\n<tr height=\"30\">\n\t<td width=\"60%\" align=\"center\">");
      // First-page link or its disabled image.
      if (_jspx_meth_c_005fchoose_005f0((JspTag) xpage, _jspx_page_context))
        return;
      out.write(" ");
      // Previous-page link or its disabled image.
      if (_jspx_meth_c_005fchoose_005f1((JspTag) xpage, _jspx_page_context))
        return;
      out.write(" <span class=\"blacktxt\">");
      // Writes the "showing" label followed by FROM_INDEX-TO_INDEX, the "of" label and
      // TOTAL_RECORDS from request scope.
      if (_jspx_meth_fmt_005fmessage_005f9((JspTag) xpage, _jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_c_005fout_005f9((JspTag) xpage, _jspx_page_context))
        return;
      out.write("-");
      if (_jspx_meth_c_005fout_005f10((JspTag) xpage, _jspx_page_context))
        return;
      out.write(" ");
      if (_jspx_meth_fmt_005fmessage_005f10((JspTag) xpage, _jspx_page_context))
        return;
      out.write(" ");
      if (_jspx_meth_c_005fout_005f11((JspTag) xpage, _jspx_page_context))
        return;
      out.write(" </span> ");
      // Next-page and last-page links or their disabled images.
      if (_jspx_meth_c_005fchoose_005f2((JspTag) xpage, _jspx_page_context))
        return;
      out.write(" ");
      if (_jspx_meth_c_005fchoose_005f3((JspTag) xpage, _jspx_page_context))
        return;
      out.write("</td>\n\t<td class=\"blacktxt\" width=\"40%\" align=\"right\">");
      // Page-size selector: choosing an option calls submitURL with that option's value and
      // isNavigate false.
      if (_jspx_meth_fmt_005fmessage_005f13((JspTag) xpage, _jspx_page_context))
        return;
      out.write("&nbsp;<select\n\t\tonChange=\"javascript:submitURL(this.value,'false')\" class=\"combox\">\n\t\t");
      // One option per RangeList entry, the current size marked selected.
      if (_jspx_meth_c_005fforEach_005f0((JspTag) xpage, _jspx_page_context))
        return;
      out.write("\n\t</select>&nbsp;");
      if (_jspx_meth_fmt_005fmessage_005f14((JspTag) xpage, _jspx_page_context))
        return;
      out.write("</td></tr>\n\n");

}

      out.write("\n\t\t\t");
      // The body repeats only while the tag returns EVAL_BODY_AGAIN; any other result ends the
      // loop.
      int evalDoAfterBody = xpage.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // If the end call asks to skip the page, the handler is returned to its pool and the method
  // stops, leaving the table unclosed.
  if (xpage.doEndTag()==Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.reuse(xpage);
    return;
  }
  _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.reuse(xpage);
// Header row: the select-all box passes its checked state to selectAllObj.
out.write("\n\t\t</table>\n\t\t</td>\n\t</tr>\n\t<tr class=\"columnheaderbg\" height=\"24\" >\n\t  <th height=\"24\" align=\"left\" width=\"10%\"><input type=\"checkbox\" name=\"selectAll\" value=\"select\" onClick=\"javascript:selectAllObj(this, this.checked)\"></th>\n\t  <th height=\"24\" width=\"43%\" align=\"left\"> <span class=\"graytxtbold\"> ");
              				if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
			        return;
              				out.write(" </span> </th> \n\t  <th height=\"24\" width=\"47%\" align=\"left\" colspan=\"2\"><span class=\"graytxtbold\"> ");
              				if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
			        return;
              				out.write("</span></th>\n\t</tr>\n\t<tr>\n\t  <td colspan=\"4\" valign=\"top\">\n\t  <iframe name=\"resultFrame\" id=\"resultFrame\" frameborder=\"0\" scrolling=\"yes\" height=\"200\" width=\"100%\" src=\"");
              				// The list URL is HTML-escaped for the src attribute; the iframe's
              				// name resultFrame is what selectObject and selectAllObj look up.
              				out.print(ClientUtil.htmlEscape(url));
              				out.write("\"></iframe> \t\n\t  </td>\n\t</tr>\n\t");
              			}else{
              			// No matches: a message row takes the place of the paging bar and list.
              			out.write("\n\t<tr>\n\t\t<td height=\"40\" align=\"right\" class=\"blacktxtbold\">");
              					if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
			        return;
              					out.write("</td>\n   ");
              					// Always true here, since an inactive search was set to an empty
              					// string earlier; the style keeps the link hidden when no search
              					// is active.
              					if(searchText1!=null)
{
              					out.write("\t\t\t\t\n\t<td colspan=\"2\" align=\"left\" width=\"60%\">\n\t    <div id=\"ClearUser\" style=\"");
              					out.print(style);
              					out.write("\">&nbsp; <a href=\"javascript:clearUserSearch()\" class=\"linkblacktxt\"><img src=\"images/del.gif\" width=\"14\" height=\"15\" border=\"0\">");
              					if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
			        return;
              					out.write("</a></div>\n\t  </td>\n");
            	}
              					out.write("   \n\t</tr>\t\n\t");}
              			// The footer row is written in both cases: OK runs selectObject and Cancel
              			// closes the window.
              			out.write("\n\t<tr>\n\t\t<td colspan=\"4\" height=\"40\" align=\"center\" class=\"crtemptablebg1\"><input\n\t\t\tname=\"finish\" type=\"button\" class=\"button\"\n\t\t\tonclick=\"javascript:selectObject()\" value=\"");
              			if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
			        return;
              			out.write("&nbsp;\"><input\n\t\t\tname=\"cancel\" type=\"button\" class=\"button\"\n\t\t\tonClick=\"javascript:window.close()\" value=\"");
              			if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
			        return;
              			out.write("\"></td>\n\t</tr>\n\t<tr>\n  \t\t<td colspan=\"2\">\n\t\t\t<input type=\"hidden\" name=\"beanName\" value=\"");
              			// Hidden fields feed selectObject's beanName and defaultNamingContext; a
              			// null parameter is written as the word null.
              			out.print(beanName == null ? null : ClientUtil.htmlEscape(beanName));
              			out.write("\" >\n\t\t\t<input type=\"hidden\" name=\"defaultNamingContext\" value=\"");
              			out.print(defaultNamingContext == null ? null : ClientUtil.htmlEscape(defaultNamingContext));
              			out.write("\">\n\t\t</td>\n\t</tr>\n</table>\n");
              		}
      // Written after either mode, so the closing tags appear in both outputs.
      out.write("\n</form>\n</body>\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is taken as a normal early end, with nothing cleared and no error
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Once the response is committed the partial output can only be flushed; before that the
        // buffer is cleared so the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context routes the Throwable to error handling; if it was never created, the
        // Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title message for key reports.view_multiusers.users_list. Like every helper here,
   * it takes a handler from the pool, sets page context, parent and attributes, runs start and
   * end, returns the handler to the pool on both paths, and returns true only when the end call
   * asked to skip the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("reports.view_multiusers.users_list");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // The handler is returned to the pool before the early return as well, so a skip does not leak
    // it.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the selectedTheme value into the first style sheet path; c:out escapes XML characters
   * by default, and a missing value writes nothing.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // The EL name is looked up through page, request, session and application scopes in that
    // order.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same theme lookup for the second style sheet path.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Same theme lookup for the dialog style sheet path.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);
    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Label before the search box, key reports.view_multiusers.quick_find.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("reports.view_multiusers.quick_find");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Go button label; the key is spelled reports.view_mutliusers.go, and the lookup uses it exactly
   * as written.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("reports.view_mutliusers.go");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Alt text of the refresh icon, key reports.view_multiusers.refresh_to_view_latest_details.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("reports.view_multiusers.refresh_to_view_latest_details");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Title of the refresh icon, the same key as the alt text, so hover text and alt text match.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("reports.view_multiusers.refresh_to_view_latest_details");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Visible text of the refresh link, key reports.view_multiusers.refresh.text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("reports.view_multiusers.refresh.text");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Text of the clear link shown beside the search row when there are results.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("reports.view_multiusers.clear");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Chooses between an active first-page link and a disabled image; only the first when or
   * otherwise whose test passes writes anything, and the paging tag is passed in as the parent.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        // A true result from a child means the page is being skipped, so the choose returns at
        // once without ending or returning its own handler.
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Writes the active first-page link when its test passes, under the enclosing choose.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // The test passes when PAGE_NUMBER is not 1 and TOTAL_RECORDS is not 0; on page 3 of 500
    // records the link shows, on page 1 it does not.
    _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\t");
        out.write("\n\n\t\t\t<a href=\"javascript:submitURL('");
        if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write("','true')\"> <img   ");
        out.write("\n\t\t\t\talign=\"absmiddle\"  src=\"images/");
        if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write("/first.gif\" width=\"23\"\t");
        out.write("\n\t\t\t\theight=\"14\" alt=\"First\" title=\"");
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write("\"  border=\"0\"></a> ");
        out.write("\n\t\t");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * The FIRST_LINK request attribute becomes the URL argument of submitURL, escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Theme folder for the first-page icon, so the image path becomes images/theme/first.gif.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }

  /**
   * Title of the first-page icon, key jsp.imagetitle.first.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_fmt_005fmessage_005f7.setKey("jsp.imagetitle.first");
    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Runs only when the first-page test failed, writing the disabled image instead of a link.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<img align=\"absmiddle\"\n\t\t\t\tsrc=\"");
        if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"\n\t\t\t\theight=\"14\" border=\"0\">\n\t\t");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Writes a fixed path for the disabled first-page image into the src attribute, with a leading
   * space kept as written.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fout_005f5.setValue(" images/first_disabled.gif");
    _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
    return false;
  }

  /**
   * Chooses between an active previous-page link and its disabled image, with the same parent and
   * skip handling as the first-page choice.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * Same test as the first-page link, so first and previous appear or vanish together.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    // Page 1 or a zero total makes the test false and hands control to the otherwise branch.
    _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\t");
        out.write("\n\t\t\t<a href=\"javascript:submitURL('");
        if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("','true')\"> <img  ");
        out.write("\n\t\t\t\talign=\"absmiddle\" src=\"images/");
        if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("/previous.gif\"\t");
        out.write("\n\t\t\t\twidth=\"23\" height=\"14\" alt=\"Previous\" title=\"");
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("\" border=\"0\"></a> ");
        out.write("\n\t\t");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * The PREVIOUS_LINK request attribute becomes the URL passed to submitURL with isNavigate true.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
    return false;
  }

  /**
   * Theme folder for the previous-page icon.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f7.doStartTag();
    if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
    return false;
  }

  /**
   * Title of the previous-page icon, key jsp.imagetitle.Previous.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_fmt_005fmessage_005f8.setKey("jsp.imagetitle.Previous");
    _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the disabled previous-page image when there is no earlier page.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<img align=\"absmiddle\"\n\t\t\t\tsrc=\"");
        if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"\n\t\t\t\theight=\"14\" border=\"0\">\n\t\t");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * Fixed path of the disabled previous-page image, with a leading space kept as written.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
    _jspx_th_c_005fout_005f8.setValue(" images/previous_disabled.gif");
    _jspx_th_c_005fout_005f8.doStartTag();
    if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
    return false;
  }

  /**
   * The "showing" label placed before the record range.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_fmt_005fmessage_005f9.setKey("jspf.navigate_by_page_long_rangeX.showing");
    _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Start of the shown range, taken from the FROM_INDEX request attribute; in a range shown as
   * 101-200 it supplies 101.
   */
  private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f9.doStartTag();
    if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
    return false;
  }

  /**
   * End of the shown range, taken from the TO_INDEX request attribute, written after a hyphen.
   */
  private boolean _jspx_meth_c_005fout_005f10(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f10.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_c_005fout_005f10.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f10.doStartTag();
    if (_jspx_th_c_005fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
    return false;
  }

  /**
   * The "of" label between the range and the total; its key comes from a different fragment prefix
   * than the other labels.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_fmt_005fmessage_005f10.setKey("jspf.navigate_by_rangeX.of");
    _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * Total number of records, taken from the TOTAL_RECORDS request attribute.
   */
  private boolean _jspx_meth_c_005fout_005f11(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f11 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f11.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_c_005fout_005f11.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f11.doStartTag();
    if (_jspx_th_c_005fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
    return false;
  }

  /**
   * Chooses between an active next-page link and its disabled image.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
    if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\t\n\t\t");
        if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
    return false;
  }

  /**
   * Writes the next-page link while the current page is not the last one.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    // The test compares PAGE_NUMBER with TOTAL_PAGES, and EL coerces both to numbers; page 1 of 4
    // gives true and page 4 of 4 gives false.
    _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<a href=\"javascript:submitURL('");
        if (_jspx_meth_c_005fout_005f12(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write("','true')\"> <img\n\t\t\t\talign=\"absmiddle\" src=\"images/");
        if (_jspx_meth_c_005fout_005f13(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write("/next.gif\" alt=\"Next\"\n\t\t\t\ttitle=\"");
        if (_jspx_meth_fmt_005fmessage_005f11(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

  /**
   * The NEXT_LINK request attribute becomes the URL passed to submitURL.
   */
  private boolean _jspx_meth_c_005fout_005f12(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f12.setParent((Tag) _jspx_th_c_005fwhen_005f2);
    _jspx_th_c_005fout_005f12.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f12.doStartTag();
    if (_jspx_th_c_005fout_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
    return false;
  }

  /**
   * Theme folder for the next-page icon.
   */
  private boolean _jspx_meth_c_005fout_005f13(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f13.setParent((Tag) _jspx_th_c_005fwhen_005f2);
    _jspx_th_c_005fout_005f13.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f13.doStartTag();
    if (_jspx_th_c_005fout_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
    return false;
  }

  /**
   * Title of the next-page icon, key jsp.imagetitle.Next.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent((Tag) _jspx_th_c_005fwhen_005f2);
    _jspx_th_fmt_005fmessage_005f11.setKey("jsp.imagetitle.Next");
    _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * Writes the disabled next-page image when the current page is the last one.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<img align=\"absmiddle\"\n\t\t\t\tsrc=\"");
        if (_jspx_meth_c_005fout_005f14(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"\n\t\t\t\theight=\"14\" border=\"0\">\n\t\t");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
    return false;
  }

  /**
   * Fixed path of the disabled next-page image, with a leading space kept as written.
   */
  private boolean _jspx_meth_c_005fout_005f14(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f14.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
    _jspx_th_c_005fout_005f14.setValue(" images/next_disabled.gif");
    _jspx_th_c_005fout_005f14.doStartTag();
    if (_jspx_th_c_005fout_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
    return false;
  }

  /**
   * Chooses between an active last-page link and its disabled image.
   */
  private boolean _jspx_meth_c_005fchoose_005f3(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f3.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
    if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
    return false;
  }

  /**
   * Same test as the next-page link, so next and last appear or vanish together.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
    _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
    if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<a href=\"javascript:submitURL('");
        if (_jspx_meth_c_005fout_005f15(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
          return true;
        out.write("','true')\"> <img\n\t\t\t\talign=\"absmiddle\"src=\"images/");
        if (_jspx_meth_c_005fout_005f16(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
          return true;
        out.write("/last.gif\" alt=\"Last\"\n\t\t\t\ttitle=\"");
        if (_jspx_meth_fmt_005fmessage_005f12(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
  }

  /**
   * The LAST_LINK request attribute becomes the URL passed to submitURL.
   */
  private boolean _jspx_meth_c_005fout_005f15(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f15.setParent((Tag) _jspx_th_c_005fwhen_005f3);
    _jspx_th_c_005fout_005f15.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f15.doStartTag();
    if (_jspx_th_c_005fout_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
    return false;
  }

  /**
   * Theme folder for the last-page icon.
   */
  private boolean _jspx_meth_c_005fout_005f16(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f16 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f16.setParent((Tag) _jspx_th_c_005fwhen_005f3);
    _jspx_th_c_005fout_005f16.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f16.doStartTag();
    if (_jspx_th_c_005fout_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
    return false;
  }

  /**
   * Title of the last-page icon, key jsp.imagetitle.last.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent((Tag) _jspx_th_c_005fwhen_005f3);
    _jspx_th_fmt_005fmessage_005f12.setKey("jsp.imagetitle.last");
    _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Writes the disabled last-page image on the final page.
   */
  private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
    int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<img align=\"absmiddle\"\n\t\t\t\tsrc=\"");
        if (_jspx_meth_c_005fout_005f17(_jspx_th_c_005fotherwise_005f3, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"\n\t\t\t\theight=\"14\" border=\"0\">\n\t\t");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
    return false;
  }

  /**
   * Fixed path of the disabled last-page image; unlike the other three it has no leading space.
   */
  private boolean _jspx_meth_c_005fout_005f17(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f17 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f17.setParent((Tag) _jspx_th_c_005fotherwise_005f3);
    _jspx_th_c_005fout_005f17.setValue("images/last_disabled.gif");
    _jspx_th_c_005fout_005f17.doStartTag();
    if (_jspx_th_c_005fout_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f17);
    return false;
  }

  /**
   * Label before the page-size selector.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_fmt_005fmessage_005f13.setKey("jspf.navigate_by_page_long_rangeX.show");
    _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * Writes one option per entry of RangeList, exposing each entry as the page variable value; the
   * four sizes set in the service method give four options. This loop tag has catch and finally
   * hooks, so the handler is returned to its pool in finally even on an early return.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_c_005fforEach_005f0.setVar("value");
    // Items come from a value expression over requestScope.RangeList; the label passed with it
    // names the fragment position for error messages.
    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/jspf/NavigateByPageLongRangeX.jspf(79,2) '${requestScope.RangeList}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${requestScope.RangeList}",Object.class)).getValue(_jspx_page_context.getELContext()));
    // Counts body contents pushed during the loop; it is passed down to the nested helpers so the
    // catch block knows how many to pop.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          if (_jspx_meth_c_005fchoose_005f4(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On a page skip the method returns true, and the finally block still returns the handler to
      // the pool.
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any pushed body contents so out again points at the page writer, then passes the
      // Throwable to the loop tag's doCatch, which throws it again.
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      // Lets the loop tag reset its iteration state before the handler goes back to the pool.
      _jspx_th_c_005fforEach_005f0.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    }
    return false;
  }

  /**
   * For one range entry, picks the selected-option form or the navigable-option form.
   */
  private boolean _jspx_meth_c_005fchoose_005f4(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
    if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t");
        if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n\t\t\t\t");
        if (_jspx_meth_c_005fotherwise_005f4(_jspx_th_c_005fchoose_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
    return false;
  }

  /**
   * Writes the option as selected when it matches the current page size.
   */
  private boolean _jspx_meth_c_005fwhen_005f4(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f4);
    // EL coerces both sides, so a RECORDS_PER_PAGE of 200 matches the string "200" from RangeList.
    _jspx_th_c_005fwhen_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
    if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
      do {
        // The selected option has no value attribute, so its value is its own text; no end tag is
        // written after it.
        out.write("\n\t\t\t\t\t<option selected>");
        if (_jspx_meth_c_005fout_005f18(_jspx_th_c_005fwhen_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
    return false;
  }

  /**
   * Writes the current entry as the selected option's text.
   */
  private boolean _jspx_meth_c_005fout_005f18(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f18 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f18.setParent((Tag) _jspx_th_c_005fwhen_005f4);
    _jspx_th_c_005fout_005f18.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f18.doStartTag();
    if (_jspx_th_c_005fout_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f18);
    return false;
  }

  /**
   * Writes a non-selected option whose value is a full URL that restarts paging at record 1 with
   * the chosen size.
   */
  private boolean _jspx_meth_c_005fotherwise_005f4(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f4);
    int _jspx_eval_c_005fotherwise_005f4 = _jspx_th_c_005fotherwise_005f4.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t<option\n\t\t\t\t\t\tvalue=\"");
        if (_jspx_meth_c_005fout_005f19(_jspx_th_c_005fotherwise_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        // For the entry 500 the value becomes FORWARD_TO followed by
        // &FROM_INDEX=1&TO_INDEX=500&RANGE=500.
        out.write("&FROM_INDEX=1&TO_INDEX=");
        if (_jspx_meth_c_005fout_005f20(_jspx_th_c_005fotherwise_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("&RANGE=");
        if (_jspx_meth_c_005fout_005f21(_jspx_th_c_005fotherwise_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\">\n\t\t\t\t\t");
        if (_jspx_meth_c_005fout_005f22(_jspx_th_c_005fotherwise_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
    return false;
  }

  /**
   * Writes the FORWARD_TO request attribute as the base of the option URL.
   */
  private boolean _jspx_meth_c_005fout_005f19(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f19 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f19.setParent((Tag) _jspx_th_c_005fotherwise_005f4);
    _jspx_th_c_005fout_005f19.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f19.doStartTag();
    if (_jspx_th_c_005fout_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f19);
    return false;
  }

  /**
   * Writes the entry as TO_INDEX, so the first page ends at the chosen size.
   */
  private boolean _jspx_meth_c_005fout_005f20(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f20 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f20.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f20.setParent((Tag) _jspx_th_c_005fotherwise_005f4);
    _jspx_th_c_005fout_005f20.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f20.doStartTag();
    if (_jspx_th_c_005fout_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f20);
    return false;
  }

  /**
   * Writes the entry again as RANGE, which the service method's range lookup reads on the next
   * request.
   */
  private boolean _jspx_meth_c_005fout_005f21(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f21 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f21.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f21.setParent((Tag) _jspx_th_c_005fotherwise_005f4);
    _jspx_th_c_005fout_005f21.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f21.doStartTag();
    if (_jspx_th_c_005fout_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f21);
    return false;
  }

  /**
   * Writes the entry as the visible option text.
   */
  private boolean _jspx_meth_c_005fout_005f22(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f22 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f22.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f22.setParent((Tag) _jspx_th_c_005fotherwise_005f4);
    _jspx_th_c_005fout_005f22.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f22.doStartTag();
    if (_jspx_th_c_005fout_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f22);
    return false;
  }

  /**
   * Label after the page-size selector, key jspf.navigate_by_page_long_rangeX.per_page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_fmt_005fmessage_005f14.setKey("jspf.navigate_by_page_long_rangeX.per_page");
    _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Heading of the name column above the list iframe.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent(null);
    _jspx_th_fmt_005fmessage_005f15.setKey("reports.view_multiusers.name");
    _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }

  /**
   * Heading of the organizational-unit column.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f16.setParent(null);
    _jspx_th_fmt_005fmessage_005f16.setKey("reports.view_multiusers.OU_name");
    _jspx_th_fmt_005fmessage_005f16.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
    return false;
  }

  /**
   * Message shown in place of the list when the count is zero.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f17.setParent(null);
    _jspx_th_fmt_005fmessage_005f17.setKey("reports.view_multiusers.no_users_found");
    _jspx_th_fmt_005fmessage_005f17.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
    return false;
  }

  /**
   * Clear link text in the empty-result row; it uses the same key as the clear link in the search
   * row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f18.setParent(null);
    _jspx_th_fmt_005fmessage_005f18.setKey("reports.view_multiusers.clear");
    _jspx_th_fmt_005fmessage_005f18.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
    return false;
  }

  /**
   * Label of the OK button that runs selectObject.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f19.setParent(null);
    _jspx_th_fmt_005fmessage_005f19.setKey("reports.view_multiusers.oK");
    _jspx_th_fmt_005fmessage_005f19.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
    return false;
  }

  /**
   * Label of the Cancel button that closes the window.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f20.setParent(null);
    _jspx_th_fmt_005fmessage_005f20.setKey("reports.view_multiusers.cancel");
    _jspx_th_fmt_005fmessage_005f20.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
    return false;
  }
}
