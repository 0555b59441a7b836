/*
 * Renders the organizational-unit picker for one domain as a servlet on the Jasper runtime. The
 * page has a header with list and tree toggles, a list view that searches and pages OUs through an
 * iframe, a tree view in a second iframe, and OK/Cancel buttons that pass the chosen OUs to the
 * parent window. _jspService reads the request parameters, counts the authorized OUs that match
 * the search, builds the iframe and self-navigation URLs, and then writes all markup in one pass.
 * Each JSTL or custom tag runs in a small helper that borrows a handler from a pool set up in
 * _jspInit. A helper that returns true means a tag asked to skip the rest of the page, so its
 * caller returns at once.
 */
package org.apache.jsp.jsp.delegation;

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
 * The HttpJspBase service entry calls _jspService for each request, and calls _jspInit and
 * _jspDestroy around the servlet's life. The two interfaces let the container ask which included
 * sources and which imports the page uses.
 */
public final class ViewTechnicianOU_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Shared factory. The service method borrows one page context per request and hands it back in
     * its finally block. _jspInit asks the factory for the application's EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each source the page depends on to its last-modified time, as JspSourceDependent
     * requires. Its single entry is the page-navigation fragment whose markup is written inline
     * inside the pager tag's body.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(1);
    /**
     * Package imports the page declared, filled once in the static block and returned by
     * getPackageImports for the container's use.
     */
    private static final Set<String> _jspx_imports_packages;
    /**
     * Class imports. A static member import is stored as text that starts with "static " followed
     * by the member's full name.
     */
    private static final Set<String> _jspx_imports_classes;
    /**
     * Pool for c:out tags that set only a value attribute and have no body. A single pool serves
     * every c:out helper below, because they all set the same one attribute.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    /**
     * Pool for fmt:message tags that set only a key. Each message helper borrows from it and hands
     * the handler back with reuse on both of its return paths.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool for the page-navigation component with its five attributes. Only one handler is
     * borrowed per request, and only in the branch where OUs were found.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo;
    /**
     * Pool for the c:forEach handler that lists the page-size choices. The forEach helper returns
     * its handler in a finally block, so the handler goes back even when the loop throws.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
    /**
     * Pool shared by all five c:choose tags: the one inside the range loop, and the four that
     * switch the pager arrows between live links and disabled images.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    /**
     * Pool shared by the c:when tags. Each use calls setTest before doStartTag, so a handler taken
     * from the pool is always given a fresh test before it runs.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    /**
     * Pool for c:otherwise tags. Such a tag writes its body only when no earlier c:when inside the
     * same c:choose matched.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    /**
     * EL factory from the application's JSP context. It is used only to build the items expression
     * of the range loop.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    static {
        // Runs once when the class loads, before any request, so the dependency map and both
        // import sets are complete before any getter can be called.
        _jspx_dependants.put("/jspf/NavigateByPageX.jspf", 1486649519000L);
        _jspx_imports_packages = new HashSet<>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
        _jspx_imports_packages.add("java.util");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_classes = new HashSet<>();
        // The "static " prefix marks this entry as a static member import rather than a class
        // name.
        _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.OU_LIST_VIEW");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
        _jspx_imports_classes.add("java.text.MessageFormat");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportsUtil");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    }

    /**
     * Returns the shared static map itself, not a copy. It holds the single fragment entry put
     * there at class load.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the shared package-import set of five packages built in the static block.
     */
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    /**
     * Returns the shared class-import set of seven entries, one of which is a static member
     * import.
     */
    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Form-encodes one query value as UTF-8 for the URLs built in the service method. A space
     * becomes a plus sign and reserved characters become percent escapes, so an ampersand inside a
     * value cannot start a new parameter. For example, "a b&c/d" becomes "a+b%26c%2Fd".
     * String.valueOf turns a null parameter into the four letters null, so a missing domainName
     * gives domainName=null, not an empty value. UTF-8 is a charset every JVM must support, so the
     * declared IOException does not occur for this name.
     */
    private static String encodeParam(String value) throws IOException {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }

    /**
     * Replaces the five HTML-special characters with entities, so text and attribute values in
     * either quote style keep their content. For example, a<b & "c" becomes a&lt;b &amp;
     * &#034;c&#034;. A null value prints as "null".
     */
    private static String escapeHtml(String value) {
        String text = String.valueOf(value);
        // Sixteen spare characters leave room for a few entities before the builder has to grow.
        // Each entity adds three to five characters over the one it replaces.
        StringBuilder sb = new StringBuilder(text.length() + 16);
        // Works on single UTF-16 units. Both halves of a surrogate pair fall to the default case
        // and are copied unchanged.
        for (char c : text.toCharArray()) {
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Rewrites a value so it can sit between the quotes of a JavaScript string in an inline script
     * without ending the string, the script element or the line. Each flagged character becomes a
     * backslash, the letter u and four hex digits of its code, which the script engine reads back
     * as the same character. For example, an apostrophe (code 0x27) becomes that escape with
     * digits 0027, and a tab becomes digits 0009. Other characters, including letters outside
     * ASCII, are copied as they are. A null value becomes the text null.
     */
    private static String escapeJs(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (char c : text.toCharArray()) {
            // Backslash and both quote marks could end or bend the string literal. Angle brackets
            // and the ampersand keep text such as a closing script tag away from the HTML parser.
            // Codes below 0x20 and the line and paragraph separators U+2028 and U+2029 would
            // otherwise break the literal across lines.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                // %04x pads to four lowercase hex digits, so char code 10 gives 000a. Any Java
                // char is at most 0xFFFF, so four digits are always enough.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Runs once before the first request. It creates one handler pool per distinct tag and
     * attribute set from the servlet config, then fetches the EL expression factory and the
     * instance manager. Every pool field used by the service method and the helpers is assigned
     * here.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Fetched once and kept in a field. The range loop builds its items expression from it on
        // each request, without looking the factory up again.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the seven pools created in _jspInit so each can release the handlers it still
     * holds. The container calls it once, when the servlet is taken out of service. The expression
     * factory and instance manager are left as they are.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
    }

    /**
     * Handles one request. It writes the head, reads and normalizes the parameters, computes the
     * OU count and the URLs, then writes the script block, the header, the list view (pager and
     * result iframe, or a no-results box), the tree view, and the buttons. Any tag helper that
     * returns true makes this method return at once, leaving the rest unwritten. Any throwable
     * goes to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Only GET, POST and HEAD reach the page. Anything else gets 405, except an error
        // dispatch, which is let through whatever method the failed request used.
        String _jspx_method = request.getMethod();
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            // sendError produces the 405 response. Returning right after it means no page context
            // is created and nothing else is written.
            response.sendError(405, "JSPs only permit GET POST or HEAD");
            return;
        }
        // These are declared before the try so the catch and finally blocks can reach them even if
        // getPageContext throws.
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type is set before the page context and writer exist, so it applies from
            // the first buffered byte.
            response.setContentType("text/html");
            // Arguments: no error page, take part in a session, an 8192-character buffer, and
            // autoflush on. With autoflush on, a full buffer is sent to the client instead of
            // raising an overflow error.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is needed below for the login id. It comes from the page context, which
            // was asked to take part in a session.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page's writer, so the catch block can flush or clear it no
            // matter which writer out refers to by then.
            _jspx_out = out;
            out.write("\n\n\n<head>\n\n\n\n\n\n");
            // Taken from Accept-Language, or the server's default locale when the header is
            // absent. It picks the bundle used for the title and the pager labels. It is also
            // printed into the script variable loc, which each DWRUtil message lookup sends back
            // with its key.
            Locale locale = request.getLocale();
            AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
            out.write("\n<script>var loc = eval(new String(\"");
            out.print(locale);
            out.write("\"));</script>\n<title>");
            // The title comes from the rb bundle chosen by request locale. The fmt:message labels
            // further down are looked up through the JSTL localization context instead.
            out.print(rb.getString("jsp.pagetitle.OUList"));
            out.write(" :</title>\n<link href=\"styles/");
            // Writes the theme folder from ${selectedTheme}. c:out prints nothing when the name is
            // absent, which leaves a path of the form styles//style.css.
            if (_jspx_meth_c_005fout_005f0(_jspx_page_context)) {
                return;
            }
            out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
            // Each stylesheet path uses its own c:out helper with its own handler. All four print
            // the same theme value.
            if (_jspx_meth_c_005fout_005f1(_jspx_page_context)) {
                return;
            }
            out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
            if (_jspx_meth_c_005fout_005f2(_jspx_page_context)) {
                return;
            }
            out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
            if (_jspx_meth_c_005fout_005f3(_jspx_page_context)) {
                return;
            }
            out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>\n\n\n\n\n\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"scroll\" >\n");
            // The login id is read from the session. A missing attribute leaves null, which is
            // passed as it is to getDefaultRange. A value that is not a Long fails the cast with
            // ClassCastException.
            Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
            // ListOU only needs to be non-empty. Any such value makes the page switch to the list
            // view at the end of the body.
            String ouLisView = request.getParameter("ListOU");
            String domainName = request.getParameter("domainName");
            String beanName = request.getParameter("beanName");
            String selectVariable = request.getParameter("selectVariable");
            String distinguishedName = request.getParameter("distinguishedName");
            // Falls back to defaultNamingContext when distinguishedName is absent. The result goes
            // to both iframes as defaultNamingContext, and back to this page as distinguishedName.
            if (distinguishedName == null) {
                distinguishedName = request.getParameter("defaultNamingContext");
            }
            // Page-size choices for the OU list module. They are put into request scope below for
            // the pager's range selector.
            ArrayList ranges = NavigateRangeUtil.getRangeListForModule("OUListView");
            // rangeCount is the list's start index. It stays 0 unless FROM_INDEX is given.
            int rangeCount = 0;
            String reqRECORDS_PER_PAGE = request.getParameter("RANGE");
            String ISNAVIGATE = request.getParameter("isNavigate");
            // getDefaultRange decides the page size from RANGE, isNavigate, the module name and
            // the login id. The result is printed into the list URL and unboxed with intValue for
            // the pager, so it must not be null.
            Integer recordsPerPage = ClientUtil.getDefaultRange(reqRECORDS_PER_PAGE, ISNAVIGATE, "OUListView", loginId);
            String fromIndex = request.getParameter("FROM_INDEX");
            // A FROM_INDEX that is not a whole number makes parseInt throw NumberFormatException.
            // The catch block passes that to the page's error handling.
            if (fromIndex != null) {
                rangeCount = Integer.parseInt(fromIndex);
            }
            String serverURLPattern = null;
            // searchText keeps the raw text for display and for the pager URL. serverURLPattern,
            // which stays null when there is no search, is what the count and the list query
            // receive.
            String searchText = request.getParameter("searchText");
            // Wrap plain search text in wildcards
            if (searchText != null && !searchText.equalsIgnoreCase("")) {
                // "sales" becomes "*sales*", while "sa*es" or "*" is used as typed. Whitespace is
                // not trimmed, so a lone space becomes "* *".
                if (searchText.indexOf("*") == -1) {
                    serverURLPattern = "*" + searchText + "*";
                } else {
                    serverURLPattern = searchText;
                }
            }
            // PAGE_NUMBER is kept as a string and defaults to "1". It goes to the pager tag
            // without parsing.
            String forwardTo = request.getParameter("PAGE_NUMBER");
            if (forwardTo == null) {
                forwardTo = "1";
            }
            // The OU count is taken over the authorized OU list fetched for this request and
            // domain, together with the search pattern, which may be null.
            ArrayList authorizedOUList = ClientAuthorizationUtil.getAuthorizedOUList(request, domainName);
            // count decides the list-view layout. Above 0, the page shows search, pager, result
            // iframe and the OK/Cancel buttons. At 0 or below, it shows the no-results box and no
            // buttons.
            int count = ReportsUtil.getOUCount(serverURLPattern, domainName, authorizedOUList);
            // Source of the list iframe. With domainName corp.example, FROM_INDEX 26 and a page
            // size of 25, it reads
            // OUList.do?domainName=corp.example&startIndex=26&numOfObjects=25&defaultNamingContext=
            // followed by the encoded naming context.
            String url = "OUList.do?domainName=" + encodeParam(domainName) + "&startIndex=" + rangeCount + "&numOfObjects=" + recordsPerPage
                    + "&defaultNamingContext=" + encodeParam(distinguishedName);
            // Base URL for reloading this page through viewTechnicianOU.do. ListOU=true makes the
            // reloaded page open in the list view. At this point it carries no search text, which
            // the script functions written below rely on.
            String forwardToURL = "viewTechnicianOU.do?domainName=" + encodeParam(domainName) + "&ListOU=true" + "&beanName=" + encodeParam(beanName)
                    + "&distinguishedName=" + encodeParam(distinguishedName);
            // The pattern, wildcards included, is sent to the list only when a search is active.
            // Without it, the list is asked for every OU.
            if (serverURLPattern != null) {
                url = url + "&searchPattern=" + encodeParam(serverURLPattern);
            }
            // The tree URL starts with a slash, so it resolves from the server root, while the
            // list URL resolves relative to the current path. The tree gets no search or range
            // parameters.
            String treeURL = "/OUTree.do?domainName=" + encodeParam(domainName) + "&defaultNamingContext=" + encodeParam(distinguishedName)
                    + "&beanName=" + encodeParam(beanName);
            // This must be set before the pager body runs: the range select loops over
            // requestScope.RangeList, and the fragment builds its default list only when the
            // attribute is missing. Under the Servlet API, setting null removes an attribute, so
            // the defaults of 25, 50, 75 and 100 appear only when ranges is null.
            request.setAttribute("RangeList", ranges);
            // The selection script reads the selected values from whichever iframe is visible and
            // splits them on ";;;" to check that at least one is present. It then passes the whole
            // joined string to parent.setSelectedOUs. An empty selection shows a localized alert
            // and returns false.
            out.write("\n<script>\nfunction setSelectedObjectValues()\n{\n    var selectedObjects = new Array();\n    var selectedObjectString=\"\";\n    if(document.getElementById('ListViewDiv').style.display == \"block\"){\n        selectedObjectString=window.frames['resultFrame'].getSelectedValues();\n\tif(selectedObjectString.length<1){\n\t\tDWRUtil.getMessageString(\"admp.view_ou.please_check_at_least_one_value\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\treturn false;\n\t}\n\tselectedObjects=selectedObjectString.split(\";;;\");\n\t\n    } else {\n        selectedObjectString=window.frames['treeFrame'].getSelectedValues();\n\tif(selectedObjectString.length<1){\n\t\tDWRUtil.getMessageString(\"admp.view_ou.please_check_at_least_one_value\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\treturn false;\n\t}\n        selectedObjects=selectedObjectString.split(\";;;\");\n\t}\n    if(selectedObjects.length > 0)\n\t\t{\n\t\t//parent.setObjects('organizationalUnit', selectedObjects, selectedObjects,'");
            // Values placed between single quotes in the script go through escapeJs, so a quote in
            // a domain name does not end the literal.
            out.print(escapeJs(domainName));
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(escapeJs(selectVariable));
            out.write("');//NO I18N\n\t\tparent.setSelectedOUs('organizationalUnit', selectedObjectString, '");
            out.print(escapeJs(domainName));
            out.write('\'');
            out.write(',');
            out.write('\'');
            // The naming context is the fourth argument of setSelectedOUs, after the type, the
            // joined selection and the domain.
            out.print(escapeJs(distinguishedName));
            out.write("');//NO I18N\n\t\t}\n\t\telse \n\t\t{\n\t\t\tDWRUtil.getMessageString(\"admp.view_ou.please_select_atleast_one_value\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\t\treturn false;\n\t\t}\n}\nfunction validateSearch(obj)\n{\n\tvar val = obj.value;\n\tif(val == '')\n\t\tDWRUtil.getMessageString(\"admp.common.alert.please_enter_text_to_search\",\"\",loc,function(message){alert(message);});//NO I18N\n\telse\n\t{\n\t\tlocation.href = '");
            // The base URL is printed here without any search text. validateSearch appends the
            // newly typed term, so a second search replaces the first rather than adding to it.
            out.print(forwardToURL);
            out.write("' + \"&searchText=\" + val;\n \t}\n}\nfunction keyPressEvent(event, element){\n\tif(event && (event.keyCode== 13 || event.which == 13))\n\t{\n\t\tvar val = document.getElementById(element).value;\n\t\tif(val == ''){\n\t\t\tDWRUtil.getMessageString(\"admp.common.alert.please_enter_text_to_search\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\t\tdocument.getElementById(element).focus();\n\t\t\treturn false;\n\t\t} else {\n\t\t\tlocation.href = '");
            // The Enter key in the search box goes to the same base URL plus the typed text. An
            // empty box alerts, refocuses the field, and returns false to stop the key's default
            // action.
            out.print(forwardToURL);
            out.write("' + \"&searchText=\" + val;\n\t\t\treturn false;\n\t\t}\n\t} else return true;\t\n}\nfunction clearOUSearch()\n{\n\tlocation.href = '");
            // Clearing reloads the base URL with no searchText parameter, so the count and list
            // cover every authorized OU again.
            out.print(forwardToURL);
            out.write("';\n}\nfunction toggle(id){\n\tdivElements = new Array(2);\n\tdivElements[0] = \"ListViewDiv\";\n\tdivElements[1] = \"TreeViewDiv\";\n\tdivLinkElements = new Array(2);\n\tdivLinkElements[0] = \"ListViewSelected\";\n\tdivLinkElements[1] = \"TreeViewSelected\";\n\tfor(var i=0; i<divLinkElements.length; i++){\n\t\tif(divLinkElements[i] == id) {\n\t\t\tdocument.getElementById(divElements[i]).style.display = \"block\";\n\t\t\tdocument.getElementById(divLinkElements[i]).style.display = \"block\";\n\t\t}else {\n\t\t\tdocument.getElementById(divElements[i]).style.display = \"none\";\n\t\t\tdocument.getElementById(divLinkElements[i]).style.display = \"none\";\n\t\t}\n\t}\n}\nfunction setSelectedValues()\n{\n\tif(document.getElementById('ListViewDiv').style.display == \"block\")\n\t{\n\t\twindow.frames['resultFrame'].setSelectedValues();\n\t} \n\telse \n\t{\n\t\twindow.frames['treeFrame'].setSelectedValues();\n\t}\n}\n</script>\n");
            // The clear link next to the search box is hidden unless a search is active.
            String display = "display:none";
            if (serverURLPattern != null) {
                // The current search is appended only after the script has been written. The pager
                // links therefore keep the search, while the script's own navigation starts from
                // the bare URL. The raw text is encoded here rather than the pattern, so the pager
                // carries what the user typed, without added wildcards.
                forwardToURL = forwardToURL + "&searchText=" + encodeParam(searchText);
                display = "display:block";
            } else {
                // An empty string instead of null lets the search box print an empty value, and
                // lets the no-results branch call equalsIgnoreCase without a null check.
                searchText = "";
            }
            out.write("\n<form name=\"ous\" >\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t<td height=\"25\" align=\"left\" class=\"greentxtbold\">&nbsp;");
            // The label before the domain name comes from fmt:message.
            if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context)) {
                return;
            }
            out.write(": <span class=\"blacktxt\">");
            // The domain name is HTML-escaped, because it is printed as element text straight from
            // the request parameter.
            out.print(escapeHtml(domainName));
            // The list toggle starts hidden and the tree toggle shown, so the page opens on the
            // tree view unless the closing script switches it.
            out.write("</span>&nbsp;</td>\n\t<td height=\"25\" align=\"right\">\n\t\t<div id=\"ListViewSelected\" style=\"display:none\">\n\t\t\t<span class=\"blacktxtbold\">\n\t\t\t\t<img src=\"images/list_view.gif\" width=\"14\" height=\"16\" border=\"0\">&nbsp;");
            if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            out.write("</span><span class=\"blacktxt\"> | </span>\n\t\t\t<a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:toggle('TreeViewSelected')\"><img src=\"images/tree_view.gif\" width=\"14\" height=\"16\" border=\"0\">&nbsp;");
            if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context)) {
                return;
            }
            out.write("</a>&nbsp;\n\t\t</div>\n\t\t<div id=\"TreeViewSelected\" style=\"display:block\">\n\t\t\t<a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:toggle('ListViewSelected')\">\n\t\t\t\t<img src=\"images/list_view.gif\" width=\"14\" height=\"16\" border=\"0\">&nbsp;");
            if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context)) {
                return;
            }
            out.write("</a><span class=\"blacktxt\"> | </span>\n\t\t\t<span class=\"blacktxtbold\"><img src=\"images/tree_view.gif\" width=\"14\" height=\"16\" border=\"0\">&nbsp;");
            if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context)) {
                return;
            }
            out.write("</span>&nbsp;\n\t\t</div>\n\t</td>\n\t</tr>\n</table>\n<div id=\"ListViewDiv\" style=\"display:none\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
            // Search box, pager and result iframe appear only when at least one authorized OU
            // matched.
            if (count > 0) {
                out.write("\n\t<tr>\n\t\t<td width=\"290\" height=\"25\" align=\"left\">\n\t\t\t<span class=\"blacktxtbold\">&nbsp;");
                if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context)) {
                    return;
                }
                out.write(" :</span>\n\t\t       \t<input type=\"text\" class=\"textfield1\" id=\"searchText\" name=\"searchText\" size=\"20\" value=\"");
                // The previous search text is escaped into the value attribute. Clicking the field
                // empties it for a new term.
                out.print(escapeHtml(searchText));
                out.write("\" onclick=\"javascript:this.value=''\" onkeypress=\"javascript:return keyPressEvent(event,'searchText')\" /> \n\t\t\t<input type=\"button\" width=\"10%\" class=\"disablebutton\" name=\"go\" value=\"&nbsp;");
                if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context)) {
                    return;
                }
                out.write("&nbsp;\" onclick=\"validateSearch(this.form.searchText)\">\n\t\t</td>\n\t\n\t\t<td align=\"left\" width=\"18%\">\n\t\t\t<div id=\"ClearOU\" style=\"");
                // Either display:block or display:none, chosen above by whether a search is
                // active.
                out.print(display);
                out.write("\">&nbsp; \n\t\t\t\t<a href=\"javascript:clearOUSearch()\" class=\"linkblacktxt\"><img src=\"images/del.gif\" width=\"14\" height=\"15\" border=\"0\">");
                if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context)) {
                    return;
                }
                out.write("</a></div>\n\t  \t</td>\n\t</tr>\n\n\t<tr>\n\t\t<td align=\"right\" class=\"technicianselection\" height=\"35px\" colspan=\"2\">\n\t\t\t");
                // The pager is borrowed from its pool and given the OU count, the page size, five
                // page links, the base URL with any search, and the requested page number. Its
                // body is the inline navigation fragment below.
                PageNavigationXTag _jspx_th_component_005fXPage_005f0 = (PageNavigationXTag) _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.get(PageNavigationXTag.class);
                _jspx_th_component_005fXPage_005f0.setPageContext(_jspx_page_context);
                _jspx_th_component_005fXPage_005f0.setParent(null);
                // The tag's setters take wrapper objects, so the int count is boxed as a Long and
                // the page size is re-boxed as an Integer.
                _jspx_th_component_005fXPage_005f0.setTotalRecords(new Long(count));
                _jspx_th_component_005fXPage_005f0.setRecordsPerPage(new Integer(recordsPerPage.intValue()));
                _jspx_th_component_005fXPage_005f0.setLinksPerPage("5");
                _jspx_th_component_005fXPage_005f0.setForwardTo(forwardToURL);
                _jspx_th_component_005fXPage_005f0.setPageNumber(forwardTo);
                // A return of 0 (SKIP_BODY) skips the body. Otherwise the body is written, and
                // repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                int _jspx_eval_component_005fXPage_005f0 = _jspx_th_component_005fXPage_005f0.doStartTag();
                if (_jspx_eval_component_005fXPage_005f0 != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t\t\t\t");
                        // Body of the included page navigation fragment
                        out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script>\nfunction submitURL(url, isNavigate)\n{\n\tvar url = url+\"&isNavigate=\"+isNavigate;\n\tif(this.appendSubmitURL)\n\t{\n\t\tappendSubmitURL(url);\n\t}\n\telse\n\t{\n\t\tif(document.getElementById(\"adscsrf\") != null) //No I18N\n\t\t{\n\t\t\tCreateFormAndSubmit(url,'',''); //NO I18N\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.location = url;\n\t\t}\n\t}\n}\n</script>\n");
                        // Names the script function called by the range select and the arrow
                        // links. It defaults to submitURL. A navigateScriptFunction request
                        // attribute replaces it, and that attribute is cast to String, so any
                        // other type fails with ClassCastException.
                        String navigateScriptFunction = "submitURL";
                        if (request.getAttribute("navigateScriptFunction") != null) {
                            navigateScriptFunction = (String) request.getAttribute("navigateScriptFunction");
                        }
                        // Default range choices when no list was provided
                        if (request.getAttribute("RangeList") == null) {
                            // Integer values, which the range loop compares with RECORDS_PER_PAGE
                            // under EL numeric coercion.
                            ArrayList rangeLists = new ArrayList<>();
                            rangeLists.add(Integer.valueOf(25));
                            rangeLists.add(Integer.valueOf(50));
                            rangeLists.add(Integer.valueOf(75));
                            rangeLists.add(Integer.valueOf(100));
                            request.setAttribute("RangeList", rangeLists);
                        }
                        out.write("\n\n<div>\n<table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\">\n<tr>\n \t  <td>\n\t      \t\t<div id=\"loadingDiv\" class=\"templateLoadedmessage\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>\n\t  </td>\t\n<!-- Showing out of starts -->\n\t<td>\n\t\t<span class=\"blacktxt\">");
                        // The pager labels come from the rb bundle, not from the JSTL localization
                        // context the fmt:message tags use.
                        out.print(rb.getString("jspf.navigate_by_rangeX.show"));
                        out.write("  :&nbsp;</span>\n\t\t\t<!-- Showing Range starts -->\t\n\t\t\t\t<select\tonChange=\"");
                        // The change handler passes the chosen option's value and 'false', while
                        // the arrow links pass 'true'. With the default submitURL, that flag comes
                        // back as the isNavigate parameter handed to getDefaultRange.
                        out.print(navigateScriptFunction);
                        out.write("(this.value,'false')\" class=\"combox\">\n\t\t\t\t\t");
                        // Writes one option per page-size choice. It returns true only when a
                        // nested tag asked to skip the page.
                        if (_jspx_meth_c_005fforEach_005f0(_jspx_th_component_005fXPage_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n\t\t\t\t</select>\n\t\t\t<!-- Showing range ends -->\n\t</td>\n<!-- Showing out of ends -->\n\n\n<td>\n<!-- Enable OR Disable backward-End starts -->\n");
                        // First of four c:choose blocks, each with the pager as parent. This one
                        // writes either a live "first" link or its disabled image.
                        ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
                        _jspx_th_c_005fchoose_005f1.setParent(_jspx_th_component_005fXPage_005f0);
                        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
                        if (_jspx_eval_c_005fchoose_005f1 != 0) {
                            int evalDoAfterBody1;
                            do {
                                out.write("\n\t\n\t");
                                WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f1);
                                // The link is live when PAGE_NUMBER is not 1 and TOTAL_RECORDS is
                                // not 0, both read from request scope. Example: page 3 of 120
                                // records gives true and a link, while page 1 gives false and the
                                // otherwise image.
                                _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }",
                                        boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
                                if (_jspx_eval_c_005fwhen_005f1 != 0) {
                                    int evalDoAfterBody2;
                                    do {
                                        out.write('\t');
                                        out.write("\n\t\t<a href=\"javascript:");
                                        out.print(navigateScriptFunction);
                                        out.write('(');
                                        out.write('\'');
                                        // FIRST_LINK is printed through c:out between the quotes
                                        // of the script call, as the first argument.
                                        if (_jspx_meth_c_005fout_005f9(_jspx_th_c_005fwhen_005f1, _jspx_page_context)) {
                                            return;
                                        }
                                        out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" alt=\"First\" title=\"");
                                        out.print(rb.getString("jsp.imagetitle.first"));
                                        out.write("\" border=\"0\"></a>\n\t");
                                        evalDoAfterBody2 = _jspx_th_c_005fwhen_005f1.doAfterBody();
                                    } while (evalDoAfterBody2 == 2);
                                }
                                // If doEndTag returns SKIP_PAGE (5), the handler is returned to
                                // the pool and the whole service method stops.
                                if (_jspx_th_c_005fwhen_005f1.doEndTag() == 5) {
                                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
                                    return;
                                }
                                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
                                out.write('\n');
                                out.write('\t');
                                // The otherwise body runs only when the when test above was false.
                                // ChooseTag keeps track of that between its children.
                                if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                                    return;
                                }
                                out.write('\n');
                                // ChooseTag keeps the default doAfterBody, which returns
                                // SKIP_BODY, so this loop body runs once.
                                evalDoAfterBody1 = _jspx_th_c_005fchoose_005f1.doAfterBody();
                            } while (evalDoAfterBody1 == 2);
                        }
                        if (_jspx_th_c_005fchoose_005f1.doEndTag() == 5) {
                            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
                            return;
                        }
                        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
                        out.write("\n<!-- Enable And Disable backward-End ends -->\n\n</td>\n<td>\n<!-- Enable OR  Disable backward starts -->\n");
                        // Second c:choose: the "previous" link. It uses the same test as the
                        // "first" link, so the two back arrows are live or disabled together.
                        ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                        _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
                        _jspx_th_c_005fchoose_005f2.setParent(_jspx_th_component_005fXPage_005f0);
                        int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
                        if (_jspx_eval_c_005fchoose_005f2 != 0) {
                            int evalDoAfterBody1;
                            do {
                                out.write('\n');
                                out.write('\t');
                                out.write('\t');
                                WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fwhen_005f2.setParent(_jspx_th_c_005fchoose_005f2);
                                _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }",
                                        boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
                                if (_jspx_eval_c_005fwhen_005f2 != 0) {
                                    int evalDoAfterBody2;
                                    do {
                                        out.write('\t');
                                        out.write("\n\t\t\t<a href=\"javascript:");
                                        out.print(navigateScriptFunction);
                                        out.write('(');
                                        out.write('\'');
                                        // PREVIOUS_LINK is printed the same way, as the first
                                        // argument of the script call.
                                        if (_jspx_meth_c_005fout_005f11(_jspx_th_c_005fwhen_005f2, _jspx_page_context)) {
                                            return;
                                        }
                                        out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" alt=\"Previous\" title=\"");
                                        out.print(rb.getString("jsp.imagetitle.Previous"));
                                        out.write("\" border=\"0\"></a>\n\t\t");
                                        evalDoAfterBody2 = _jspx_th_c_005fwhen_005f2.doAfterBody();
                                    } while (evalDoAfterBody2 == 2);
                                }
                                if (_jspx_th_c_005fwhen_005f2.doEndTag() == 5) {
                                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
                                    return;
                                }
                                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
                                out.write('\n');
                                out.write('\t');
                                out.write('\t');
                                if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context)) {
                                    return;
                                }
                                out.write('\n');
                                evalDoAfterBody1 = _jspx_th_c_005fchoose_005f2.doAfterBody();
                            } while (evalDoAfterBody1 == 2);
                        }
                        if (_jspx_th_c_005fchoose_005f2.doEndTag() == 5) {
                            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
                            return;
                        }
                        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
                        out.write(" \n<!-- Enable OR Disable backward ends -->\t\n</td>\n<td>\n\t<span class=\"blacktxt\">\n\t\t");
                        // Writes FROM_INDEX-TO_INDEX of TOTAL_RECORDS, all from request scope, for
                        // example 26-50 of 120.
                        if (_jspx_meth_c_005fout_005f13(_jspx_th_component_005fXPage_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write('-');
                        if (_jspx_meth_c_005fout_005f14(_jspx_th_component_005fXPage_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write(' ');
                        // The "of" word comes from the rb bundle, between two literal spaces.
                        out.print(rb.getString("jspf.navigate_by_rangeX.of"));
                        out.write(' ');
                        if (_jspx_meth_c_005fout_005f15(_jspx_th_component_005fXPage_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n\t</span>\n</td>\n\n<td>\n<!-- Enable OR Disable next starts -->\t\n");
                        // Third c:choose: the "next" link, live while PAGE_NUMBER differs from
                        // TOTAL_PAGES. Page 3 of 5 shows the link, and page 5 of 5 shows the
                        // disabled image.
                        ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                        _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
                        _jspx_th_c_005fchoose_005f3.setParent(_jspx_th_component_005fXPage_005f0);
                        int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
                        if (_jspx_eval_c_005fchoose_005f3 != 0) {
                            int evalDoAfterBody1;
                            do {
                                out.write("\t\n\t\t");
                                WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fwhen_005f3.setParent(_jspx_th_c_005fchoose_005f3);
                                // Compared with !=, so any page number other than TOTAL_PAGES
                                // turns the link on.
                                _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}",
                                        boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
                                if (_jspx_eval_c_005fwhen_005f3 != 0) {
                                    int evalDoAfterBody2;
                                    do {
                                        out.write("\n\t\t\t<a href=\"javascript:");
                                        out.print(navigateScriptFunction);
                                        out.write('(');
                                        out.write('\'');
                                        // NEXT_LINK from request scope becomes the first argument
                                        // of the call.
                                        if (_jspx_meth_c_005fout_005f16(_jspx_th_c_005fwhen_005f3, _jspx_page_context)) {
                                            return;
                                        }
                                        out.write("','true')\"> <img\n\t\t\t\talign=\"absmiddle\" src=\"/images/next_enabled.gif\" alt=\"Next\"\n\t\t\t\ttitle=\"");
                                        out.print(rb.getString("jsp.imagetitle.Next"));
                                        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n\t\t");
                                        evalDoAfterBody2 = _jspx_th_c_005fwhen_005f3.doAfterBody();
                                    } while (evalDoAfterBody2 == 2);
                                }
                                if (_jspx_th_c_005fwhen_005f3.doEndTag() == 5) {
                                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
                                    return;
                                }
                                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
                                out.write('\n');
                                out.write('\t');
                                out.write('\t');
                                if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context)) {
                                    return;
                                }
                                out.write('\n');
                                evalDoAfterBody1 = _jspx_th_c_005fchoose_005f3.doAfterBody();
                            } while (evalDoAfterBody1 == 2);
                        }
                        if (_jspx_th_c_005fchoose_005f3.doEndTag() == 5) {
                            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
                            return;
                        }
                        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
                        out.write("\n<!-- Enable OR Disable next ends -->\n</td>\n<td>\n<!-- Enable OR Disable next-end starts -->\n");
                        // Fourth c:choose: the "last" link. It uses the same test as "next", so
                        // the two forward arrows switch together.
                        ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                        _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
                        _jspx_th_c_005fchoose_005f4.setParent(_jspx_th_component_005fXPage_005f0);
                        int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
                        if (_jspx_eval_c_005fchoose_005f4 != 0) {
                            int evalDoAfterBody1;
                            do {
                                out.write("\n\t\n\t\t");
                                WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fwhen_005f4.setParent(_jspx_th_c_005fchoose_005f4);
                                _jspx_th_c_005fwhen_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}",
                                        boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
                                if (_jspx_eval_c_005fwhen_005f4 != 0) {
                                    int evalDoAfterBody2;
                                    do {
                                        out.write("\n\t\t\t<a href=\"javascript:");
                                        out.print(navigateScriptFunction);
                                        out.write('(');
                                        out.write('\'');
                                        // LAST_LINK from request scope becomes the first argument
                                        // of the call.
                                        if (_jspx_meth_c_005fout_005f18(_jspx_th_c_005fwhen_005f4, _jspx_page_context)) {
                                            return;
                                        }
                                        out.write("','true')\"> <img\n\t\t\t\talign=\"absmiddle\" src=\"/images/last_enabled.gif\" alt=\"Last\"\n\t\t\t\ttitle=\"");
                                        out.print(rb.getString("jsp.imagetitle.last"));
                                        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n\t\t");
                                        evalDoAfterBody2 = _jspx_th_c_005fwhen_005f4.doAfterBody();
                                    } while (evalDoAfterBody2 == 2);
                                }
                                if (_jspx_th_c_005fwhen_005f4.doEndTag() == 5) {
                                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
                                    return;
                                }
                                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
                                out.write('\n');
                                out.write('\t');
                                out.write('\t');
                                if (_jspx_meth_c_005fotherwise_005f4(_jspx_th_c_005fchoose_005f4, _jspx_page_context)) {
                                    return;
                                }
                                out.write('\n');
                                evalDoAfterBody1 = _jspx_th_c_005fchoose_005f4.doAfterBody();
                            } while (evalDoAfterBody1 == 2);
                        }
                        if (_jspx_th_c_005fchoose_005f4.doEndTag() == 5) {
                            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
                            return;
                        }
                        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
                        out.write("\n<!-- Enable OR Disable next-end ends -->\n</td>\n\n</tr>\n</table>\n</div>\n\n\n");
                        out.write("\n\t\t\t");
                        // The pager decides whether its body is written again. The body does not
                        // change between passes, so a repeat would duplicate the whole navigation
                        // bar.
                        evalDoAfterBody = _jspx_th_component_005fXPage_005f0.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                // If the pager's end tag asks to skip the page, rendering stops before the column
                // headers and the result iframe.
                if (_jspx_th_component_005fXPage_005f0.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.reuse(_jspx_th_component_005fXPage_005f0);
                    return;
                }
                // The pager goes back to its pool only after its whole body has finished,
                // including the four choose blocks that had it as parent.
                _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.reuse(_jspx_th_component_005fXPage_005f0);
                out.write("\n\t\t</td>\n\t</tr>\n\t<tr class=\"columnheaderbg\" height=\"24\" >\n\t  <td height=\"24\" width=\"50%\" align=\"center\"> <span class=\"graytxtbold\"> ");
                // Header for the first column of the list.
                if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context)) {
                    return;
                }
                out.write(" </span> </td>\n\t  <td height=\"24\" width=\"50%\" align=\"center\"> <span class=\"graytxtbold\"> ");
                if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context)) {
                    return;
                }
                out.write("</span>  </td>\n\t</tr>\n\t<tr>\n\t  <td colspan=\"2\" class=\"backgroundgray\">\t\n\t  <iframe name=\"resultFrame\" id=\"resultFrame\" frameborder=\"0\" scrolling=\"auto\" height=\"255\" width=\"100%\" src=\"");
                // The result iframe loads the URL built earlier. Which OUs it shows depends on
                // FROM_INDEX and the page size, not on PAGE_NUMBER.
                out.print(url);
                out.write("\"></iframe> \t\n\t  </td>\n\t</tr>\n\t");
            } else {
                // The no-results box is a three-by-three table whose corners and edges are
                // theme-specific images. Each image path repeats the theme lookup through its own
                // c:out helper.
                out.write("\n\t\t<tr><td>\n\t\t<div id=\"successStatusTable\" style=\"padding-top:50px\">\n<table border=\"0\" width=\"93%\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n    <tr>\n        <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
                if (_jspx_meth_c_005fout_005f20(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n        <td width=\"100%\" height=\"6\" background=\"images/");
                if (_jspx_meth_c_005fout_005f21(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_top_bgline.gif\"><img src=\"images/");
                if (_jspx_meth_c_005fout_005f22(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n        <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
                if (_jspx_meth_c_005fout_005f23(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n      </tr>\n      <tr>\n        <td background=\"images/");
                if (_jspx_meth_c_005fout_005f24(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_left_bgline.gif\"><img src=\"images/");
                if (_jspx_meth_c_005fout_005f25(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t<td valign=\"top\" class=\"greentable\"><table width=\"100%\" align=\"right\" cellpadding=\"0\" border=\"0\" cellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td width=\"50\" align=\"center\">\n\t\t\t\t\t\t<img hspace=\"5\" height=\"33\" width=\"46\" align=\"absmiddle\" src=\"images/");
                if (_jspx_meth_c_005fout_005f26(_jspx_page_context)) {
                    return;
                }
                out.write("/info_icon1.gif\">\n</td>\n\n\t\t\t\t\t\t");
                // Non-empty search text means the search matched nothing. The message is then
                // formatted with the text and followed by a show-all link that clears the search.
                // With no search, a fixed bundle message is shown without a link.
                if (!searchText.equalsIgnoreCase("")) {
                    out.write("\n\t\t\t\t<td align=\"left\" >\n\t\t\t\t\t<span class=\"statusSuccessInfo\" id=\"statusMessageId\">\n\t\t\t\t\t\t");
                    // MessageFormat treats apostrophes in the bundle pattern as quote marks, so a
                    // pattern needs two to print one. The search text is HTML-escaped before it
                    // fills argument 0.
                    out.print(MessageFormat.format(rb.getString("admp.common.statmsg_no_info_available"), escapeHtml(searchText)));
                    out.write(" \n\t\t\t\t\t</span>&nbsp;\n\t\t\t\t</td>\n\t\t\t\t<td align=\"right\" style=\"padding-right:5px;\">\n\t\t\t\t <a href=\"javascript:clearOUSearch()\" class=\"greenlinktxt\"><img src=\"images/del.gif\" width=\"14\" height=\"15\" border=\"0\"> ");
                    if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context)) {
                        return;
                    }
                    out.write(" </a>\n\t\t\t\t</td>\t\t\t\t\t\t\n\t\t\t\t\t\t");
                } else {
                    out.write("\n\t\t\t\t<td align=\"left\" >\n\t\t\t\t\t<span class=\"statusSuccessInfo\" id=\"statusMessageId\">\n\t\t\t\t\t\t");
                    out.print(rb.getString("admp.deleg.hdt_deleg.edit_hdt.text.statmsg_no_info_available_refresh"));
                    out.write(" \n\t\t\t\t\t</span>&nbsp;\n\t\t\t\t</td>\n\t\t\t\t\t\t");
                }
                out.write("\n\n\t\t\t</tr>\n\t\t</table>\n\t\n\t\n\t\t\t</td>\n\t<td background=\"images/");
                if (_jspx_meth_c_005fout_005f27(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_right_bgline.gif\"><img src=\"images/");
                if (_jspx_meth_c_005fout_005f28(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t</tr>\n\t<tr>\n        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
                if (_jspx_meth_c_005fout_005f29(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n        <td height=\"6\" background=\"images/");
                if (_jspx_meth_c_005fout_005f30(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_bot_bgline.gif\"><img src=\"images/");
                if (_jspx_meth_c_005fout_005f31(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
                if (_jspx_meth_c_005fout_005f32(_jspx_page_context)) {
                    return;
                }
                out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n      </tr>\n </table>\n </div>\n\t\t\n   \t\t\t\t\n\t  </td>\n\t</tr>\n\t\n\t\n\t");
            }
            out.write("\n</table>\t\n</div>\n<div id=\"TreeViewDiv\" style=\"display:block\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t\t<td>\t\n\t\t\t<div id=\"treeLoading\" style=\"display:block;\" align=\"center\"><br/>\n\t\t\t\t<span class=\"blacktxt\">");
            // Text shown above the progress image while the tree iframe loads.
            if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context)) {
                return;
            }
            out.write("</span><br/>\n\t\t\t\t<img src=\"images/progressbarsmall.gif\"/>\n\t\t\t</div>\n\t\t\t<div >\n\t  <iframe name=\"treeFrame\" id=\"treeFrame\" frameborder=\"0\" scrolling=\"auto\" height=\"340\" width=\"100%\" src=\"");
            // The tree iframe is written whatever the count, so the tree view stays available when
            // the list found nothing.
            out.print(treeURL);
            out.write("\"></iframe> \t\n\t</div>\n  </td>\n\t</tr>\n</table>\n</div>\n");
            // OK and Cancel are written only when count is above 0. With no matches, neither view
            // gets the buttons.
            if (count > 0) {
                // OK runs setSelectedObjectValues, which reads from whichever view is visible at
                // that moment.
                out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t\t<td colspan=\"2\" height=\"40\" align=\"center\" class=\"popupBottomButtonDiv\">\n\t\t\t<input \tname=\"finish\" type=\"button\" class=\"button\" onclick=\"javascript:setSelectedObjectValues()\" value=\"");
                if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context)) {
                    return;
                }
                // Cancel asks the parent window to close the dialog and sends nothing back.
                out.write("&nbsp;\">&nbsp;&nbsp;&nbsp;\n\t\t\t<input name=\"cancel\" type=\"button\" class=\"button\" onClick=\"window.parent.closeDialog();\" value=\"");
                if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context)) {
                    return;
                }
                out.write("\">\n\t\t</td>\n\t</tr>\n\t<tr>\n  \t\t<td colspan=\"2\">\n\t\t\t<input type=\"hidden\" name=\"beanName\" value=\"");
                // Hidden fields repeat the request values, HTML-escaped into their value
                // attributes.
                out.print(escapeHtml(beanName));
                out.write("\" >\n\t\t\t<input type=\"hidden\" name=\"distinguishedName\" value=\"");
                out.print(escapeHtml(distinguishedName));
                out.write("\">\n\t\t\t<input type=\"hidden\" name=\"domainName\" value=\"");
                out.print(escapeHtml(domainName));
                out.write("\">\n\t\t</td>\n        </tr>\n</table>\n");
            }
            out.write("\n</form>\n");
            // Switches to the list view once the markup exists, since toggle looks elements up by
            // id. The search and clear links always carry ListOU=true, so searching keeps the list
            // view open.
            if (ouLisView != null && !ouLisView.equalsIgnoreCase("")) {
                out.write("\n<script>\n\ttoggle('ListViewSelected');//NO I18N\n</script>\n");
            }
            out.write("\t\n</body>\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is dropped. Any other
            // throwable clears the buffered output if nothing has been sent yet, or flushes what
            // is there if the response is committed. It then goes to handlePageException, which
            // forwards to the configured error page, if any, or rethrows.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means an unbuffered writer, with nothing held back to clear
                // or flush.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                // A null page context means getPageContext itself failed, so the throwable is
                // wrapped in ServletException instead.
                throw new ServletException(t);
            }
            return;
        } finally {
            // Runs on every exit, including each early return after SKIP_PAGE. It is also reached
            // with a null context when getPageContext failed.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes ${selectedTheme} into the first stylesheet path. It borrows a c:out handler, sets the
     * value, runs the start and end tags, and returns the handler to the pool on both paths. It
     * returns true only when doEndTag answers SKIP_PAGE (5), which tells the caller to stop. By
     * default, c:out turns angle brackets, ampersands and both quote marks into entities.
     */
    private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is fetched but not kept, because c:out writes through the page context it was
        // given.
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f0.setParent(null);
        // proprietaryEvaluate resolves selectedTheme through the page's EL context, searching
        // page, request, session and application scope in that order.
        _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f0.doStartTag();
        if (_jspx_th_c_005fout_005f0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
        return false;
    }

    /**
     * Theme folder for the second stylesheet. The steps are the same as for the first, with a
     * handler borrowed and returned inside this call.
     */
    private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f1.setParent(null);
        _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f1.doStartTag();
        if (_jspx_th_c_005fout_005f1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
        return false;
    }

    /**
     * Theme folder for the dialog stylesheet. Returns true only when the tag asks to skip the
     * page.
     */
    private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f2.setParent(null);
        _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f2.doStartTag();
        if (_jspx_th_c_005fout_005f2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
        return false;
    }

    /**
     * Theme folder for the delegation stylesheet, the last of the four link tags in the head.
     */
    private boolean _jspx_meth_c_005fout_005f3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f3.setParent(null);
        _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f3.doStartTag();
        if (_jspx_th_c_005fout_005f3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
        return false;
    }

    /**
     * Writes the label for key jspf.view_ou.OUs_for_domain before the domain name. MessageTag
     * resolves the key through the JSTL localization context, not the rb bundle, and shows the key
     * between ??? marks when it is missing. Returns true only if doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f0.setParent(null);
        _jspx_th_fmt_005fmessage_005f0.setKey("jspf.view_ou.OUs_for_domain");
        _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }

    /**
     * Label for the list view while it is the active view. It sits in the bold span of the
     * ListViewSelected block.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f1.setParent(null);
        _jspx_th_fmt_005fmessage_005f1.setKey("jspf.view_ou.list_view");
        _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
        return false;
    }

    /**
     * Label inside the link that switches to the tree view, shown while the list view is active.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f2.setParent(null);
        _jspx_th_fmt_005fmessage_005f2.setKey("jspf.view_ou.tree_view");
        _jspx_th_fmt_005fmessage_005f2.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
        return false;
    }

    /**
     * Label inside the link that switches back to the list view, shown while the tree view is
     * active. It uses the same key as the bold list label.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f3.setParent(null);
        _jspx_th_fmt_005fmessage_005f3.setKey("jspf.view_ou.list_view");
        _jspx_th_fmt_005fmessage_005f3.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
        return false;
    }

    /**
     * Bold label for the tree view while it is active, the state the page opens in.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f4.setParent(null);
        _jspx_th_fmt_005fmessage_005f4.setKey("jspf.view_ou.tree_view");
        _jspx_th_fmt_005fmessage_005f4.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
        return false;
    }

    /**
     * Label in front of the search box. It is written only when count is above 0.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f5.setParent(null);
        _jspx_th_fmt_005fmessage_005f5.setKey("admp.common.text.quick_find");
        _jspx_th_fmt_005fmessage_005f5.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
        return false;
    }

    /**
     * Text of the Go button. It is printed between non-breaking spaces inside the button's value
     * attribute.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f6.setParent(null);
        _jspx_th_fmt_005fmessage_005f6.setKey("jspf.view_ou.go");
        _jspx_th_fmt_005fmessage_005f6.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
        return false;
    }

    /**
     * Text of the clear-search link, which sits inside the block hidden unless a search is active.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f7.setParent(null);
        _jspx_th_fmt_005fmessage_005f7.setKey("jspf.view_ou.clear");
        _jspx_th_fmt_005fmessage_005f7.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
        return false;
    }

    /**
     * Writes one option for each entry of requestScope.RangeList and exposes each entry as the
     * page variable value. The int array counts the bodies pushed, so the catch can pop back to
     * the outer writer. No helper here increments it, so it stays 0. Any failure goes to doCatch.
     * doFinally and reuse run on every exit, so the handler returns to its pool even when a nested
     * helper throws.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_component_005fXPage_005f0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_component_005fXPage_005f0);
        _jspx_th_c_005fforEach_005f0.setVar("value");
        // The items expression is built from the factory kept at init and evaluated once, here.
        // The first argument is a label used when reporting errors. A null RangeList gives a loop
        // with no passes.
        _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/jspf/NavigateByPageX.jspf(51,5) '${requestScope.RangeList}'",
                _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
                "${requestScope.RangeList}", Object.class)).getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_005fforEach_005f0 = {0};
        try {
            int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            if (_jspx_eval_c_005fforEach_005f0 != 0) {
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t\t\t\t\t");
                    // True means a nested tag asked to skip the page. Returning from inside the
                    // try still runs doFinally and reuse.
                    if (_jspx_meth_c_005fchoose_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context,
                            _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n\t\t\t\t\t");
                    evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            // Any end result other than SKIP_PAGE finishes the loop normally and returns false.
            if (_jspx_th_c_005fforEach_005f0.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // doCatch receives the throwable. The method reports false only if doCatch returns
            // without throwing.
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_c_005fforEach_005f0.doFinally();
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
        }
    }

    /**
     * For the current loop value, chooses between a selected option and a plain option with a URL
     * value, writing one of them per pass.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n\t\t\t\t\t\t\t");
                // The when helper returns true only on SKIP_PAGE. That result is passed up through
                // the loop to the service method.
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n\t\t\t\t\t\t\t");
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n\t\t\t\t\t\t");
                evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    /**
     * Writes a selected option when the loop value equals requestScope.RECORDS_PER_PAGE. The
     * option has no value attribute, so under HTML its value is its text, the bare number. The
     * change handler fires only when a different option is picked, so that text is not normally
     * sent to the script.
     */
    private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        // EL compares the two with numeric coercion, so 25 and "25" count as equal.
        _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}",
                boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n\t\t\t\t\t\t\t\t<option selected>");
                if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fwhen_005f0, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n\t\t\t\t\t\t\t");
                evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * Prints the loop value as the text of the selected option.
     */
    private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f4.doStartTag();
        if (_jspx_th_c_005fout_005f4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
        return false;
    }

    /**
     * Writes a plain option whose value is FORWARD_TO followed by FROM_INDEX=1, TO_INDEX and RANGE
     * set to the loop value, and PAGE_NUMBER=1. Picking a new size therefore starts again from the
     * first page. For value 50 the tail reads &FROM_INDEX=1&TO_INDEX=50&RANGE=50&PAGE_NUMBER=1.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n\t\t\t\t\t\t\t\t<option\tvalue=\"");
                if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fotherwise_005f0, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("&FROM_INDEX=1&TO_INDEX=");
                if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fotherwise_005f0, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("&RANGE=");
                if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fotherwise_005f0, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("&PAGE_NUMBER=1\">");
                if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fotherwise_005f0, _jspx_page_context,
                        _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\n\t\t\t\t\t\t\t");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Prints the base navigation URL at the front of a range option's value.
     */
    private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        // FORWARD_TO is read from request scope, and this page never sets it itself. c:out
        // XML-escapes it, so each "&" in it appears as "&amp;" inside the value attribute, and the
        // browser decodes it back before the value reaches the script.
        _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f5.doStartTag();
        if (_jspx_th_c_005fout_005f5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
        return false;
    }

    /**
     * Prints the loop value as TO_INDEX, the last record of the first page at that size.
     */
    private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f6.doStartTag();
        if (_jspx_th_c_005fout_005f6.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
        return false;
    }

    /**
     * Prints the loop value again as RANGE, the page size the next request will read.
     */
    private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f7.doStartTag();
        if (_jspx_th_c_005fout_005f7.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
        return false;
    }

    /**
     * Prints the loop value as the visible text of the plain option.
     */
    private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f8.doStartTag();
        if (_jspx_th_c_005fout_005f8.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
        return false;
    }

    /**
     * Prints FIRST_LINK from request scope into the "first" arrow's script call. It runs only when
     * the when test passed.
     */
    private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_c_005fwhen_005f1);
        _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f9.doStartTag();
        if (_jspx_th_c_005fout_005f9.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
        return false;
    }

    /**
     * Writes the disabled "first" image when the first-page test fails. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f1 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n\t\t<img align=\"absmiddle\" src=\"");
                if (_jspx_meth_c_005fout_005f10(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fotherwise_005f1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
        return false;
    }

    /**
     * Passes a fixed image path through c:out. The path contains none of the characters c:out
     * escapes, so it prints unchanged.
     */
    private boolean _jspx_meth_c_005fout_005f10(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f10.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
        _jspx_th_c_005fout_005f10.setValue("/images/first_disabled.gif");
        _jspx_th_c_005fout_005f10.doStartTag();
        if (_jspx_th_c_005fout_005f10.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
        return false;
    }

    /**
     * Prints PREVIOUS_LINK from request scope into the "previous" arrow's script call.
     */
    private boolean _jspx_meth_c_005fout_005f11(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f11 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f11.setParent((Tag) _jspx_th_c_005fwhen_005f2);
        _jspx_th_c_005fout_005f11.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f11.doStartTag();
        if (_jspx_th_c_005fout_005f11.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
        return false;
    }

    /**
     * Writes the disabled "previous" image in place of the link when the same test fails.
     */
    private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
        int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f2 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n\t\t\t<img align=\"absmiddle\" src=\"");
                if (_jspx_meth_c_005fout_005f12(_jspx_th_c_005fotherwise_005f2, _jspx_page_context)) {
                    return true;
                }
                out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fotherwise_005f2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
        return false;
    }

    /**
     * Fixed path of the disabled "previous" image, printed unchanged.
     */
    private boolean _jspx_meth_c_005fout_005f12(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f12.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
        _jspx_th_c_005fout_005f12.setValue("/images/previous_disabled.gif");
        _jspx_th_c_005fout_005f12.doStartTag();
        if (_jspx_th_c_005fout_005f12.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
        return false;
    }

    /**
     * Prints FROM_INDEX from request scope, the first number of the range text. This is the
     * attribute, not the parameter parsed earlier.
     */
    private boolean _jspx_meth_c_005fout_005f13(JspTag _jspx_th_component_005fXPage_005f0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f13.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f13.setParent((Tag) _jspx_th_component_005fXPage_005f0);
        _jspx_th_c_005fout_005f13.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f13.doStartTag();
        if (_jspx_th_c_005fout_005f13.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
        return false;
    }

    /**
     * Prints TO_INDEX from request scope, the number after the dash.
     */
    private boolean _jspx_meth_c_005fout_005f14(JspTag _jspx_th_component_005fXPage_005f0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f14.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f14.setParent((Tag) _jspx_th_component_005fXPage_005f0);
        _jspx_th_c_005fout_005f14.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f14.doStartTag();
        if (_jspx_th_c_005fout_005f14.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
        return false;
    }

    /**
     * Prints the TOTAL_RECORDS request attribute, not the local count handed to the pager tag.
     */
    private boolean _jspx_meth_c_005fout_005f15(JspTag _jspx_th_component_005fXPage_005f0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f15.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f15.setParent((Tag) _jspx_th_component_005fXPage_005f0);
        _jspx_th_c_005fout_005f15.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f15.doStartTag();
        if (_jspx_th_c_005fout_005f15.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
        return false;
    }

    /**
     * Prints NEXT_LINK from request scope into the "next" arrow's script call.
     */
    private boolean _jspx_meth_c_005fout_005f16(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f16 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f16.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f16.setParent((Tag) _jspx_th_c_005fwhen_005f3);
        _jspx_th_c_005fout_005f16.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f16.doStartTag();
        if (_jspx_th_c_005fout_005f16.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
        return false;
    }

    /**
     * Writes the disabled "next" image when PAGE_NUMBER equals TOTAL_PAGES.
     */
    private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
        int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f3 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n\t\t\t<img align=\"absmiddle\" src=\"");
                if (_jspx_meth_c_005fout_005f17(_jspx_th_c_005fotherwise_005f3, _jspx_page_context)) {
                    return true;
                }
                out.write("\" width=\"23\" height=\"14\" border=\"0\">\n\t\t");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fotherwise_005f3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
        return false;
    }

    /**
     * Fixed path of the disabled "next" image.
     */
    private boolean _jspx_meth_c_005fout_005f17(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f17 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f17.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f17.setParent((Tag) _jspx_th_c_005fotherwise_005f3);
        _jspx_th_c_005fout_005f17.setValue("/images/next_disabled.gif");
        _jspx_th_c_005fout_005f17.doStartTag();
        if (_jspx_th_c_005fout_005f17.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f17);
        return false;
    }

    /**
     * Prints LAST_LINK from request scope into the "last" arrow's script call.
     */
    private boolean _jspx_meth_c_005fout_005f18(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f18 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f18.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f18.setParent((Tag) _jspx_th_c_005fwhen_005f4);
        _jspx_th_c_005fout_005f18.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f18.doStartTag();
        if (_jspx_th_c_005fout_005f18.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f18);
        return false;
    }

    /**
     * Writes the disabled "last" image, under the same condition as the disabled "next" image.
     */
    private boolean _jspx_meth_c_005fotherwise_005f4(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f4);
        int _jspx_eval_c_005fotherwise_005f4 = _jspx_th_c_005fotherwise_005f4.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f4 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n\t\t\t<img align=\"absmiddle\"\n\t\t\t\tsrc=\"");
                if (_jspx_meth_c_005fout_005f19(_jspx_th_c_005fotherwise_005f4, _jspx_page_context)) {
                    return true;
                }
                out.write("\" width=\"23\"\n\t\t\t\theight=\"14\" border=\"0\">\n\t\t");
                evalDoAfterBody = _jspx_th_c_005fotherwise_005f4.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_005fotherwise_005f4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
        return false;
    }

    /**
     * Fixed path of the disabled "last" image, the final item in the pager row.
     */
    private boolean _jspx_meth_c_005fout_005f19(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f19 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f19.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f19.setParent((Tag) _jspx_th_c_005fotherwise_005f4);
        _jspx_th_c_005fout_005f19.setValue("/images/last_disabled.gif");
        _jspx_th_c_005fout_005f19.doStartTag();
        if (_jspx_th_c_005fout_005f19.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f19);
        return false;
    }

    /**
     * Header for the first column above the result iframe.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f8.setParent(null);
        _jspx_th_fmt_005fmessage_005f8.setKey("jspf.view_ou.OU_name");
        _jspx_th_fmt_005fmessage_005f8.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
        return false;
    }

    /**
     * Header for the second column above the result iframe.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f9.setParent(null);
        _jspx_th_fmt_005fmessage_005f9.setKey("jspf.view_ou.location");
        _jspx_th_fmt_005fmessage_005f9.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
        return false;
    }

    /**
     * Theme folder for the top-left corner image of the no-results box.
     */
    private boolean _jspx_meth_c_005fout_005f20(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f20 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f20.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f20.setParent(null);
        _jspx_th_c_005fout_005f20.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f20.doStartTag();
        if (_jspx_th_c_005fout_005f20.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f20);
        return false;
    }

    /**
     * Theme folder for the background of the box's top edge cell.
     */
    private boolean _jspx_meth_c_005fout_005f21(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f21 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f21.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f21.setParent(null);
        _jspx_th_c_005fout_005f21.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f21.doStartTag();
        if (_jspx_th_c_005fout_005f21.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f21);
        return false;
    }

    /**
     * Theme folder for the image inside the top edge cell, which repeats the edge picture.
     */
    private boolean _jspx_meth_c_005fout_005f22(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f22 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f22.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f22.setParent(null);
        _jspx_th_c_005fout_005f22.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f22.doStartTag();
        if (_jspx_th_c_005fout_005f22.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f22);
        return false;
    }

    /**
     * Theme folder for the top-right corner image.
     */
    private boolean _jspx_meth_c_005fout_005f23(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f23 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f23.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f23.setParent(null);
        _jspx_th_c_005fout_005f23.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f23.doStartTag();
        if (_jspx_th_c_005fout_005f23.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f23);
        return false;
    }

    /**
     * Theme folder for the background of the left edge cell.
     */
    private boolean _jspx_meth_c_005fout_005f24(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f24 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f24.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f24.setParent(null);
        _jspx_th_c_005fout_005f24.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f24.doStartTag();
        if (_jspx_th_c_005fout_005f24.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f24);
        return false;
    }

    /**
     * Theme folder for the image inside the left edge cell.
     */
    private boolean _jspx_meth_c_005fout_005f25(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f25 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f25.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f25.setParent(null);
        _jspx_th_c_005fout_005f25.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f25.doStartTag();
        if (_jspx_th_c_005fout_005f25.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f25);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f25);
        return false;
    }

    /**
     * Theme folder for the information icon beside the message.
     */
    private boolean _jspx_meth_c_005fout_005f26(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f26 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f26.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f26.setParent(null);
        _jspx_th_c_005fout_005f26.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f26.doStartTag();
        if (_jspx_th_c_005fout_005f26.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f26);
        return false;
    }

    /**
     * Text of the show-all link, written only when a search matched nothing. The link runs
     * clearOUSearch.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f10.setParent(null);
        _jspx_th_fmt_005fmessage_005f10.setKey("admp.common.text.show_all");
        _jspx_th_fmt_005fmessage_005f10.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
        return false;
    }

    /**
     * Theme folder for the background of the right edge cell.
     */
    private boolean _jspx_meth_c_005fout_005f27(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f27 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f27.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f27.setParent(null);
        _jspx_th_c_005fout_005f27.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f27.doStartTag();
        if (_jspx_th_c_005fout_005f27.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f27);
        return false;
    }

    /**
     * Theme folder for the image inside the right edge cell.
     */
    private boolean _jspx_meth_c_005fout_005f28(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f28 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f28.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f28.setParent(null);
        _jspx_th_c_005fout_005f28.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f28.doStartTag();
        if (_jspx_th_c_005fout_005f28.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f28);
        return false;
    }

    /**
     * Theme folder for the bottom-left corner image.
     */
    private boolean _jspx_meth_c_005fout_005f29(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f29 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f29.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f29.setParent(null);
        _jspx_th_c_005fout_005f29.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f29.doStartTag();
        if (_jspx_th_c_005fout_005f29.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f29);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f29);
        return false;
    }

    /**
     * Theme folder for the background of the bottom edge cell.
     */
    private boolean _jspx_meth_c_005fout_005f30(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f30 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f30.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f30.setParent(null);
        _jspx_th_c_005fout_005f30.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f30.doStartTag();
        if (_jspx_th_c_005fout_005f30.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f30);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f30);
        return false;
    }

    /**
     * Theme folder for the image inside the bottom edge cell.
     */
    private boolean _jspx_meth_c_005fout_005f31(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f31 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f31.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f31.setParent(null);
        _jspx_th_c_005fout_005f31.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f31.doStartTag();
        if (_jspx_th_c_005fout_005f31.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f31);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f31);
        return false;
    }

    /**
     * Theme folder for the bottom-right corner image, the last piece of the box.
     */
    private boolean _jspx_meth_c_005fout_005f32(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f32 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f32.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f32.setParent(null);
        _jspx_th_c_005fout_005f32.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        _jspx_th_c_005fout_005f32.doStartTag();
        if (_jspx_th_c_005fout_005f32.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f32);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f32);
        return false;
    }

    /**
     * Loading text above the progress image, shown while the tree iframe loads.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f11.setParent(null);
        _jspx_th_fmt_005fmessage_005f11.setKey("admp.common.text.loading_wait");
        _jspx_th_fmt_005fmessage_005f11.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
        return false;
    }

    /**
     * Text of the OK button, followed by a non-breaking space inside the value attribute.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f12.setParent(null);
        _jspx_th_fmt_005fmessage_005f12.setKey("admp.common.button.ok");
        _jspx_th_fmt_005fmessage_005f12.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
        return false;
    }

    /**
     * Text of the Cancel button, the last label on the page.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f13.setParent(null);
        _jspx_th_fmt_005fmessage_005f13.setKey("admp.common.button.cancel");
        _jspx_th_fmt_005fmessage_005f13.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
        return false;
    }
}
