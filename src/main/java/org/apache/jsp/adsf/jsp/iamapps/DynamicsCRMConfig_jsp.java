/*
 * Renders an HTML configuration form for an app integration that posts a host name, user name,
 * password and description to IAMAction.do, prefilled when the forwarding code supplies a HOST
 * JSON attribute. _jspService reads request attributes (HOST, ENABLE_CUSTOM_OPTIONS,
 * ADDITIONAL_SYSTEM, CUSTOM_OPTIONS_URL, sSTATUS or eSTATUS) and from them derives edit mode, the
 * submit label and the targets of the back and cancel buttons. It then streams the markup through
 * the page's buffered JspWriter. The two static escape helpers encode request parameters wherever
 * they are written into attributes or inline script. The PageContext taken from the shared factory
 * is released in finally after both success and failure.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.util.StrUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.json.JSONObject;

/**
 * The container calls _jspInit once, then _jspService for each request on possibly concurrent
 * threads, then _jspDestroy at unload; all per-request state lives in locals.
 */
public final class DynamicsCRMConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by every instance; it hands out the per-request PageContext and the
   * application context used for the EL factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included dialog fragment's path to its last-modified time in milliseconds, which the
   * container reads through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class imports are reported to the container through getPackageImports and
   * getClassImports so that expressions can resolve simple class names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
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
   * Volatile so that values written in _jspInit are visible to request threads that read them
   * later.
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
   * Fills the two volatile fields from this servlet's config before any request is served.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  // Escapes a value for an HTML attribute; the browser decodes it back to the original text
  private static String escapeHtml(String value) {
    // Null passes through as null, and out.print then writes the four letters "null"; for example
    // a missing APP_ID parameter renders as APP_ID=null.
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    // Each special character becomes its entity, so a"b&c yields a&quot;b&amp;c; other characters,
    // non-ASCII included, are copied unchanged, and the buffer grows past its initial length when
    // entities expand.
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

  // Escapes a value for a single-quoted JavaScript string inside an HTML attribute
  private static String escapeJsString(String value) {
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Requests reached through an error dispatch are let through whatever their method, so an
    // error page can render this view; other methods get a 405 before any page context is created.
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
      // The arguments mean no error page URL, a session is required, an 8192-character buffer is
      // used, and the buffer autoflushes when full.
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
      out.write("  \n");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script>");
      // The resource bundle is chosen per request, and every label below is looked up in it by
      // key.
      com.manageengine.ads.fw.i18n.ADSResourceBundle i18n = com.manageengine.ads.fw.i18n.I18N.getInstance().getBundle(request);
      // A non-null HOST switches on edit mode; a value of another type throws ClassCastException,
      // which the catch block passes to handlePageException.
      org.json.JSONObject hostDetails = (org.json.JSONObject)(request.getAttribute("HOST"));
      boolean editMode= hostDetails != null;
      // parseBoolean treats null or any text other than "true" (in any case) as false, so custom
      // options stay off unless the attribute is set exactly so.
      boolean isCustomOptionsAvailable = Boolean.parseBoolean((String)request.getAttribute("ENABLE_CUSTOM_OPTIONS"));
      // If present, ADDITIONAL_SYSTEM must be a Boolean; an absent attribute counts as false.
      boolean isAdditionalSystem = (request.getAttribute("ADDITIONAL_SYSTEM") != null) ? ((Boolean) request.getAttribute("ADDITIONAL_SYSTEM")).booleanValue() : false;
      String customOptionsURL = null;
      if(isCustomOptionsAvailable)
      {
        customOptionsURL = (String)request.getAttribute("CUSTOM_OPTIONS_URL");
      }
      String HOST_NAME=null;
      String APP_CONFIG_ID=null;
      String DESCRIPTION=null;
      String AUTH_TOKEN=null;
      String USER_NAME=null;
      String CLIENT_ID=null;
      String CLIENT_SECRET=null;
      String POLICY="[]";
      String cId="";
      String operation="adssp.common.button.save";
      boolean ASSIGN_ALL_POLICIES=true;
      boolean AUTO_LINK_USER=false;
      if(hostDetails!=null)
      {
        // JSONObject.get throws when a key is missing, so an edit-mode HOST must carry HOST_NAME,
        // USER_NAME and DESCRIPTION or the page fails through the catch block.
        HOST_NAME= (String)(hostDetails.get("HOST_NAME"));
        USER_NAME= (String)(hostDetails.get("USER_NAME"));
        DESCRIPTION= (String)(hostDetails.get("DESCRIPTION"));
        if(hostDetails.has("PARAMS"))
        {
          JSONObject params= (JSONObject)(hostDetails.get("PARAMS"));
          // The has checks keep CLIENT_ID and CLIENT_SECRET optional; when the key is absent the
          // value stays null.
          CLIENT_ID =params.has("CLIENT_ID")?  (String)(params.get("CLIENT_ID")) : null;
          CLIENT_SECRET = params.has("CLIENT_SECRET")? (String)(params.get("CLIENT_SECRET")): null;
        }
        // Update mode needs both a HOST attribute and an APP_CONFIG_ID parameter; for example
        // APP_CONFIG_ID=7 yields cId "&APP_CONFIG_ID=7" and the update button label, while HOST
        // alone keeps the save label and no id in the action.
        if(request.getParameter("APP_CONFIG_ID")!=null)
        {
           APP_CONFIG_ID = request.getParameter("APP_CONFIG_ID");
           cId="&APP_CONFIG_ID="+request.getParameter("APP_CONFIG_ID");
           operation="adssp.common.button.update";
        }
      }
      out.write("\n");
      out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write('\n');
      out.write("<!-- Status Message Starts -->\n");
      // The banner shows when either attribute is set; sSTATUS wins when both are.
      if(request.getAttribute("sSTATUS")!=null || request.getAttribute("eSTATUS")!=null)
      {
        // status is concatenated into CSS class names, giving sucessMsg and sucessIcon or
        // FailureMsg and FailureIcon, which must match the stylesheet.
        String status="sucess";
        String msg="sSTATUS";
        if(request.getAttribute("sSTATUS")==null)
        {
           status="Failure";
           msg="eSTATUS";
        }
      out.write("\n");
      out.write("<center>\n<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
      out.print(status);
      out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
      out.print(status);
      out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
      // The attribute holds a resource key, not display text; it is translated through the bundle.
      out.print(i18n.getString((String)request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
      // Clearing the attribute after display stops a later include or forward on the same request
      // from showing the banner again.
      request.setAttribute(msg, null);
 } 
      out.write("\n");
      out.write("<!-- Status Message Ends -->\n");
      out.write("<div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"fwIAMHeader-logo fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.dynamicscrm"));
      out.write("<span class=\"adscommon-textcolor\">&nbsp;");
      out.print(i18n.getString("ads.iamapps.title.configuration"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div><div class=\"fwIAMHeader-btn fr\" ");
      // For an additional system the header button calls loadConfig with the app id and name;
      // otherwise it calls goBack.
      if(isAdditionalSystem) {
      out.write("onclick=\"loadConfig('");
      out.print(escapeJsString(request.getParameter("APP_ID")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(escapeJsString(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
      } else {
      out.write("onclick=\"goBack()\"");
      } 
      out.write("><button class=\"adsfntFamily adsfntSize fwIAMBackButton\" type=\"button\" ><span class=\"fwIAMLeftArrow fl\"></span>");
      out.print(i18n.getString("ads.iamapps.title.back_to_list"));
      out.write("</button></div></div><div class=\"content\" style=\"display:block;\">");
      out.write('\n');
      // The action attribute is single-quoted, so the values placed in it must have both quote
      // kinds encoded, which escapeHtml and the URL encoding of APP_NAME do.
      out.write("<div class=\"fwIAMField-form\"><form name=\"CONFIG_FORM\" action='IAMAction.do?methodToCall=update&selectedTab=configuration&selectedTile=IAMApps&APP_ID=");
      out.print(escapeHtml(request.getParameter("APP_ID")));
      out.write("&APP_NAME=");
      out.print(StrUtil.encodeURIComponent(request.getParameter("APP_NAME")));
      // Within the attribute, escapeHtml turns the '&' in cId into "&amp;", and the browser
      // decodes it back, so the action URL keeps its separator.
      out.print(escapeHtml(cId));
      // Submission is a multipart POST; the browser cancels it when dynamicsCRMValidate returns
      // false.
      out.write("' enctype=\"multipart/form-data\" method=\"POST\" onsubmit=\"return dynamicsCRMValidate()\"><table width=\"450\" align=\"center\"><tr style=\"display:none;\"><td class=\"ar\"><span class=\"fwIAMDropDown-td-align\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.title.modules"));
      out.write(" :</span></td>");
      out.write('\n');
      out.write("<td class=\"fwIAMDropDown-td\"> ");
      out.write("<!-- Modules Starting -->");
      out.write('\n');
      out.write("<div id=\"modulelist\" class=\"fwIAMField clearfix\" name=\"gapp\"><label class=\"fwIAMDropDown\"> ");
      out.print(i18n.getString("ads.iamapps.title.all"));
      out.write("</label>");
      out.write('\n');
      out.write("<span class=\"drop-icon fr\"></span></div><div class=\"fwIAMModuleDD\" name=\"gapp\"></br><ul class=\"fwDDOverflow\"><li><label> <input type=\"checkbox\" id=\"PASSWORD_SYNC\" checked=\"true\" name=\"selectedModules\" value=\"Password Sync\">");
      out.print(i18n.getString("ads.iamapps.modules.password_sync"));
      out.write('\n');
      // The modules row is hidden and its only checkbox is pre-checked, and the hidden MODULES
      // field starts as ALL.
      out.write("</label></li></ul></div><input type=\"hidden\" id=\"MODULES\" name=\"MODULES\" value=\"ALL\"/>");
      out.write("<!-- Modules Ending --> </td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.domain_name"));
      out.write(" :</td>");
      out.write('\n');
      out.write("<td><input type=\"text\" id=\"HOST_NAME\" name=\"HOST_NAME\" ");
      // In add mode the value attribute is left out, so the field renders empty instead of showing
      // the text null.
      if(HOST_NAME!=null) {
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(HOST_NAME));
      out.write('\'');
      } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.user_name"));
      out.write(" :</td>");
      out.write('\n');
      out.write("<td><input type=\"text\" id=\"USER_NAME\" name=\"USER_NAME\" ");
      if(USER_NAME!=null) {
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(USER_NAME));
      out.write('\'');
      } 
      out.write(" class=\"fwIAMField-txtbox\"></td></tr><tr><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.config.fields.password"));
      out.write(" :</td>");
      out.write('\n');
      // The password field is never prefilled, even in edit mode, and autocomplete is off, so each
      // save needs the password typed again.
      out.write("<td><input type=\"password\" id=\"PASSWORD\" name=\"PASSWORD\" class=\"fwIAMField-txtbox\" autocomplete=\"off\"></td></tr><tr><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.config.fields.desc"));
      out.write(" :</td> <td><input type=\"text\" id=\"DESCRIPTION\" ");
      if(DESCRIPTION!=null) {
      out.write("value='");
      out.print(StrUtil.encodeURIComponent(DESCRIPTION));
      out.write('\'');
      } 
      out.write(" name=\"DESCRIPTION\" class=\"fwIAMField-txtbox\"></td></tr><tr style=\"");
      // Without custom options the row is hidden; with them, the included page's output fills it.
      if(!isCustomOptionsAvailable) {
      out.write("display:none;");
      } 
      out.write('"');
      out.write('>');
      if(isCustomOptionsAvailable) {
      out.write('\n');
      // The include writes the output of customOptionsURL into this same writer inside the table
      // row; false means the buffer is not flushed first.
      JspRuntimeLibrary.include(request, response, customOptionsURL, out, false);
      out.write('\n');
      } 
      out.write("</tr><tr><td></td> <td><table><tr><input type=\"hidden\" name=\"PARAMS\" id=\"PARAMS\"/><td><input type=\"submit\" value=\"");
      // operation is the save or update label key chosen above.
      out.print(i18n.getString(operation));
      out.write("\" class=\"fwIAMField-btn adsFlatButton adscommon-bgcolor\"></td> <td><input type=\"button\" value=\"");
      out.print(i18n.getString("ads.iamapps.title.cancel"));
      out.write("\" ");
// Cancel calls goBack only when adding (no HOST) for a non-additional system; editing or
// additional systems return through loadConfig with the escaped app id and name.
if(hostDetails==null && !isAdditionalSystem){ 
      out.write("onclick=\"goBack()\"");
 }else{ 
      out.write("onclick=\"loadConfig('");
      out.print(escapeJsString(request.getParameter("APP_ID")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(escapeJsString(request.getParameter("APP_NAME")));
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      out.write(" class=\"fwIAMField-btn wht-btn\"></td></tr></table></td></tr></table></form></div></div>");
      // The call is written after the form so the module elements already exist when the script
      // runs.
      out.write("<script>setModules();</script>");
      out.write("</div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page stopped on purpose, so it gets no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Committed output cannot be withdrawn, so what is buffered is flushed; otherwise the
            // partial page is discarded so the error output starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null page context means the failure came before getPageContext returned, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after both success and failure, giving the page context back to the factory; the 405
      // path returns before the try and never reaches it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
