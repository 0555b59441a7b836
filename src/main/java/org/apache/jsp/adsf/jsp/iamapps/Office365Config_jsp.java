/*
 * Renders the Office 365 configuration page as HTML: hidden dialog-box markup, an optional status
 * banner, a header with a back button, and a form that posts to IAMAction.do. _jspService reads
 * request attributes (HOST, ENABLE_CUSTOM_OPTIONS, ADDITIONAL_SYSTEM, CUSTOM_OPTIONS_URL, sSTATUS,
 * eSTATUS) and parameters (APP_ID, APP_NAME, APP_CONFIG_ID), derives edit mode and field values,
 * then writes the markup in one pass. Request values go through escapeHtml, escapeJs or
 * StrUtil.encodeURIComponent, depending on whether they land in an attribute, a JavaScript string
 * or a URL. _jspInit must run before any request, and each request's page context is released in
 * finally.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.util.StrUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.json.JSONObject;

public final class Office365Config_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and reclaims the per-request PageContext used in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included dialog fragment's path to a timestamp in milliseconds. Filled once in the
   * static block below and returned by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1486038824000L));
  }

  /**
   * Package and class import sets, filled once in the static block below and returned unchanged by
   * getPackageImports and getClassImports.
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
   * Both fields are derived from the servlet config, so this needs getServletConfig to be
   * available, meaning the servlet has already been initialized.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  // Escapes a value for use inside an HTML attribute or text; null stays null.
  private static java.lang.String escapeHtml(java.lang.String value) {
    if (value == null) {
      return null;
    }
    // Capacity starts at the input length. Escapes only make the text longer, so the builder may
    // grow. Example: a<b&'c becomes a&lt;b&amp;&#39;c.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote must be escaped because several attributes below, such as value='...'
        // and action='...', are delimited by single quotes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes a value for a quoted JavaScript string inside an HTML attribute; null stays null.
  private static java.lang.String escapeJs(java.lang.String value) {
    if (value == null) {
      return null;
    }
    java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c < 128 && Character.isLetterOrDigit(c)) {
        sb.append(c);
      } else {
        // %04x gives four lowercase hex digits, which covers every 16-bit char. Surrogate pairs
        // are escaped one unit at a time.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets a 405 and nothing is rendered. Error dispatches
    // are let through whatever their method.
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
      // Creates the page context with a session, an 8192-byte buffer and autoflush. The catch
      // block relies on this buffer, since clearBuffer can drop only output that has not yet been
      // flushed.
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

// Every visible label below is looked up in this request-specific bundle by key.
ADSResourceBundle i18n = I18N.getInstance().getBundle(request);

// Whether the HOST attribute is present is the only test for edit mode. A non-JSONObject value
// throws ClassCastException, which the outer catch hands to page exception handling.
JSONObject hostDetails = (JSONObject) request.getAttribute("HOST");
boolean editMode = hostDetails != null;

// parseBoolean(null) is false, so a missing attribute disables custom options. A present value
// must be a String, or the cast throws.
boolean isCustomOptionsAvailable = Boolean.parseBoolean((String) request.getAttribute("ENABLE_CUSTOM_OPTIONS"));
// When present, the attribute must be a Boolean. When absent, it counts as false.
boolean isAdditionalSystem = ((request.getAttribute("ADDITIONAL_SYSTEM") != null ? ((Boolean) request.getAttribute("ADDITIONAL_SYSTEM")).booleanValue() : false));
String customOptionsURL = null;
if(isCustomOptionsAvailable) {
    // The URL is read only when custom options are enabled. It is included later inside the form
    // row.
    customOptionsURL = (String)request.getAttribute("CUSTOM_OPTIONS_URL");
}

String HOST_NAME = null,APP_CONFIG_ID = null,DESCRIPTION = null, CLIENT_ID = null,CLIENT_SECRET = null,AUTH_TOKEN = null, USER_NAME = null, POLICY = "[]";
String cId = "";
// Bundle key for the submit label. It becomes the update key only in edit mode when APP_CONFIG_ID
// is supplied.
String operation = "adssp.common.button.save";
boolean ASSIGN_ALL_POLICIES = true, AUTO_LINK_USER = false;

if(hostDetails != null) {
    // org.json get throws when a key is missing, so a HOST object must carry HOST_NAME, USER_NAME
    // and DESCRIPTION as strings.
    HOST_NAME = (String) hostDetails.get("HOST_NAME");
    USER_NAME = (String) hostDetails.get("USER_NAME");
    DESCRIPTION = (String) hostDetails.get("DESCRIPTION");

    // PARAMS is optional. When it or its keys are missing, CLIENT_ID and CLIENT_SECRET stay null
    // and their inputs render with no value attribute.
    if(hostDetails.has("PARAMS")) {
        JSONObject params = (JSONObject) hostDetails.get("PARAMS");
        CLIENT_ID = params.has("CLIENT_ID")?(String) params.get("CLIENT_ID"):null;
        CLIENT_SECRET = params.has("CLIENT_SECRET")?(String) params.get("CLIENT_SECRET"):null;
    }

    // APP_CONFIG_ID is looked at only in edit mode. Example: id 7 gives cId "&APP_CONFIG_ID=7",
    // which escapeHtml later writes as "&amp;APP_CONFIG_ID=7". The browser decodes that back to &
    // inside the action attribute.
    if (request.getParameter("APP_CONFIG_ID") != null) {
        APP_CONFIG_ID = request.getParameter("APP_CONFIG_ID");
        cId = "&APP_CONFIG_ID=" + request.getParameter("APP_CONFIG_ID");
        operation = "adssp.common.button.update";
    }
}
      out.write('\n');
      // Empty containers (MsgBox, POPUP_BOX and their inner ids) for the DialogBox script loaded
      // above. The close handlers refer to these ids.
      out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n<!-- Status Message Starts -->\n");
 // The banner appears when either attribute is set. If both are set, the success branch wins,
 // because eSTATUS is used only when sSTATUS is null.
 if(request.getAttribute("sSTATUS") != null || request.getAttribute("eSTATUS") != null) {

		String status = "sucess";
		String msg = "sSTATUS";
		if(request.getAttribute("sSTATUS") == null) {
			status = "Failure";
			msg = "eSTATUS";
		}
	
      out.write("\n");
      out.write("<center>\n");
      out.write("<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
      // status is also a CSS class prefix, giving class names such as FailureMsg and FailureIcon.
      out.print(status);
      out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
      out.print(status);
      out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
      // The attribute holds a bundle key, not display text, so it is translated here.
      out.print(i18n.getString((String)request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
 // Clearing the attribute means any later read of it in this same request sees null and does not
 // show the banner again.
 request.setAttribute(msg, null); } 
      out.write("\n<!-- Status Message Ends -->\n");
      out.write("<div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"fwIAMHeader-logo fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.office365"));
      out.write("<span class=\"adscommon-textcolor\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.title.configuration"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
 // Additional systems return through loadConfig with the app id and name. All other pages return
 // through goBack.
 if(isAdditionalSystem){
      out.write("onclick=\"loadConfig('");
      // The value sits in a single-quoted JavaScript string inside a double-quoted attribute.
      // escapeJs outputs only letters, digits, backslash and hex escapes, so neither quote can be
      // closed.
      out.print(escapeJs(request.getParameter("APP_ID")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(escapeJs(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
 }else {
      out.write("onclick=\"goBack()\"");
 }
      out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
      out.print(i18n.getString("ads.iamapps.title.back_to_list"));
      out.write("</button></div></div><div class=\"content\" style=\"display:block;\">");
 // The notice about enabling the Office 365 API appears only when creating a configuration, not
 // when editing one.
 if(!editMode){ 
      out.write("\n");
      out.write("<div class=\"fwIAMImpMsg\"><p><strong class=\"red\">");
      out.print(i18n.getString("ads.iamapps.title.important"));
      out.write(":</strong> ");
      out.print(i18n.getString("ads.iamapps.alert.enable_office365_api"));
      out.write("</p></div>");
 } 
      out.write("\n");
      // The action URL is inside a single-quoted attribute. APP_ID and the config suffix are
      // therefore HTML-escaped; APP_NAME is URL-encoded, which encodes the quotes too.
      out.write("<div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
      out.print(escapeHtml(request.getParameter("APP_ID")));
      out.write("&APP_NAME=");
      out.print(StrUtil.encodeURIComponent(request.getParameter("APP_NAME")));
      // cId is empty for new configurations, so nothing is appended to the action URL.
      out.print(escapeHtml(cId));
      out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return o365Validate()\"><table width=\"400\" align=\"center\"><tr style=\"display:none;\"><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.title.modules"));
      out.write(" :</span></td>\n");
      out.write("<td class=\"fwIAMDropDown-td\"> <!-- Modules Starting -->\n");
      out.write("<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\"><label class=\"fwIAMDropDown\"> ");
      out.print(i18n.getString("ads.iamapps.title.all"));
      out.write("</label>\n");
      // The module list has a single pre-checked password-sync checkbox, and the hidden MODULES
      // field defaults to ALL. The whole row is hidden but still submitted.
      out.write("<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" checked=\"true\" name=\"selectedModules\" value=\"Password Sync\">");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write("\n");
      out.write("</label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/><!-- Modules Ending --> </td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.domain_name"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
 // A value attribute is written only when a stored value exists, so new configurations show empty
 // fields.
 if(HOST_NAME != null){ 
      out.write("value='");
      // HOST_NAME and DESCRIPTION are written in their URL-encoded form, while USER_NAME,
      // CLIENT_ID and CLIENT_SECRET are HTML-escaped, so the field text differs by representation.
      // Example: "a b" shows as a%20b.
      out.print(StrUtil.encodeURIComponent(HOST_NAME) );
      out.write('\'');
 } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.user_name"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"USER_NAME\" ");
 if(USER_NAME != null){ 
      out.write("value='");
      out.print(escapeHtml(USER_NAME) );
      out.write('\'');
 } 
      out.write(" name=\"USER_NAME\" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.password"));
      out.write(" :</td>\n");
      // The password input is never prefilled, so an edit needs the password entered again. The
      // client id and secret rows that follow are hidden with CSS but still submitted with the
      // form.
      out.write("<td><input type=\"password\" id=\"PASSWORD\" name=\"PASSWORD\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"display:none;\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.client_id"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"CLIENT_ID\" ");
 if(CLIENT_ID != null){ 
      out.write("value='");
      out.print(escapeHtml(CLIENT_ID) );
      out.write('\'');
 } 
      out.write(" name=\"CLIENT_ID\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"display:none;\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.client_secret"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"CLIENT_SECRET\" ");
 if(CLIENT_SECRET != null){ 
      out.write("value='");
      out.print(escapeHtml(CLIENT_SECRET) );
      out.write('\'');
 } 
      out.write(" name=\"CLIENT_SECRET\" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.config.fields.desc"));
      out.write(" :</td> <td><input type=\"text\" id=\"DESCRIPTION\" ");
 if(DESCRIPTION != null){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(DESCRIPTION) );
      out.write('\'');
 } 
      out.write(" name=\"DESCRIPTION\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"");
 // The custom options row is hidden when options are disabled. Otherwise it stays visible and
 // holds the included content.
 if(!isCustomOptionsAvailable){
      out.write("display:none;");
} 
      out.write('"');
      out.write('>');
 if(isCustomOptionsAvailable) { 
      out.write('\n');
      // The other resource's output is written into this page's writer at this point, so it lands
      // inside the open tr. Passing false means the buffer is not flushed before the include.
      JspRuntimeLibrary.include(request, response, customOptionsURL, out, false);
      out.write('\n');
 } 
      // PARAMS carries no value from the server.
      out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><td><input type=\"submit\" value=\"");
      // Shows the save or update label chosen from operation above.
      out.print(i18n.getString(operation));
      out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
      out.print(i18n.getString("ads.iamapps.title.cancel"));
      out.write('"');
      out.write(' ');
 // Cancel uses goBack only for a new configuration of a non-additional system. Editing, or any
 // additional system, returns through loadConfig with escaped id and name.
 if (hostDetails == null && !isAdditionalSystem) { 
      out.write("onclick=\"goBack()\"");
 }else {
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
      // setModules runs as soon as the parser reaches it, after all the form markup above is in
      // the document.
      out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div><script>setModules();</script></div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate end of rendering, so it is ignored. Any other
      // Throwable goes to error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and sent bytes cannot be taken back, so the
            // rest of the buffer is flushed. Otherwise the buffer is cleared, so the error output
            // starts from empty.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context passes the error to the container's error handling. If creating the
        // context failed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success and on failure alike, returning the per-request page context to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
