/*
 * Renders a multipart form, posted to /ModifyBulkUser.do, for changing the allowInheritable flag
 * on directory objects in bulk. Depending on ReportClientUtil.showActions, it shows one of two
 * views. The editable view has the checkbox plus domain, OU, search and CSV-import controls. The
 * read-only view summarizes the chosen flag and embeds the result page for the current operation.
 * _jspService writes all markup in one pass, reading the ModifyUserBean form bean from the session
 * and attributes such as operation from the request. For each themed path, localized message,
 * checkbox, file input or included page it calls a small private helper; each helper borrows a
 * pooled tag handler, runs it, and hands it back. A helper returns true when its tag asks to skip
 * the rest of the page, and the caller then returns at once. The pools are built in _jspInit and
 * released in _jspDestroy, so every request to this instance shares them.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.util.OUUtil;
import com.adventnet.sym.adsm.common.webclient.model.BeanMap;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.validator.DynaValidatorForm;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Implements the source-dependency and import interfaces so the container can ask for the fragment
 * list and import lists held in the static fields below.
 */
public final class ModifyInheritablePermissions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and reclaims the per-request PageContext in _jspService and
   * supplies the application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. It is filled once in the static block with
   * exactly three entries and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names imported by the page, filled once and exposed through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class and static-member imports, exposed through getClassImports. Static-member imports
   * are stored as plain strings carrying a "static " prefix, which keeps them apart from class
   * names in the same set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jspf/DomainList.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jspf/SecurityParams.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jspf/NavigateSelectedOUs.jspf", Long.valueOf(1486649519000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.OUUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.model.BeanMap");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE");
  }

  /**
   * Expression factory taken from the application context in _jspInit. The EL in the helpers below
   * is evaluated through PageContextImpl.proprietaryEvaluate rather than through this field.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager obtained in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so a caller sees exactly the three fragment
   * entries put in by the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package-import set filled by the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set, static-member entries included.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates one handler pool per tag kind from the servlet config. This must run before any
   * _jspService call, because every helper borrows from these pools and would hit a null pool
   * otherwise.
   */
  public void _jspInit() {
    outValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    checkboxPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    insertPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    filePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    textPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so the pooled tag handlers are let go when the servlet
   * is taken out of service; it pairs one-to-one with the seven assignments there.
   */
  public void _jspDestroy() {
    outValuePool.release();
    messageKeyPool.release();
    formPool.release();
    checkboxPool.release();
    insertPool.release();
    filePool.release();
    textPool.release();
  }

  /**
   * Serves one request. It writes the head, opens the form, then chooses between the editable
   * panel and the read-only summary. Any helper that returns true ends the method early, and the
   * finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. An error dispatch passes whatever its method is.
    // Anything else gets a 405 before a page context exists, so nothing needs releasing.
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
      // Page context with session support, an 8192-character buffer and auto-flush. Because a
      // session is requested here, the session read below is not null when the bean lookup runs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The theme written by outTheme0 becomes a folder in the stylesheet path: a theme "blue"
      // yields styles/blue/dialog.css.
      out.write("\n\n<head>\n<link href=\"styles/");
      if (outTheme0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n<title>");
      // The title comes from message0. A true result means the tag asked to skip the page, so the
      // request ends here with only the partial head written.
      if (message0(_jspx_page_context))
        return;
      out.write("</title>\n\n\n\n\n\n\n");

	// The request locale picks the bundle used by every rb.getString call below, and the same
	// locale is handed to the client script as loc.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      out.write("\n<script>var loc = eval(new String(\"");
      // scriptEscape keeps the locale text from breaking out of the double-quoted JavaScript
      // string literal it is printed into.
      out.print(ClientUtil.scriptEscape(String.valueOf(locale)));
      // Client-side validate() cancels the submit and shows a localized alert fetched through
      // DWRUtil when no element named props(allowInheritable) is found. The search and CSV submit
      // scripts further down call it when validateUI is 'true'.
      out.write("\"));</script>\n</head>\n<script>\nfunction validate()\n{\n\tvar check = false;\n\tvar res = getElementByName('props(allowInheritable)');//NO I18N\n\tif(!res)\n\t{\n\t\tDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.inherit_perms.alert.check_privilege\",\"\",loc,function(message){alert(message);});//NO I18N\n\t\treturn false;\n\t}\n\treturn true;\n}\n</script>\n");

   		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formPool.get(org.apache.struts.taglib.html.FormTag.class);
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent(null);
		// The selectedTab query parameter rides on the action URL. Client scripts later append
		// further parameters to this same action before submitting.
		_jspx_th_html_form_0.setAction("/ModifyBulkUser.do?selectedTab=admin");
		_jspx_th_html_form_0.setMethod("POST");
		// Multipart encoding is needed because the body can contain the file input rendered by
		// file0 for CSV import.
		_jspx_th_html_form_0.setEnctype("multipart/form-data");
		int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		// The body is written only when the form tag does not skip it. The do-while then repeats
		// the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
      out.write("\n<table width=\"98%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n\t     <tr> \n       \t      <td width=\"6\" height=\"24\" class=\"grleftcurve\"></td>\n\t      <td class=\"grtopbg\"><span class=\"whitetxtbold\"> ");
      // message1 writes the panel heading. Like every helper call in this body, a true result ends
      // the request before the rest of the page is written.
      if (message1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</span></td>\n\t      <td width=\"6\" align=\"right\" class=\"grtopbg\"> </td>\n\t      <td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td>\n  \t     </tr>\n</table>\n");


        // The form bean is read from the session, so an earlier step must have stored
        // ModifyUserBean there. A missing bean makes the first bean.get throw a
        // NullPointerException.
        DynaValidatorForm bean = (DynaValidatorForm)session.getAttribute("ModifyUserBean");
        String description = (String)bean.get("description");
		// The bean's description is treated as a resource key and replaced by its localized text.
		// That text is printed unescaped at the top of the editable panel.
		description= rb.getString(description);
        // operation is only consulted in the read-only branch, where a null value would throw on
        // equals.
        String operation = (String)request.getAttribute("operation");
        BeanMap props = (BeanMap)bean.get("props");
	String inputSource= (String)bean.get("inputSource");
	
	// the domain selected in the form (else the default one, else the first) is used for the authorization checks
	
	ArrayList domainNamelist    = (ArrayList)bean.get("domainList");       	
	// Starts from the first domain's name, so domainList must hold at least one entry; get(0)
	// throws on an empty list.
	Properties domainNameProp    = (Properties)domainNamelist.get(0);        	
	String selectedDomainName = domainNameProp.getProperty("DOMAIN_NAME");
	String[] formDomains = (String[])bean.get("domains");
	// Every entry is examined and the last match wins. With a non-empty posted domains array, a
	// match is an entry whose DEFAULT_NAMING_CONTEXT equals a posted value, ignoring case, with or
	// without the "disable" suffix. Otherwise a match is an entry with IS_DEFAULT_DOMAIN "true".
	// Example: posted {"DC=b,DC=test"} against entries for DC=a,DC=test and DC=b,DC=test selects
	// the second entry's DOMAIN_NAME. With nothing posted and no default flag, the first name
	// stays.
	for(Object entry : domainNamelist) {
		Properties prop = (Properties)entry;
		String dnc = prop.getProperty("DEFAULT_NAMING_CONTEXT");
		if((formDomains != null && formDomains.length != 0) ? java.util.Arrays.stream(formDomains).anyMatch(d -> d.equalsIgnoreCase(dnc) || d.equalsIgnoreCase(dnc + "disable")) : "true".equals(prop.getProperty("IS_DEFAULT_DOMAIN")))
			selectedDomainName = prop.getProperty("DOMAIN_NAME");
	}

        // Chooses the whole layout. True renders the editable panel with checkbox, domain, OU and
        // search controls. False renders the read-only summary and the result page for the current
        // operation.
        boolean show = ReportClientUtil.showActions(request, bean);
        if(show)
        {

      out.write("\n\t\t<table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"onelinerbgtable\">\n\t          <tr>\n        \t  <td><span class=\"blacktxt1\">");
      out.print(description);
      out.write("&nbsp;&nbsp;<a class=\"greenlinktxt\" href=\"/help/user_management/general_attributes/active-directory-inheritable-permissions.html\" target=\"_help\">");
      if (message2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a></span></td>\n\t          <td align=\"right\"><script>\n\t\t\tdisplayMenu('/images/ad_help_inheritance.gif');//NO I18N\n\t\t  </script></td>\n        \t  </tr>\n\t       </table>\n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"10\" cellspacing=\"0\" class=\"lefttable\">\n\t\t<tr> \t\n\t\t<td>\n\t\t  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        \t  <tr> \n\t\t  ");
        // The checkbox box is drawn only when the user holds permission id 1042L in the domain
        // chosen above. Without it, the surrounding table row is written empty.
        if(ClientUtil.checkAuthorization(request, selectedDomainName,new long[]{1042L}))
		{
      // The box is framed by themed corner and edge images. Each outThemeN call in this block
      // writes the theme folder for one image path.
      out.write(" \n\t          <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      if (outTheme1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n        \t  <td width=\"100%\" height=\"6\" background=\"images/");
      if (outTheme2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (outTheme3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n\t          <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (outTheme4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n        \t  </tr>\n\t\t  <tr>\n\t\t  \t<td background=\"images/");
      if (outTheme5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (outTheme6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t\t        <td valign=\"top\" class=\"greentable\"><table border=\"0\" width=\"70%\" cellspacing=\"0\" cellpadding=\"3\" class=\"greentable\" align=\"center\" >\n\t\t\t<tr>\n\t\t\t\t<td >");
      // Renders the checkbox. Its property name, props(allowInheritable), is the exact name the
      // client validate() searches for, so renaming one side breaks the check.
      if (checkbox0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td class=\"blacktxt1\" >");
      if (message3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" </td>\n\t\t\t</tr>\n\t\t\t</table></td>\n\t\t\t<td background=\"images/");
      if (outTheme7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (outTheme8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t\t  </tr>\n  \t\t  <tr>\n\t          <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (outTheme9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n        \t  <td height=\"6\" background=\"images/");
      if (outTheme10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (outTheme11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n\t          <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (outTheme12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n        \t  \t");
		}

      // Closes the checkbox row whether or not the box was drawn, keeping the table balanced in
      // both cases.
      out.write(" \n        </tr>\n      </table>\n");

// Branches on where the objects come from. "reports" and "management" embed
// ModifyUserSearchResult.jsp directly (the final else). "csv" embeds the CSV import result. Any
// other value renders the domain, OU and search controls. inputSource must not be null, or equals
// throws.
if(!inputSource.equals("reports") && !inputSource.equals("management")){		
			// A csv source shows the outcome of a CSV import in place of the selection controls.
			if(inputSource.equals("csv")) {
				
      out.write("\n      ");
      if (insert1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" \t\n");
}else{
      out.write("\n      <br> \n      ");
      // Pulls in the report and form helper scripts, then defines the client functions used by the
      // selection controls: OU popup, search submit, CSV submit, domain switching and Enter-key
      // handling.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script>\n<link href=\"/styles/common.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\">\n");

	// validateUI comes from a request attribute and emptyCheck from a system parameter. Both reach
	// the script as single-quoted strings. A null arrives as the text 'null' through
	// String.valueOf, which the script treats like any value other than 'true'.
	String validateUI = (String)request.getAttribute("validateUI");
	String emptyCheck = ADSMPersUtil.getSyMParameter("ALLOW_EMPTY_STRING_IN_BUM");

      out.write("\nvar validateUI = '");
      out.print(ClientUtil.scriptEscape(String.valueOf(validateUI)));
      out.write("';\nvar emptyCheck = '");
      out.print(ClientUtil.scriptEscape(String.valueOf(emptyCheck)));
      // getURL collects every checked element whose name contains 'ous' as &ous= parameters. When
      // none is checked it sends a bare &ous=, which the script notes clears the values held in
      // the session.
      out.write("';\n\n$(document).ready(function() \n{\n\t$(\".ou_list li\").hover(function() \t\t\t\t\t\t\t\t\t\t//No I18N\n\t{\n\t\t$(this).children(\"#EmptyDiv\").hide();//No I18N\n\t\t$(this).children(\"#RemoveDiv\").show();//No I18N\n\t}, function() \n\t{\n\t\t$(this).children(\"#EmptyDiv\").show();//No I18N\n\t\t$(this).children(\"#RemoveDiv\").hide();//No I18N\n\t});        \n});\n\n\nfunction editOUs(beanName, domainName, defaultNamingContext)\n{\n\tif(this.submitSelectFieldsToBean) {     submitSelectFieldsToBean();     }       //when user clicks ok in the ou selection popup, form gets submitted, sometimes we may need to send computed values to bean, use this method to set computed values, so that it will also get submitted\n\twindow.open('ViewOU.do?beanName=' + beanName + '&domainName='+domainName+'&distinguishedName=' + defaultNamingContext,'SelectOU','resizable=yes,width=610,height=400,left=240,top=190');\n}\n\nfunction getURL()\n{\n\tvar url = '';\n\tvar formObject = this.document.forms[0];\n\tvar len = formObject.elements.length;\n\tfor(var i=0; i<len; i++)\n\t{\n\t\tif(formObject.elements[i].name.indexOf('ous') != -1 && formObject.elements[i].checked)\n");
      // validateAndSendRequest rejects an empty search when emptyCheck is 'true' and runs
      // validate() when validateUI is 'true'. It then disables the search button and posts with
      // the OU parameters and operation=Show Users appended to the form action.
      out.write("\t\t{\n\t\t\turl += \"&ous=\" + formObject.elements[i].value;\n\t\t}\n\t}\n\tif(url == '') url = \"&ous=\"; //This is to clear the Session Values\n\treturn url;\n}\nfunction validateAndSendRequest()\n{\n\tif(emptyCheck == 'true' &&  $(\"input[name='searchString']\").val() == \"\")\n\t{\n\t\tADMPAlert.alert(\"");
      out.print(rb.getString("admp.deleg.hdt_deleg.hdd_reports.please_enter_some_search_text"));
      // ajaxFuncCall asks updateUIChanges about the chosen domain synchronously. Its success
      // handler then shows or hides the csvImportId div according to the messageType of the
      // returned status element.
      out.write("\");\n\t\treturn false;\n\t}\t\n\tif(validateUI == 'true' && !validate())\n\t{\n\t\treturn false;\n\t}\n\t$('#search').removeClass(\"button\").addClass(\"disablebutton\");//NO I18N\n\t$('#search').attr('disabled','true');//NO I18N\n\tvar url = document.forms[0].action + getURL() + \"&operation=Show Users&selectedTab=admin\";\n\tdocument.forms[0].action = url;\n\tdocument.forms[0].submit();\n\treturn true;\n}\nfunction ajaxFuncCall(domainName)\n{\n\tvar url = \"/ModifyBulkUser.do?methodToCall=updateUIChanges\";//NO I18N\n\tvar params = \"\";\n\tparams +=\"&domainName=\"+domainName;//NO I18N\n\tAjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:updateCsvImportDiv,ONFAILUREFUNC:errorMessage,ASYNCHRONOUS:false});\n\n\n}\nfunction errorMessage(response, reqOptions)\n{\n\tvar req = response.transport;\n\tif(req.status != 0)\t//if user cancelled ajax request (eg: by loading another page, status code will be 0), we should not show error message\n\t    DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\", ''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
      // changeSelection shows the div whose id equals the chosen option's text, hides the others,
      // and then refreshes the CSV import link for that domain through ajaxFuncCall.
      out.write("}\nfunction updateCsvImportDiv(response, reqOptions)\n{\n\tvar req = response.transport;\n  \tvar x = req.responseXML.getElementsByTagName('status');\n\tvar messageType = x[0].getAttribute(\"messageType\");\n    \tvar message = x[0].getAttribute(\"message\");\n\tif(messageType=='Success')\n    \t{\n\t\tdocument.getElementById('csvImportId').style.display='';\n\t}\n\telse\n\t{\n\t\tdocument.getElementById('csvImportId').style.display='none';\n\t}\n}\n\nfunction changeSelection()\n{\n\tvar domainObj = this.document.forms[0].domains;\n\tfor(var i=0; i<domainObj.options.length;i++)\n\t{\n\t\tvar obj = document.getElementById(domainObj.options[i].text);\n\t\tif(domainObj.options[i].selected)\n\t\t{\n\t\t\tobj.style.display = 'block';\n\t\t}\n\t\telse\n\t\t{\n\t\t\tobj.style.display = 'none';\n\t\t}\n\t}\n\t//ajaxCall to enable/disable the csvimport div.\n\tvar domainName = domainObj.options[domainObj.selectedIndex].text;\n\tajaxFuncCall(domainName);//NO I18N\n\tdomainObj.options[domainObj.selectedIndex].text;\n\n\tif(eval(obj))\n\t{\n\t\t\n\t}\n\tif(eval(this.changeListener))\n\t{\n\t\tchangeListener();\n\t}\n}\nfunction enableDisableCriteria()\n");
      out.write("{\n\tif(this.document.forms[0].parameterName[this.document.forms[0].parameterName.selectedIndex].value == 'All')\n\t{\n\t\tthis.document.forms[0].searchType.disabled = true;\n\t\tthis.document.forms[0].searchString.disabled = true;\n\t}\n\telse\n\t{\n\t\tthis.document.forms[0].searchType.disabled = false;\n\t\tthis.document.forms[0].searchString.disabled = false;\t\t\n\t}\n}\n\nfunction getSelectedDefaultNamingContext()\n{\n\tvar defaultNamingContext;\n\tvar domainObj = this.document.forms[0].domains;\n\tdefaultNamingContext = domainObj.value;\n\tif(defaultNamingContext.lastIndexOf(\"disable\") != -1)\n\t{\n\t\tdefaultNamingContext = defaultNamingContext.substring(0, defaultNamingContext.lastIndexOf(\"disable\"));\n\t}\n\treturn defaultNamingContext;\n}\nfunction getSelectedDomainName()\n{\n\tvar domainObj = this.document.forms[0].domains;\n\treturn domainObj.options[domainObj.selectedIndex].text;\n}\n\nfunction changeStyle(id)\n{\n\tif(id == 'csv')\n\t{\n\t\tdocument.getElementById('importCSVLink').className = 'blacktxtbold';\n\t\tdocument.getElementById('searchLink').className = 'greenlinktxt';\n");
      // validateAttachment submits only when validateCSV passes. It also requires validate() when
      // CSVImport.validateOnImport is set and validateUI is 'true'. submitCSV switches
      // methodToCall to csvHandle and appends operation=import.
      out.write("\n\t\tdocument.getElementById('searchString').style.display = 'none';\n\t\tdocument.getElementById('importCSVText').style.display = 'block';\n\n\t}\n\telse\n\t{\n\t\tdocument.getElementById('importCSVLink').className = 'greenlinktxt';\n\t\tdocument.getElementById('searchLink').className = 'blacktxtbold';\n\n\t\tdocument.getElementById('searchString').style.display = 'block';\n\t\tdocument.getElementById('importCSVText').style.display = 'none';\n\n\t}\n}\n\nfunction validateAttachment()\n{\n\tvar str = document.forms[0].browse.value;\n\t\n\tif(CSVImport.validateOnImport && validateUI == 'true')\n\t{\t\n\t\tif(validateCSV(str) && validate())\n\t\t{\n\t\t\tsubmitCSV(str); \n\t\t}\n\t}\n\telse \n\t{\n\tif(validateCSV(str))\n\t{\n\t\t\tsubmitCSV(str);\n\t\t}\n\t}\n\treturn false;\n}\nfunction submitCSV(str)\n{\n\t\tdocument.forms[0].fileName.value = str;\n\t\tvar url = document.forms[0].action + getURL() +\"&operation=import\";\n\t\tdocument.forms[0].action = url;\n\t\tdocument.forms[0].methodToCall.value = 'csvHandle';\n\t\tif(this.submitSelectFields)\n\t\t{\n\t\t\tsubmitSelectFields();\n\t\t}\n\t\tdocument.forms[0].submit();\n");
      // KeyPressEvent turns the Enter key (code 13) into a search submit and returns false, so the
      // browser does not also submit the form on its own.
      out.write("\t}\n/*\nfunction validateAttachment()\n{\n\tvar str = document.forms[0].browse.value;\n\tif(validateCSV(str))\n\t{\t\n\t\tdocument.forms[0].fileName.value = str;\n\t\tvar url = document.forms[0].action + getURL() +\"&operation=import\";\n\t\talert(\"validateAttachment url: \"+ url);\n\t\tdocument.forms[0].action = url;\n\t\tdocument.forms[0].methodToCall.value = 'csvHandle';\n\t\tif(this.submitSelectFields)\n\t\t{\n\t\t\tsubmitSelectFields();\n\t\t}\n\t\tdocument.forms[0].submit();\n\t}\n\treturn false;\n}\n*/\nfunction KeyPressEvent(event)\n{\n\tif(event && (event.keyCode == 13 || event.which == 13))\n\t{\n\t\tvalidateAndSendRequest();\n\t\treturn false;\n\t}\n\telse\n\t{ \n\t\treturn true;\n\t}\n}\n</script>\n\n      <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      // Start of the themed frame around the selection controls; outTheme13 to outTheme16 write
      // its top row.
      if (outTheme13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n          <td width=\"100%\" height=\"6\" background=\"images/");
      if (outTheme14((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (outTheme15((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n          <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (outTheme16((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n        </tr>\n        <tr>\n          <td background=\"images/green_left_bgline.gif\"><img src=\"images/green_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n          <td valign=\"top\" class=\"greentable\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"greentable\">\n      ");

	// A null or empty search string is normalized to "" so the text field below always receives a
	// non-null value.
	String searchString = (String)bean.get("searchString");
 	
	if(searchString == null || searchString.equals(""))
	{
		searchString = "";
	}

	// objectName names the kind of object in headings and hints. Without the request attribute it
	// falls back to the localized users label.
	String objectName = (String)request.getAttribute("objectName");
	if(objectName == null)
		objectName = rb.getString("admp.common.attrib_disp_name.users");
	
	String bnName = (String)bean.get("beanName");
	
	// Only users authorized for the bean's reportId get the domain and OU controls; all others see
	// the deny-modify message row from message15 instead.
	if(ClientAuthorizationUtil.isAuthorized(request, (Integer)bean.get("reportId")))
	{
      out.write("\n  <tr> \t\n  <td class=\"blacktxtbold\">");
      // MessageFormat fills the object name into the heading pattern: a pattern "Show {0}" with
      // "Users" yields "Show Users".
      out.print(MessageFormat.format(rb.getString("admp.mgmt.common.text.show_list"),objectName));
      out.write(" </td>\n  </tr>\n  <tr>\n    <td class=\"blacktxt1\" align=\"right\" width=\"40%\" >");
      if (message4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" : </td>\n    <td align=\"left\" width=\"60%\"> \n     <table width=\"100%\"> <tr width=\"100%\"> <td>\n");


	// form bean variable declaration
 	ArrayList domainList    = (ArrayList)bean.get("domainList");        	
 	int domainCount        	= domainList.size();
        // The posted domains are read again here for the drop-down; they are the same bean values
        // used by the selection at the top of the body.
        String[] domains	= (String[])bean.get("domains");


      // Option values are naming contexts and option text is the domain name. changeSelection
      // relies on that text to find the per-domain div written later.
      out.write("\n        <select name=\"domains\" class=\"combox\" style = \"width:200;visibility:visible!important\" onChange=\"changeSelection()\">\n          ");
      // selectedDomain (a naming context) and seletedDomainName (a domain name) track the
      // preselected option. The first decides which domain block starts visible; the second feeds
      // the CSV-import authorization.
      String selectedDomain = "";
	  String seletedDomainName = "";
          for(int i=0; i<domainList.size();i++)
          {
		Properties domainProp  = (Properties)domainList.get(i);
        	ArrayList ouList     = (ArrayList)domainProp.get("ouList");		// Colection variable
        	String domainName = domainProp.getProperty("DOMAIN_NAME");
		String defaultDomain = domainProp.getProperty("IS_DEFAULT_DOMAIN");
		String defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
		String selected = "";
		// Same matching rule as the selection at the top: posted domains win over the default
		// flag, and a posted value may carry the "disable" suffix. Every matching option is marked
		// selected, while the last match supplies the two tracked values.
		if((domains != null) && (domains.length != 0))
		{      
			
			for(int k=0; k<domains.length; k++)
			{
				if(domains[k].equalsIgnoreCase(defaultNamingContext) || domains[k].equalsIgnoreCase(defaultNamingContext + "disable"))
				{
					selectedDomain = defaultNamingContext;
					seletedDomainName = domainName;
					selected = "selected";
				}
			}
		}
		else if(defaultDomain.equals("true"))
		{			
				selectedDomain = defaultNamingContext;
				seletedDomainName = domainName;
				selected = "selected";
                }
		
      out.write("\n          <option value=\"");
      out.print(defaultNamingContext);
      out.write("\" ");
      out.print(selected);
      // The custom isPreviouslyGenerated attribute carries the same "selected" text as the real
      // attribute, or nothing when the option is not preselected.
      out.write(" isPreviouslyGenerated=\"");
      out.print(selected);
      out.write("\" />  \n          ");
      out.print(domainName);
      out.write("\n          ");

	  }	
	  // Reference comparison with the literal. It is true only while selectedDomain still holds
	  // the initial "", that is, when no option matched; the first domain then becomes the
	  // preselected one.
	  if(selectedDomain == "")
	  {
		  // select the first domain as the default domain
		 Properties domainProp  = (Properties)domainList.get(0);
		selectedDomain = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
		  seletedDomainName = domainProp.getProperty("DOMAIN_NAME");
	  }

      out.write("\n        </select> \n\t</td>\n\t<td width=\"90%\">\n    ");


	// form bean variable declaration
	Hashtable domainOUList      = (Hashtable)bean.get("domainOUList");		// Colection variable
	// Per-domain OU state from the bean. Selected OUs are keyed by naming context; exclude-child
	// flags and excluded OUs are keyed by domain name. All three maps must be present, as they are
	// read without null checks.
	Hashtable domainVsExcludeChildOU	= (Hashtable)bean.get("domainVsExcludeChildOU");
	Hashtable excludedOUHash= (Hashtable)bean.get("excludedOUList");
   	            	
        // Writes one block per domain, hidden or visible, so switching domains on the client needs
        // no server round trip.
        for(int i=0; i<domainList.size();i++)
        {
        	Properties domainProp  = (Properties)domainList.get(i);
        	ArrayList ouList     = (ArrayList)domainProp.get("ouList");		// Colection variable
        	String domainName = domainProp.getProperty("DOMAIN_NAME");
		String defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
		String domainFlatName = domainProp.getProperty("DOMAIN_FLAT_NAME");
		ArrayList selectedOUList = (ArrayList)domainOUList.get(defaultNamingContext);
		ArrayList excludedOUList = (ArrayList)excludedOUHash.get(domainName);
		// Missing lists become empty, so a domain without any choice gets counts of zero and the
		// plain 'All' label.
		if(selectedOUList == null) {selectedOUList = new ArrayList();}
		if(excludedOUList == null) {excludedOUList = new ArrayList();}
		String styleClass = "display:none";
		
		// Only the preselected domain's block starts visible, compared ignoring case.
		if(selectedDomain.equalsIgnoreCase(defaultNamingContext))
			styleClass = "display:block";
		
		
		Boolean isExcludeChildOU = (Boolean)domainVsExcludeChildOU.get(domainName);
		// A domain without a flag counts as not excluding child OUs, and the checkbox below is
		// then written unchecked.
		if(isExcludeChildOU == null) {isExcludeChildOU = false;}
		String isExcluded = "";
		if((isExcludeChildOU != null) && isExcludeChildOU)
			isExcluded = "checked";
		int totalCount = selectedOUList.size();
		int currentPosition=0;
		// Paging handlers are bound to this domain's naming context, which also prefixes the
		// element ids written below.
		String showPrev = "ReportOUHandler.showPrev('"+defaultNamingContext+"')";
		String showNext = "ReportOUHandler.showNext('"+defaultNamingContext+"')";
		String domainDNSName = DomainHandler.getDomainDNSName(domainName);
		// Label for the domain root: flat name CORP with DNS name corp.test gives "CORP
		// [corp.test]".
		String rootName = domainFlatName + " ["+ domainDNSName +"]";
		String ouFirstName = "";

			// The collapsed summary names the first selected OU. That is the root label when the
			// entry is the naming context itself, and its OU_PATH from OUUtil otherwise. With no
			// selection but exclude-child set, the root label is shown.
			if(selectedOUList.size() > 0)
			{
				String ouDNName = (String)selectedOUList.get(0);

				if(ouDNName.equals(defaultNamingContext))
				{
					ouFirstName = rootName;
				}
				else
				{
					Properties prop = OUUtil.getOULocationProp(domainName, ouDNName, defaultNamingContext);
					ouFirstName = prop.getProperty("OU_PATH");
				}
				
			}
			else if(isExcludeChildOU)
			{
				ouFirstName = rootName;
			}
			String displayRTStr = "display:none";
			// The root line inside the popup is shown only when no OU is selected.
			if(selectedOUList.size() == 0)
			{
				displayRTStr = "display:block";
			}
			
			// Summary text is cut to 10 characters plus an ellipsis, so "CORP [corp.test]" becomes
			// "CORP [corp...". Shorter text is left as is.
			if(ouFirstName.length() > 10)
			{
				ouFirstName = ouFirstName.substring(0,10) + "...";
			}
		
			String moreOULink = "display:none";
			String allOUs= "display:block";
			// Selected OUs or the exclude-child flag swap the plain 'All' label for the summary
			// with a 'more' link. Both divs are always written; only their display style differs.
			if(!selectedOUList.isEmpty() || isExcludeChildOU) 
			{
				moreOULink = "display:block";
				allOUs = "display:none";
			}
		
      out.write("\n    <div id=\"");
      out.print(domainName);
      out.write("\" style=\"");
      out.print(styleClass);
      out.write("\" >\n\n\t\n\t\n\t\n\t\t<div id =\"");
      // Every inner id is the naming context plus a suffix (moreOUDiv, firstOU, selectedOus,
      // RowsDiv, Navigate, Row and so on), which keeps ids unique across the per-domain blocks.
      out.print(defaultNamingContext);
      out.write("moreOUDiv\" style=\"");
      out.print(moreOULink);
      out.write(";float:left;\" >\n\t\t\t\t<table width=\"\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" >\n\t\t\t\t<tr>\t\n\t\t\t\t<td> <span class=\"blacktxt\" id=\"");
      out.print(defaultNamingContext);
      out.write("firstOU\"> ");
      // Escaped because the OU path comes from directory data and lands in HTML text.
      out.print(ClientUtil.htmlEscape(String.valueOf(ouFirstName)));
      out.write("</span></td>\n\t\t\t\t<td ><a id=\"");
      out.print(defaultNamingContext);
      out.write("moreOuLink\" href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"ReportOUHandler.showSelectedOUsDiv('");
      out.print(defaultNamingContext);
      out.write("selectedOus', this)\">");
      if (message5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a> </td>\n\t\t\t\t<td>\n\n\t\t\t\t<div id=\"");
      out.print(defaultNamingContext);
      out.write("selectedOus\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none\">\n\t\t\t\t<div class=\"excludeChild_OU\">\n\t\t\t\t\t<div class=\"popupArrow\">\n\t\t\t\t\t</div>\n\t\t\t\t\t\t<div id=\"");
      out.print(defaultNamingContext);
      out.write("RowsDiv\">\n\t\t\t\t\t\t<div class=\"ecOu_head\"><h3>");
      if (message6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</h3>\n\t\t\t\t\t\t\t");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");


			String displayStr = "display:block";			
			// The paging arrows appear only when the selected OUs outnumber
			// SELECTED_OUS_DIV_LIST_LIMIT. At exactly the limit everything fits and the arrows
			// stay hidden.
			if(totalCount <= ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT)
			{
				displayStr = "display:none";
			}

      // The nav list records totalCount and a start position of 0 as attributes for client paging.
      // The 'previous' arrow therefore starts hidden, while 'next' follows displayStr.
      out.write("\n<ul class=\"ou_nav\" id=\"");
      out.print(defaultNamingContext);
      out.write("Navigate\" totalCount=\"");
      out.print(totalCount);
      out.write("\" currentPosition=\"");
      out.print(currentPosition);
      out.write("\" >\n\t<li class=\"disabled_prev_ou\" style=\"");
      out.print(displayStr);
      out.write("\"></li>\n\t<li class=\"prev_ou\" onClick=\"");
      out.print(showPrev);
      out.write("\" style=\"display:none\" ></li>");
      out.write("\n\t<li class=\"next_ou\" onClick=\"");
      out.print(showNext);
      out.write("\" style=\"");
      out.print(displayStr);
      out.write("\" ></li>");
      out.write("\n\t<li class=\"disabled_next_ou\" style=\"display:none\"></li>\n</ul>");
      out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t<span class=\"close\" onClick=\"ReportOUHandler.hideSelectedOUsDiv('");
      out.print(defaultNamingContext);
      out.write("selectedOus')\" ></span>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<ul id=\"");
      out.print(defaultNamingContext);
      out.write("Row\" class=\"ou_list\">\n\t\t\t\t\t\t");

							// Writes every selected OU, but only the first
							// SELECTED_OUS_DIV_LIST_LIMIT are visible. With a limit of 10 and 12
							// OUs, items 0-9 show and items 10-11 are written with display:none
							// for the arrows to reveal.
							for(int j=0; j<selectedOUList.size();j++)
							{
								String ouDNName = (String)selectedOUList.get(j);
								String ouPath = "";
								String ouName = "";

								// The naming context itself stands for the domain root, which has
								// no OU location, so its path and name come from the root label
								// and the DNS name.
								if(!ouDNName.equals(defaultNamingContext))
								{
									Properties prop = OUUtil.getOULocationProp(domainName, ouDNName, defaultNamingContext);
									ouPath = prop.getProperty("OU_PATH");

									ouName = prop.getProperty("OU_NAME"); 
								}
								else
								{
									ouPath = rootName;
									ouName = domainDNSName;
								}

								// getSplitString works on the raw path and htmlEscape on its
								// result, so escaping is the last step before the path is printed.
								ouPath = ClientUtil.getSplitString(ouPath, ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
								ouPath = ClientUtil.htmlEscape(ouPath);



								// Flowing are used in java scripts sources cells
								String scriptOU = ClientUtil.htmlEscape(ClientUtil.scriptEscape(ouDNName));
								// scriptOU, built just above from the raw DN, is script-escaped
								// and then HTML-escaped. It sits in a JavaScript string inside an
								// onclick attribute, and the browser decodes HTML entities before
								// the script runs. Only afterwards is ouDNName replaced by its
								// HTML-escaped form for the id, so swapping these steps would
								// escape the script argument twice.
								ouDNName = ClientUtil.htmlEscape(ouDNName);
				
								// escape js and html chars

							if(j < ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT){

      out.write("\n\t\t\t\t\t\t\t<li id=\"");
      out.print(ouDNName);
      out.write("\" name=\"");
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("\" ><span class=\"ouPath\">");
      out.print(ouPath);
      // The remove control passes the escaped DN, the domain's naming context and the literal bean
      // name ModifyUserBean to ReportOUHandler.removeOUFromListBean.
      out.write("</span>\n\t\t\t\t\t\t\t\t<span id=\"EmptyDiv\" class=\"sel_Ous\"></span>\n\t\t\t\t\t\t\t\t<span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
      out.print(scriptOU);
      out.write("','");
      out.print(defaultNamingContext);
      out.write("','ModifyUserBean', this)\"></span>\n\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t");
					}
					else
					{

      // Beyond the limit: identical markup, written hidden.
      out.write("\n\t\t\t\t\t\t\t<li id=\"");
      out.print(ouDNName);
      out.write("\" name=\"");
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("\" style=\"display:none\"><span class=\"ouPath\">");
      out.print(ouPath);
      out.write("</span>\n\t\t\t\t\t\t\t\t<span id=\"EmptyDiv\" class=\"sel_Ous\"></span>\n\t\t\t\t\t\t\t\t<span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
      out.print(scriptOU);
      out.write("','");
      out.print(defaultNamingContext);
      out.write("','ModifyUserBean', this)\"></span>\n\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
						}
							}

      out.write("\t\t\t\n\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t<ul id=\"");
      out.print(defaultNamingContext);
      out.write("ExcludedOU\" style=\"display:none\">\n\t\t\t\t\t\t");

								// Excluded OUs go into a hidden list with no paging. They use the
								// same root handling and escaping as the selected list, but have
								// no EmptyDiv placeholder.
								for(int j=0; j<excludedOUList.size();j++)
								{
									String ouDNName = (String)excludedOUList.get(j); 
									String ouPath = "";
									String ouName = "";

									if(!ouDNName.equals(defaultNamingContext))
									{
										Properties prop = OUUtil.getOULocationProp(domainName, ouDNName, defaultNamingContext);
										ouPath = prop.getProperty("OU_PATH");

										ouName = prop.getProperty("OU_NAME"); 
									}
									else
									{
										ouPath = rootName;
										ouName = domainDNSName;
									}

									ouPath = ClientUtil.getSplitString(ouPath, ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
									ouPath = ClientUtil.htmlEscape(ouPath);

									// Flowing are used in java scripts sources cells
									String scriptOU = ClientUtil.htmlEscape(ClientUtil.scriptEscape(ouDNName));
									ouDNName = ClientUtil.htmlEscape(ouDNName);
					
								 
      out.write("\n\t\t\t\t\t\t\t<li id=\"");
      out.print(ouDNName);
      out.write("\" name=\"");
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("\" ><span class=\"ouPath\">");
      out.print(ouPath);
      out.write("</span>\n\t\t\t\t\t\t\t\t<span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
      out.print(scriptOU);
      out.write("','");
      out.print(defaultNamingContext);
      out.write("','ModifyUserBean', this)\"></span>\n\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t");
		}
							

      out.write("\t\t\t\n\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t<ul id=\"");
      out.print(defaultNamingContext);
      out.write("RootUl\" class=\"ou_list\">\n\t\t\t\t\t\t\t<li style=\"");
      out.print(displayRTStr);
      out.write('"');
      out.write('>');
      // The root label is escaped because it is built from the flat and DNS names.
      out.print(ClientUtil.htmlEscape(rootName));
      out.write("</li>\n\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\n\t\t\t\t\t<div class=\"excChild-ou\">\n\t\t\t\t\t\t<input type=\"checkbox\" id=\"");
      out.print(defaultNamingContext);
      // The exclude-child checkbox reports changes for this naming context to
      // ReportOUHandler.setExcludeChildToBean, naming ModifyUserBean. isExcluded prints "checked"
      // or nothing.
      out.write("ExcludeChildOU\" onChange=\"ReportOUHandler.setExcludeChildToBean('");
      out.print(defaultNamingContext);
      out.write("','ModifyUserBean', this)\" ");
      out.print(isExcluded);
      out.write("/>\n\t\t\t\t\t\t");
      if (message7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t\t\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</div>\n\t\t\t\t\n\t\t\t\t<div id =\"");
      out.print(defaultNamingContext);
      out.write("allOUsDiv\" style=\"");
      out.print(allOUs);
      out.write(";float:left;\">&nbsp;\n\t\t\t\t\t<span class=\"blacktxt\">");
      if (message8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</span> \n\t\t\t\t</div>\n\t\n\t\t\t\t<div class=\"mgmtaddou\">\n\t\t\t\t\t<span >&nbsp;\n\t\t\t\t\t\t<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:ReportOUHandler.editOUs('");
      // The add-OUs link opens the OU picker for this domain name and naming context, against
      // ModifyUserBean.
      out.print(domainName);
      out.write("', '");
      out.print(defaultNamingContext);
      out.write("', 'ModifyUserBean')\">[");
      if (message9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("]</a> \n\t\t\t\t\t</span> \n\t\t\t\t</div>\n\t\n\t\n\t\n\t</div>\n\t</div>\n    ");
 } 
      out.write("\n   </td>\n   </tr>\n   </table>\n  </td> </tr>\n    <tr>\n    <td>&nbsp;</td>\n    <td class=\"blacktxtbold\">");
      // objectName is lowercased for inline use, so "Users" becomes "users".
      out.print(MessageFormat.format(rb.getString("jspf.domain_list.how_do_you_want_to_find_the"),objectName.toLowerCase()));
      out.write("</td>\n  </tr>\n\n\n  <tr>\n    <td colspan=\"2\" >\n\t<table border=\"0\" align=\"center\" width=\"98%\">\n\t<tr>\n\t   <td align=\"center\">\n\n");
	
	// The CSV import link starts hidden. It is shown only when the check against
	// seletedDomainName, the report id and the DENY_CSVIMPORT_ID key passes. changeSelection later
	// refreshes it by AJAX when the domain changes.
	String csvImportDivStyleClass="display:none";
		// show the CSV import link only when CSV import is allowed for the selected domain
		if(ClientAuthorizationUtil.isAuthorized(request,seletedDomainName, (Integer)bean.get("reportId") ,"DENY_CSVIMPORT_ID"))
			csvImportDivStyleClass="";
	// The report's details row supplies SUB_CATEGORY_ID, which picks the sample-CSV help page.
	// getReportDetailsRow must return a row for the bean's reportId, or the get below throws.
	Row reportRow = ReportHandler.getReportDetailsRow((Integer)bean.get("reportId"));
	Long subCategoryId = (Long) reportRow.get("SUB_CATEGORY_ID");

      out.write("\n\t\t <div id=\"csvImportId\" class=\"csvImportDivStyle\" style=\"");
      out.print(csvImportDivStyleClass);
      out.write("\" > <img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('csv')\" id=\"importCSVLink\" > ");
      if (message10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a> </div> \n\t\t<div style=\"width:375; align=\"right\"> \n\t\t<div style=\"display:none;height:50\" id=\"importCSVText\" align=\"left\" > \n\t\t\t<div style=\"width:375;align=\"left\" >\n\t\t\t");
      if (file0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      // The submit button runs validateAttachment, which always returns false, so the browser
      // submit is cancelled and only submitCSV posts the form.
      out.write(" <input type=\"submit\" class=\"button\" name=\"submit1\" value=\"&nbsp;");
      if (message11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("&nbsp;\" onclick=\"javascript:return validateAttachment()\"> <input type=\"hidden\" name=\"fileName\"> \n\t\t\t</div>\n\t\t\t");
 String path = "";
			// The Long is unboxed for each comparison, so a null SUB_CATEGORY_ID throws. The
			// listed ids map to the computers, contacts, groups and OU-modification help pages;
			// any other id maps to the users CSV page.
			if(subCategoryId == 1027L)
			{
				path = "/help/csv-import-management/active-directory-modify-computers-csv.html";
			}
			else if(subCategoryId == 1015L)
			{
				path = "/help/csv-import-management/active-directory-modify-contacts-csv.html";
			}
			else if(subCategoryId == 1018L)
			{
				path = "/help/csv-import-management/active-directory-modify-groups-csv.html";
			}
			else if(subCategoryId == 1075L)
			{
				path = "/help/ou-management/active-directory-organizational-units-modification.html";
			}
			else
			{
				path = "/help/csv-import-management/active-directory-modify-users-csv.html";
			}

      out.write("\n\t\t\t<div style=\"width:375; valign=\"top\"><a class=\"greenlinktxt\" href=");
      out.print(path);
      out.write(" target=\"_help\" >");
      if (message12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" </a> </div>\n\t\t</div>  \n\t\t</div> \n\t\t\n\t         <div style=\"text-align:left;width:375\" > <img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('search')\" class=\"greenlinktxt\" id=\"searchLink\" > ");
      if (message13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a> </div> \n\t\t<div style=\"width:375\" > \n\t\t<div style=\"display:none;\" id=\"searchString\" align=\"left\"> \n");
      out.write('\n');
      // Hidden adscsrf field. The inline script creates an adscsrf cookie for 30 days when the
      // page sees no cookies at all. It then copies the adscsrf cookie value into every element
      // with class adscsrf, so that value is posted with the form.
      out.write("\n<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\" value=\"\"/>\n<script>\nfunction createCookie(name, value, days)\n{\n  //alert(\"Entering Create Cookies\");\n  if (days) {\n    var date = new Date();\n    date.setTime(date.getTime()+(days*24*60*60*1000));\n    var expires = \"; expires=\"+date.toGMTString();//NO I18N\n    }\n  else var expires = \"\";\n  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\nif(document.cookie==''){\n   createCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n}\n  var ca = window.document.cookie.split(';');\n  var csrfVal = '';\n  var nameEQ = \"adscsrf=\"; // NO I18N\n  for(var i=0; i < ca.length; i++) {\n    var c = ca[i];\n    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n    if (c.indexOf(nameEQ) == 0) \n\tcsrfVal = c.substring(nameEQ.length, c.length);\n    }\n    $('.adscsrf').val(csrfVal);  // NO I18N\n</script>\n");
      out.write("\n\t\t\t<div style=\"width:375\" align=\"left\">\n\t\t\t");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) textPool.get(org.apache.struts.taglib.html.TextTag.class);
      // Search field bound to searchString and prefilled with the normalized value; Enter goes to
      // KeyPressEvent. The handler returns to textPool on both paths, and SKIP_PAGE ends the
      // request.
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("searchString");
      _jspx_th_html_text_0.setStyleClass("textfield1");
      _jspx_th_html_text_0.setStyle("width:270");
      _jspx_th_html_text_0.setValue(searchString);
      _jspx_th_html_text_0.setOnkeypress("return KeyPressEvent(event)");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        textPool.reuse(_jspx_th_html_text_0);
        return;
      }
      textPool.reuse(_jspx_th_html_text_0);
      out.write(" <input id=\"search\" type=\"button\" name=\"operationDisplay\" value=\"&nbsp;");
      if (message14((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("&nbsp;\" onClick=\"validateAndSendRequest()\" class=\"button\" > \n\t\t\t</div>\n\t\t\t\t\t<div style=\"width:375\"><span class=\"graytxt\" id=\"searchText\" > ");
      out.print(MessageFormat.format(rb.getString("admp.mgmt.common.info.bulk_modification_search_info"),objectName.toLowerCase()));
      out.write(".</span> </div>\n\t\t\n\t\t</div>\n\t\t</div>\n\t   </td>\n  \t</tr>\n \t</table>\n     </td>\n  </tr>\n\n  </tr>\n <script>\n\t\tchangeStyle('");
      // The client call picks the visible input pane from inputSource: 'csv' shows the file input
      // and highlights its link, and any other value shows the search field.
      out.print(ClientUtil.scriptEscape(inputSource));
      out.write("');\n      </script>\n");
 } else { 
      out.write("\n <!-- errorMessage message starts here -->\n\n\t\t\t<tr>\n\t\t\t\t<td width=\"50\" align=\"center\"><img src=\"images/error_icon.gif\"></td>\n\t\t\t\t<td align=\"left\" >\n\t\t\t\t\t<span class=\"statusSuccessInfo\" id=\"errorMessageId\"> ");
      if (message15((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n&nbsp;\n\t\t\t\t</td>\n\t\t\t\t\n\t\t\t</tr>\n\t\t\n <!-- errorMessage message ends here -->\n");
 }
      out.write("\n          </table></td>\n          <td background=\"images/");
      if (outTheme17((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (outTheme18((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n        </tr>\n        <tr>\n          <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (outTheme19((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n          <td height=\"6\" background=\"images/");
      if (outTheme20((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (outTheme21((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n          <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (outTheme22((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n        </tr>\n      </table>\n     \n");
out.write('\n');
}
}

else{

      out.write("\n      ");
      // "reports" and "management" sources skip the selection controls and embed the search result
      // directly.
      if (insert0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" \t\n");
}
      // resetValues=true is posted with every submit of the editable panel, whichever source
      // branch was rendered.
      out.write("\t  \n\t</td>\n      </tr>\n    </table>\n    <input type=\"hidden\" name=\"resetValues\" value=\"true\">\n");
 }
else{

	// Parallel arrays. Entry i pairs a localized label, a props key and the permission id needed
	// to show that row. There is one entry, so the loop below runs once.
	String[] displays = {rb.getString("admp.mgmt.user_mgmt.inherit_perms.text.allow_inheritable_permissions_frm_parent_object_propagate_obj")};
	String[] values = {"allowInheritable"};
	long[] id={1042L};

String val;

      out.write("\n\t\t<div style=\"width:100%\"  >\n\t\t<table width=\"98%\" align=\"center\" class=\"leftrightborder\"border=\"0\"><tr><td>\n\t\t<div style=\"margin-left:0%;height:30\" class=\"greentxtbold\" >\n\t\t\t");
      if (message16((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t</div>\n");

	for(int i=0;i<displays.length;i++)
	{
		// props must hold allowInheritable, or equals throws. An empty value becomes "-", which
		// then renders as the localized false text, since only "true" maps to true: "true" gives
		// the true text, while "", "false" or anything else gives the false text.
		val = props.getProperty(values[i]);
		if(val.equals(""))
			val="-";
		// Each summary row is shown only when the user holds its permission id in the domain
		// chosen at the top of the body.
		if(ClientUtil.checkAuthorization(request, selectedDomainName, id[i]))
		{

      out.write("\n\t\t\t<div style=\"float:left;width:60%;text-align:center;height:30\" >\n\t\t\t\t<span class=\"blacktxtbold\" > ");
      out.print(displays[i]);
      out.write(" \t: \t</span>\n\t\t\t\t");
if(val.equals("true")){ val=rb.getString("admp.mgmt.user_mgmt.inherit_perms.text.true");}else{val=rb.getString("admp.mgmt.user_mgmt.inherit_perms.text.false");}
      out.write("\n\t\t\t\t<span class=\"blacktxt1\" > ");
      out.print(val);
      out.write(" </span>\n\t\t\t</div>\n");
		}
		
	}

      out.write("\n\t\t\t</td></tr></table>\t\t\t\n\t</div >\n\t\t<div style=\"float:left;width:100%;\" >\n");

// operation picks the embedded result page. Listing operations show the search or CSV-import
// result, and apply operations show the modify result. showModifyUserResult is matched ignoring
// case and the others exactly; any other operation embeds nothing.
if(operation.equals("Show Users") || operation.equals("Stop") || operation.equals("showList") ){

	if(inputSource.equals("csv")) {

      out.write("\n      ");
      if (insert2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" \n");
}else{ 
      out.write("\n      ");
      if (insert3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" \n      ");
 }

}else if(operation.equals("Apply") || operation.equals("Stop Modification") || operation.equalsIgnoreCase("showModifyUserResult") ) { 
	if(inputSource.equals("csv"))
	{

      out.write("\n      ");
      if (insert4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" \n");
    }else{
      out.write("\n      ");
      if (insert5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" \n      ");
}}

      out.write("\n\t</div>\n\t");
}
      // methodToCall defaults to modifyAction; submitCSV overwrites it with csvHandle before a CSV
      // submit.
      out.write("\n<input type=\"hidden\" name=\"methodToCall\" value=\"modifyAction\" >\n");
			// EVAL_BODY_AGAIN re-runs the whole body, helper calls included; any other value
			// leaves the loop.
			int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		// The form handler goes back to formPool whether or not the tag asks to skip the rest of
		// the page.
		if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			formPool.reuse(_jspx_th_html_form_0);
			return;
		}
		formPool.reuse(_jspx_th_html_form_0);
      out.write("\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException just ends the page. For other errors, buffered output is discarded if
      // the response is not yet committed, or flushed if it is, and the error then goes to the
      // page's exception handling.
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
        // Without a page context (failure during setup) the error is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Handler pools, one per tag kind, created in _jspInit and released in _jspDestroy. Each helper
   * takes a handler with get and gives it back with reuse within the same call.
   */
  private TagHandlerPool outValuePool;
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool formPool;
  private TagHandlerPool checkboxPool;
  private TagHandlerPool insertPool;
  private TagHandlerPool filePool;
  private TagHandlerPool textPool;

  /**
   * Writes the selectedTheme value into the stylesheet path in the head. It has no parent tag
   * because it runs before the form opens. Returns true only when the tag's end asks to skip the
   * page.
   */
  private boolean outTheme0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(null);
    // proprietaryEvaluate resolves selectedTheme across the page scopes. An unset theme prints as
    // empty text, giving paths such as styles//dialog.css.
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_0 = outTag.doStartTag();
    // SKIP_PAGE from doEndTag is the only signal passed up, and the handler is back in its pool
    // before either return.
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Writes the localized product name as the window title, with no parent because the title
   * precedes the form. JSTL prints ???key??? when the key is missing from the bundle.
   */
  private boolean message0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("admp.common.product_name");
    int _jspx_eval_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the localized heading of the title bar, nested under the form tag given as parent.
   */
  private boolean message1(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.mgmt.user_mgmt.inherit_perms.heading.modify_user_inheritable_permissions");
    int _jspx_eval_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the text of the learn-more help link next to the description.
   */
  private boolean message2(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.common.text.learn_more");
    int _jspx_eval_message_2 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Theme folder for the top-left corner image of the checkbox frame.
   */
  private boolean outTheme1(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_1 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the background of the frame's top edge cell.
   */
  private boolean outTheme2(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_2 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the one-pixel image inside the top edge cell.
   */
  private boolean outTheme3(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_3 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the top-right corner image of the checkbox frame.
   */
  private boolean outTheme4(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_4 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the background of the left edge cell.
   */
  private boolean outTheme5(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_5 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the six-pixel image inside the left edge cell.
   */
  private boolean outTheme6(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_6 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Renders the allowInheritable checkbox, submitting "true" when ticked. The form tag given as
   * parent is where the Struts tag finds the bean whose props map supplies the current state.
   */
  private boolean checkbox0(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag checkboxTag = (CheckboxTag) checkboxPool.get(CheckboxTag.class);
    checkboxTag.setPageContext(_jspx_page_context);
    checkboxTag.setParent((Tag) _jsp_tag_0);
    // The parenthesized name addresses the allowInheritable key of the mapped props property.
    checkboxTag.setProperty("props(allowInheritable)");
    checkboxTag.setValue("true");
    int _jspx_eval_html_checkbox_0 = checkboxTag.doStartTag();
    if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(checkboxTag);
      return true;
    }
    checkboxPool.reuse(checkboxTag);
    return false;
  }

  /**
   * Writes the label shown beside the checkbox.
   */
  private boolean message3(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.mgmt.user_mgmt.inherit_perms.input.allow_inheritable_permissions_frm_parent_object_propagate_obj");
    int _jspx_eval_message_3 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Theme folder for the background of the right edge cell.
   */
  private boolean outTheme7(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_7 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the image inside the right edge cell.
   */
  private boolean outTheme8(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_8 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the bottom-left corner image.
   */
  private boolean outTheme9(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_9 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the background of the bottom edge cell.
   */
  private boolean outTheme10(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_10 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the one-pixel image inside the bottom edge cell.
   */
  private boolean outTheme11(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_11 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the bottom-right corner image, which closes the checkbox frame.
   */
  private boolean outTheme12(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_12 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Includes ModifyUserSearchResult.jsp when the selection controls are bypassed for reports and
   * management sources.
   */
  private boolean insert0(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag insertTag = (InsertTag) insertPool.get(InsertTag.class);
    insertTag.setPageContext(_jspx_page_context);
    insertTag.setParent((Tag) _jsp_tag_0);
    insertTag.setPage("/jsp/usermanagement/ModifyUserSearchResult.jsp");
    // Flush is set, so output already buffered is flushed before the included page writes its own.
    insertTag.setFlush(true);
    int _jspx_eval_tiles_insert_0 = insertTag.doStartTag();
    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(insertTag);
      return true;
    }
    insertPool.reuse(insertTag);
    return false;
  }

  /**
   * Includes the CSV import result page for a csv source in the editable panel.
   */
  private boolean insert1(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag insertTag = (InsertTag) insertPool.get(InsertTag.class);
    insertTag.setPageContext(_jspx_page_context);
    insertTag.setParent((Tag) _jsp_tag_0);
    insertTag.setPage("/jsp/csv/ImportResult.jsp");
    insertTag.setFlush(true);
    int _jspx_eval_tiles_insert_1 = insertTag.doStartTag();
    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(insertTag);
      return true;
    }
    insertPool.reuse(insertTag);
    return false;
  }

  /**
   * Theme folder for the top-left corner of the selection-controls frame.
   */
  private boolean outTheme13(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_13 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the background of that frame's top edge.
   */
  private boolean outTheme14(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_14 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the image inside that frame's top edge.
   */
  private boolean outTheme15(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_15 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the top-right corner of the selection-controls frame.
   */
  private boolean outTheme16(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_16 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Writes the label placed before the domain drop-down.
   */
  private boolean message4(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("jspf.domain_list.select_domain");
    int _jspx_eval_message_4 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the text of the link that opens a domain's selected-OUs popup.
   */
  private boolean message5(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.reports.common.text.more");
    int _jspx_eval_message_5 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the popup heading above the list of selected OUs.
   */
  private boolean message6(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.deleg.hdt_deleg.cre_hdt.text_selected_ous");
    int _jspx_eval_message_6 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the label after the exclude-child-OU checkbox.
   */
  private boolean message7(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.popup.common.exclude_child_ou");
    int _jspx_eval_message_7 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the label shown when a domain has neither selected OUs nor the exclude-child flag.
   */
  private boolean message8(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.common.text.all");
    int _jspx_eval_message_8 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the text of the add-OUs link, which the caller wraps in brackets.
   */
  private boolean message9(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.common.text.add_ous");
    int _jspx_eval_message_9 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the text of the link that switches to the CSV import pane.
   */
  private boolean message10(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("jspf.domain_list.CSV_import");
    int _jspx_eval_message_10 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Renders the file input named browse whose value validateAttachment reads before a CSV submit;
   * its accept attribute is set to "csv".
   */
  private boolean file0(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:file
    FileTag fileTag = (FileTag) filePool.get(FileTag.class);
    fileTag.setPageContext(_jspx_page_context);
    fileTag.setParent((Tag) _jsp_tag_0);
    fileTag.setProperty("browse");
    fileTag.setAccept("csv");
    int _jspx_eval_html_file_0 = fileTag.doStartTag();
    if (fileTag.doEndTag() == Tag.SKIP_PAGE) {
      filePool.reuse(fileTag);
      return true;
    }
    filePool.reuse(fileTag);
    return false;
  }

  /**
   * Writes the caption of the CSV submit button, padded by the caller with non-breaking spaces.
   */
  private boolean message11(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.common.button.go_proceed");
    int _jspx_eval_message_11 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the text of the sample-CSV help link whose target was chosen from the sub-category.
   */
  private boolean message12(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("jspf.domain_list.download_sample_csv_file");
    int _jspx_eval_message_12 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the text of the link that switches to the search pane.
   */
  private boolean message13(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("jspf.domain_list.enter_names_to_search");
    int _jspx_eval_message_13 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the caption of the search button that calls validateAndSendRequest.
   */
  private boolean message14(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("jspf.domain_list.search");
    int _jspx_eval_message_14 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the deny-modify message shown to users not authorized for the bean's report.
   */
  private boolean message15(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.mgmt.common.statmsg.deny_modify_msg");
    int _jspx_eval_message_15 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Theme folder for the background of the right edge of the selection-controls frame.
   */
  private boolean outTheme17(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_17 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the image inside that right edge.
   */
  private boolean outTheme18(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_18 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the bottom-left corner of the selection-controls frame.
   */
  private boolean outTheme19(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_19 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the background of that frame's bottom edge.
   */
  private boolean outTheme20(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_20 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the image inside that bottom edge.
   */
  private boolean outTheme21(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_21 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Theme folder for the bottom-right corner, which closes the selection-controls frame.
   */
  private boolean outTheme22(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((Tag) _jsp_tag_0);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_22 = outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(outTag);
      return true;
    }
    outValuePool.reuse(outTag);
    return false;
  }

  /**
   * Writes the heading of the read-only summary.
   */
  private boolean message16(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jsp_tag_0);
    messageTag.setKey("admp.common.text.summary_view");
    int _jspx_eval_message_16 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag);
      return true;
    }
    messageKeyPool.reuse(messageTag);
    return false;
  }

  /**
   * Includes the CSV import result for listing operations in the read-only branch.
   */
  private boolean insert2(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag insertTag = (InsertTag) insertPool.get(InsertTag.class);
    insertTag.setPageContext(_jspx_page_context);
    insertTag.setParent((Tag) _jsp_tag_0);
    insertTag.setPage("/jsp/csv/ImportResult.jsp");
    insertTag.setFlush(true);
    int _jspx_eval_tiles_insert_2 = insertTag.doStartTag();
    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(insertTag);
      return true;
    }
    insertPool.reuse(insertTag);
    return false;
  }

  /**
   * Includes the search result for listing operations when the source is not csv.
   */
  private boolean insert3(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag insertTag = (InsertTag) insertPool.get(InsertTag.class);
    insertTag.setPageContext(_jspx_page_context);
    insertTag.setParent((Tag) _jsp_tag_0);
    insertTag.setPage("/jsp/usermanagement/ModifyUserSearchResult.jsp");
    insertTag.setFlush(true);
    int _jspx_eval_tiles_insert_3 = insertTag.doStartTag();
    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(insertTag);
      return true;
    }
    insertPool.reuse(insertTag);
    return false;
  }

  /**
   * Includes the CSV modify result for apply operations.
   */
  private boolean insert4(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag insertTag = (InsertTag) insertPool.get(InsertTag.class);
    insertTag.setPageContext(_jspx_page_context);
    insertTag.setParent((Tag) _jsp_tag_0);
    insertTag.setPage("/jsp/csv/ImportModifyResult.jsp");
    insertTag.setFlush(true);
    int _jspx_eval_tiles_insert_4 = insertTag.doStartTag();
    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(insertTag);
      return true;
    }
    insertPool.reuse(insertTag);
    return false;
  }

  /**
   * Includes the modify result for apply operations when the source is not csv.
   */
  private boolean insert5(javax.servlet.jsp.tagext.JspTag _jsp_tag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag insertTag = (InsertTag) insertPool.get(InsertTag.class);
    insertTag.setPageContext(_jspx_page_context);
    insertTag.setParent((Tag) _jsp_tag_0);
    insertTag.setPage("/jsp/usermanagement/ModifyUserResult.jsp");
    insertTag.setFlush(true);
    int _jspx_eval_tiles_insert_5 = insertTag.doStartTag();
    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(insertTag);
      return true;
    }
    insertPool.reuse(insertTag);
    return false;
  }
}
