/*
 * Renders the admin server settings page as HTML in two tabs. The mail tab holds the mail server,
 * port, credentials, connection security, sender and notification addresses, plus the startup,
 * statistics, logging and logo options; the general tab holds the login-page checkboxes and a
 * theme chooser. _jspService reads values the caller put in request attributes (mailProp, several
 * Booleans, LOG_LEVEL, THEME) and in EL variables. It writes them into form fields or into small
 * scripts that set checkbox states once the inputs exist, all inside a multipart POST form to
 * /personalisePage.do. Each _jspx_meth_ helper borrows one tag from a pool field, runs it and
 * returns it, and reports true when the tag asks to skip the rest of the page. The pools are built
 * in _jspInit and released in _jspDestroy, so _jspInit must run before any request.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.json.JSONObject;

public final class ServerSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances of the page. It supplies the page context for each request in
   * _jspService, and in _jspInit the application context from which the expression factory is
   * taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Private and never assigned anywhere in this class, so it stays null and getDependants returns
   * null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block below and not changed afterwards. getPackageImports hands out
   * this same set rather than a copy.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names that the page imports one at a time, filled in the same static
   * block. getClassImports returns this same set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A HashSet keeps no order, so nothing may depend on the order in which these names are added.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.SchedulerUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.mail.MailHandler");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
  }

  /**
   * One pool per tag class and attribute combination. This one serves c:out with a value
   * attribute: the eight stylesheet helpers and the error-message helper. Each helper takes an
   * instance with get and gives it back with reuse on both of its return paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Holds the single Struts form tag used in _jspService. That instance stays borrowed for the
   * whole form body, because every nested helper receives it as its parent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_enctype_action;
  /**
   * Serves only the c:if helper that decides whether the status banner is visible.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * The busiest pool: every fmt:message helper, numbered 0 to 42, borrows from it. Each helper
   * returns its instance before the next one runs, so one request holds at most one borrowed
   * MessageTag from here at a time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Serves the three theme radio helpers, which differ only in the value they set: blue, green or
   * brown.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as it is; nothing in this class assigns it, so the result is null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set itself, so a change made through the returned reference would show in
   * every later call.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before any request. It creates the five tag pools from the servlet config and
   * fetches the expression factory and instance manager. _jspService and every helper use the pool
   * fields without null checks, so they rely on this having run.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the five pools that _jspInit created. After this no request may use them,
   * since the fields still point at the released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_method_enctype_action.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_radio_value_property.release();
  }

  // Escapes a value for use inside HTML text or a quoted attribute.
  private static String escapeHtml(String value) {
    // Null passes through as null instead of becoming an empty string. JspWriter.print then writes
    // the four characters null.
    if (value == null) {
      return null;
    }
    // Sized to the input length. Each replaced character adds up to five more, so the builder
    // grows only when something is replaced. Example: the 9 characters a<b & "c" become the 26
    // characters a&lt;b &amp; &quot;c&quot;.
    StringBuilder escaped = new StringBuilder(value.length());
    // Walks the string one char at a time. A surrogate pair passes through unchanged as two
    // default-case chars; only the five listed ASCII characters are replaced.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // '&' has to be replaced too. Otherwise stored text that already looks like an entity,
        // such as &lt;, would show in the browser as < instead of as typed.
        case '&': escaped.append("&amp;"); break;
        // Replacing < and > keeps text placed between tags from opening or closing an element. For
        // example, <b> becomes &lt;b&gt; and shows as typed.
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        // The double quote matters for the value="..." attributes this page writes. An unreplaced
        // quote would end the attribute early: mail"host would leave host as stray markup inside
        // the tag.
        case '"': escaped.append("&quot;"); break;
        // The numeric entity &#39; is accepted in text and in attributes, so the result also fits
        // attributes quoted with single quotes, such as the title and button values on this page.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Handles one request. It rejects unsupported HTTP methods, writes the head with theme
   * stylesheets and scripts, reads settings from request attributes, then writes the form body
   * with its nested tags and the inline scripts that set checkbox and radio states. When any
   * helper returns true the method ends at once, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method check. A request forwarded here as an error page therefore
    // still renders, even when the failing request used PUT or DELETE.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Only GET, POST and HEAD pass. Any other method, such as OPTIONS, gets a 405 and no page
      // output. The comparison is case-sensitive, so a lower-case get is refused too.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // The content type is set before the page context exists, so it is in place before anything
      // is written or committed.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Up to 8192 characters are held before the response is committed, so an
      // exception early in the page can still be answered cleanly; the catch block relies on this.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Taken from the page context, which was asked to create a session when there is none.
      // Nothing further down reads it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n  \n\n\n\n\n\n\n\n\n\n\n\n\n");
            // The request locale, such as en_US, is written into the script below as loc. The
            // logo-upload script later passes loc to DWRUtil.getMessageString when it shows
            // alerts.
            Locale locale1 = request.getLocale();
            // Read once per request and written as the JavaScript literal isDemo, which the logo
            // change handler checks before it accepts a new logo.
            boolean demo = com.adventnet.sym.adsm.common.server.util.CommonUtil.isDemo();
      // eval given a String object, not a string primitive, returns it unchanged. loc therefore
      // ends up as a String object holding text such as en_US and is not run as code.
      out.write("\n<script>var loc = eval(new String(\"");
      out.print(locale1);
      out.write("\"));</script>\n<html>\n<head>\n<link href=\"styles/");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      // The same theme folder serves each following stylesheet. All eight links read the one EL
      // variable, so an unset selectedTheme yields paths such as styles//style1.css.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_5(pageContext))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_6(pageContext))
        return;
      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_7(pageContext))
        return;
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/Scheduler-mail.js\" ></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/validation.js\" ></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/AdminServerSettings.js\" ></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/Dialog.js?v=6300\" ></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/dropdown-menu.js\" ></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/tool-tip.js\"></script>\n\n\n<script>\nvar isDemo = ");
      // demo prints as the bare word true or false, so isDemo is a JavaScript boolean.
      out.print(demo);
      // openScheduler is the click target of the scheduler link in the mail tab heading. It
      // navigates the whole window to scheduler creation.
      out.write(";\nfunction openScheduler()\n{\n\tlocation.href=\"/scheduler.do?selectedTab=reports&methodToCall=schedulerCreation&init=true\";\n}\n</script>\n\n</head>\n");

	// The bundle is obtained from the request. It supplies the text printed by the scriptlets: the
	// none label, the log-level texts, the general settings heading and the connection-security
	// labels.
	com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb=ResourceBundleMgr.getInstance().getBundle(request);
	// A JSON object whose keys are sorted below to fix the option order. Its values are bundle
	// keys, turned into labels through rb.
	JSONObject connnectionSecurity = com.manageengine.ads.fw.mail.MailHandler.getConnectionSecurity();
	// Precondition: the caller must set the mailProp request attribute. It is used without a null
	// check, so when it is absent the first has call throws NullPointerException and the catch
	// block hands that to handlePageException.
	JSONObject mailProp = (JSONObject)request.getAttribute("mailProp");
	
	// Each field defaults to an empty string when its key is absent. A present value must be a
	// String or the cast throws ClassCastException; a port stored as a JSON number, for example,
	// would end the page on the error path.
	String mailServerName = mailProp.has("SERVER_NAME") ? (String)mailProp.get("SERVER_NAME") : "";
	String port = mailProp.has("PORT") ? (String)mailProp.get("PORT") : "";
	String userName = mailProp.has("USER_NAME") ? (String)mailProp.get("USER_NAME") : "";
	String fromMailId = mailProp.has("FROM_MAIL_ID") ? (String)mailProp.get("FROM_MAIL_ID") : "";
	String adminMailId = mailProp.has("ADMIN_MAIL_ID") ? (String)mailProp.get("ADMIN_MAIL_ID") : "";
	// Starts as the localized none label, so the dropdown shows a choice even when nothing is
	// stored.
	String connSecurityId = rb.getString("admp.admin.gen_settgs.server.input.mail_server_none");
	// isNull is true both for a missing key and for an explicit JSON null, so get is reached only
	// for a present, non-null value. An empty string also keeps the none label:
	// {"CONNECTION_SECURITY_ID":""} shows none.
	if (!mailProp.isNull("CONNECTION_SECURITY_ID") && !"".equals((String)mailProp.get("CONNECTION_SECURITY_ID"))) {
		connSecurityId = (String)mailProp.get("CONNECTION_SECURITY_ID");
	}
	// Only whether a password is stored reaches the browser. The value itself is never printed,
	// and the PASSWORD field further down is always written with an empty value.
	String passwordValue = mailProp.has("PASSWORD") ? mailProp.getString("PASSWORD") : "";
	boolean isPasswordSet = false;
	// equalsIgnoreCase against an empty string is true only for an empty value, so this is an
	// emptiness test: "" gives false and "abc" gives true.
	if (passwordValue.equalsIgnoreCase("")) {
		isPasswordSet = false;
	} else {
		isPasswordSet = true;
	}

      out.write("\n<script>\n\tvar passwordSet = ");
      // Printed as the bare literal true or false, so passwordSet is a JavaScript boolean rather
      // than a string.
      out.print(isPasswordSet);
      out.write(";\n</script>\n<body>\n\n");
      // The form posts as multipart/form-data because it contains the file input named image. With
      // the default url-encoded type the browser would send only the file name, not the file.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_enctype_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      // The parent is null because this form is the outermost tag. The nested helpers receive it
      // as their parent.
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setAction("/personalisePage.do");
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      // The body below is skipped entirely on SKIP_BODY. Otherwise it is written, and written
      // again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        // The hidden fields methodToCall, selectedTile, mailParams, smsParams and serverParams are
        // written with no value attribute.
        out.write("\n\n<input type=\"hidden\" name=\"methodToCall\" />\n<input type=\"hidden\" name=\"selectedTile\" />\n<input type=\"hidden\" name=\"mailParams\" />\n<input type=\"hidden\" name=\"smsParams\" />\n<input type=\"hidden\" name=\"serverParams\" />\n\n<div class=\"com-container\">\n\t<div class=\"row alien-center\" ");
        // The c:if helper writes style="display:block" before the fixed style="display:none". HTML
        // keeps the first of two duplicate attributes, so the banner shows when errorMessage is
        // non-empty and stays hidden otherwise. Reversing the two writes would hide the banner in
        // every case.
        if (_jspx_meth_c_if_0(_jspx_th_html_form_0, pageContext))
          return;
        out.write(" style=\"display:none\">");
        out.write("\n\t\t<div id=\"statusTable\" class=\"success\">\n\t\t<span class=\"pull-left\">");
        // c:out escapes XML characters by default, so a message such as a<b appears as typed
        // inside the banner.
        if (_jspx_meth_c_out_8(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</span>\n\t\t<i class=\"comm-icon close-icon pull-right ml-50\" id=\"closeIcon\" onclick=\"AdminServerSettings.hideStatusMessageDiv();\"></i>\n      </div>\n\t</div>\n\t<div class=\"tab-box\">\n\t\t<ul class=\"tabs-comm\">\n\t\t\t\t<li class=\"tab-link current\" data-tab=\"mailSettings\">");
        // Tab captions. Each li's data-tab names the id of the div that the click script at the
        // end of the page marks as current.
        if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</li>\n\t\t\t\t<li class=\"tab-link\" data-tab=\"generalSettings\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</li>\n\t\t</ul>\n\t\t<div id=\"mailSettings\" class=\"tab-content current\">\n\t\t\t<div class=\"col12\" style=\"display: block;\">\n\t\t\t\t<div class=\"row form-label margin-0 \">\n\t\t\t\t\t");
        // The mail heading and its scheduler link are written only when this authorization check
        // passes for the code given. Otherwise the tab starts directly with the field rows.
        if (com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request, 3000L)) {
          out.write("\n\t\t\t\t<h5>");
          if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n\t\t\t\t\t<span class=\"pull-right cursor-pointer\" title='");
          // This message is written inside a single-quoted title attribute, so it appears as the
          // link's tooltip.
          if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("' onclick=\"javascript:openScheduler();\"> \n\t\t\t\t\t\t<i class=\"comm-icon schedule-icon mr-5\"></i>\n\t\t\t\t\t\t<strong class=\"nrml-txt\">");
          if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</strong>\n\t\t\t\t\t</span>\n\t\t\t\t</h5>");
          out.write("\n\t\t\t\t");
        }
        out.write("\n\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t<label class=\"pull-left mr-10 mt-3\">");
        if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, pageContext))
          return;
        out.write("<em class=\"pull-right em-style\"> :</em></label>\n\t\t\t\t\t<input type=\"text\" id=\"SERVER_NAME\" class=\"in-field \" name=\"SERVER_NAME\" value=\"");
        // Escaped so that a stored value such as mail"host cannot end the value attribute. With no
        // stored value the field is empty.
        out.print(escapeHtml(mailServerName));
        out.write("\" />\n\t\t\t\t</span> \n\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t<label class=\"pull-left mr-10 mt-3\">");
        if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, pageContext))
          return;
        out.write("<em class=\"pull-right em-style\"> :</em></label>\n\t\t\t\t\t<div class=\"col5\">\n\t\t\t\t\t\t<input type=\"text\" id=\"PORT\" class=\"in-field \" name=\"PORT\" value=\"");
        // The port is shown as stored text. Nothing here checks that it is numeric, so 25 and abc
        // render alike.
        out.print(escapeHtml(port));
        // The lock icon and the link both call openAuthenticateDiv, which flips the popup below
        // between display none and block.
        out.write("\" />\n\t\t\t\t\t\t<span class=\"sub-line cursor-pointer toggle-pop pull-left relative\" >\n\t\t\t\t\t\t\t<i class=\"comm-icon lock-icon mr-3\" onclick=\"javascript:openAuthenticateDiv();\"></i>\n\t\t\t\t\t\t\t<a onclick=\"javascript:openAuthenticateDiv();\" class=\"greenlinktxt\" >");
        if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</a>\n\t\t\t\t\t\t\t<div class=\"dark-dropdown top-15\" id=\"authenticateDiv\" style=\"display:none;\">\n\t\t\t\t\t\t\t<h4 class=\"mb-10\">");
        if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, pageContext))
          return;
        out.write("<i class=\" comm-icon close-icon pull-right cursor-pointer\" onclick=\"javascript:openAuthenticateDiv();\"></i></h4>\n\t\t\t\t\t\t\t<span class=\"col12 pull-left mb-10 pad-lr-10\">\n\t\t\t\t\t\t\t\t<label class=\"pull-left mr-10 mt-3\">");
        if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, pageContext))
          return;
        out.write("<em class=\"pull-right em-style \"> :</em></label>\n\t\t\t\t\t\t\t\t<input type=\"text\" id=\"USER_NAME\" class=\"in-field \" name=\"USER_NAME\" value=\"");
        // The user name field sits inside the authentication popup, which is hidden until
        // openAuthenticateDiv toggles it.
        out.print(escapeHtml(userName));
        out.write("\" />\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t\t<span class=\"col12 pull-left mb-10 pad-lr-10\">\n\t\t\t\t\t\t\t\t<label class=\"pull-left mr-10 mt-3\">");
        if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, pageContext))
          return;
        out.write("<em class=\"pull-right em-style\"> :</em></label>\n\t\t\t\t\t\t\t\t<input type=\"password\" id=\"PASSWORD\" class=\"in-field \" name=\"PASSWORD\" value=\"\" />\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t\t<span class=\"col12 pull-left mb-10 pad-lr-10\">\n\t\t\t\t\t\t\t\t<label class=\"pull-left mr-10 mt-3\">");
        if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, pageContext))
          return;
        out.write("<em class=\"pull-right em-style\"> :</em></label>\n\t\t\t\t\t\t\t\t<div class=\"comn-drop applies-dd wid-70 ul\" onclick=\"javascript:showSecurityOptions()\"> \n\t\t\t\t\t\t\t\t\t<span id=\"connSecSpan\" class=\"ul\">");
        // The same escaped value feeds both the visible span and the hidden input submitted as
        // CONNECTION_SECURITY_ID, so the two agree when the page loads.
        out.print(escapeHtml(connSecurityId));
        out.write("</span>\n\t\t\t\t\t\t\t\t\t<i class=\"comm-icon comm-icon dropdown-arrow ul\"></i>\n\t\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"CONNECTION_SECURITY_ID\" name=\"CONNECTION_SECURITY_ID\" value=\"");
        out.print(escapeHtml(connSecurityId));
        out.write("\" />\n\n\t\t\t\t\t\t\t\t\t<div style=\"display: none;\" class=\"basic-dropdown applies-menu auto-lenth dd-width-small ul1\" id=\"connSecurityDiv\">\n\t\t\t\t\t\t\t\t\t\t<ul>\n\t\t\t\t\t\t\t\t\t\t\t<li onclick=\"javascript:AdminServerSettings.setConnSecurityOption(this)\">\n\t\t\t\t\t\t\t\t\t\t\t\t");
        // The none option is written first and outside the sorted loop, so it always heads the
        // list whatever keys the JSON holds.
        out.print(rb.getString("admp.admin.gen_settgs.server.input.mail_server_none"));
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t");

										Iterator it = null;
										// JSONObject keys come in no guaranteed order, so they are
										// copied into a list and sorted. The dropdown order then
										// follows the keys' String order, not the labels: keys 2
										// and 10 sort as 10 then 2.
										Iterator base_it = connnectionSecurity.keys();
										List list_tmp = new ArrayList();
										// For an empty JSON object this loop never runs, and the
										// menu offers only the none option.
										while(base_it.hasNext()){
											list_tmp.add((String)base_it.next());
										}
										// Collections.sort on the raw list compares the keys as
										// Strings, since each key was cast to String while it was
										// copied.
										Collections.sort(list_tmp);
										it = list_tmp.iterator();
										while(it.hasNext()){
											String jsonKey = (String)it.next();
											// The value under each key is a bundle key. It is
											// translated through rb before printing, so the label
											// shown differs from the key used for sorting.
											String displayName = connnectionSecurity.getString(jsonKey);
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t<li onclick=\"javascript:AdminServerSettings.setConnSecurityOption(this)\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.print(rb.getString(displayName));
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t\t");
										}
        // showSecurityOptions toggles the menu. The dropdown box and its arrow carry class ul, so
        // the document click handler at the end of the page, which hides every .ul1 menu on clicks
        // outside .ul elements, does not close the menu on the click that opened it.
        out.write("\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t    </div>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\t\tfunction showSecurityOptions(){\n\t\t\t\t\t\t\t\t\t$('#connSecurityDiv').toggle(); //No I18N\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t\t<span class=\"col12 pull-left mb-10 pad-lr-10\">\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, pageContext))
          return;
        // The help link opens in a new browsing context because of target _blank, so the settings
        // form keeps its unsaved input.
        out.write(" \n\t\t\t\t\t\t\t\t<a target=\"_blank\" href=\"help/admin-settings/configure_mail_server.html\">");
        if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</a>\n\t\t\t\t\t\t\t</span>\t\t\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</span>\t\t\t\t\n\t\t\t\t\t</div>\n\t\t\t\t</span>\n\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t<label class=\"pull-left mr-10 mt-3\">");
        if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, pageContext))
          return;
        out.write("<em class=\"pull-right em-style\"> :</em></label>\n\t\t\t\t\t<input type=\"text\" id=\"FROM_MAIL_ID\" class=\"in-field \" name=\"FROM_MAIL_ID\" value=\"");
        out.print(escapeHtml(fromMailId));
        out.write("\" />\n\t\t\t\t</span>\n\n\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t<label class=\"pull-left mr-10 mt-3\">");
        if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, pageContext))
          return;
        // The input's id is NOTIFICATION_MAIL_ID but its name is ADMIN_MAIL_ID. The form submits
        // the value under the name attribute.
        out.write("\n\t\t\t\t\t\t<em class=\"pull-right em-style mtm-15\"> :</em>\n\t\t\t\t\t</label>\n\t\t\t\t\t<div class=\"col5\">\n\t\t\t\t\t\t<input type=\"text\" id=\"NOTIFICATION_MAIL_ID\" class=\"in-field \" name=\"ADMIN_MAIL_ID\" value=\"");
        out.print(escapeHtml(adminMailId));
        out.write("\" />\n\t\t\t\t\t\t<span class=\"sub-line pull-left\">\n\t\t\t\t\t\t\t<i class=\"comm-icon smail-icon mr-5\"></i>\n\t\t\t\t\t\t\t<a href=\"javascript:sendTestMail();\" class=\"greenlinktxt\">");
        if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, pageContext))
          return;
        // The licenseExpiry checkbox is written unchecked; the script after the option rows sets
        // it from the LICENSE_EXPIRY attribute.
        out.write("</a>\n\t\t\t\t\t\t</span>\t\t\t\n\t\t\t\t\t\t<span class=\"tag-line mt-5\">\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"licenseExpiry\" id=\"licenseExpiry\" class=\"mr-3\" />\n\t\t\t\t\t\t\t<strong class=\"dark-text\">");
        if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</strong> ");
        if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, pageContext))
          return;
        // In demo mode the logo change handler alerts and clears the chosen file. Otherwise the
        // text after the last dot, in lower case, must be gif, png, jpeg or jpg: LOGO.PNG passes,
        // while logo.bmp or a name with no dot is cleared with an alert. An accepted name longer
        // than 17 characters is cut to its first 16 for display, so an 18-character name shows 16
        // characters and a 17-character one shows whole.
        out.write("\n\t\t\t\t\t\t</span>\t\n\t\t\t\t\t</div>\n\t\t\t\t</span>\n\t\t    <script>\n\t\t\t    function openAuthenticateDiv()\n\t\t\t    {\n\t\t\t    \t    if(document.getElementById(\"authenticateDiv\").style.display==\"none\")\n\t\t\t\t    {\n\t\t\t\t    \t    document.getElementById(\"authenticateDiv\").style.display = \"block\";\n\t\t\t\t    }\n\t\t\t\t    else\n\t\t\t\t    {\n\t\t\t\t    \t    document.getElementById(\"authenticateDiv\").style.display = \"none\";\t\t\t\t\t    \n\t\t\t\t    }\n\t\t\t    }\n\t\t\t\t\t\t\t\t\t\t\t    \n$(\"document\").ready(function() { //No I18N\n    $(\"#image\").change(function() { //No I18N\n        /** Cannot change the logo in demo version of the product **/\n        if(isDemo) {\n            DWRUtil.getMessageString(\"admp.management.this_option_is_disabled_in_demo_version\",\"\",loc,function(message){ADMPAlert.alert(message);});\n            $(\"#image\").val(\"\");//No I18N\n        } else {\n            var file = $('input[type=\"file\"]').val(); //No I18N\n            var exts = ['gif','png','jpeg','jpg']; //No I18N\n\t\t\t\n            if (file) {\n                var get_ext = file.split('.'); \n                if ( $.inArray(get_ext[get_ext.length-1].toLowerCase(), exts ) == -1 ) {\n");
        // Alert text is fetched by message key together with loc, and shown from
        // DWRUtil.getMessageString's callback rather than right away.
        out.write("                    DWRUtil.getMessageString(\"admp.admin.server_settings.alert_please_select_image_file\",\"\",loc,function(message){ADMPAlert.alert(message);});\n                    $(\"#image\").val(\"\"); //No I18N\n                }\n\t\t\t\telse{\n\t\t\t\t\tif(file.length > 17)\n\t\t\t\t\t\tfile = file.substring(0,16);\n\t\t\t\t\t$('#imageText').text(file); //No I18N\n\t\t\t\t}\n            }\n        }\n    });\n});\n\t\t    </script>\n\n\t\t\t\t<span class=\"col12 pull-left mb-10\">\t\n\t\t\t\t\t<input type=\"checkbox\" class=\"pull-left mr-10\" id=\"startServerOnBootup\" name=\"startServerOnBootup\" />\n\t\t\t\t\t");
        if (_jspx_meth_fmt_message_19(_jspx_th_html_form_0, pageContext))
          return;
        out.write(" \n\t\t\t\t\t<strong class=\"sun-txt\">");
        if (_jspx_meth_fmt_message_20(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</strong> \n\t\t\t\t\t\n\t\t\t\t</span>\n\t\t\t\t\t\t\n\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t<input type=\"checkbox\" class=\"pull-left mr-10\" id=\"usageStatistics\" name=\"usageStatistics\"  />\t\t\t\t\t\t\t\t\n\t\t\t\t\t");
        if (_jspx_meth_fmt_message_21(_jspx_th_html_form_0, pageContext))
          return;
        out.write(" \n\t\t\t\t</span> \n\t\t\t\t\n\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t<input type=\"checkbox\" class=\"pull-left mr-10\" id=\"launchDefaultBrowser\" name=\"launchDefaultBrowser\"  />\n\t\t\t\t\t");
        if (_jspx_meth_fmt_message_22(_jspx_th_html_form_0, pageContext))
          return;
        out.write(" \n\t\t\t\t</span>\n\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t<input type=\"checkbox\" class=\"pull-left mr-10\" id=\"hidePassword\" name=\"hidePassword\"  />\n\t\t\t\t\t");
        if (_jspx_meth_fmt_message_23(_jspx_th_html_form_0, pageContext))
          return;
        out.write(" \n\t\t\t\t</span> \n\t    ");

	// Precondition: all five Boolean attributes must be set. toString is called on each below
	// without a null check, so a missing one throws NullPointerException and the error path takes
	// over.
	Boolean launch_the_aDManager_plus_client_upon_successful_startup =  (Boolean)request.getAttribute("LAUNCH_DEFAULT_BROWSER");
	Boolean startServerOnBootup =  (Boolean)request.getAttribute("START_SERVER_ON_BOOTUP");
	Boolean usageStatistics =  (Boolean)request.getAttribute("USAGE_STATISTICS");
	Boolean hidePassword =  (Boolean)request.getAttribute("HIDE_PASSWORD");
	Boolean licenseExpiry =  (Boolean)request.getAttribute("LICENSE_EXPIRY");

        // This script is written after the checkbox inputs, so getElementById finds them when it
        // runs during parsing. Each value prints as 'true' or 'false', and only 'true' checks the
        // box.
        out.write("\n\t    <script>\n\t\t    var check = '");
        out.print(launch_the_aDManager_plus_client_upon_successful_startup.toString());
        out.write("';\n\t\t    if(check == 'true')\n\t\t    {\n\t\t    \tdocument.getElementById(\"launchDefaultBrowser\").checked=true;\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t    \tdocument.getElementById(\"launchDefaultBrowser\").checked=false;\n\t\t    }\n\t\t    check = '");
        out.print(startServerOnBootup.toString());
        out.write("';\n\t\t    if(check == 'true')\n\t\t    {\n\t\t    \tdocument.getElementById(\"startServerOnBootup\").checked=true;\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t    \tdocument.getElementById(\"startServerOnBootup\").checked=false;\n\t\t    }\n\t\t    check = '");
        out.print(usageStatistics.toString());
        out.write("';\n\t\t    if(check == 'true')\n\t\t    {\n\t\t    \tdocument.getElementById(\"usageStatistics\").checked=true;\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t    \tdocument.getElementById(\"usageStatistics\").checked=false;\n\t\t}\n\t\tcheck = '");
        out.print(hidePassword.toString());
        out.write("';\n\t\t    if(check == 'true')\n\t\t    {\n\t\t    \tdocument.getElementById(\"hidePassword\").checked=true;\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t    \tdocument.getElementById(\"hidePassword\").checked=false;\n\t\t    }\n\t\t\tcheck = '");
        out.print(licenseExpiry.toString());
        out.write("';\n\t\t\tif(check == 'true')\n\t\t    {\n\t\t    \tdocument.getElementById(\"licenseExpiry\").checked=true;\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t    \tdocument.getElementById(\"licenseExpiry\").checked=false;\n\t\t    }\n\t    </script>\n\t");

		// LOG_LEVEL must be set, because equals is called on it directly. The match is exact and
		// case-sensitive: NORMAL picks the normal texts, while DEBUG, normal or any other value
		// picks the debug texts.
		String logLevel = (String)request.getAttribute("LOG_LEVEL");
		String desc = "";
		String spanText = "";
        if(logLevel.equals("NORMAL"))
        {
    			desc = rb.getString("admp.admin.gen_settgs.server.info.default_working_mode_admp_have_minimal_set_debug_info");
    			spanText = rb.getString("admp.admin.gen_settgs.server.attribvalue_normal");
        } 
        else
        {
    			desc = rb.getString("admp.admin.gen_settgs.server.info.debug_mode_spl_way_upload_log_files_there_is_critical_pbm");
    			spanText = rb.getString("admp.admin.gen_settgs.server.attribvalue_debug");
        }

        out.write("\n\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t<label class=\"pull-left mr-10 mt-3\">");
        if (_jspx_meth_fmt_message_24(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n\t\t\t\t\t<em class=\"pull-right em-style\"> :</em></label>\n\t\t\t\t\t<div class=\"col5\">\n\t\t\t\t\t\t<div>\n\t\t\t\t\t\t\t<div class=\"comn-drop applies-dd wid-70 ul\" onclick=\"$('#logLevelDiv').toggle();\">\n\t\t\t\t\t\t\t\t<span id=\"logLevelSpan\" class=\"ul\">");
        // spanText is the localized label of the current mode, while the hidden LOG_LEVEL input
        // keeps the raw value; NORMAL, for example, shows the normal label and submits NORMAL.
        out.print(spanText);
        out.write("</span>\n\t\t\t\t\t\t\t\t<i class=\"comm-icon comm-icon dropdown-arrow ul\"></i>\n\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"LOG_LEVEL\" name=\"LOG_LEVEL\" value=\"");
        out.print(escapeHtml(logLevel));
        out.write("\" />\n\t\t\t\t\t\t\t\t<div class=\"basic-dropdown applies-menu auto-lenth dd-width-small ul1\" style=\"display: none;\" id=\"logLevelDiv\">\n\t\t\t\t\t\t\t\t\t<ul>\n\t\t\t\t\t\t\t\t\t\t<li id=\"NORMAL\" onclick=\"AdminServerSettings.chooseLogLevel(this);\">");
        // The li ids NORMAL and DEBUG match the only value this page tests for and the one value
        // that falls to its else branch.
        if (_jspx_meth_fmt_message_25(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</li>\n\t\t\t\t\t\t\t\t\t\t<li id=\"DEBUG\" onclick=\"AdminServerSettings.chooseLogLevel(this);\">");
        if (_jspx_meth_fmt_message_26(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</li>\n\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<span class=\"pull-left ml-10 mt-5\">");
        if (_jspx_meth_fmt_message_27(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</span>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<span class=\"tag-line\">");
        // desc is the explanatory text chosen together with spanText, so label and description
        // always describe the same mode.
        out.print(desc);
        out.write("</span> \n\t\t\t\t\t</div>\n\t\t\t\t</span> \n\t\t\t\t\n\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t<label class=\"pull-left mr-10 mt-3\">");
        if (_jspx_meth_fmt_message_28(_jspx_th_html_form_0, pageContext))
          return;
        // The file input named image is the part the multipart form uploads. The imageText span
        // before it receives the chosen file name from the change handler.
        out.write("\n\t\t\t\t\t<em class=\"pull-right em-style\"> :</em></label>\n\t\t\t\t\t<div class=\"col5\">\n\t\t\t\t\t\t<div class=\"browse-btn\">\n\t\t\t\t\t\t\t<span id=\"imageText\" class=\"ml-5 mt-5\"></span>\n\t\t\t\t\t\t\t<input type=\"file\" id=\"image\" name=\"image\">\n\t\t\t\t\t\t\t<i>");
        if (_jspx_meth_fmt_message_29(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</i>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<span class=\"tag-line\">");
        if (_jspx_meth_fmt_message_30(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</span>\n\t\t\t\t\t</div>\n\t\t\t\t</span> \n\t\t\t</div>\n\t\t</div>\n\t</div> <!-- tab1 ends -->\n\t<!-- General settings ends -->\n\t<div id='generalSettings' class='tab-content' >\n\t\t<div class=\"col12\" style=\"display: block;\">\n\t\t\t<div class=\"row form-label margin-0 \">\n\t\t\t\t<h3>");
        // The same heading key also captions the general settings tab through fmt:message; this
        // one goes through rb.
        out.print(rb.getString("admp.admin.custom_settgs.heading_general_settings"));
        // These three checkboxes are written unchecked. The script after the theme table sets them
        // from request attributes.
        out.write("</h3>\t\t\t\t<!-- NO I18N -->\n\t\t\t</div>\n\t\t\t\n\t\t\t<div id=\"changePwdDiv\" style=\"display: block;\" class=\"pL30\">\n\t\t\t\t<table border=\"0\" align=\"center\" width=\"100%\" cellspacing=\"0\" cellpadding=\"2\">\n                <tbody>\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\" class=\"blacktxt\">\n\t\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t\t<input id=\"forgotpassword\" name=\"SHOW_FORGOT_PASSWORD\" class=\"pull-left mr-10\" type=\"checkbox\">");
        if (_jspx_meth_fmt_message_31(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\" class=\"blacktxt\">\n\t\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t\t<input id=\"rememberme\" name=\"REMEMBER_ME\" class=\"pull-left mr-10\" type=\"checkbox\">");
        if (_jspx_meth_fmt_message_32(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\" class=\"blacktxt\">\n\t\t\t\t\t<span class=\"col12 pull-left mb-10\">\n\t\t\t\t\t\t<input id=\"logonto\" name=\"LOG_ON_TO\" class=\"pull-left mr-10\" type=\"checkbox\">");
        if (_jspx_meth_fmt_message_33(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\n\n\t\t\t\t</tbody>\n\t\t\t\t</table>\n        </div>\n\t\t\t\n\t\t\t<div class=\"pB10 marginBottom10 mR25 pT20\">\n\t\t\t\t\t\n\t\t\t\t<div class=\"row form-label margin-0 \">\n\t\t\t\t\t<h3>");
        if (_jspx_meth_fmt_message_34(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</h3>\t\t\t\t\t\t<!-- NO I18N -->\n\t\t\t\t</div>\n\t\t\t\t<div id=\"themeDiv\" style=\"display:block;\" class=\"pL30\">\n\t\t\t\t\t<table width=\"100%\" border=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"6%\">");
        // Three Struts radio inputs share the THEME property, with values blue, green and brown.
        // The script further down also checks the radio whose value equals the THEME attribute.
        if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext))
          return;
        out.write(" </td>\n\t\t\t\t\t\t\t<td class=\"blacktxt\">");
        if (_jspx_meth_fmt_message_35(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</td>\n\t\t\t\t\t\t\t<td width=\"6%\">");
        if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, pageContext))
          return;
        out.write(" </td>\n\t\t\t\t\t\t\t<td class=\"blacktxt\">");
        if (_jspx_meth_fmt_message_36(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</td>\n\t\t\t\t\t\t\t<td width=\"6%\">");
        if (_jspx_meth_html_radio_2(_jspx_th_html_form_0, pageContext))
          return;
        out.write(" </td>\n\t\t\t\t\t\t\t<td  class=\"blacktxt\">");
        if (_jspx_meth_fmt_message_37(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t  <td height=\"113\" colspan=\"2\"><img src=\"");
        // Each preview image takes its src from a message key, so the bundle decides the image
        // path for each theme.
        if (_jspx_meth_fmt_message_38(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\" width=\"196\" height=\"111\"></td>\n\t\t\t\t\t\t  <td colspan=\"2\"><img src=\"");
        if (_jspx_meth_fmt_message_39(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\" width=\"196\" height=\"111\"></td>\n\t\t\t\t\t\t  <td colspan=\"2\"><img src=\"");
        if (_jspx_meth_fmt_message_40(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\" width=\"196\" height=\"111\"></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</div>\n\t\t\t</div>\n\n\t\t");

	// Precondition: SHOW_FORGOT_PASSWORD, REMEMBER_ME and LOG_ON_TO must be set as Booleans, since
	// toString is called on each. THEME may be absent: it then prints as null.
	Boolean showForgetPassword = (Boolean)request.getAttribute("SHOW_FORGOT_PASSWORD");
	Boolean showRememberPassword = (Boolean)request.getAttribute("REMEMBER_ME");
	Boolean showlogonto = (Boolean)request.getAttribute("LOG_ON_TO");
	String theme = (String)request.getAttribute("THEME");

        out.write("\n\t    <script>\n\t\t    var check = '");
        out.print(showForgetPassword.toString());
        // As with the first group, the three checkbox states come from the 'true' or 'false'
        // strings printed into check.
        out.write("';\n\t\t    if(check == 'true')\n\t\t    {\n\t\t    \tdocument.getElementById(\"forgotpassword\").checked=true;\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t    \tdocument.getElementById(\"forgotpassword\").checked=false;\n\t\t    }\n\n\t\t\tvar check = '");
        out.print(showRememberPassword.toString());
        out.write("';\n\t\t    if(check == 'true')\n\t\t    {\n\t\t    \tdocument.getElementById(\"rememberme\").checked=true;\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t    \tdocument.getElementById(\"rememberme\").checked=false;\n\t\t    }\n\t\t\n\t\t\tcheck = '");
        out.print(showlogonto.toString());
        out.write("';\n\t\t\tif(check == 'true')\n\t\t    {\n\t\t    \tdocument.getElementById(\"logonto\").checked=true;\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t    \tdocument.getElementById(\"logonto\").checked=false;\n\t\t    }\n\t\t\t$('input[name=THEME][value=");
        // The theme goes straight into an attribute selector: THEME green yields
        // input[name=THEME][value=green]. A value with no matching radio, including the null
        // printed for an unset THEME, checks nothing and leaves the radios as the tags wrote them.
        out.print(theme);
        // Save runs AdminServerSettings.validate instead of submitting directly. Cancel ignores
        // the form and reloads this settings view with a GET, so unsaved edits are lost.
        out.write("]').prop('checked', true);\t//No i18N\n\n\t    </script>\n\t\n\t\t\t\n\t\t</div>\n\t</div>\n\t<!-- SMS Settings start -->\n\t\n\t</div>\n\t<span class=\"col12 pull-left mt-25 mb-15\">\n\t\t<input type=\"button\" value='");
        if (_jspx_meth_fmt_message_41(_jspx_th_html_form_0, pageContext))
          return;
        out.write("' name=\"Submit\" class=\"btn saveButton mr-20 ml-12p custm-btn-1\" id=\"savechange\" onClick=\"javascript:AdminServerSettings.validate();\">\n\t\t<input type=\"button\" id=\"cancel\" onClick=\"location.href='/personalisePage.do?methodToCall=showPersonalisePage&selectedTile=ServerSettings&selectedTab=admp_admin'\" value='");
        if (_jspx_meth_fmt_message_42(_jspx_th_html_form_0, pageContext))
          return;
        out.write("' class=\"btn cancelBtn custm-btn-1\">\n\t</span> \n\t\t\t\n\t\t\t\n</div>\n");
          // The body is normally written once; the loop repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the form's end tag returns before the closing body and html and the tab
      // scripts are written, after the tag has gone back to its pool.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
        return;
      }
      // The form tag goes back to its pool only after the whole body, because the nested helpers
      // used it as their parent until this point.
      _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
      // Written after the form. Clicking a tab removes the current class from all tabs and
      // contents, then adds it to the clicked tab and to the div named by its data-tab, such as
      // generalSettings. A document click on anything without class ul hides every .ul1 dropdown.
      out.write("\n</body>\n</html>\n<script>\n\n$('.tabs-comm li').click(function(){ //No I18N\n\t\tvar tab_id = $(this).attr('data-tab'); //No I18N\n\n\t\t$('.tabs-comm li').removeClass('current'); //No I18N\n\t\t$('.tab-content').removeClass('current'); //No I18N\n\n\t\t$(this).addClass('current'); //No I18N\n\t\t$(\"#\"+tab_id).addClass('current'); //No I18N\n\t});\n\n$(document).ready(function() {\n\t\t$(document).click(function(e) {\n\t\t\tif (!$(e.target).is('.ul')) {\n\t\t\t\t$('.ul1').hide(); //No I18N\n\t\t\t}\n\t\t});\n\t});\n\n</script>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException just ends the page quietly. For other errors the partial output is
      // handled first: flushed if the response is already committed, since it cannot be taken
      // back, otherwise cleared so the error output starts on an empty buffer.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means unbuffered output, with nothing left to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while flushing or clearing is swallowed, so the original throwable is
            // still reported below.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to an error page if one is configured, and otherwise
        // rethrows; no error page URL was given to getPageContext. When the page context was never
        // created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context obtained for this request is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value into the first stylesheet path. The steps are the same in every
   * helper below: borrow from the pool, bind to the page context, set attributes, run doStartTag
   * and doEndTag, then return the instance with reuse. The boolean result is true only for
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Borrows an OutTag from the c:out pool. It must go back through reuse on both return paths or
    // the pool loses the instance.
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // The parent is null because these stylesheet links sit in the head, outside the form tag.
    _jspx_th_c_out_0.setParent(null);
    // The EL text is evaluated to Object with no function mapper. An unset selectedTheme gives
    // null, which c:out prints as nothing.
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    // The start-tag result is not used, because this c:out has no body to evaluate.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // Only SKIP_PAGE from doEndTag stops the page. The tag is put back in the pool before true is
    // returned, so the instance is kept on either path.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Theme folder for style1.css, with the same borrow, evaluate and return steps as the helper
   * above.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Theme folder for dialog.css; a null selectedTheme prints nothing here too.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Theme folder for dialogbox.css, read from the same EL variable as the other links.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Theme folder for delegation.css.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Theme folder for layout.css.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Theme folder for popup.css.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Theme folder for CVC.css, the last of the eight links before the script includes.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Decides whether the status banner gets the extra display:block style. The test is evaluated as
   * a boolean: a null or empty errorMessage gives false, so SKIP_BODY writes nothing and the later
   * display:none hides the banner.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing form tag, passed in from _jspService as a JspTag and cast to
    // Tag.
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // EL empty is true for null, an empty string or an empty collection, so the negation is true
    // only for a message with content.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty errorMessage}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body is one attribute fragment with a leading space, written into the still-open div
        // tag.
        out.write(" style=\"display:block\"");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Prints errorMessage inside the banner span with XML escaping. An unset value prints nothing,
   * which matches the hidden-banner case.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${errorMessage}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Caption of the mail settings tab. MessageTag looks up its key in the page's localization
   * context; a key with no entry is written in the JSTL form ???key???.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_0.setKey("admp.deleg.hdt_deleg.hdt_reports.scheduler.mail_settings");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Caption of the general settings tab. The same key also heads that tab, printed there through
   * rb.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("admp.admin.custom_settgs.heading_general_settings");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Heading of the mail server section. It is written only when the authorization check in
   * _jspService passes.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("admp.admin.gen_settgs.server.text.configure_mail_server_settings");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Tooltip text of the scheduler link, placed inside a single-quoted title attribute.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("admp.reports.schedule_reports.imagetitle.Scheduleanyreporttogetthememaileddirectly");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Visible text of the scheduler link, inside a strong element.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("admp.admin.gen_settgs.server.text.sched_reports");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Label of the SERVER_NAME field.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("admp.admin.gen_settgs.server.input.mail_server");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Label of the PORT field.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("admp.admin.gen_settgs.server.input.mail_port");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Text of the link that opens the authentication popup.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("admp.admin.gen_settgs.server.text.advanced");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Heading of the authentication popup, written beside the close icon that toggles the popup
   * again.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("admp.admin.gen_settgs.server.heading.advanced_settings");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Label of the USER_NAME field inside the popup.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("admp.admin.gen_settgs.server.input.mail_server_username");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Label of the password field, whose input is always written with an empty value.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_10.setKey("admp.admin.gen_settgs.server.input.mail_server_pwd");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Label of the connection security dropdown.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_11.setKey("admp.admin.gen_settgs.server.input.mail_conn_security");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Note written at the foot of the popup, just before the help link.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_12.setKey("admp.admin.gen_settgs.server.info.anonymous_login_used_when_no_authentication_given");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Text of the help link that opens in a new browsing context.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_13.setKey("admp.common.text.learn_more");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Label of the FROM_MAIL_ID field.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_14.setKey("admp.admin.gen_settgs.server.input.frm_address");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Label of the field submitted under the name ADMIN_MAIL_ID.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_15.setKey("admp.admin.gen_settgs.server.admin_mail_id");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Text of the link whose href runs sendTestMail.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_16.setKey("admp.reports.schedule_reports.scheduler_creation.send_test_mail");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Bold caption of the licenseExpiry checkbox.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_17.setKey("admp.admin.gen_settgs.server.attribname.license_expiry");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Explanatory text written after the licenseExpiry caption, on the same line.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_18.setKey("admp.admin.gen_settgs.server.info.license_expiry");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Text next to the startServerOnBootup checkbox.
   */
  private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_19.setKey("admp.admin.gen_settgs.server.attribname.start_the_pdt_automatically_on_win_startup");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Note in the strong element after the startServerOnBootup text.
   */
  private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_20.setKey("admp.admin.gen_settgs.server.info.applicable_for_service_installation");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Text next to the usageStatistics checkbox.
   */
  private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_21.setKey("admp.admin.gen_settgs.server.attribname.help_us_to_improve_admp_sending_statistcs");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Text next to the launchDefaultBrowser checkbox.
   */
  private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_22.setKey("admp.admin.gen_settgs.server.attribname.launch_admp_client_upon_successful_startup");
    int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Text next to the hidePassword checkbox.
   */
  private boolean _jspx_meth_fmt_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_23.setKey("admp.admin.gen_settgs.server.attribname.hide_password");
    int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Label of the log level dropdown.
   */
  private boolean _jspx_meth_fmt_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_24.setKey("admp.admin.gen_settgs.server.heading.current_logon_level");
    int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Caption of the NORMAL menu item. It uses the same key as spanText when LOG_LEVEL is NORMAL, so
   * the menu entry and the box label read alike.
   */
  private boolean _jspx_meth_fmt_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_25.setKey("admp.admin.gen_settgs.server.attribvalue_normal");
    int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Caption of the DEBUG menu item, matching spanText for any LOG_LEVEL other than NORMAL.
   */
  private boolean _jspx_meth_fmt_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_26.setKey("admp.admin.gen_settgs.server.attribvalue_debug");
    int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Text written to the right of the log level dropdown.
   */
  private boolean _jspx_meth_fmt_message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_27.setKey("admp.admin.gen_settgs.server.input.mode");
    int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Label of the logo upload row.
   */
  private boolean _jspx_meth_fmt_message_28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_28.setKey("admp.admin.gen_settgs.server.heading.change_logo");
    int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Text of the browse control, written in an i element inside the browse-btn div.
   */
  private boolean _jspx_meth_fmt_message_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_29.setKey("admp.common.button.browse");
    int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Note below the file chooser, in the tag-line span.
   */
  private boolean _jspx_meth_fmt_message_30(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_30.setKey("admp.admin.gen_settgs.server.change_logo_dimension");
    int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Text next to the checkbox submitted as SHOW_FORGOT_PASSWORD.
   */
  private boolean _jspx_meth_fmt_message_31(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_31.setKey("admp.admin.gen_settgs.person.input_text.show_forget_password_link_for_admp_admin_login");
    int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * Text next to the checkbox submitted as REMEMBER_ME.
   */
  private boolean _jspx_meth_fmt_message_32(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_32.setKey("admp.admin.gen_settgs.person.input_text.show_remember_password_link_for_admp_admin_login");
    int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Text next to the checkbox submitted as LOG_ON_TO.
   */
  private boolean _jspx_meth_fmt_message_33(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_33.setKey("admp.admin.gen_settgs.person.input_text.show_log_on_to");
    int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Heading of the theme section.
   */
  private boolean _jspx_meth_fmt_message_34(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_34.setKey("jsp.personalize.themes");
    int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Writes a Struts radio input for the THEME property with the value blue. The form tag is set as
   * its parent, so the radio is tied to the enclosing form.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("THEME");
    _jspx_th_html_radio_0.setValue("blue");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
      return true;
    }
    _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Caption of the blue theme radio.
   */
  private boolean _jspx_meth_fmt_message_35(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_35 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_35.setKey("admp.admin.gen_settgs.person.attribname.blue_theme");
    int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * Radio for THEME with the value green, set up like the blue one.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty("THEME");
    _jspx_th_html_radio_1.setValue("green");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_1);
      return true;
    }
    _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Caption of the green theme radio.
   */
  private boolean _jspx_meth_fmt_message_36(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_36 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_36.setKey("admp.admin.gen_settgs.person.attribname.green_theme");
    int _jspx_eval_fmt_message_36 = _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Radio for THEME with the value brown, the last of the three choices.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_2.setProperty("THEME");
    _jspx_th_html_radio_2.setValue("brown");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_2);
      return true;
    }
    _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_2);
    return false;
  }

  /**
   * Caption of the brown theme radio.
   */
  private boolean _jspx_meth_fmt_message_37(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_37 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_37.setKey("admp.admin.gen_settgs.person.attribname.brown_theme");
    int _jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Image path for the blue theme preview, written into an img src attribute.
   */
  private boolean _jspx_meth_fmt_message_38(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_38 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_38.setKey("admp.home.theme_image_blue");
    int _jspx_eval_fmt_message_38 = _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Image path for the green theme preview.
   */
  private boolean _jspx_meth_fmt_message_39(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_39 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_39.setKey("admp.home.theme_image_green");
    int _jspx_eval_fmt_message_39 = _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Image path for the brown theme preview.
   */
  private boolean _jspx_meth_fmt_message_40(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_40 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_40.setKey("admp.home.theme_image_brown");
    int _jspx_eval_fmt_message_40 = _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * Label of the save button, written inside a single-quoted value attribute.
   */
  private boolean _jspx_meth_fmt_message_41(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_41 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_41.setKey("admp.admin.gen_settgs.server.button.save_changes");
    int _jspx_eval_fmt_message_41 = _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
    return false;
  }

  /**
   * Label of the cancel button, also inside a single-quoted value attribute.
   */
  private boolean _jspx_meth_fmt_message_42(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_42 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_42.setKey("admp.common.button.cancel");
    int _jspx_eval_fmt_message_42 = _jspx_th_fmt_message_42.doStartTag();
    if (_jspx_th_fmt_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_42);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_42);
    return false;
  }
}
