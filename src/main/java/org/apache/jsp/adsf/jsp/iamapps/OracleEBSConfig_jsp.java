/*
 * Renders the HTML page for adding or editing a connection to an external database system: status
 * banner, dialog markup, and a POST form for host, schema name, port, user name, password,
 * description and optional custom options. `_jspService` reads request attributes (`HOST`,
 * `ENABLE_CUSTOM_OPTIONS`, `ADDITIONAL_SYSTEM`, `CUSTOM_OPTIONS_URL`, `sSTATUS`/`eSTATUS`) and the
 * `APP_ID`, `APP_NAME` and `APP_CONFIG_ID` parameters, then writes markup in a fixed order. When a
 * `HOST` object is present the fields are prefilled from it, and with an `APP_CONFIG_ID` the form
 * becomes an update. Values copied into scripts, attributes and the form URL pass through the
 * three private escaping helpers.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.util.StrUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class OracleEBSConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by every request; it hands out the page context that `_jspService`
   * borrows and later releases in its `finally` block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included dialog fragment's path to a modification time, which the Jasper runtime
   * reads through `getDependants` to decide whether the page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets are handed to the Jasper runtime through `getPackageImports` and
   * `getClassImports`, which return these same sets.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of 1 matches the single included fragment recorded below.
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

  /**
   * Both fields are filled once in `_jspInit`, before the first request is served.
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
   * Looks up the EL expression factory from the servlet context and the instance manager from the
   * servlet config.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  // Escapes a value for a single-quoted JavaScript string inside an HTML attribute
  private static String jsEscape(String value) {
    // A null input returns the four letters null, so a missing parameter is rendered as the quoted
    // JavaScript text 'null' rather than a bare null.
    if (value == null) {
      return "null";
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  // Escapes a value for use inside a quoted HTML attribute
  private static String htmlAttrEscape(String value) {
    // The value must be non-null or this throws `NullPointerException`; the only caller checks
    // `PORT_NO` for null first. For example 80"x becomes 80&quot;x.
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

  // Encodes a value for use as a query parameter value in a URL
  private static String urlEncode(String value) throws java.io.UnsupportedEncodingException {
    // Uses form encoding in UTF-8, so a space becomes + and / becomes %2F; for example HR App
    // gives HR+App. Null gives the literal text null, which then appears in the URL as that word.
    return value == null ? "null" : java.net.URLEncoder.encode(value, "UTF-8");
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final String method = request.getMethod();
    // Requests other than GET, POST or HEAD get a 405 and no page, unless they arrive through an
    // error dispatch.
    if (!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // No error page, a session is required, and an 8192-char buffer that flushes automatically
      // when full.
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
      out.write("  \n<script type=\"text/javascript\" src=\"/adsf/js/common/AjaxAPI.js\"></script><script type=\"text/javascript\" src=\"/adsf/js/iamapps/AppsHandler.js\"></script><script type=\"text/javascript\" src=\"/adsf/js/iamapps/IAMApps.js\"></script><script type=\"text/javascript\" src=\"/adsf/js/common/components/DialogBox.js\"></script>");
      // The bundle is chosen per request, so every later label follows the request's locale.
      ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
      JSONObject hostDetails = (JSONObject)request.getAttribute("HOST");
      boolean editMode=(hostDetails != null) ? true: false;
      // `parseBoolean` treats a missing attribute (null) as false; a non-String attribute would
      // throw `ClassCastException`.
      boolean isCustomOptionsAvailable = Boolean.parseBoolean(((String)request.getAttribute("ENABLE_CUSTOM_OPTIONS")));
      // A missing attribute means false; a present one must be a `Boolean`.
      boolean isAdditionalSystem=request.getAttribute("ADDITIONAL_SYSTEM") != null ? ((Boolean)request.getAttribute("ADDITIONAL_SYSTEM")).booleanValue() : false;;
      String customOptionsURL=null;
      if(isCustomOptionsAvailable)
      {
              customOptionsURL = (String)request.getAttribute("CUSTOM_OPTIONS_URL");
      }
      // Create-mode defaults: empty fields, no config id suffix, and the save label for the submit
      // button.
      String HOST_NAME=null;
      String SCHEMA_NAME=null;
      String APP_CONFIG_ID=null;
      String DESCRIPTION=null;
      String PORT_NO=null;
      String AUTH_TOKEN=null;
      String USER_NAME=null;
      String POLICY="[]";
      String cId="";
      String operation="adssp.common.button.save";
      boolean ASSIGN_ALL_POLICIES=true;
      boolean AUTO_LINK_USER=false;
      // `JSONObject.get` throws `JSONException` for an absent key, so edit mode needs `HOST_NAME`,
      // `USER_NAME` and `DESCRIPTION` keys. Any such failure lands in the catch block below.
      if(hostDetails != null){
		HOST_NAME=(String)hostDetails.get("HOST_NAME");
		USER_NAME=(String)hostDetails.get("USER_NAME");
		DESCRIPTION=(String)hostDetails.get("DESCRIPTION");
		// `PARAMS` is optional, but when present it must hold both `PORT_NO` and `SCHEMA_NAME`.
		if(hostDetails.has("PARAMS")){
			JSONObject params=(JSONObject)hostDetails.get("PARAMS");
			PORT_NO=(String)params.get("PORT_NO");
			SCHEMA_NAME=(String)params.get("SCHEMA_NAME");
		}
		// Update mode needs both host details and this parameter. For example, `APP_CONFIG_ID`=12
		// sets `cId` to &APP_CONFIG_ID=12, which is appended to the form action, and the button
		// label switches to update.
		if(request.getParameter("APP_CONFIG_ID")!= null){
			APP_CONFIG_ID=request.getParameter("APP_CONFIG_ID");
			cId="&APP_CONFIG_ID="+urlEncode(request.getParameter("APP_CONFIG_ID"));
			operation="adssp.common.button.update";
		}
      }
      // Hidden markup for the message box and popup that DialogBox.js shows and closes by these
      // element ids.
      out.write("\n<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n<!-- Status Message Starts -->\n");

// A success message wins when both attributes are set; the failure styling is used only when
// `sSTATUS` is absent.
if(request.getAttribute("sSTATUS")!= null || request.getAttribute("eSTATUS")!= null)
{
        String Status ="sucess";
        String msg="sSTATUS";
        if(request.getAttribute("sSTATUS")==null)
        {
                Status="Failure";
                msg="eSTATUS";
        }

      out.write("\n<center>\n<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
      out.print(Status);
      out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
      out.print(Status);
      out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
      // The attribute's value is used as a resource key, not as display text.
      out.print(i18n.getString((String) request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");

// Setting the attribute to null removes it, so the same message is not rendered again later in
// this request.
request.setAttribute(msg,null);}

      out.write("\n<!-- Status Message Ends -->\n<div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"fwIAMHeader-logo fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.oraebs"));
      out.write("<span class=\"adscommon-textcolor\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.title.configuration"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
 // The header back button reloads the parent config with `APP_ID` and `APP_NAME` for an additional
 // system; otherwise it calls `goBack()`.
 if(isAdditionalSystem){ 
      out.write("onclick=\"loadConfig('");
      out.print(jsEscape(request.getParameter("APP_ID")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsEscape(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
 } else{ 
      out.write("onclick=\"goBack()\"");
 } 
      out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
      out.print(i18n.getString("ads.iamapps.title.back_to_list"));
      out.write("</button></div></div><div class=\"content\" style=\"display:block;\">");
      // The multipart POST goes to the update action, carrying `APP_ID` and `APP_NAME`
      // URL-encoded, plus `cId` when editing.
      out.write("\n<div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
      out.print(urlEncode(request.getParameter("APP_ID")));
      out.write("&APP_NAME=");
      out.print(urlEncode(request.getParameter("APP_NAME")));
      out.print(cId);
      // Submission goes ahead only if the client-side `oraebsValidate()` returns true.
      out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return oraebsValidate()\"><table width=\"450\" align=\"center\"><tr style=\"display:none;\"><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.title.modules"));
      out.write(" :</span></td>\n<td class=\"fwIAMDropDown-td\"> <!-- Modules Starting -->\n<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\"><label class=\"fwIAMDropDown\"> ");
      out.print(i18n.getString("ads.iamapps.title.all"));
      out.write("</label>\n<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" checked=\"true\" name=\"selectedModules\" value=\"Password Sync\">");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write("\n</label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/><!-- Modules Ending --> </td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.system_name_or_ip"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
 // Fields are prefilled only in edit mode, and only for keys that were read from the host details.
 if(HOST_NAME != null ){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(HOST_NAME));
      out.write('\'');
 } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.oracle_schema_name"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"SCHEMA_NAME\" name=\"SCHEMA_NAME\" ");
 if(SCHEMA_NAME != null ){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(SCHEMA_NAME));
      out.write('\'');
 } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.port_no"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"PORT_NO\" ");
 // Unlike the other fields, the port value is HTML-attribute-escaped, which is why it is
 // null-checked before `htmlAttrEscape` is called.
 if(PORT_NO != null ){ 
      out.write("value='");
      out.print(htmlAttrEscape(PORT_NO));
      out.write('\'');
 } 
      out.write(" name=\"PORT_NO\" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.user_name"));
      out.write(" :</td>\n<td><input type=\"text\" id=\"USER_NAME\" name=\"USER_NAME\" ");
 if(USER_NAME != null ){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(USER_NAME));
      out.write('\'');
 } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.password"));
      // The password input is never prefilled and has autocomplete turned off, so it must be typed
      // again on every save.
      out.write(" :</td>\n<td><input type=\"password\" id=\"PASSWORD\" name=\"PASSWORD\" class=\"fwIAMField-txtbox\" autocomplete=\"off\"></td></tr><tr><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.config.fields.desc"));
      out.write(" :</td> <td><input type=\"text\" id=\"DESCRIPTION\" ");
 if(DESCRIPTION != null ){ 
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(DESCRIPTION));
      out.write('\'');
 } 
      out.write(" name=\"DESCRIPTION\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"");
      // The row stays in the markup even when hidden, keeping the table layout the same in both
      // cases.
      if(!isCustomOptionsAvailable){
      out.write("display:none;");
      } 
      out.write('"');
      out.write('>');
      
	if(isCustomOptionsAvailable){
      out.write('\n');
      // Writes the custom options page's output into this table row without flushing the buffer
      // first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, customOptionsURL, out, false);
      out.write('\n');
	}

      out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><td><input type=\"submit\" value=\"");
      // Shows save or update, depending on whether `APP_CONFIG_ID` was present in edit mode.
      out.print(i18n.getString(operation));
      out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
      out.print(i18n.getString("ads.iamapps.title.cancel"));
      out.write('"');
      out.write(' ');
 // Cancel calls `goBack()` only for a brand-new, non-additional system; editing or an additional
 // system returns to that app's config with `loadConfig`.
 if((hostDetails == null)&&(!isAdditionalSystem)){ 
      out.write("onclick=\"goBack()\"");
 } else{ 
      out.write("onclick=\"loadConfig('");
      out.print(jsEscape(request.getParameter("APP_ID")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsEscape(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      // `setModules()` runs after the module checkbox and hidden `MODULES` input exist in the
      // page.
      out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div><script>setModules();</script></div>");
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` ends the page quietly; any other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered output is flushed because it can no longer
            // be discarded; otherwise the buffer is cleared so the error output replaces the
            // partial page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is nothing to route the error through, so it is wrapped in
        // a `ServletException`.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
    	// Runs on every path, returning the page context even if it was never obtained.
    	_jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
