/*
 * Renders the HTML configuration form for an integrated application, used both to create a new
 * configuration and, when the request carries a HOST JSON object, to edit a saved one. Before any
 * markup is written, the page reads request attributes and parameters into local flags and field
 * values. The markup then uses them to prefill inputs, choose button handlers and build the form
 * action, which posts multipart data to IAMAction.do. The two private encoders escape request
 * parameters before they are placed in JavaScript string literals or URLs. An inline script at the
 * end sets the module checkboxes and shows or hides form rows.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.util.StrUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class ZendeskConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance; it hands out the page context at the start of each
   * request, and the finally block returns it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to its last-modified time, reported through
   * getDependants so the JSP runtime can tell when the page must be recompiled.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports and the class imports below are reported to the JSP runtime through
   * getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single dependency entry added on the next line.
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
   * Both fields are assigned once in _jspInit and are volatile so other request threads see the
   * assigned values.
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
   * Runs once before the first request and resolves the EL expression factory and the instance
   * manager from this servlet's configuration.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Empty because the page holds no resources of its own to release.
   */
  public void _jspDestroy() {
  }

  private static String jsStringContent(String s) {
    // String.valueOf turns a null parameter into the four letters "null", so the loop never sees
    // null and a missing parameter renders as that text.
    String v = String.valueOf(s);
    // Sized for the case with no escapes; each escaped char adds six chars, and the builder grows
    // as needed.
    StringBuilder sb = new StringBuilder(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Form-encodes a value for a query string using UTF-8: "My App&x" becomes "My+App%26x". A null
   * value becomes "null", as in jsStringContent. The checked exception is declared by
   * URLEncoder.encode, although UTF-8 is a charset every Java platform must support.
   */
  private static String urlParam(String s) throws java.io.UnsupportedEncodingException {
    return java.net.URLEncoder.encode(String.valueOf(s), "UTF-8");
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Rejects other HTTP methods with 405, except when the request arrives through an error
    // dispatch, so the page can still render as an error page.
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
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/flat/Style.css\">");
      out.write("  \n<script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script><script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script>");
 
        // Bundle chosen from the request; every visible label below is looked up by key through
        // it.
        com.manageengine.ads.fw.i18n.ADSResourceBundle i18n = com.manageengine.ads.fw.i18n.I18N.getInstance().getBundle(request);
        // The HOST attribute alone decides edit mode: any non-null JSON object switches the page
        // to editing.
        org.json.JSONObject hostDetails = (org.json.JSONObject) request.getAttribute("HOST");
        boolean editMode = hostDetails!=null;
        // parseBoolean yields false for a missing attribute or any text other than "true" in any
        // case; a non-String value would fail the cast.
        boolean isCustomOptionsAvailable = Boolean.parseBoolean((String) request.getAttribute("ENABLE_CUSTOM_OPTIONS"));
        // When present, the attribute must be a Boolean; when absent, the page behaves as a
        // primary, not an additional, system.
        boolean isAdditionalSystem = request.getAttribute("ADDITIONAL_SYSTEM")!=null ? (Boolean)request.getAttribute("ADDITIONAL_SYSTEM"): false;
        String customOptionsURL = null;

        // The include URL is read only when custom options are on; it is used again only inside
        // the matching condition further down.
        if(isCustomOptionsAvailable)
        	customOptionsURL = (String)request.getAttribute("CUSTOM_OPTIONS_URL");
        
        String HOST_NAME = null, APP_CONFIG_ID = null,DESCRIPTION = null, AUTH_TOKEN =null, USER_NAME = null, MODULES = null;
        String POLICY = "[]";
        String SAML_URL = null;
        boolean pwdSyncEnabled = false, ssoEnabled = false;

        if(hostDetails!=null)
        {
            // First pass reads SAML_URL and MODULES from the top level of HOST; the PARAMS block
            // below overwrites all three values when PARAMS exists.
            SAML_URL = ((hostDetails.has("SAML_URL")) && (hostDetails.get("SAML_URL") !=null)) ? hostDetails.get("SAML_URL").toString():null;
            // Substring tests, so a MODULES value such as "SSO,PASSWORD_SYNC" sets both flags to
            // true.
            ssoEnabled = (hostDetails.has("MODULES")) ? ((String)hostDetails.get("MODULES")).contains("SSO"):false;
            pwdSyncEnabled = (hostDetails.has("MODULES")) ? ((String)hostDetails.get("MODULES")).contains("PASSWORD_SYNC"):false;

        }

        // Stays empty on a new configuration, so the form action then carries no APP_CONFIG_ID and
        // the submit button keeps the save label.
        String cId= "";
        String operation = "adssp.common.button.save";
        boolean ASSIGN_ALL_POLICIES = true, AUTO_LINK_USER = false;

        if(hostDetails!=null) 
        {
            // In edit mode these three keys must exist, because org.json's get throws
            // JSONException for a missing key, and the catch block below turns that into a page
            // exception.
            HOST_NAME = (String)hostDetails.get("HOST_NAME");
            USER_NAME = (String)hostDetails.get("USER_NAME");
            DESCRIPTION = (String)hostDetails.get("DESCRIPTION");

            if(hostDetails.has("PARAMS")) 
            {
                // Here MODULES must be present, for the same reason, while SAML_URL falls back to
                // null when absent, discarding any top-level value read earlier.
                org.json.JSONObject params = (org.json.JSONObject)hostDetails.get("PARAMS");
                SAML_URL = ((params.has("SAML_URL")) && (params.get("SAML_URL")!=null)) ? (String)params.get("SAML_URL"):null;
                MODULES = (String)params.get("MODULES");
                ssoEnabled = MODULES.contains("SSO");
                pwdSyncEnabled = MODULES.contains("PASSWORD_SYNC");
            }

            // A config id turns the submit label into update and adds the encoded id to the form
            // action, e.g. id "7" gives "&APP_CONFIG_ID=7".
            if(request.getParameter("APP_CONFIG_ID")!=null)
            {
                APP_CONFIG_ID = request.getParameter("APP_CONFIG_ID");
                cId="&APP_CONFIG_ID="+urlParam(request.getParameter("APP_CONFIG_ID"));
                operation = "adssp.common.button.update";
            }

        }

      // Hidden message and popup containers, with the ids that the DialogBox script opens, fills
      // and closes.
      out.write("\n<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n<!-- Status Message Starts -->\n");
 
  // A banner is shown when either status attribute is set; if both are set, the success one wins.
  if(request.getAttribute("sSTATUS")!=null || request.getAttribute("eSTATUS")!=null){
      String status = "sucess";
      String msg = "sSTATUS";
      // E.g. only eSTATUS set: the table class becomes "FailureMsg" and the text comes from the
      // key stored in eSTATUS.
      if(request.getAttribute("sSTATUS")==null){
          status = "Failure";
          msg = "eSTATUS";
      }
  
      out.write("\n<center>\n<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
      out.print(status);
      out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
      out.print(status);
      out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
      // The attribute holds a bundle key, not display text, so it is translated before it is
      // printed.
      out.print(i18n.getString((String)request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
   // Setting the attribute to null removes it, so the same message is not rendered again later in
   // this request.
   request.setAttribute(msg, null);} 
      // Read-only popup showing the SAML endpoints and fingerprint, each filled from a request
      // attribute.
      out.write("\n<!-- Status Message Ends -->\n<div class=\"smPopupOverlay\" style=\"display:none;\"></div><div class=\"smPopup\" style=\"display:none;width:592px;left:42%;\" id=\"unlinker\"><div class=\"smPopupTitle\">");
      out.print(i18n.getString("adssp.admin.pwd_sync.sso.saml_details"));
      out.write("\n<a title=\"Close\"><span class=\"handCursor report-ico-delete fr\" onclick=\"hideLink()\"></span></a></div><div class=\"smPopupBody\"><div class=\"UserEndFrmRow\"><div class=\"UserEndFrmLable\"><div>");
      out.print(i18n.getString("ads.iamapps.saml.login_url"));
      out.write("</div></div><div class=\"UserEndFrmInput\"><input class=\"userEndInput\" style=\"width:400px;background-color:#EFEFEF\" id=\"loginURLHolder\" value=\"");
      out.print((String) request.getAttribute("LOGIN_URL"));
      out.write("\" readonly></div></div><div class=\"UserEndFrmRow\"><div class=\"UserEndFrmLable\"><div>");
      out.print(i18n.getString("ads.iamapps.saml.logout_url"));
      out.write("</div></div><div class=\"UserEndFrmInput\"><input class=\"userEndInput\" style=\"width:400px;background-color:#EFEFEF\" id=\"logoutURLHolder\" value=\"");
      out.print((String) request.getAttribute("LOGOUT_URL"));
      out.write("\" readonly></div></div><div class=\"UserEndFrmRow\"><div class=\"UserEndFrmLable\"><div>");
      out.print(i18n.getString("ads.iamapps.saml.error_url"));
      out.write("</div></div><div class=\"UserEndFrmInput\"><input class=\"userEndInput\" style=\"width:400px;background-color:#EFEFEF\" id=\"cpURLHolder\" value=\"");
      out.print((String) request.getAttribute("ERROR_URL"));
      out.write("\" readonly></div></div><div class=\"UserEndFrmRow\"><div class=\"UserEndFrmLable\"><div>");
      out.print(i18n.getString("adssp.admin.pwd_sync.sso.saml_details.fingerprint"));
      out.write("</div></div><div class=\"UserEndFrmInput\"><input class=\"userEndInput\" style=\"width:400px;background-color:#EFEFEF\" id=\"fingerPrintHolder\" value=\"");
      out.print((String) request.getAttribute("SAML_FINGERPRINT"));
      out.write("\" readonly></div></div><div class=\"UserEndFrmRow UserEndFrmRowEnd\"><div class=\"UserEndFrmInput\" style=\"\"><input value=\"");
      out.print(i18n.getString("ads.iamapps.get_saml.certificates"));
      out.write("\" class=\"adsFlatButton adscommon-bgcolor UserEndBtn\" style=\"margin-left:88%;\" onclick=\"getCertificate()\" type=\"button\" ></div></div></div></div><div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"fwIAMHeader-logo fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.zendesk"));
      out.write("<span class=\"adscommon-textcolor\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.title.configuration"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
// For an additional system, Back reloads the configuration list for APP_ID and APP_NAME through
// loadConfig; both values pass through jsStringContent because they land inside quoted JavaScript
// arguments.
if(isAdditionalSystem) { 
      out.write("onclick=\"loadConfig('");
      out.print(jsStringContent(request.getParameter("APP_ID")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsStringContent(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
}else
{ 
      out.write("onclick=\"goBack()\"");
 } 
      out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
      out.print(i18n.getString("ads.iamapps.title.back_to_list"));
      out.write("</button></div></div><div class=\"content\" style=\"display:block;position:relative;\">");
 // The notice appears only when creating a configuration, that is, when no HOST object was
 // supplied.
 if (!editMode) { 
      out.write("\n<div class=\"fwIAMImpMsg\" style=\"width:466px;\"><p><strong class=\"red\">");
      out.print(i18n.getString("ads.iamapps.title.important"));
      out.write(":</strong> ");
      out.print(i18n.getString("ads.iamapps.alert.enable_zendesk_api"));
      out.write("</p></div>");
 } 
      out.write("\n<div class=\"samlCert\" onclick=\"showPop()\"><div class=\"samlIcon\"></div><div class=\"samlTxt\">");
      out.print(i18n.getString("ads.iamapps.get_saml.certificates"));
      out.write("\n<span class=\"sha1Txt\">");
      out.print(i18n.getString("ads.iamapps.title.saml_sha1"));
      // Action built from the encoded APP_ID and APP_NAME followed by cId, e.g. APP_ID "12" and
      // APP_NAME "My App" with no config id end in "&APP_ID=12&APP_NAME=My+App".
      out.write("</span></div></div><div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
      out.print(urlParam(request.getParameter("APP_ID")));
      out.write("&APP_NAME=");
      out.print(urlParam(request.getParameter("APP_NAME")));
      out.print(cId);
      out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return zendeskValidate()\"><table width=\"400\" align=\"center\"><tr><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.title.modules"));
      out.write(" :</span></td>\n<td class=\"fwIAMDropDown-td\"> <!-- Modules Starting -->\n<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\" onclick=\"showModuleDD()\"><label class=\"fwIAMDropDown\"> ");
      out.print(i18n.getString("ads.iamapps.title.all"));
      // Both module checkboxes start checked; the script at the end unchecks them according to the
      // saved modules.
      out.write("</label>\n<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" checked=\"true\" onclick=\"getReqFields(this);\" name=\"selectedModules\" value=\"Password Sync\"/><span class=\"adsfntSize\">");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write("</span> </label></li><li><label>\n<input type=\"checkbox\" id=\"SSO\" name=\"selectedModules\" checked=\"true\" onclick=\"getReqFields(this);enableSAMLURL()\" value='");
      out.print(i18n.getString("ads.iamapps.modules.sso"));
      out.write("'/><span class=\"adsfntSize\">");
      out.print(i18n.getString("ads.iamapps.modules.sso"));
      // The hidden MODULES field starts as "ALL" and is submitted with the form.
      out.write("</span> </label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/><!-- Modules Ending --> </td></tr><tr id=\"SAML_URL_ROW\"><td class=\"ar\"><span class=\"must-color\"></span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.saml_url"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"SAML_URL\" name=\"SAML_URL\" ");
 // Saved values are prefilled through StrUtil.encodeURIComponent into single-quoted value
 // attributes; on a new configuration the attribute is left out.
 if(SAML_URL!=null) { 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(SAML_URL));
      out.write('\'');
       } 
      out.write(" class=\"fwIAMField-txtbox\" ><img height=\"13px\" style=\"border:0;cursor:pointer;margin-left:5px;\" src=\"images/help_icon.gif\" onclick='alertMsg(\"");
      out.print(i18n.getString("ads.iamapps.config.fields.saml_url_desc"));
      out.write("\")' /></td></tr><tr id=\"HOST_NAME_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.domain_name"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
 if(HOST_NAME!=null) { 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(HOST_NAME));
      out.write('\'');
       } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr id=\"USER_NAME_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.user_name"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"USER_NAME\" name=\"USER_NAME\" ");
 if(USER_NAME!=null) { 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(USER_NAME));
      out.write('\'');
       } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr id=\"PASSWORD_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.password"));
      // The password is never prefilled, and autocomplete is off, so an edit requires it to be
      // typed again.
      out.write(" :</td>\n<td><input type=\"password\" id=\"PASSWORD\" name=\"PASSWORD\" class=\"fwIAMField-txtbox\" autocomplete=\"off\"></td></tr><tr id=\"DESCRIPTION_ROW\"><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.config.fields.desc"));
      out.write(" :</td> <td><input type=\"text\" id=\"DESCRIPTION\" ");
 if(DESCRIPTION!=null) { 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(DESCRIPTION));
      out.write('\'');
       } 
      out.write(" name=\"DESCRIPTION\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"");
// The row stays in the markup but is hidden when custom options are off, so the table layout is
// the same either way.
if(!isCustomOptionsAvailable){
      out.write("display:none;");
}
      out.write('"');
      out.write('>');
 if(isCustomOptionsAvailable) { 
      out.write('\n');
 // The included resource writes into this same writer inside the row; false means the buffer is
 // not flushed before the include.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, customOptionsURL, out, false); 
      out.write('\n');
 } 
      out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><td><input type=\"submit\" value=\"");
      // Prints the save or update label, depending on whether an APP_CONFIG_ID parameter was seen
      // in edit mode.
      out.print(i18n.getString(operation));
      out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
      out.print(i18n.getString("ads.iamapps.title.cancel"));
      out.write("\" ");
 // Cancel calls goBack only for a new configuration of a primary system; editing or an additional
 // system returns through loadConfig with the escaped APP_ID and APP_NAME.
 if(hostDetails == null && !isAdditionalSystem) { 
      out.write("onclick=\"goBack()\"");
 } else { 
      out.write("onclick=\"loadConfig('");
      out.print(jsStringContent(request.getParameter("APP_ID")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsStringContent(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div><script>");
// Unchecks the boxes for modules that are not saved, e.g. MODULES "SSO" leaves only SSO checked.
// When neither flag is set, which includes every new configuration, the third block checks both
// boxes again.
if(!pwdSyncEnabled){
      out.write("$(\"#PASSWORD_SYNC\").attr('checked',false);");
}
      out.write("//No I18N\n");
if(!ssoEnabled){
      out.write("$(\"#SSO\").attr('checked',false);");
}
      out.write("//No I18N\n");
if(!pwdSyncEnabled && !ssoEnabled){
      out.write("$(\"#PASSWORD_SYNC\").attr('checked',true);$(\"#SSO\").attr('checked',true);");
}
      // getReqFields blocks unchecking the last module by alerting and re-checking the clicked
      // box. It then shows the rows for each checked module and hides the rest, clearing the
      // values of hidden fields so they are not submitted. It runs once on load with no argument,
      // and after each change it calls setModules.
      out.write("   //NO I18N\nsetModules();\nfunction getReqFields(el){\nif(!docid(\"PASSWORD_SYNC\").checked && !docid(\"SSO\").checked){\nshowADSAlert('");
      out.print(i18n.getString("ads.iamapps.config.fields.modules_error"));
      out.write("'); //No I18N\nif(el!= undefined)el.checked= true;\nreturn;\n}\n$('#HOST_NAME_ROW').show();//NO I18N\nif(docid(\"SSO\").checked)\n$('#SAML_URL_ROW').show();//NO I18N\nelse{\n$('#SAML_URL_ROW').hide();//NO I18N\n$('#SAML_URL').val('');//NO I18N\n}\nif(docid(\"PASSWORD_SYNC\").checked)\n{\n$('#USER_NAME_ROW').show();//NO I18N\n$('#DESCRIPTION_ROW').show();//NO I18N\n$('#PASSWORD_ROW').show();//NO I18N\n$('#CLIENT_ID_ROW').show();//NO I18N\n$('#CLIENT_SECRET_ROW').show();//NO I18N\n}\nelse\n{\n$('#USER_NAME_ROW').hide();//NO I18N\n$('#DESCRIPTION_ROW').hide();//NO I18N\n$('#PASSWORD_ROW').hide();//NO I18N\n$('#CLIENT_ID_ROW').hide();//NO I18N\n$('#CLIENT_SECRET_ROW').hide();//NO I18N\n$('#USER_NAME').val('');//NO I18N\n$('#DESCRIPTION').val('');//NO I18N\n$('#PASSWORD').val('');//NO I18N\n$('#CLIENT_ID').val('');//NO I18N\n$('#CLIENT_SECRET').val('');//NO I18N\n}\nsetModules();\n}\ngetReqFields();</script></div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException just ends the page. For any other error, buffered output is flushed if
      // the response is already committed, or discarded otherwise, before the error is handled.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including errors and the early return before the try is not involved,
      // so each page context obtained above is returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
