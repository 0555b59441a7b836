/*
 * Renders an HTML page for configuring one application link: a form for choosing the password sync
 * and single sign-on modules and entering the SAML URL, domain name, auth token and description,
 * plus a hidden popup that shows SAML login, logout and error URLs and a fingerprint. _jspService
 * reads request attributes (the HOST JSON that switches on edit mode, status messages, the
 * custom-options include URL and the additional-system flag) and request parameters (APP_ID,
 * APP_NAME, APP_CONFIG_ID). It turns these into field values and flags, then writes the markup and
 * an inline script in a single pass. The script sets the starting checkbox state from those flags
 * and defines getReqFields, which shows or hides form rows as modules are toggled. _jspInit must
 * run before any request is served.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class ZohoConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory from which each request obtains its PageContext in _jspService and to which the
   * finally block returns it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a stored value; getDependants hands this map to
   * the container so it can tell when the fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1486038824000L));
  }

  /**
   * Package and class import sets, filled once at class load and handed unchanged to the container
   * through getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.StrUtil");
  }

  /**
   * Written once in _jspInit and only read after that; volatile makes the values written there
   * visible to the threads that serve requests.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Looks up the EL expression factory from the application's JSP context and the instance manager
   * from the servlet config; both depend on getServletConfig, so this cannot run before the
   * servlet is initialised.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Nothing acquired in _jspInit needs releasing, so the body is empty.
   */
  public void _jspDestroy() {
  }

  // Escapes text for use inside an HTML attribute value.
  private static String escapeHtml(String value) {
    // Null passes through unchanged. The builder is sized to the input length, which is the
    // smallest possible output because each character is either copied or replaced by a longer
    // entity; for example a"b becomes a&quot;b.
    if (value == null) return null;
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

  // Escapes text for use inside a quoted JavaScript string within an HTML attribute.
  private static String escapeJs(String value) {
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Methods other than GET, POST and HEAD get a 405, except when the request is being dispatched
    // to an error page, which must render whatever the original method was.
    final java.lang.String _jspx_method = request.getMethod();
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
      // No error page URL, session required, an 8192-byte buffer and autoflush on; the buffer is
      // what allows the catch block to discard partial output while the response is still
      // uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/flat/Style.css\">");
      out.write("  \n");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script>");
 // The bundle is chosen per request, and every visible label and the status text below are looked
 // up in it by key.
 com.manageengine.ads.fw.i18n.ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
                 
 org.json.JSONObject hostDetails = (org.json.JSONObject)request.getAttribute("HOST");
 // A HOST attribute switches the page into edit mode; its absence means a new configuration, which
 // also shows the important notice further down.
 boolean editMode = hostDetails != null;
 
 // parseBoolean returns false for null, so a missing attribute turns custom options off; a present
 // attribute must be a String. ADDITIONAL_SYSTEM, when present, must be a Boolean for the unboxing
 // cast.
 boolean isCustomOptionsAvailable = Boolean.parseBoolean((String) request.getAttribute("ENABLE_CUSTOM_OPTIONS"));
 boolean isAdditionalSystem = (request.getAttribute("ADDITIONAL_SYSTEM") != null) ? (boolean) request.getAttribute("ADDITIONAL_SYSTEM") : false;
 String customOptionsURL = null;
 if(isCustomOptionsAvailable)
 {
    // The URL is read only when the flag is set, and the include below runs under the same flag,
    // so a null URL is never included.
    customOptionsURL = (String) request.getAttribute("CUSTOM_OPTIONS_URL");
 }
 

 String HOST_NAME = null;
 String APP_CONFIG_ID = null; //No I18N
 String DESCRIPTION = null;
 String AUTH_TOKEN = null;
 String MODULES = null;
 String POLICY = "[]";
 String SAML_URL = null;
 boolean pwdSyncEnabled = false;
 boolean ssoEnabled = false;
 
if(hostDetails != null)
{
    // First pass over the HOST JSON. contains is a substring match, so MODULES "SSO,PASSWORD_SYNC"
    // turns on both flags and "SSO" turns on only ssoEnabled; MODULES must be a String or the cast
    // fails.
    SAML_URL = (hostDetails.has("SAML_URL") && hostDetails.get("SAML_URL") != null) ? hostDetails.get("SAML_URL").toString() : null;//NO I18N
	ssoEnabled = hostDetails.has("MODULES") ? ((String) hostDetails.get("MODULES")).contains("SSO") : false;//No I18N
	pwdSyncEnabled = hostDetails.has("MODULES") ? ((String) hostDetails.get("MODULES")).contains("PASSWORD_SYNC") : false;//NO I18N
	
}
	String cId = "";//No I18N
	String operation = "adssp.common.button.save";//No I18N
	boolean ASSIGN_ALL_POLICIES = true;
	boolean AUTO_LINK_USER = false;
	
	if(hostDetails!=null)
	{
		// org.json's get throws when a key is missing, so in edit mode HOST_NAME and DESCRIPTION
		// are required, while AUTH_TOKEN is optional and stays null.
		HOST_NAME = (String)(hostDetails.get("HOST_NAME"));
		AUTH_TOKEN = hostDetails.has("AUTH_TOKEN") ? (String)(hostDetails.get("AUTH_TOKEN")) : null;//NO I18N
		DESCRIPTION = (String)(hostDetails.get("DESCRIPTION"));
	// A nested PARAMS object overrides the first pass. Its MODULES key is required, and SAML_URL
	// is reset to null when PARAMS lacks it, even if the top-level value was set.
	if(hostDetails.has("PARAMS"))
            {
		org.json.JSONObject params = (org.json.JSONObject)hostDetails.get("PARAMS");//NO I18N
		SAML_URL = (params.has("SAML_URL") && params.get("SAML_URL") != null) ? (String)params.get("SAML_URL") : null;//NO I18N
		MODULES = (String)params.get("MODULES");//NO I18N
		ssoEnabled = MODULES.contains("SSO");//No I18N
		pwdSyncEnabled = MODULES.contains("PASSWORD_SYNC");//NO I18N
	
    }
	    // APP_CONFIG_ID is honoured only in edit mode: it is appended to the form action and
	    // switches the submit label key from save to update. Without HOST the parameter is ignored
	    // and the form saves.
	    if(request.getParameter("APP_CONFIG_ID")!=null)
	    {
			APP_CONFIG_ID = request.getParameter("APP_CONFIG_ID");//NO I18N
			cId = "&APP_CONFIG_ID="+request.getParameter("APP_CONFIG_ID");//NO I18N
			operation = "adssp.common.button.update";//No I18N
	    }
    
	}
 out.write("\n");
 // Markup for the message box and popup driven by DialogBox.js; the close handlers pass these
 // element ids, so the ids must stay in step with the script.
 out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write('\n');
      out.write("<!-- Status Message Starts -->\n");
 	   // When both attributes are set, sSTATUS wins. The status word is concatenated with "Msg"
 	   // and "Icon" to form CSS class names, for example sucessMsg or FailureIcon, so the spelling
 	   // must match the stylesheet. The attribute value is a bundle key, not literal text.
 	   if ( request.getAttribute("sSTATUS")!=null || request.getAttribute("eSTATUS")!=null){
            String status = "sucess";
	    String msg = "sSTATUS";
	    if ( request.getAttribute("sSTATUS")==null)
		{
               status = "Failure";//NO I18N
	           msg = "eSTATUS";//NO I18N
		}
	 out.write("\n");
	 out.write("<center>\n");
	 out.write("<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
	 out.print(status);
	 out.write("Msg fntSize fntFamily\">");
	 out.write("<tbody><tr><td width=\"20\"><div class=\"");
	 out.print(status);
	 out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
	 out.print(i18n.getString((String)request.getAttribute(msg)));
	 out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table>");
	  // Clearing the attribute stops the same message from appearing again if another page later
	  // in this request checks it.
	  request.setAttribute(msg,null);
	out.write("</center>");
	out.write(' ');
	 }
      out.write("\n");
      out.write("<!-- Status Message Ends -->\n");
      // Hidden SAML details popup opened by showPop; its read-only fields show the LOGIN_URL,
      // LOGOUT_URL, ERROR_URL and SAML_FINGERPRINT request attributes.
      out.write("<div class=\"smPopupOverlay\" style=\"display:none;\"></div><div class=\"smPopup\" style=\"display:none;width:592px;left:42%;\" id=\"unlinker\"><div class=\"smPopupTitle\">");
      out.print(i18n.getString("adssp.admin.pwd_sync.sso.saml_details"));
      out.write("\n<a title=\"Close\"><span class=\"handCursor report-ico-delete fr\" onclick=\"hideLink()\"></span></a></div><div class=\"smPopupBody\"><div class=\"UserEndFrmRow\"><div class=\"UserEndFrmLable\"><div>");
      out.print(i18n.getString("ads.iamapps.saml.login_url"));
      out.write("</div></div><div class=\"UserEndFrmInput\"><input class=\"userEndInput\" style=\"width:400px;background-color:#EFEFEF\" id=\"loginURLHolder\" value=\"");
      out.print( (String)request.getAttribute("LOGIN_URL"));
      out.write("\" readonly></div></div><div class=\"UserEndFrmRow\"><div class=\"UserEndFrmLable\"><div>");
      out.print(i18n.getString("ads.iamapps.saml.logout_url"));
      out.write("</div></div><div class=\"UserEndFrmInput\"><input class=\"userEndInput\" style=\"width:400px;background-color:#EFEFEF\" id=\"logoutURLHolder\" value=\"");
      out.print((String)request.getAttribute("LOGOUT_URL"));
      out.write("\" readonly></div></div><div class=\"UserEndFrmRow\"><div class=\"UserEndFrmLable\"><div>");
      out.print(i18n.getString("ads.iamapps.saml.error_url"));
      out.write("</div></div><div class=\"UserEndFrmInput\"><input class=\"userEndInput\" style=\"width:400px;background-color:#EFEFEF\" id=\"cpURLHolder\" value=\"");
      out.print((String)request.getAttribute("ERROR_URL"));
      out.write("\" readonly></div></div><div class=\"UserEndFrmRow\"><div class=\"UserEndFrmLable\"><div>");
      out.print(i18n.getString("adssp.admin.pwd_sync.sso.saml_details.fingerprint"));
      out.write("</div></div><div class=\"UserEndFrmInput\"><input class=\"userEndInput\" style=\"width:400px;background-color:#EFEFEF\" id=\"fingerPrintHolder\" value=\"");
      out.print((String)request.getAttribute("SAML_FINGERPRINT"));
      out.write("\" readonly></div></div><div class=\"UserEndFrmRow UserEndFrmRowEnd\"><div class=\"UserEndFrmInput\" style=\"\"><input value=\"");
      out.print(i18n.getString("ads.iamapps.get_saml.certificates"));
      out.write("\" class=\"adsFlatButton adscommon-bgcolor UserEndBtn\" style=\"margin-left:88%;\" onclick=\"getCertificate()\" type=\"button\" ></div></div></div></div><div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"fwIAMHeader-logo fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.zoho"));
      out.write("<span class=\"adscommon-textcolor\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.title.configuration"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
// On an additional system the back control reloads that app's configuration through loadConfig
// with APP_ID and APP_NAME; otherwise it calls goBack. The parameters sit inside single-quoted
// JavaScript strings within a double-quoted attribute, which is why escapeJs is used.
if(isAdditionalSystem){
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
else{
      out.write("onclick=\"goBack()\"");
}
      out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
      out.print(i18n.getString("ads.iamapps.title.back_to_list"));
      out.write("</button></div></div><div class=\"content\" style=\"display:block;position:relative;\">");
// The notice appears only when creating a new configuration.
if(!editMode){
      out.write("\n<div class=\"fwIAMImpMsg\" style=\"width:466px;\"><p><strong class=\"red\">");
      out.print(i18n.getString("ads.iamapps.title.important"));
      out.write(":</strong> ");
      out.print(i18n.getString("ads.iamapps.alert.enable_zoho_api"));
      out.write("</p></div>");
}
      out.write("\n<div class=\"samlCert\" onclick=\"showPop()\"><div class=\"samlIcon\"></div><div class=\"samlTxt\">");
      out.print(i18n.getString("ads.iamapps.get_saml.certificates"));
      out.write("\n<span class=\"sha1Txt\">");
      out.print(i18n.getString("ads.iamapps.title.saml_sha1"));
      // The action attribute is single-quoted, and escapeHtml also escapes the single quote, so
      // APP_ID cannot close it, nor can the URL-encoded APP_NAME.
      out.write("</span></div></div><div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
      out.print(escapeHtml(request.getParameter("APP_ID")));
      out.write("&APP_NAME=");
      out.print(com.manageengine.ads.fw.util.StrUtil.encodeURIComponent(request.getParameter("APP_NAME")));
      // cId is built only in edit mode with an APP_CONFIG_ID parameter. Escaping turns
      // "&APP_CONFIG_ID=5" into "&amp;APP_CONFIG_ID=5" in the markup, and the browser reads it
      // back as the plain query parameter.
      out.print(escapeHtml(cId));
      out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return zohoValidate()\"><table width=\"400\" align=\"center\"><tr ><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.title.modules"));
      out.write(" :</span></td>");
      out.write("\n");
      out.write("<td class=\"fwIAMDropDown-td\"> <!-- Modules Starting -->");
      out.write("\n");
      out.write("<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\" onclick=\"showModuleDD()\"><label class=\"fwIAMDropDown\"> ");
      out.print(i18n.getString("ads.iamapps.title.all"));
      out.write("</label>");
      out.write("\n");
      // Both module checkboxes start checked and the hidden MODULES field starts as ALL; the
      // script at the end unchecks them according to the flags before calling setModules.
      out.write("<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" name=\"selectedModules\" checked=\"true\" onclick=\"getReqFields(this);\" value='");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write("'/><span class=\"adsfntSize\">");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write("</span> </label></li><li><label>");
      out.write("\n");
      out.write("<input type=\"checkbox\" id=\"SSO\" name=\"selectedModules\" checked=\"true\" onclick=\"getReqFields(this);enableSAMLURL()\" value='");
      out.print(i18n.getString("ads.iamapps.modules.sso"));
      out.write("'/><span class=\"adsfntSize\">");
      out.print(i18n.getString("ads.iamapps.modules.sso"));
      out.write("</span> </label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/><!-- Modules Ending --> </td></tr><tr id=\"SAML_URL_ROW\"><td class=\"ar\"><span class=\"must-color\"></span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.saml_url"));
      out.write(" :</td>");
      out.write("\n");
      out.write("<td><input type=\"text\" id=\"SAML_URL\" name=\"SAML_URL\" ");
// Each text field gets a value attribute only when a stored value exists, so new configurations
// render empty inputs.
if(SAML_URL!=null){
      out.write("value='");
      out.print(com.manageengine.ads.fw.util.StrUtil.encodeURIComponent(SAML_URL));
      out.write('\'');
}
      out.write(" class=\"fwIAMField-txtbox\" >");
      out.write("<img height=\"13px\" style=\"border:0;cursor:pointer;margin-left:5px;\" src=\"images/help_icon.gif\" onclick='alertMsg(\"");
      out.print(i18n.getString("ads.iamapps.config.fields.saml_url_desc"));
      out.write("\")' /></td></tr><tr id=\"HOST_NAME_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.domain_name"));
      out.write(" :</td>");
      out.write("\n");
      out.write("<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
if(HOST_NAME!=null){
      out.write("value='");
      out.print(com.manageengine.ads.fw.util.StrUtil.encodeURIComponent(HOST_NAME));
      out.write('\'');
}
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr id=\"AUTH_TOKEN_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.auth_token"));
      out.write(" :</td>");
      out.write("\n");
      out.write("<td><input type=\"text\" id=\"AUTH_TOKEN\" name=\"AUTH_TOKEN\" ");
if(AUTH_TOKEN!=null){
      out.write("value='");
      // escapeHtml turns the single quote into &#39;, so the token cannot end the single-quoted
      // value attribute.
      out.print(escapeHtml(AUTH_TOKEN));
      out.write('\'');
}
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr id=\"DESCRIPTION_ROW\"><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.config.fields.desc"));
      out.write(" :</td> <td><input type=\"text\" id=\"DESCRIPTION\" ");
