/*
 * Renders an HTML page with a form for adding or editing the connection settings of an LDAP
 * directory system. The request handler _jspService reads request attributes (HOST,
 * ENABLE_CUSTOM_OPTIONS, ADDITIONAL_SYSTEM, CUSTOM_OPTIONS_URL and the sSTATUS/eSTATUS messages)
 * and the parameters APP_ID, APP_NAME and APP_CONFIG_ID into locals, then writes markup through
 * the page's JspWriter. A HOST attribute prefills the fields, and with APP_CONFIG_ID the form also
 * carries that id and its button reads update instead of save. The static helpers escapeHtml and
 * escapeJs encode request values before they are written into attributes and inline script calls.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.util.StrUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.json.JSONObject;

/**
 * The servlet container calls _jspInit once, then _jspService for each request, and _jspDestroy
 * when the page is taken out of service.
 */
public final class OpenLDAPConfig_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block with the single included dialog fragment, and handed to the
   * container through getDependants so it can track that fragment.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets are returned as-is by getPackageImports and getClassImports for
   * the container's expression handling.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the one entry added on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1486038824000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.StrUtil");
  }

  /**
   * Both fields are set once in _jspInit from the servlet config and are per-instance, not
   * per-request.
   */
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
   * Must run before any request, since it needs getServletConfig() to be available.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except that error dispatches always pass so an error page can
    // still render; for example a DELETE request gets a 405 and no page.
    if ((!"GET".equals(_jspx_method)) && (!"POST".equals(_jspx_method)) && (!"HEAD".equals(_jspx_method)) && (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType()))) {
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
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/flat/Style.css\">");
out.write("  \n<script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script><script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script>");
// The bundle is picked per request, and every label below is looked up through it by key.
com.manageengine.ads.fw.i18n.ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
// A present HOST attribute means edit mode; absent means a new system is being added.
JSONObject hostDetails = (JSONObject) request.getAttribute("HOST");

	boolean editMode = hostDetails != null;
	// Boolean.parseBoolean returns false for null, so a missing attribute turns custom options
	// off.
	boolean isCustomOptionsAvailable = Boolean.parseBoolean((String)request.getAttribute("ENABLE_CUSTOM_OPTIONS"));
	// Checked for null first because unboxing a null Boolean would throw.
	boolean isAdditionalSystem = request.getAttribute("ADDITIONAL_SYSTEM") != null ? (Boolean)request.getAttribute("ADDITIONAL_SYSTEM") : false;
	String customOptionsURL = null;
	// The URL is read only when the flag is on, and is used only by the include further down under
	// the same flag.
	if(isCustomOptionsAvailable) {
		customOptionsURL = (String)request.getAttribute("CUSTOM_OPTIONS_URL");
	}
	// In add mode these stay null, which selects the placeholder and default-port branches when
	// the fields are written.
	String HOST_NAME = null,FQ_DOMAIN_NAME = null,APP_CONFIG_ID = null, DESCRIPTION = null,LDAP_PORT = null,SSL_PORT = null,AUTH_TOKEN = null, USER_NAME = null, POLICY="[]";

	// Defaults for add mode: no id suffix on the form action and the save label key.
	String cId		= "";
	String operation= "adssp.common.button.save";
	boolean ASSIGN_ALL_POLICIES = true;
        boolean AUTO_LINK_USER = false;
		
	if(hostDetails != null)
	{
		// JSONObject.get throws when a key is missing, so HOST must carry HOST_NAME, USER_NAME and
		// DESCRIPTION; such an exception reaches the catch block at the end.
		HOST_NAME		= (String)hostDetails.get("HOST_NAME");
		USER_NAME		= (String)hostDetails.get("USER_NAME");
		DESCRIPTION		= (String)hostDetails.get("DESCRIPTION");
		
		// PARAMS is optional; without it the domain and both ports stay null and the form shows
		// defaults.
		if(hostDetails.has("PARAMS")){
			JSONObject params = (JSONObject)hostDetails.get("PARAMS");
			FQ_DOMAIN_NAME	= (String)params.get("FQ_DOMAIN_NAME");
			LDAP_PORT		= (String)params.get("LDAP_PORT");
			SSL_PORT		= (String)params.get("SSL_PORT");
		}

		// Update mode needs both HOST and the parameter; for example APP_CONFIG_ID=7 gives cId
		// "&APP_CONFIG_ID=7", appended to the form action, and the update label.
		if(request.getParameter("APP_CONFIG_ID") != null)
		{
			APP_CONFIG_ID = request.getParameter("APP_CONFIG_ID");
			cId	= "&APP_CONFIG_ID="+request.getParameter("APP_CONFIG_ID");
			operation= "adssp.common.button.update";
		}
	}

