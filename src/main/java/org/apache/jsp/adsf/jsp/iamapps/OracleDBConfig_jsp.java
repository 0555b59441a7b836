/*
 * Renders the HTML form for adding or editing an Oracle database connection on the IAM apps
 * configuration screen. The container calls _jspInit once, then _jspService for each request.
 * _jspService rejects methods other than GET, POST and HEAD outside error dispatch, reads request
 * attributes (HOST, ENABLE_CUSTOM_OPTIONS, ADDITIONAL_SYSTEM, CUSTOM_OPTIONS_URL, sSTATUS,
 * eSTATUS) and parameters (APP_ID, APP_NAME, APP_CONFIG_ID), and writes the page. A HOST attribute
 * prefills the fields, and with APP_CONFIG_ID it also switches the form to update. Request-derived
 * text passes through escapeHtml, escapeJs or StrUtil.encodeURIComponent, depending on where it
 * lands in the markup.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.util.StrUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class OracleDBConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by every instance; it supplies the per-request page context and the JSP
   * application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment to a last-modified timestamp and is returned by
   * getDependants; the single entry is the dialog box fragment whose markup is written right after
   * the host details are read.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled only in the static block and returned as is by getPackageImports; getClassImports does
   * the same with the class set below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single fragment entry put on the next line.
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
   * Needs the servlet config, so it runs only after the servlet is initialised and before any
   * request reaches _jspService.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  // Escapes text for use inside an HTML attribute value
  private static java.lang.String escapeHtml(java.lang.String text) {
    // A null input returns null, and JspWriter.print then writes the text null rather than
    // skipping the value.
    if (text == null) return null;
    java.lang.StringBuilder sb = new java.lang.StringBuilder(text.length());
    // Both quote characters are escaped, so the result fits single- or double-quoted attributes;
    // for example a"b<c becomes a&quot;b&lt;c.
    for (char c : text.toCharArray()) {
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

  // Escapes text for use inside a quoted JavaScript string within an HTML attribute
  private static java.lang.String escapeJs(java.lang.String text) {
    // A null input returns null, which out.print writes as the text null inside the onclick
    // string.
    if (text == null) return null;
    java.lang.StringBuilder sb = new java.lang.StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        sb.append(java.lang.String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches pass for any method, so an error page can still render this JSP after a PUT
    // or DELETE.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType()))
    {
      // Returns before the try block, so no page context is created and the finally release does
      // not run.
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
      // Arguments mean: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush when the buffer fills.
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
      out.write("  \n");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script>");

	// The bundle is resolved from the request, so every i18n.getString below uses that request's
	// locale.
	ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
	// A HOST attribute that is not a JSONObject throws ClassCastException; the catch block hands
	// it to handlePageException.
	JSONObject hostDetails = (JSONObject) request.getAttribute("HOST");

	boolean editMode = hostDetails != null;
	
	// parseBoolean(null) is false, so a missing attribute hides custom options; only the string
	// true, in any case, enables them. A non-String attribute throws ClassCastException.
	boolean isCustomOptionsAvailable = Boolean.parseBoolean((String)request.getAttribute("ENABLE_CUSTOM_OPTIONS"));
	// When present the attribute must be a Boolean; absent means false.
	boolean isAdditionalSystem = request.getAttribute("ADDITIONAL_SYSTEM") != null ? (Boolean) request.getAttribute("ADDITIONAL_SYSTEM") : false;

	String customOptionsURL = null;
	if(isCustomOptionsAvailable){
		// The URL is read only when custom options are on, which is the only case in which it is
		// later included.
		customOptionsURL = (String) request.getAttribute("CUSTOM_OPTIONS_URL");
	}

	String HOST_NAME = null;
	String SCHEMA_NAME = null;
	String APP_CONFIG_ID = null;
	String DESCRIPTION = null;
	String PORT_NO = null;
	String AUTH_TOKEN = null;
	String USER_NAME = null;
	String POLICY = "[]";
	// These defaults describe add mode: nothing extra in the form action and a Save label on the
	// submit button.
	String cId = "",operation = "adssp.common.button.save";
	boolean ASSIGN_ALL_POLICIES = true;
	boolean AUTO_LINK_USER = false;

	// org.json get throws JSONException for a missing key, so HOST_NAME, USER_NAME and DESCRIPTION
	// must be in HOST. PARAMS is optional because of the has check, but when present it needs both
	// PORT_NO and SCHEMA_NAME as strings.
	if(hostDetails != null){
		HOST_NAME = (String) hostDetails.get("HOST_NAME");
		USER_NAME = (String) hostDetails.get("USER_NAME");
		DESCRIPTION = (String) hostDetails.get("DESCRIPTION");
		
		if(hostDetails.has("PARAMS")){
			JSONObject params = (JSONObject) hostDetails.get("PARAMS");
			PORT_NO = (String) params.get("PORT_NO");
			SCHEMA_NAME = (String) params.get("SCHEMA_NAME");
		}
		// APP_CONFIG_ID is honoured only when HOST is set; without host details the form stays in
		// save mode even if the parameter is sent.
		if(request.getParameter("APP_CONFIG_ID") != null){
			APP_CONFIG_ID = request.getParameter("APP_CONFIG_ID");
			// cId is appended to the form action after APP_NAME. It passes through escapeHtml
			// there, so "&APP_CONFIG_ID=5" is written as "&amp;APP_CONFIG_ID=5", which the browser
			// decodes back to the original.
			cId = "&APP_CONFIG_ID="+request.getParameter("APP_CONFIG_ID");
			operation = "adssp.common.button.update";
		}
    }
	

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n");
      out.write("<!-- Status Message Starts -->\n");
      out.write('\n');
	 // When both attributes are set, sSTATUS wins; the attribute value is a resource bundle key,
	 // not display text.
	 if((request.getAttribute("sSTATUS") != null) || (request.getAttribute("eSTATUS") != null)){
		String status = "sucess";
		String msg = "sSTATUS";
		if(request.getAttribute("sSTATUS") == null){
			status = "Failure";
			msg = "eSTATUS";
		}

      out.write("\n");
      out.write("<center>\n");
      out.write("<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
      // status is a CSS class prefix: with eSTATUS set it yields FailureMsg here and FailureIcon
      // below.
      out.print(status);
      out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
      out.print(status);
      out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
      out.print(i18n.getString((String) request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
	 // Setting an attribute to null removes it, so later code in the same request no longer sees
	 // the message.
	 request.setAttribute(msg, null); }
      out.write("\n");
      out.write("<!-- Status Message Ends -->\n");
      out.write("<div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"fwIAMHeader-logo fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.oradb"));
      out.write("<span class=\"adscommon-textcolor\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.title.configuration"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
	// For an additional system the back button calls loadConfig with APP_ID and APP_NAME;
	// otherwise it calls goBack.
	if(isAdditionalSystem){
      out.write("onclick=\"loadConfig('");
      // escapeJs is used because the value sits in a single-quoted JS string inside a
      // double-quoted onclick attribute.
      out.print(escapeJs(request.getParameter("APP_ID")));
      out.write("','");
      out.print(escapeJs(request.getParameter("APP_NAME")));
      out.write("')\"");
}else{
      out.write("onclick=\"goBack()\"");
}
      out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
      out.print(i18n.getString("ads.iamapps.title.back_to_list"));
      out.write("</button></div></div><div class=\"content\" style=\"display:block;\">");
      out.write("\n");
      // The action is a single-quoted attribute. APP_ID is HTML-escaped, APP_NAME goes through
      // StrUtil.encodeURIComponent, and then cId, empty in add mode, is appended.
      out.write("<div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
      out.print(escapeHtml(request.getParameter("APP_ID")));
      out.write("&APP_NAME=");
      out.print(StrUtil.encodeURIComponent(request.getParameter("APP_NAME")));
      out.print(escapeHtml(cId));
      out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return oradbValidate()\"><table width=\"450\" align=\"center\"><tr style=\"display:none;\"><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.title.modules"));
      out.write(" :</span></td>\n");
      out.write("<td class=\"fwIAMDropDown-td\"> <!-- Modules Starting -->\n");
      out.write("<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\"><label class=\"fwIAMDropDown\"> ");
      out.print(i18n.getString("ads.iamapps.title.all"));
      out.write("</label>\n");
      // The modules row is hidden: one pre-checked Password Sync box plus a hidden MODULES field
      // defaulting to ALL, later handled by setModules.
      out.write("<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" checked=\"true\" name=\"selectedModules\" value=\"Password Sync\">");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write("\n");
      out.write("</label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/><!-- Modules Ending --> </td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.system_name_or_ip"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
 if(HOST_NAME != null) { 
      out.write("value='");
      // Schema, user name and description are prefilled the same way, through
      // StrUtil.encodeURIComponent; only the port uses escapeHtml.
      out.print(StrUtil.encodeURIComponent(HOST_NAME));
      out.write('\'');
} 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.oracle_schema_name"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"SCHEMA_NAME\" name=\"SCHEMA_NAME\" ");
 if(SCHEMA_NAME != null) { 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(SCHEMA_NAME));
      out.write('\'');
} 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.port_no"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"PORT_NO\" ");
 if(PORT_NO != null) { 
      out.write("value='");
      out.print(escapeHtml(PORT_NO));
      out.write('\'');
}
      out.write(" name=\"PORT_NO\" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.user_name"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"USER_NAME\" name=\"USER_NAME\" ");
 if(USER_NAME != null) { 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(USER_NAME));
      out.write('\'');
}
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.password"));
      out.write(" :</td>\n");
      // The password is never prefilled, so an edit must retype it; autocomplete is off as well.
      out.write("<td><input type=\"password\" id=\"PASSWORD\" name=\"PASSWORD\" class=\"fwIAMField-txtbox\" autocomplete=\"off\"></td></tr><tr><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.config.fields.desc"));
      out.write(" :</td> <td><input type=\"text\" id=\"DESCRIPTION\" ");
 if(DESCRIPTION != null) { 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(DESCRIPTION));
      out.write('\'');
} 
      out.write(" name=\"DESCRIPTION\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"");
      // The row is always written, so the table layout stays the same; it is hidden when custom
      // options are off.
      if (!isCustomOptionsAvailable) {
      out.write("display:none;");
      }
      out.write('"');
      out.write('>');
      if (isCustomOptionsAvailable) {
      out.write('\n');
      // The included page writes through the same writer into this table row; the final false
      // means the buffer is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, customOptionsURL, out, false);
      out.write('\n');
      }
      // PARAMS is written empty here; nothing in this page fills it.
      out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><td><input type=\"submit\" value=\"");
      // The label key is save by default and update once APP_CONFIG_ID was read in edit mode.
      out.print(i18n.getString(operation));
      out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
      out.print(i18n.getString("ads.iamapps.title.cancel"));
      out.write("\" ");
 // Unlike the back button, cancel also returns through loadConfig when editing, and goBack is used
 // only for a new primary system.
 if(hostDetails == null &&  isAdditionalSystem == false) { 
      out.write("onclick=\"goBack()\"");
}else{
      out.write("onclick=\"loadConfig('");
      out.print(escapeJs(request.getParameter("APP_ID")));
      out.write("','");
      out.print(escapeJs(request.getParameter("APP_NAME")));
      out.write("')\"");
} 
      // setModules is called after the form markup, so the module elements it may use already
      // exist.
      out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div><script>setModules();</script></div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is swallowed without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If headers are already sent, the buffered output is flushed; otherwise the partial page
        // is discarded so an error page can start clean. An IOException here is ignored so the
        // original Throwable still gets handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // _jspx_page_context stays null only when getPageContext itself failed; then the Throwable
        // is wrapped in ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success and failure alike and returns the page context, with its writer and
      // buffer, to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