if(DESCRIPTION!=null){
      out.write("value='");
      out.print(com.manageengine.ads.fw.util.StrUtil.encodeURIComponent(DESCRIPTION));
      out.write('\'');
}
      out.write(" name=\"DESCRIPTION\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"");
// The row is hidden when custom options are off. When they are on, the page at customOptionsURL is
// included inside the row at this point; the false argument means the buffer is not flushed first.
if(!isCustomOptionsAvailable){
      out.write("display:none;");
}
      out.write('"');
      out.write('>');
if(isCustomOptionsAvailable){
      out.write("\n");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, customOptionsURL, out, false);
      out.write("\n");
}
      // Hidden PARAMS, USER_NAME and PASSWORD inputs start empty and are posted with the form. The
      // submit label comes from the key chosen by APP_CONFIG_ID, either save or update.
      out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><input type=\"hidden\" name=\"USER_NAME\" id=\"USER_NAME\" value=\"\"/><input type=\"hidden\" name=\"PASSWORD\" id=\"PASSWORD\" value=\"\" autocomplete=\"off\"/><td><input type=\"submit\" value=\"");
      out.print(i18n.getString(operation));
      out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
      out.print(i18n.getString("ads.iamapps.title.cancel"));
      out.write('"');
      out.write(' ');
// Cancel uses goBack only for a new configuration on the primary system; editing or an additional
// system returns through loadConfig. This differs from the back button, which looks only at
// isAdditionalSystem.
if(hostDetails==null && !(isAdditionalSystem)){
      out.write("onclick=\"goBack()\"");
}
else{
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
      out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div><script>");
// Starting checkbox state: each disabled module is unchecked. When neither is enabled, which
// includes every new configuration, both are checked again, so at least one box always starts
// checked. For example, MODULES "PASSWORD_SYNC" leaves only password sync checked.
if(!pwdSyncEnabled){
      out.write("$(\"#PASSWORD_SYNC\").attr('checked',false);");
}
      out.write("//No I18N");
      out.write("\n");
if(!ssoEnabled){
      out.write("$(\"#SSO\").attr('checked',false);");
}
      out.write("//No I18N");
      out.write("\n");
if(!pwdSyncEnabled && !ssoEnabled){
      out.write("$(\"#PASSWORD_SYNC\").attr('checked',true);$(\"#SSO\").attr('checked',true);");
}
      out.write("   //NO I18N");
      out.write("\n");
      out.write("setModules();");
      out.write("\n");
      // getReqFields refuses to leave both boxes unchecked: it alerts and re-checks the box just
      // clicked. Otherwise it shows the SAML row only for SSO and the token and description rows
      // only for password sync, and clears the inputs it hides so their old values are not posted.
      out.write("function getReqFields(el){");
      out.write("\n");
      out.write("if(!docid(\"PASSWORD_SYNC\").checked && !docid(\"SSO\").checked){");
      out.write("\n");
      out.write("showADSAlert('");
      out.print(i18n.getString("ads.iamapps.config.fields.modules_error"));
      out.write("'); //No I18N");
      out.write("\n");
      out.write("if(el!= undefined)el.checked= true;");
      out.write("\n");
      out.write("return;");
      out.write("\n");
      out.write("}");
      out.write("\n");
      out.write("$('#HOST_NAME_ROW').show();//NO I18N");
      out.write("\n");
      out.write("if(docid(\"SSO\").checked)");
      out.write("\n");
      out.write("$('#SAML_URL_ROW').show();//NO I18N");
      out.write("\n");
      out.write("else{");
      out.write("\n");
      out.write("$('#SAML_URL_ROW').hide();//NO I18N");
      out.write("\n");
      out.write("$('#SAML_URL').val('');//NO I18N");
      out.write("\n");
      out.write("}");
      out.write("\n");
      out.write("if(docid(\"PASSWORD_SYNC\").checked)");
      out.write("\n");
      out.write("{");
      out.write("\n");
      out.write("$('#AUTH_TOKEN_ROW').show();//NO I18N");
      out.write("\n");
      out.write("$('#DESCRIPTION_ROW').show();//NO I18N");
      out.write("\n");
      out.write("}");
      out.write("\n");
      out.write("else");
      out.write("\n");
      out.write("{");
      out.write("\n");
      out.write("$('#AUTH_TOKEN_ROW').hide();//NO I18N");
      out.write("\n");
      out.write("$('#DESCRIPTION_ROW').hide();//NO I18N");
      out.write("\n");
      out.write("$('#AUTH_TOKEN').val('');//NO I18N");
      out.write("\n");
      out.write("$('#DESCRIPTION').val('');//NO I18N");
      out.write("\n");
      out.write("}");
      out.write("\n");
      out.write("setModules();");
      out.write("\n");
      out.write("}");
      out.write("\n");
      // The first call passes no element, so el is undefined; it only brings row visibility in
      // line with the starting checkboxes.
      out.write("getReqFields();</script></div>");
    } catch (final java.lang.Throwable t) {
      // SkipPageException means the page stopped on purpose and is not reported. For other errors,
      // buffered output is flushed if the response is already committed and discarded if not, so
      // the error handler starts clean. An IOException here is swallowed so the original error is
      // the one handled, and it is wrapped in ServletException when no page context was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early failures, so each request's PageContext goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