// Markup of the included dialog fragment, the containers that DialogBox.js shows and fills on the
// client.
out.write("\n<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
out.write("</div></div>");
out.write('\n');
out.write("<!-- Status Message Starts -->\n");
// The banner appears when either attribute is set; when both are set the success message wins.
if(request.getAttribute("sSTATUS") != null || request.getAttribute("eSTATUS") != null) {
		// The status text becomes a CSS class prefix: with only eSTATUS set the table gets
		// "FailureMsg" and the icon "FailureIcon".
		String status = "sucess";
		String msg = "sSTATUS";
		if(request.getAttribute("sSTATUS") == null) {
			status = "Failure";
			msg = "eSTATUS";
		}
out.write("\n<center>\n<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
out.print(status);
out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
out.print(status);
out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
// The attribute holds a bundle key, not message text, so it is translated here.
out.print(i18n.getString((String)request.getAttribute(msg)));
out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
// Clearing the shown attribute keeps a later render in the same request from showing the banner
// again.
request.setAttribute(msg,null);
	}
out.write("\n<!-- Status Message Ends -->\n<div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"fwIAMHeader-logo fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
out.print(i18n.getString("ads.iamapps.title.openldap"));
out.write("<span class=\"adscommon-textcolor\">&nbsp;");
out.print(i18n.getString("ads.iamapps.title.configuration"));
out.write("</span></h1> <p>");
out.print(i18n.getString("ads.iamapps.title.integrate_components"));
out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
// An additional system returns to its app's configuration view through loadConfig; otherwise the
// back button calls goBack().
if(isAdditionalSystem){
out.write("onclick=\"loadConfig('");
// escapeJs output has only letters, digits, backslashes and 'u', so a value cannot close the
// quoted script string or the onclick attribute.
out.print(escapeJs(request.getParameter("APP_ID")));
out.write('\'');
out.write(',');
out.write('\'');
out.print(escapeJs(request.getParameter("APP_NAME")));
out.write('\'');
out.write(')');
out.write('"');
}else{
out.write("onclick=\"goBack()\"");
}
out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
out.print(i18n.getString("ads.iamapps.title.back_to_list"));
out.write("</button></div></div><div class=\"content\" style=\"display:block;\">");
out.write("\n<div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
// The action attribute is single-quoted, so the quote must become &#39; along with the other HTML
// specials.
out.print(escapeHtml(request.getParameter("APP_ID")));
out.write("&APP_NAME=");
// APP_NAME goes into the query string through StrUtil.encodeURIComponent, unlike APP_ID which gets
// HTML escaping.
out.print(StrUtil.encodeURIComponent(request.getParameter("APP_NAME")));
// cId is escaped so its '&' is written as &amp; inside the attribute; the browser decodes it back
// to '&' before submitting.
out.print(escapeHtml(cId));
out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return openldapValidate()\"><table width=\"450\" align=\"center\"><tr style=\"display:none;\"><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
out.print(i18n.getString("ads.iamapps.title.modules"));
out.write(" :</span></td>\n<td class=\"fwIAMDropDown-td\"> <!-- Modules Starting -->\n<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\"><label class=\"fwIAMDropDown\"> ");
out.print(i18n.getString("ads.iamapps.title.all"));
out.write("</label>\n<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" checked=\"true\" name=\"selectedModules\" value=\"Password Sync\">");
out.print(i18n.getString("ads.iamapps.modules.password_sync"));
out.write("\n</label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/><!-- Modules Ending --> </td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
out.print(i18n.getString("ads.iamapps.config.fields.system_name_or_ip"));
out.write(" :</td>\n<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
// The value attribute is written only when a stored value exists, so an empty field stays empty in
// add mode.
if(HOST_NAME != null){
out.write("value='");
out.print(StrUtil.encodeURIComponent(HOST_NAME));
out.write('\'');
}
out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
out.print(i18n.getString("ads.iamapps.config.fields.domain_name"));
// In add mode the field starts with grey sample text " dc=example,dc=com", and the
// defaultTxt/textFieldFocus handlers manage that text on focus and blur.
out.write(" :</td>\n<td><input type=\"text\" id=\"FQ_DOMAIN_NAME\" name=\"FQ_DOMAIN_NAME\" autocomplete=\"off\" " + (FQ_DOMAIN_NAME == null ? "value=\" dc=example,dc=com\" onblur=\"defaultTxt(event, ' dc=example,dc=com')\" onfocus=\"textFieldFocus(event, ' dc=example,dc=com')\" style=\"color: rgb(204, 204, 204);\" " : "") + "");
if(FQ_DOMAIN_NAME != null){
out.write("value='");
out.print(StrUtil.encodeURIComponent(FQ_DOMAIN_NAME));
out.write('\'');
}
out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
out.print(i18n.getString("ads.iamapps.config.fields.user_name"));
// Same placeholder handling for the bind user; autocomplete is turned off in both branches.
out.write(" :</td>\n<td><input type=\"text\" id=\"USER_NAME\" name=\"USER_NAME\" " + (USER_NAME == null ? "value=\" cn=directory manager\" onblur=\"defaultTxt(event, ' cn=directory manager')\" autocomplete=\"off\" onfocus=\"textFieldFocus(event, ' cn=directory manager')\" style=\"color: rgb(204, 204, 204);\" " : "autocomplete=\"off\" ") + "");
if(USER_NAME != null){
out.write("value='");
out.print(StrUtil.encodeURIComponent(USER_NAME));
out.write('\'');
}
out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
out.print(i18n.getString("ads.iamapps.config.fields.password"));
// The password field is never prefilled, so it has to be entered again on every save or update.
out.write(" :</td>\n<td><input type=\"password\" id=\"PASSWORD\" name=\"PASSWORD\" class=\"fwIAMField-txtbox\" autocomplete=\"off\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
out.print(i18n.getString("ads.iamapps.config.fields.ldap"));
// With no stored port the field defaults to 389; a stored port is HTML-escaped into the attribute.
out.write(" :</td>\n<td><input type=\"text\" " + (LDAP_PORT == null ? "value=\"389\" " : "") + "autocomplete=\"off\" id=\"LDAP_PORT\" ");
if(LDAP_PORT != null){
out.write("value='");
out.print(escapeHtml(LDAP_PORT));
out.write('\'');
}
out.write(" name=\"LDAP_PORT\" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
out.print(i18n.getString("ads.iamapps.config.fields.ssl"));
// The SSL port defaults to 636 in the same way.
out.write(" :</td>\n<td><input type=\"text\" " + (SSL_PORT == null ? "value=\"636\" " : "") + "autocomplete=\"off\" id=\"SSL_PORT\" ");
if(SSL_PORT != null){
out.write("value='");
out.print(escapeHtml(SSL_PORT));
out.write('\'');
}
out.write(" name=\"SSL_PORT\" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\">");
out.print(i18n.getString("ads.iamapps.config.fields.desc"));
out.write(" :</td> <td><input type=\"text\" id=\"DESCRIPTION\" ");
if(DESCRIPTION != null){
out.write("value='");
out.print(StrUtil.encodeURIComponent(DESCRIPTION));
out.write('\'');
}
out.write(" name=\"DESCRIPTION\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"");
// The row is written even without custom options, only hidden, so the table structure is the same
// in both cases.
if(!isCustomOptionsAvailable){
out.write("display:none;");
}
out.write('"');
out.write('>');
if(isCustomOptionsAvailable){
out.write('\n');
  // Writes the other resource's output into this page at this spot; flush false leaves it in the
  // current buffer rather than sending it immediately.
  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, customOptionsURL, out, false);
out.write('\n');
}
out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><td><input type=\"submit\" value=\"");
// operation holds either the save or the update key, set while reading HOST.
out.print(i18n.getString(operation));
out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
out.print(i18n.getString("ads.iamapps.title.cancel"));
out.write("\" ");
// Cancel uses goBack() only when adding a primary system; editing, or any additional system,
// returns through loadConfig with the escaped app id and name.
if(hostDetails == null && !isAdditionalSystem){
out.write("onclick=\"goBack()\"");
}else{
out.write("onclick=\"loadConfig('");
out.print(escapeJs(request.getParameter("APP_ID")));
out.write('\'');
out.write(',');
out.write('\'');
out.print(escapeJs(request.getParameter("APP_NAME")));
out.write('\'');
out.write(')');
out.write('"');
}
// setModules() is called after the form markup so the module elements already exist when it runs.
out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div><script>setModules();</script></div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without error handling; any other throwable is handled
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If output already reached the client it is flushed; otherwise the partial page is
            // discarded so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable is passed to its error handling; if creating the
        // context failed, it is rethrown wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early error paths, so the page context goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for output inside an HTML attribute; null passes through.
  private static String escapeHtml(String value) {
    // Example: "a&b'c" becomes "a&amp;b&#39;c". Other characters are copied unchanged.
    if (value == null) return null;
    // Sized to the input; it grows when entities make the result longer.
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes a value for a single-quoted JavaScript string inside an HTML attribute; null passes through.
  private static String escapeJs(String value) {
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        // A char is at most 0xFFFF, so four lowercase hex digits always fit; characters outside
        // the basic plane are written as two escaped surrogates, which JavaScript recombines.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }
}
