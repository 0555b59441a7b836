/*
 * Renders the HTML configuration form for one directory host: system name, domain name, user name,
 * password, LDAP and SSL ports, description, and an optional custom-options row. _jspService reads
 * request attributes first. HOST is a JSONObject that pre-fills the fields in edit mode;
 * ENABLE_CUSTOM_OPTIONS, ADDITIONAL_SYSTEM and CUSTOM_OPTIONS_URL switch optional parts on;
 * sSTATUS or eSTATUS drive a status banner. The form posts as multipart to IAMAction.do, carrying
 * APP_ID, APP_NAME and, when editing, APP_CONFIG_ID. Request parameters written into inline
 * JavaScript go through jsString, and those written into the form URL go through urlParam.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.util.StrUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.json.JSONObject;

public final class ADLDSConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for every request served by this
   * class.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Registers the included DialogBox.jspf fragment with its long value; getDependants returns
    // this map.
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1486038824000L));
  }

  /**
   * The next two sets hold the package and class imports, returned by getPackageImports and
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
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
   * Set once in _jspInit from the servlet context and config, before any request is served.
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

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  private static String jsString(String value) {
    if (value == null) {
      return "null";
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * URL-encodes a query value as UTF-8, so "a b&c" becomes a+b%26c. Null yields the literal text
   * null, not an empty value.
   */
  private static String urlParam(String value) throws java.io.UnsupportedEncodingException {
    return value == null ? "null" : java.net.URLEncoder.encode(value, "UTF-8");
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can render whatever method the
    // failing request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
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
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-char buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/flat/Style.css\">");
      out.write("  \n<script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script><script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script>");
 
    ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
    JSONObject hostDetails = (JSONObject) request.getAttribute("HOST");
    boolean editMode = hostDetails != null;
    // parseBoolean is true only for "true" in any case, so a missing attribute gives false. The
    // cast needs a String attribute, while ADDITIONAL_SYSTEM on the next line must be a Boolean.
    boolean isCustomOptionsAvailable = Boolean.parseBoolean((String)request.getAttribute("ENABLE_CUSTOM_OPTIONS"));//No I18N
    boolean isAdditionalSystem = request.getAttribute("ADDITIONAL_SYSTEM") != null ? ((Boolean)request.getAttribute("ADDITIONAL_SYSTEM")) : false;//No I18N
    String customOptionsURL = null;
    // The include URL is read only when custom options are on, and the include at the options row
    // is guarded by the same flag.
    if(isCustomOptionsAvailable){
    	customOptionsURL = (String)request.getAttribute("CUSTOM_OPTIONS_URL");//No I18N
    }
    String HOST_NAME = null;
    String FQ_DOMAIN_NAME = null;
    String APP_CONFIG_ID = null;
    String DESCRIPTION = null;
    String LDAP_PORT = null;
    String SSL_PORT = null;
    String AUTH_TOKEN = null;
    String USER_NAME = null;
    // Defaults used when no HOST attribute is present: blank fields and the "save" label.
    String POLICY = "[]"; //No I18N
    String cId = "";//No I18N
    String operation = "adssp.common.button.save";//No I18N
    boolean ASSIGN_ALL_POLICIES = true;
    boolean AUTO_LINK_USER = false;
    if(hostDetails != null){
    	// org.json get throws JSONException when a key is absent, so HOST must carry HOST_NAME,
    	// USER_NAME and DESCRIPTION. PARAMS is optional and is checked with has first.
    	HOST_NAME = (String)hostDetails.get("HOST_NAME");//No I18N
    	if(hostDetails.has("PARAMS")){
    		JSONObject params = (JSONObject)hostDetails.get("PARAMS");
    		FQ_DOMAIN_NAME = (String)params.get("FQ_DOMAIN_NAME");
    		LDAP_PORT = (String)params.get("LDAP_PORT");
    		SSL_PORT = (String)params.get("SSL_PORT");
    	}
    	USER_NAME = (String)hostDetails.get("USER_NAME");//No I18N
    	DESCRIPTION = (String)hostDetails.get("DESCRIPTION");//No I18N
    	// APP_CONFIG_ID is taken only in edit mode. It is URL-encoded into cId for the form action
    	// and switches the submit label to the update key.
    	if(request.getParameter("APP_CONFIG_ID") != null){
    		APP_CONFIG_ID = request.getParameter("APP_CONFIG_ID");//No I18N
    		cId = "&APP_CONFIG_ID="+urlParam(request.getParameter("APP_CONFIG_ID"));//No I18N
    		operation = "adssp.common.button.update";//No I18N
    		
    	}
    }
    
      out.write("\n");
      // Hidden MsgBox and POPUP_BOX containers, opened and closed through the DialogBox script
      // loaded above.
      out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n");
      out.write("<!-- Status Message Starts -->\n");

        // The banner shows when either attribute is set. sSTATUS wins when both are, and the class
        // prefix becomes "sucess" or "Failure".
        if(request.getAttribute("sSTATUS") != null || request.getAttribute("eSTATUS") != null){
	        String status = "sucess";
	        String msg = "sSTATUS";
	        if(request.getAttribute("sSTATUS") == null){
		        status = "Failure";
		        msg = "eSTATUS";
	        }
        
      out.write("\n");
      out.write("<center>\n");
      out.write("<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
      out.print(status);
      out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
      out.print(status);
      out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
      // The attribute value is used as an i18n key, not as display text.
      out.print(i18n.getString((String)request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
// Clears the shown attribute so a second render within the same request does not repeat the
// banner.
request.setAttribute(msg, null);
}
      out.write("\n");
      out.write("<!-- Status Message Ends -->\n");
      out.write("<div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"fwIAMHeader-logo fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.adlds"));
      out.write("<span class=\"adscommon-textcolor\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.title.configuration"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
      // For an additional system, Back reloads that app's configuration through loadConfig;
      // otherwise it calls goBack.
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
} else{
      out.write("onclick=\"goBack()\"");
} 
      out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
      out.print(i18n.getString("ads.iamapps.title.back_to_list"));
      out.write("</button></div></div><div class=\"content\" style=\"display:block;\">");
      out.write("\n");
      // The action URL already carries a query string, so APP_ID, APP_NAME and the optional cId
      // are appended as & pairs. Null parameters appear as the text null.
      out.write("<div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
      out.print(urlParam(request.getParameter("APP_ID")));
      out.write("&APP_NAME=");
      out.print(urlParam(request.getParameter("APP_NAME")));
      out.print(cId);
      out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return adldsValidate()\"><table width=\"450\" align=\"center\"><tr style=\"display:none;\"><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.title.modules"));
      out.write(" :</span></td>\n");
      out.write("<td class=\"fwIAMDropDown-td\"> <!-- Modules Starting -->\n");
      out.write("<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\"><label class=\"fwIAMDropDown\"> ");
      out.print(i18n.getString("ads.iamapps.title.all"));
      out.write("</label>\n");
      out.write("<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" checked=\"true\" name=\"selectedModules\" value=\"Password Sync\">");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write("\n");
      out.write("</label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/><!-- Modules Ending --> </td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.system_name_or_ip"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
 // The value attribute is written only when a stored value exists, and then it passes through
 // StrUtil.encodeURIComponent.
 if(HOST_NAME != null){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(HOST_NAME));
      out.write('\'');
 } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.domain_name"));
      out.write(" :</td>\n");
      // With no stored domain, the field gets grey placeholder text and focus/blur handlers that
      // clear and restore it. The same pattern is used for USER_NAME below.
      out.write("<td><input type=\"text\" id=\"FQ_DOMAIN_NAME\" name=\"FQ_DOMAIN_NAME\" autocomplete=\"off\" " + (FQ_DOMAIN_NAME == null ? "value=\" dc=example,dc=com\" onblur=\"defaultTxt(event, ' dc=example,dc=com')\" onfocus=\"textFieldFocus(event, ' dc=example,dc=com')\" style=\"color: rgb(204, 204, 204);\" " : "") + "");
 if(FQ_DOMAIN_NAME != null){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(FQ_DOMAIN_NAME));
      out.write('\'');
 } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.user_name"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"USER_NAME\" name=\"USER_NAME\" " + (USER_NAME == null ? "value=\" cn=directory manager\" onblur=\"defaultTxt(event, ' cn=directory manager')\" autocomplete=\"off\" onfocus=\"textFieldFocus(event, ' cn=directory manager')\" style=\"color: rgb(204, 204, 204);\" " : "autocomplete=\"off\" ") + "");
 if(USER_NAME != null){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(USER_NAME));
      out.write('\'');
 } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.password"));
      out.write(" :</td>\n");
      // The password field is never pre-filled, even in edit mode.
      out.write("<td><input type=\"password\" id=\"PASSWORD\" name=\"PASSWORD\" class=\"fwIAMField-txtbox\" autocomplete=\"off\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.ldap"));
      out.write(" :</td>\n");
      // Port defaults are 389 for LDAP and 636 for SSL, written only when no stored value exists,
      // so the field never gets two value attributes.
      out.write("<td><input type=\"text\" " + (LDAP_PORT == null ? "value=\"389\" " : "") + "autocomplete=\"off\" id=\"LDAP_PORT\" ");
 if(LDAP_PORT != null){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(LDAP_PORT));
      out.write('\'');
 } 
      out.write(" name=\"LDAP_PORT\" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.ssl"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" " + (SSL_PORT == null ? "value=\"636\" " : "") + "autocomplete=\"off\" id=\"SSL_PORT\" ");
 if(SSL_PORT != null){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(SSL_PORT));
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
 // The row stays in the table but is hidden when custom options are off, so the layout of the rows
 // that follow stays the same.
 if(!isCustomOptionsAvailable){
      out.write("display:none;");
 }
      out.write('"');
      out.write('>');
if(isCustomOptionsAvailable){ 
      out.write('\n');
      // Inserts the output of customOptionsURL into this row without flushing first.
      JspRuntimeLibrary.include(request, response, customOptionsURL, out, false);
      out.write('\n');
} 
      out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><td><input type=\"submit\" value=\"");
      out.print(i18n.getString(operation));
      out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
      out.print(i18n.getString("ads.iamapps.title.cancel"));
      out.write('"');
      out.write(' ');
 // Cancel calls goBack only for a new, non-additional host. When editing or for an additional
 // system, it reloads the app configuration, the same way as Back.
 if(hostDetails == null && !isAdditionalSystem){
      out.write("onclick=\"goBack()\"");
} else{ 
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
      // setModules runs after the form markup is written, so the module checkbox and the MODULES
      // field already exist.
      out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div><script>setModules();</script></div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For other errors, buffered output is flushed if
      // the response is already committed, and otherwise cleared so the error output starts clean.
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
        // Without a page context, the failure is rethrown wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including errors, to return the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
