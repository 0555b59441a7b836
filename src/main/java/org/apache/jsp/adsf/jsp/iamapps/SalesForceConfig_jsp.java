/*
 * Renders the configuration page for an integrated application, as a servlet class built from a
 * JSP. It reads the stored host details, custom-option flags and SAML endpoint values from request
 * attributes, then streams HTML through a buffered JspWriter. The page holds a status banner, a
 * SAML details popup and a form that posts to IAMAction.do to save or update the configuration. A
 * closing script sets the initial module checkboxes and shows or hides form rows to match them.
 * Edit mode applies when a HOST attribute is present. In edit mode the fields are prefilled and
 * the save button becomes an update button.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.manageengine.ads.fw.util.StrUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class SalesForceConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment to its recorded modification timestamp, so the
   * container can tell when the fragment changes and the page needs reloading.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The package and class import sets are returned by getPackageImports and getClassImports so the
   * container can resolve names used in EL expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1486038824000L));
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

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  private static String jsString(String value) {
    if (value == null) {
      return String.valueOf(value);
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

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
   * Runs once before the first request. It caches the EL expression factory and the instance
   * manager for this servlet's context.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. Error dispatches are exempt, so the page can still
    // render while the container forwards an error to it.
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
      // Takes a page context with a session, an 8192-character output buffer and autoflush on.
      // That buffer is what the catch block can later clear if nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/flat/Style.css\">");
      out.write("  \n<script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script><script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script>");

  // All labels below come from this request-specific bundle. Each getString call looks up a
  // message key.
  ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
  JSONObject hostDetails =  (JSONObject) request.getAttribute("HOST");
  // Edit mode means an existing configuration was passed in as the HOST attribute. It switches off
  // the important notice and changes where the back and cancel buttons lead.
  boolean editMode = hostDetails != null?true:false;
  // parseBoolean returns true only for the text "true" in any letter case. A missing attribute
  // yields false, which leaves customOptionsURL null.
  boolean isCustomOptionsAvailable = Boolean.parseBoolean((String)request.getAttribute("ENABLE_CUSTOM_OPTIONS"));
  // The ADDITIONAL_SYSTEM attribute, when present, must be a Boolean for this cast to succeed.
  boolean isAdditionalSystem = (request.getAttribute("ADDITIONAL_SYSTEM") != null)?(Boolean)request.getAttribute("ADDITIONAL_SYSTEM"):false;
  String customOptionsURL = null;
  if(isCustomOptionsAvailable)
  {
    customOptionsURL = (String)request.getAttribute("CUSTOM_OPTIONS_URL");
  }

  String HOST_NAME = null,APP_CONFIG_ID =null,DESCRIPTION =null,CLIENT_ID =null,CLIENT_SECRET = null;
  String AUTH_TOKEN = null,USER_NAME = null,MODULES = null,POLICY = "[]";
  String SAML_URL = null;
  boolean pwdSyncEnabled = false,ssoEnabled = false;
  // The operation defaults to the save-button message key, and cId stays empty, so new
  // configurations add nothing extra to the form action.
  String cId= "",operation = "adssp.common.button.save";
  if(hostDetails != null)
  {
   SAML_URL = (hostDetails.has("SAML_URL") && hostDetails.get("SAML_URL")!= null?hostDetails.get("SAML_URL").toString():null);//No I18N
   // The module flags use substring tests. For example, MODULES "PASSWORD_SYNC,SSO" sets both
   // flags to true, while "SSO" alone leaves pwdSyncEnabled false.
   ssoEnabled = (hostDetails.has("MODULES") ? ((String)hostDetails.get("MODULES")).contains("SSO") : false);//No I18N
   pwdSyncEnabled = (hostDetails.has("MODULES") ? ((String)hostDetails.get("MODULES")).contains("PASSWORD_SYNC") : false);//No I18N
   }
   boolean ASSIGN_ALL_POLICIES = true;
   boolean AUTO_LINK_USER = false;
   if(hostDetails!=null){
                // JSONObject.get throws when a key is absent, so HOST must carry HOST_NAME,
                // USER_NAME and DESCRIPTION. That exception would reach the page's catch block.
                HOST_NAME = (String)hostDetails.get("HOST_NAME");
                USER_NAME = (String) hostDetails.get("USER_NAME");
                DESCRIPTION = (String) hostDetails.get("DESCRIPTION");//No I18n
                // Values inside PARAMS take precedence: SAML_URL and both module flags are
                // recomputed here and overwrite what the top-level HOST fields gave.
                if(hostDetails.has("PARAMS")){
                JSONObject params = (JSONObject)hostDetails.get("PARAMS"); 
                CLIENT_ID = (params.has("CLIENT_ID") ? (String)params.get("CLIENT_ID") : null);
                CLIENT_SECRET = (params.has("CLIENT_SECRET") ? (String)params.get("CLIENT_SECRET") : null);
                SAML_URL = (params.has("SAML_URL") && params.get("SAML_URL")!= null?(String)params.get("SAML_URL"):null);//No I18N
                // PARAMS must contain MODULES. Otherwise get throws before the module flags are
                // recomputed.
                MODULES = (String)params.get("MODULES");
                ssoEnabled = MODULES.contains("SSO");//NO I18N
                pwdSyncEnabled = MODULES.contains("PASSWORD_SYNC");//NO I18N
                }
                // An APP_CONFIG_ID parameter marks an update of a specific stored configuration.
                // For example, id 7 gives cId "&APP_CONFIG_ID=7", which is appended to the form
                // action, and the submit label key switches to the update text.
                if(request.getParameter("APP_CONFIG_ID")!= null){
                APP_CONFIG_ID = request.getParameter("APP_CONFIG_ID");
                cId = "&APP_CONFIG_ID="+StrUtil.encodeURIComponent(request.getParameter("APP_CONFIG_ID"));
                operation = "adssp.common.button.update";
                }
    }

      out.write("\n");
      // Markup for the dialog and popup containers. The client-side DialogBox script drives these
      // through the element ids MsgBox and POPUP_BOX.
      out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n");
      out.write("<!-- Status Message Starts -->\n");
 // A status banner appears only when a success or error message key was set. The success key wins
 // if both are present.
 if(request.getAttribute("sSTATUS") != null || request.getAttribute("eSTATUS") != null ){
 // The status word doubles as a CSS prefix. With only eSTATUS set, the table gets class FailureMsg
 // and the icon gets class FailureIcon.
 String status = "sucess",msg = "sSTATUS";
  if(request.getAttribute("sSTATUS") == null){
  status  = "Failure";
  msg  = "eSTATUS";
  }

      out.write("\n");
      out.write("<center>\n<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
      out.print(status);
      out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
      out.print(status);
      out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
      // The attribute holds a message key, not text, and is resolved through the bundle.
      out.print(i18n.getString((String)request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
 // Clearing the attribute stops the same message from showing again if it is read later in this
 // request, for example by an included page.
 request.setAttribute(msg,null); 
}

      out.write("\n");
      out.write("<!-- Status Message Ends -->\n");
      // A hidden popup lists the login, logout and error URLs and the fingerprint, each taken from
      // request attributes. The certificate button and the samlCert tile open and use it through
      // showPop and getCertificate.
      out.write("<div class=\"smPopupOverlay\" style=\"display:none;\"></div><div class=\"smPopup\" style=\"display:none;width:592px;left:42%;\" id=\"unlinker\"><div class=\"smPopupTitle\">");
      out.print(i18n.getString("adssp.admin.pwd_sync.sso.saml_details"));
      out.write("\n<a title=\"Close\"><span class=\"handCursor report-ico-delete fr\" onclick=\"hideLink()\"></span></a></div><div class=\"smPopupBody\"><div class=\"UserEndFrmRow\"><div class=\"UserEndFrmLable\"><div>");
      out.print(i18n.getString("ads.iamapps.saml.login_url"));
      out.write("</div></div><div class=\"UserEndFrmInput\"><input class=\"userEndInput\" style=\"width:400px;background-color:#EFEFEF\" id=\"loginURLHolder\" value=\"");
      out.print((String)request.getAttribute("LOGIN_URL"));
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
      out.print(i18n.getString("ads.iamapps.title.salesforce"));
      out.write("<span class=\"adscommon-textcolor\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.title.configuration"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
// For an additional system, the back button reloads this application's configuration list through
// loadConfig, using the APP_ID and APP_NAME parameters escaped by jsString. Otherwise it calls
// goBack.
if(isAdditionalSystem){
      out.write("onclick=\"loadConfig('");
      out.print(jsString(request.getParameter("APP_ID")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsString(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
}else{
      out.write("onclick=\"goBack()\"");
}
      out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
      out.print(i18n.getString("ads.iamapps.title.back_to_list"));
      out.write("</button></div></div><div class=\"content\" style=\"display:block;position:relative;\">");
// The notice about enabling the application's API appears only when creating a new configuration.
if(!editMode){
      out.write("\n");
      out.write("<div class=\"fwIAMImpMsg\" style=\"width:466px;\"><p><strong class=\"red\">");
      out.print(i18n.getString("ads.iamapps.title.important"));
      out.write(":</strong> ");
      out.print(i18n.getString("ads.iamapps.alert.enable_salesforce_api"));
      out.write("</p></div>");
}
      out.write("\n");
      out.write("<div class=\"samlCert\" onclick=\"showPop()\"><div class=\"samlIcon\"></div><div class=\"samlTxt\">");
      out.print(i18n.getString("ads.iamapps.get_saml.certificates"));
      out.write("\n<span class=\"sha1Txt\">");
      out.print(i18n.getString("ads.iamapps.title.saml_sha1"));
      // The form action carries APP_ID and APP_NAME, URI-encoded, followed by the optional
      // APP_CONFIG_ID fragment built earlier. The multipart POST is submitted only when
      // salesforceValidate returns true.
      out.write("</span></div></div><div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
      out.print(StrUtil.encodeURIComponent(request.getParameter("APP_ID")));
      out.write("&APP_NAME=");
      out.print(StrUtil.encodeURIComponent(request.getParameter("APP_NAME")));
      out.print(cId);
      out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return salesforceValidate()\"><table width=\"400\" align=\"center\"><tr><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.title.modules"));
      out.write(" :</span></td>\n<td class=\"fwIAMDropDown-td\"> <!-- Modules Starting -->\n<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\" onclick=\"showModuleDD()\"><label class=\"fwIAMDropDown\"> ");
      out.print(i18n.getString("ads.iamapps.title.all")); 
      // Both module checkboxes start checked in the markup. The script at the end of the page
      // unchecks them according to the stored module flags.
      out.write("</label>\n<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" checked=\"true\" onclick=\"getReqFields(this);\" name=\"selectedModules\" value=\"Password Sync\"/><span class=\"adsfntSize\">");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write("</span> </label></li><li><label>\n<input type=\"checkbox\" id=\"SSO\" name=\"selectedModules\" checked=\"true\" onclick=\"getReqFields(this);enableSAMLURL()\" value='");
      out.print(i18n.getString("ads.iamapps.modules.sso"));
      out.write("'/><span class=\"adsfntSize\">");
      out.print(i18n.getString("ads.iamapps.modules.sso"));
      out.write("</span> </label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/><!-- Modules Ending --> </td></tr><tr id=\"SAML_URL_ROW\"><td class=\"ar\"><span class=\"must-color\"></span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.saml_url"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"SAML_URL\" name=\"SAML_URL\" ");
// Each text field gets a value attribute only when a stored value exists. New configurations
// therefore render empty inputs.
if(SAML_URL!=null){
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(SAML_URL));
      out.write('\'');
}
      out.write(" class=\"fwIAMField-txtbox\" ><img height=\"13px\" style=\"border:0;cursor:pointer;margin-left:5px;\" src=\"images/help_icon.gif\" onclick='alertMsg(\"");
      out.print(i18n.getString("ads.iamapps.config.fields.saml_url_desc"));
      out.write("\")' /></td></tr><tr id=\"HOST_NAME_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.domain_name"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
if(HOST_NAME!=null){
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(HOST_NAME));
      out.write('\'');
}
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr id=\"USER_NAME_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.user_name"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"USER_NAME\" name=\"USER_NAME\" ");
if(USER_NAME!=null){
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(USER_NAME));
      out.write('\'');
}
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr id=\"PASSWORD_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.password"));
      // Neither the password nor the security token field is ever prefilled, so they must be
      // re-entered on each save.
      out.write(" :</td>\n<td><input type=\"password\" id=\"PASSWORD\" style=\"width:130px\" name=\"PASSWORD\" class=\"fwIAMField-txtbox\" autocomplete=\"off\"><input type=\"password\" placeholder=\"Security Token\"  id=\"SECRET\" style=\"width:100px\" name=\"SECRET\" class=\"fwIAMField-txtbox\" autocomplete=\"off\"></td></tr><tr id=\"CLIENT_ID_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.client_id"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"CLIENT_ID\" ");
if(CLIENT_ID!=null){
      out.write("value='");
      // CLIENT_ID and CLIENT_SECRET are passed through htmlEscape before being placed in the
      // single-quoted value attribute.
      out.print(ClientUtil.htmlEscape(CLIENT_ID));
      out.write('\'');
}
      out.write(" name=\"CLIENT_ID\" class=\"fwIAMField-txtbox\"></td></tr><tr id=\"CLIENT_SECRET_ROW\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.client_secret"));
      out.write(" :</td>\n<td><input type=\"password\" autocomplete=\"off\" id=\"CLIENT_SECRET\" ");
if(CLIENT_SECRET!=null){
      out.write("value='");
      out.print(ClientUtil.htmlEscape(CLIENT_SECRET));
      out.write('\'');
}
      out.write(" name=\"CLIENT_SECRET\" class=\"fwIAMField-txtbox\"></td></tr><tr id=\"DESCRIPTION_ROW\"><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.config.fields.desc"));
      out.write(" :</td> <td><input type=\"text\" id=\"DESCRIPTION\" ");
if(DESCRIPTION!=null){
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(DESCRIPTION));
      out.write('\'');
}
      out.write(" name=\"DESCRIPTION\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"");
// The custom-options row is always emitted but hidden unless custom options are enabled. Only in
// that case is customOptionsURL, read earlier, included inline.
if(!isCustomOptionsAvailable){
      out.write("display:none;");
}
      out.write('"');
      out.write('>');
if(isCustomOptionsAvailable){
      out.write('\n');
      // The other resource writes its output into the table row here. With flush set to false, the
      // page's buffer is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, customOptionsURL, out, false);
      out.write('\n');
}
      out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><td><input type=\"submit\" value=\"");
      // The submit label is the save text or the update text, chosen by the earlier APP_CONFIG_ID
      // check.
      out.print(i18n.getString(operation));
      out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
      out.print(i18n.getString("ads.iamapps.title.cancel"));
      out.write('"');
      out.write(' ');
// Cancel calls goBack only for a brand-new primary configuration. Editing an existing host, or
// working on an additional system, returns through loadConfig instead.
if(hostDetails==null && !isAdditionalSystem){
      out.write("onclick=\"goBack()\"");
}else{
      out.write("onclick=\"loadConfig('");
      out.print(jsString(request.getParameter("APP_ID")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsString(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
}
      out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div><script>");
// These script lines set the checkboxes from the stored flags. Each module that is not enabled is
// unchecked.
if(!ssoEnabled){
      out.write("$(\"#SSO\").attr('checked',false);");
}
      out.write("//No I18N\n");
if(!pwdSyncEnabled){
      out.write("$(\"#PASSWORD_SYNC\").attr('checked',false);");
}
      out.write("//No I18N\n");
// When neither module is enabled, which includes every new configuration, both boxes are checked
// again. This keeps the rule that at least one module stays selected.
if(!pwdSyncEnabled && !ssoEnabled){
      out.write("$(\"#PASSWORD_SYNC\").attr('checked',true);$(\"#SSO\").attr('checked',true);");
}
      // getReqFields refuses to leave both modules unchecked and re-checks the box that was
      // clicked. It then shows or hides the SAML URL row and the credential rows, and clears the
      // values of any hidden inputs before calling setModules. It is also called once with no
      // argument when the page loads.
      out.write("   //NO I18N\nsetModules();\nfunction getReqFields(el){\nif(!docid(\"PASSWORD_SYNC\").checked && !docid(\"SSO\").checked){\nshowADSAlert('");
      out.print(i18n.getString("ads.iamapps.config.fields.modules_error"));
      out.write("'); //No I18N\nif(el!= undefined)el.checked= true;\nreturn;\n}\n$('#HOST_NAME_ROW').show();//NO I18N\nif(docid(\"SSO\").checked)\n$('#SAML_URL_ROW').show();//NO I18N\nelse{\n$('#SAML_URL_ROW').hide();//NO I18N\n$('#SAML_URL').val('');//NO I18N\n}\nif(docid(\"PASSWORD_SYNC\").checked)\n{\n$('#USER_NAME_ROW').show();//NO I18N\n$('#DESCRIPTION_ROW').show();//NO I18N\n$('#PASSWORD_ROW').show();//NO I18N\n$('#CLIENT_ID_ROW').show();//NO I18N\n$('#CLIENT_SECRET_ROW').show();//NO I18N\n}\nelse\n{\n$('#USER_NAME_ROW').hide();//NO I18N\n$('#DESCRIPTION_ROW').hide();//NO I18N\n$('#PASSWORD_ROW').hide();//NO I18N\n$('#CLIENT_ID_ROW').hide();//NO I18N\n$('#CLIENT_SECRET_ROW').hide();//NO I18N\n$('#USER_NAME').val('');//NO I18N\n$('#DESCRIPTION').val('');//NO I18N\n$('#PASSWORD').val('');//NO I18N\n$('#CLIENT_ID').val('');//NO I18N\n$('#CLIENT_SECRET').val('');//NO I18N\n}\nsetModules();\n}\ngetReqFields();</script></div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling. For other errors, buffered
      // output is discarded if the response is not yet committed, otherwise it is flushed. The
      // exception is then passed to the page context's error handling.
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
      // Releasing the page context in finally returns it to the factory whether rendering
      // succeeded or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
