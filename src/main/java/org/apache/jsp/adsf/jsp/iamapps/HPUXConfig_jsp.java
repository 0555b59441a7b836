/*
 * Renders the HTML page for adding or editing one system connection under an application: a
 * dialog-box skeleton, an optional status banner, and a multipart form that posts to IAMAction.do.
 * The servlet container calls _jspService for each request. It reads request attributes set before
 * this page runs: HOST, ENABLE_CUSTOM_OPTIONS, ADDITIONAL_SYSTEM, CUSTOM_OPTIONS_URL, sSTATUS and
 * eSTATUS. A non-null HOST switches the form into edit mode and pre-fills its fields. Request
 * parameters APP_ID, APP_NAME and APP_CONFIG_ID are escaped with jsString or urlParam before they
 * are written into JavaScript calls or the form action URL.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.util.StrUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class HPUXConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page fragment to a modification stamp. It is filled once in the static
   * block and returned by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets handed to the JSP runtime through getPackageImports and
   * getClassImports; they are only filled in the static block.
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

  /**
   * Both fields are set once in _jspInit and marked volatile so threads serving later requests see
   * the assigned values.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  private static String jsString(String value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The c < 128 test limits pass-through to ASCII, since Character.isLetterOrDigit also
      // accepts non-Latin letters. Each UTF-16 char is handled on its own, so a surrogate pair is
      // written as two escapes.
      if ((c < 128 && Character.isLetterOrDigit(c)) || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Form-encodes a value in UTF-8 for a query string, so "a b&c" becomes "a+b%26c". Null becomes
   * the text "null" instead of throwing.
   */
  private static String urlParam(String value) throws java.io.UnsupportedEncodingException {
    return java.net.URLEncoder.encode(String.valueOf(value), "UTF-8");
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
   * Runs once before any request is served and caches the EL expression factory and the instance
   * manager for this servlet.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, plus any method on an error dispatch so error pages
    // still render. Any other method gets a 405 response and no output.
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
      // Page context with session support, an 8192-char buffer and auto-flush. It must be released
      // in the finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(10);
      out.write("\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/flat/Style.css\">");
      out.write("  \n<script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script><script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script>");
      com.manageengine.ads.fw.i18n.ADSResourceBundle i18n=null;
      // Resource bundle chosen from the request; every visible label below is looked up in it by
      // key.
      i18n= I18N.getInstance().getBundle(request);

	   JSONObject hostDetails = (JSONObject) request.getAttribute("HOST");
	   boolean editMode = hostDetails != null;
	   // The attribute must be a String when present. Absent gives parseBoolean(null), which is
	   // false, and the match ignores case, so "TRUE" also enables custom options.
	   boolean isCustomOptionsAvailable = Boolean.parseBoolean((String)request.getAttribute("ENABLE_CUSTOM_OPTIONS"));
	   // When present, the attribute must be a Boolean or the cast throws ClassCastException. When
	   // absent, it defaults to false.
	   boolean isAdditionalSystem = (request.getAttribute("ADDITIONAL_SYSTEM")!=null) ? (boolean)request.getAttribute("ADDITIONAL_SYSTEM") : false;
	   String customOptionsURL = null;
	   if(isCustomOptionsAvailable){
	     customOptionsURL = (String)request.getAttribute("CUSTOM_OPTIONS_URL");
	   }

	   String HOST_NAME = null;
	   String FQ_DOMAIN_NAME = null;
	   String	APP_CONFIG_ID = null;
	   String DESCRIPTION = null;
	   String PORT_NO = null;
	   String PORT_TYPE = null;
	   String AUTH_TOKEN = null;
	   String USER_NAME = null;
	   // Defaults for a new entry: the form action has no config id suffix and the submit button
	   // uses the save label key.
	   String POLICY = "[]";
	   String cId = "";
	   String operation = "adssp.common.button.save";
	   boolean ASSIGN_ALL_POLICIES = true;
	   boolean AUTO_LINK_USER = false;

	   if(hostDetails != null)
	   {
	     // org.json get throws JSONException for a missing key, so HOST must carry HOST_NAME,
	     // USER_NAME and DESCRIPTION as strings.
	     HOST_NAME = (String) hostDetails.get("HOST_NAME");
	     USER_NAME = (String) hostDetails.get("USER_NAME");
	     DESCRIPTION = (String) hostDetails.get("DESCRIPTION");
	     // PARAMS is optional. When it is present, all three of FQ_DOMAIN_NAME, PORT_NO and
	     // PORT_TYPE are required.
	     if((hostDetails).has("PARAMS"))
	     {
	       JSONObject params = (JSONObject)hostDetails.get("PARAMS");
	       FQ_DOMAIN_NAME = (String) params.get("FQ_DOMAIN_NAME");
	       PORT_NO = (String) params.get("PORT_NO");
	       PORT_TYPE = (String) params.get("PORT_TYPE");
	     }

	     // APP_CONFIG_ID is read only in edit mode. It is URL-encoded into cId with a leading
	     // ampersand because cId is appended after the APP_NAME value in the form action. Its
	     // presence also switches the submit label to the update key.
	     if((request.getParameter("APP_CONFIG_ID") != null))
	     {
		     APP_CONFIG_ID = request.getParameter("APP_CONFIG_ID");
	       cId = "&APP_CONFIG_ID="+urlParam(request.getParameter("APP_CONFIG_ID"));
	       operation = "adssp.common.button.update";
	     }

	   }


      out.write("\n");
      out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n");
      out.write("<!-- Status Message Starts -->\n");
      // Status banner: success message takes precedence over the error message
      if(request.getAttribute("sSTATUS") != null || request.getAttribute("eSTATUS") != null){
	   // sSTATUS wins when both attributes are set. The chosen value (sucess or Failure) is used
	   // as a CSS class prefix for the table and icon, and the attribute holds a bundle key, not
	   // display text.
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
      out.print(i18n.getString((String)request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
	   // Clears the shown status attribute so any later rendering in the same request does not
	   // repeat the banner.
	   request.setAttribute(msg, null);
      }
      out.write("\n");
      out.write("<!-- Status Message Ends -->\n");
      out.write("<div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"fwIAMHeader-logo fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.hpux"));
      out.write("<span class=\"adscommon-textcolor\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.title.configuration"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
      // On an additional-system page, the back button reloads the application's configuration
      // through loadConfig with APP_ID and APP_NAME. Otherwise it calls goBack.
      if(isAdditionalSystem){
      out.write("onclick=\"loadConfig('");
      out.print(jsString(request.getParameter("APP_ID")));
      out.write("','");
      out.print(jsString(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
      } else {
      out.write("onclick=\"goBack()\"");
      }
      out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
      out.print(i18n.getString("ads.iamapps.title.back_to_list"));
      out.write("</button></div></div><div class=\"content\" style=\"display:block;\">");
      out.write("\n");
      // The form posts as multipart to the update action. The query string carries the URL-encoded
      // APP_ID and APP_NAME plus cId, which is empty for a new entry. The client-side validator
      // returning false cancels the submit.
      out.write("<div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
      out.print(urlParam(request.getParameter("APP_ID")));
      out.write("&APP_NAME=");
      out.print(urlParam(request.getParameter("APP_NAME")));
      out.print( cId);
      out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return hpuxValidate()\"><table width=\"450\" align=\"center\"><tr style=\"display:none;\"><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.title.modules"));
      out.write(" :</span></td>\n");
      out.write("<td class=\"fwIAMDropDown-td\"> <!-- Modules Starting -->\n");
      out.write("<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\"><label class=\"fwIAMDropDown\"> ");
      out.print(i18n.getString("ads.iamapps.title.all"));
      out.write("</label>\n");
      // The module row is hidden and its only checkbox starts checked. The hidden MODULES field
      // defaults to ALL.
      out.write("<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" checked=\"true\" name=\"selectedModules\" value=\"Password Sync\">");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write("\n");
      out.write("</label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/><!-- Modules Ending --> </td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.system_name_or_ip"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
      // Each text field gets a value attribute only when the stored value is known, so a new entry
      // shows empty inputs. Values pass through StrUtil.encodeURIComponent before being written.
      if(HOST_NAME != null){
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(HOST_NAME));
      out.write('\'');
      }
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.domain_name"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"FQ_DOMAIN_NAME\" name=\"FQ_DOMAIN_NAME\" ");
      if(FQ_DOMAIN_NAME != null){
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(FQ_DOMAIN_NAME));
      out.write('\'');
      }
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.user_name"));
      out.write(" :</td>\n");
      out.write("<td><input type=\"text\" id=\"USER_NAME\" name=\"USER_NAME\" ");
      if(USER_NAME != null){
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(USER_NAME));
      out.write('\'');
      }
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.password"));
      out.write(" :</td>\n");
      // The password input is never pre-filled, even in edit mode, so an edit form always starts
      // with it blank.
      out.write("<td><input type=\"password\" id=\"PASSWORD\" name=\"PASSWORD\" class=\"fwIAMField-txtbox\" autocomplete=\"off\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.port_no"));
      out.write(" :</td>\n");
      // Falls back to "389" when PORT_NO is null, which covers both a new entry and a HOST without
      // PARAMS.
      out.write("<td><input type=\"text\" id=\"PORT_NO\" value='" + (PORT_NO != null ? StrUtil.encodeURIComponent(PORT_NO) : "389") + "' name=\"PORT_NO\" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"></td> <td><label><input type=\"checkbox\" id=\"PORT_TYPE\" ");
      if(PORT_TYPE != null){
      out.write("value='");
      out.print(PORT_TYPE);
      out.write('\'');
      }
      // Clicking the checkbox calls changePort on the client. When PORT_TYPE is known, the stored
      // value becomes the checkbox value attribute.
      out.write(" style=\"margin: 0 0 15px 5px;\" onclick=\"changePort()\" name=\"PORT_TYPE\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.config.fields.enable_ldap"));
      out.write("</label></td></tr><tr><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.config.fields.desc"));
      out.write(" :</td> <td><input type=\"text\" id=\"DESCRIPTION\" ");
      if(DESCRIPTION != null){
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(DESCRIPTION));
      out.write('\'');
      }
      out.write(" name=\"DESCRIPTION\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"");
      // The custom-options row is always written but hidden unless the feature flag is set. The
      // page at CUSTOM_OPTIONS_URL is included inside the row without flushing the buffer first.
      if(!isCustomOptionsAvailable){out.write("display:none;");}
      out.write('"');
      out.write('>');
      if(isCustomOptionsAvailable){
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, customOptionsURL, out, false);
      out.write('\n');
      }
      // The hidden PARAMS input is written empty, with no value on the server side.
      out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><td><input type=\"submit\" value=\"");
      out.print(i18n.getString(operation));
      out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
      out.print(i18n.getString("ads.iamapps.title.cancel"));
      out.write('"');
      out.write(' ');
      // Cancel calls goBack only when creating an entry on a non-additional page. Editing, or any
      // additional-system page, returns through loadConfig. This condition differs from the back
      // button's, which checks only isAdditionalSystem.
      if((hostDetails == null && !isAdditionalSystem)){
      out.write("onclick=\"goBack()\"");
      } else{
      out.write("onclick=\"loadConfig('");
      out.print(jsString(request.getParameter("APP_ID")));
      out.write("','");
      out.print(jsString(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
      }
      // setModules runs after the closing markup so the module elements it uses already exist.
      out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div><script>setModules();</script></div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For other errors, output already committed to the
      // client is flushed, and otherwise the buffer is cleared so a partial page is not sent. The
      // error then goes to the page context's handler, or is wrapped in ServletException if no
      // context was created.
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
      // Runs on every path, including early failures where the context is still null, so the page
      // context is returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
