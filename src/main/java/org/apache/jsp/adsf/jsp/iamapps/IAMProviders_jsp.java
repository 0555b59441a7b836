/*
 * Renders the page that lists provider applications for password synchronization or single
 * sign-on, together with an account-mapping dialog. _jspService reads request attributes (APPS,
 * SSOAPPS, status keys, SAML_FINGERPRINT, BASE_URL, custom-method flags) and the appType
 * parameter. It pulls attribute maps from IAMAttributeHandler and a full app list from
 * IAMAppHandler, then writes, in order: head scripts, an optional status banner, big-icon and
 * small-icon grids of the selected providers, and the account-mapping form with its own status
 * area. The container calls _jspInit once before any request, and each request's page context is
 * released in the finally block.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.iamapps.handler.IAMAppHandler;
import com.manageengine.ads.fw.iamapps.handler.IAMAttributeHandler;

import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

public final class IAMProviders_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance of this page; it hands out and releases the per-request page context
   * and supplies the application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included fragment paths, each keyed to a Long value; getDependants hands this map to the
   * container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the five entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/adsf/jsp/common/FormStatus.jsp", Long.valueOf(1486038824000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1486038824000L));
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1486038824000L));
    _jspx_dependants.put("/adsf/jsp/iamapps/jspf/AccountMapping.jspf", Long.valueOf(1486038824000L));
  }

  /**
   * Package and class import names the container can read back through getPackageImports and
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.iamapps.handler");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.HashMap");
  }

  /**
   * Both fields are filled in _jspInit from the servlet configuration, so they are unset until the
   * container has initialized this servlet.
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
   * Runs after the servlet config exists, because both lookups go through getServletConfig;
   * calling it earlier would fail.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal.
  private static String escapeJsString(String value) {
    // Backslashes are doubled first so the backslashes added by later replacements are not doubled
    // again: a'b becomes a\'b, whereas doing the backslash step last would give a\\'b and end the
    // literal early. Angle brackets become \x3c and \x3e so a value holding </script> cannot close
    // the script block. A null value throws, so callers wrap nullable input in String.valueOf,
    // which yields the text "null".
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
        .replace("<", "\\x3c").replace(">", "\\x3e").replace("\r", "\\r").replace("\n", "\\n");
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served; a request dispatched as an error page is rendered
    // whatever its method, and anything else gets 405 and no body.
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
      // No error-page URL, a session is required, and output is buffered in 8192 characters with
      // autoflush; while the buffer is uncommitted the catch block below can still discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html>");
      out.write("<head>");

      JSONArray providers;
      JSONArray ssoproviders;
      // Both attributes are cast straight to JSONArray; an attribute of another type throws
      // ClassCastException, which the catch block handles.
      providers = (JSONArray)request.getAttribute("APPS");
      ssoproviders = (JSONArray)request.getAttribute("SSOAPPS");
      // Number of password-sync entries, 0 when APPS is absent; only the pagination label uses it.
      int count = providers!=null?providers.length():0;
      com.manageengine.ads.fw.i18n.ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
      String jsRb = I18N.getInstance().getJSBundle(request);
      // The returned object must contain DISPLAY and LDAP objects, otherwise getJSONObject throws
      // before any body markup is written.
      JSONObject ADAttributesDetails = IAMAttributeHandler.getProductAttributes();
      JSONObject ADAttributesDisplay = ADAttributesDetails.getJSONObject("DISPLAY");
      JSONObject ADAttributesLDAPN = ADAttributesDetails.getJSONObject("LDAP");
      // Both objects stay empty here, so the script receives JSON.parse('{}') for accMapDetails
      // and attributeRepository.
      JSONObject accMappingDetails = new JSONObject();
      JSONObject attributeRepository = new JSONObject();
      // parseBoolean yields true only for the text "true" in any case; a missing attribute gives
      // false and customMethod stays null.
      boolean isCustomMethodAvailable = Boolean.parseBoolean((String) request.getAttribute("ENABLE_CUSTOM_METHOD_VALIDATION"));
      String customMethod=null;
      // A missing appType defaults to pwdsync; any value other than pwdsync later selects the
      // SSO-only list.
      String filterType = request.getParameter("appType")!=null?request.getParameter("appType"):"pwdsync";
      if(isCustomMethodAvailable)
        customMethod=(String) request.getAttribute("CUSTOM_METHOD_NAME");
      out.write(" \n<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/flat/Style.css\">");
      out.write("  \n<script type=\"text/javascript\" src=\"adsf/js/common/jquery/jquery-1.8.1.min.js\"></script><script type=\"text/javascript\" src=\"adsf/js/common/ADSUtil.js\"></script><script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script><script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js\"></script><script>var appType =  '");
      // appType sits inside a single-quoted literal, hence the escaping; the filter label that
      // follows is picked in the browser from the two localized titles.
      out.print(escapeJsString(filterType));
      out.write("';\nvar filterType = appType=='pwdsync'?'");
      out.print(i18n.getString("ads.iamapps.title.sync_apps"));
      out.write("':'");
      out.print(i18n.getString("ads.iamapps.title.sso_apps"));
      // localStorage keeps the first appType and appView it sees and is not overwritten on later
      // loads. jsRb is written as a raw script expression and eval turns it into the object used
      // below, for example for the users_Note text.
      out.write("'; //No I18N\nif(localStorage.getItem('appType') == undefined)\nlocalStorage.setItem('appType',appType); //No I18N\nif(localStorage.getItem('appView') == undefined){\nlocalStorage.setItem('appView',true); //No I18N\n}\nvar jsRb = eval(");
      out.print(jsRb);
      out.write(");\nvar accMapDetails=JSON.parse('");
      out.print(accMappingDetails);
      out.write("');\nvar attributeRepository=JSON.parse('");
      out.print(attributeRepository);
      out.write("');\nvar ADAttributes=new Array();\nadsjQuery('#users_Note').html(jsRb.adssp_config_admin_tools_pwd_sync_sync_agent);\nvar fingerprint = '");
      // A missing SAML_FINGERPRINT attribute becomes the literal text "null" in the script.
      out.print(escapeJsString(String.valueOf((String) request.getAttribute("SAML_FINGERPRINT"))));
      // The ready handler shows the chosen filter label, hides the category menu on any click
      // outside .con-head-filter, and toggles that menu from the filter button.
      out.write("';</script><script type=\"text/javascript\">$(document).ready(function(){\nif(filterType!=null)\n{\n$('#selectedFilter').html(filterType); //No I18N\n$('#filterApps').attr('title',filterType);//No I18N\n}\n$('.fwIAMParentHolder').on('click',function(event){ //No I18N\nif($('#categories').is(':visible')){\nif($(event.target).parents('.con-head-filter').size()==0)\n$('#categories').hide(); //No I18N\n}\n});\nvar filterBtn = $('#filterApps'); //No I18N\nif(filterBtn!=null)filterBtn.click(function(){\n$('#categories').toggle(); //No I18N\n}\n);\n});</script><script type=\"text/javascript\" src=\"adsf/js/iamapps/AccountMapping.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script><script type=\"text/javascript\" src=\"adsf/js/common/components/icheck.min.js\"></script><link rel=\"stylesheet\" href=\"styles/adsf/common/jquery.mCustomScrollbar.css\" /><script type=\"text/javascript\" src=\"adsf/js/common/components/jquery.mCustomScrollbar.concat.min.js\"></script></head><body>");
// Success wins when both keys are set. status becomes a CSS class prefix, giving
// "sucessMsg"/"sucessIcon" or "FailureMsg"/"FailureIcon", and msg names the attribute whose value
// is the bundle key shown.
if(request.getAttribute("sSTATUS")!=null || request.getAttribute("eSTATUS")!=null){
String status="sucess";
String msg="sSTATUS";
if(request.getAttribute("sSTATUS")==null){
status="Failure";//No I18N
msg="eSTATUS";
}
      out.write("\n<center>\n<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\" class=\"");
      out.print(status);
      out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
      out.print(status);
      out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
      // The attribute value is used as a resource-bundle key, not shown as literal text.
      out.print(i18n.getString((String)request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
// Clearing the shown key keeps the form status block further down from showing it again. With only
// sSTATUS set, that block later finds no message. With both set, only sSTATUS is cleared, so
// eSTATUS still appears there.
request.setAttribute(msg,null);
}
      out.write("\n<div class=\"fwIAMParentHolder\" id=\"IAMContent\"><div class=\"fwIAMHeader clearfix\"><div class=\"passwordSyncIcon fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.pwd"));
      out.write(" <span class=\"adscommon-textcolor\">");
      out.print(i18n.getString("ads.iamapps.title.synchronizer_sso"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div></div><div class=\"fwIAMWrapper\"><div class=\"fwAppsHeader\">");
      out.write("\n<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      // The filter menu links call filterApp with the current appType and the target type pwdsync
      // or sso.
      out.write("\n<!-- <div class=\"con-head-search fl\"><span class='magnifying-glass'></span> <input type=\"text\" id=\"providerSearchBox\" class=\"text-search\" onsearch=\"searchProviders()\" value=\"\" name=\"providerSearchBox\" placeholder=\"Search...\" ></div>-->\n<div class=\"con-head-search fl\"><span id=\"SEARCH_ICON\" class='magnifying-glass' onclick=\"toggleSearchBar()\"></span> <input type=\"text\" class=\"fwIAMHeader-search-box cleara\" name='search-string' value=\"\" onkeyup=\"searchProviders()\" id=\"providerSearchBox\" name=\"providerSearchBox\" placeholder=\"Search...\" ></div><div class=\"con-head-right fr\"><div class=\"con-head-filter fl\"><div class=\"droppingdown filter clearfix wrapper\" name=\"filter\" id=\"filterApps\" title=\"\"><span class=\"filter-icon fl\"></span> <label class=\"fl showSelected\" id=\"selectedFilter\"></label>\n<span class=\"drop-icon fr\"></span></div><div class=\"drop-down-filter\" id=\"categories\" name=\"filter\"><ul style=\"display:none;\"><li><input type=\"text\" class=\"inbox-src inbox-wid4\"></li></ul><ul class=\"filter-overflow\"><li><a href=\"#\" onclick=\"filterApp(appType,'pwdsync')\" title=\"");
      out.print(i18n.getString("ads.iamapps.title.sync_apps") );
      // Closes the title attribute and the opening anchor tag, giving "> before the link text.
      out.write('"');
      out.write('>');
      out.print(i18n.getString("ads.iamapps.title.sync_apps") );
      out.write("</a></li><li><a href=\"#\" onclick=\"filterApp(appType,'sso')\" title=\"");
      out.print(i18n.getString("ads.iamapps.title.sso_apps") );
      out.write('"');
      out.write('>');
      out.print(i18n.getString("ads.iamapps.title.sso_apps") );
      out.write("</a></li></ul></div></div><div class=\"fwIAMToggleView \" ><input type=\"checkbox\" id=\"c1\" checked=\"checked\" class=\"css-checkbox\" /><label for=\"c1\" class=\"css-label lite-green-check\"></label></div><div class=\"adscommon-bgcolor fwAccLink fl\" onclick=\"pop('accMap')\"><div class=\"fwIAMSettingsIconImg\"></div>");
      out.print(i18n.getString("ads.iamapps.title.account_mapping"));
      out.write("</div><div class=\"fwIAMPagination fl\" style=\"display:none;\"><ul><li>1 - ");
// The two writes print 14, so the label reads "1 - 14 of N" when N is at least 14 and "1 - N of N"
// otherwise: 20 entries give "1 - 14 of 20", 5 entries give "1 - 5 of 5".
if(count>=14){
      out.write("1");
      out.write("4");
}else{ 
      out.print(count);
}
      out.write(" of ");
      out.print(count);
      out.write("</li><li><a href=\"#\" class=\"con-head-prev fl\"></a></li><li><a href=\"#\" class=\"con-head-next fl\"></a></li></ul></div></div></div><!-- Alert for No results --> <!--  <div class=\"fwIAMSubHeader clearfix\" style=\"font-size:14px;font-weight:bold;color:#989898;height:20px;margin:4px;\"><div class=\"fwIAMSubHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.pwd"));
      out.write(" <span class=\"adscommon-textcolor\">");
      out.print(i18n.getString("ads.iamapps.title.sso_apps"));
      out.write("</span></h1></div></div>--> <div class=\"agentNotes\"><div class=\"agentNote\"><p style=\"font-size:11px\"><strong class=\"red\">");
      out.print(i18n.getString("ads.iamapps.title.important"));
      out.write("&nbsp;:&nbsp;</strong>");
      out.print(i18n.getString("adssp.config.admin_tools.pwd_sync.sync_agent"));
      out.write("&nbsp;<a target=\"_blank\" href=\"");
      // Written unescaped as the prefix of the help link; a missing BASE_URL gives a link starting
      // with "null".
      out.print((String) request.getAttribute("BASE_URL"));
      out.write("/admin-guide/Configuration/Self-Service/password-sync-agent-native-password-reset.html\" >");
      out.print(i18n.getString("adssp.common.button.more"));
      out.write("</a></p></div></div><div class=\"alert-one clearfix\" id=\"empty_alert1\" style=\"display:none\"><span class=\"fwErrorAlert fl\"></span><p class=\"fl\">");
      out.print(i18n.getString("ads.iamapps.alert.no_result_search"));
      out.write("</p></div><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" id=\"notesTableId\" style=\"display:none;\"></table>");
JSONArray curProviders=null;
// For any appType other than pwdsync the grids show SSOAPPS alone; for pwdsync they show the sync
// entries (or none) followed by every SSO entry, in that order.
if(!filterType.equals("pwdsync")){
curProviders = ssoproviders;
}else{
curProviders = providers!=null?providers:new JSONArray();
// When APPS is present, curProviders is the same array object as that request attribute. These puts therefore append
// the SSO entries to that attribute for the rest of the request.
for(int it=0;it<ssoproviders.length();it++){
curProviders.put(ssoproviders.get(it));
}
}
      out.write("\n<div class=\"con-box big-icon\" id=\"providersBig\" name=\"providersBig\"><ul class=\"ul-bigicon\">");

// Each entry must provide DISPLAY_NAME, an int APP_ID, APP_NAME and ICON_STYLE; COUNT is optional.
// Entries whose DISPLAY_NAME is the Active Directory key are skipped, so three entries with one of
// those render two tiles.
for(int i=0; i<curProviders.length(); i++){
JSONObject provider =  curProviders.getJSONObject(i);
String dispName=provider.getString("DISPLAY_NAME");
if(dispName.equals("adssp.domain_user.link_acc.multiplatform_accounts.active_directory"))continue;

      // Each tile links to loadConfig with the app id and app name as quoted arguments.
      out.write("\n<a href=\"javascript:loadConfig('");
      out.print(provider.getInt("APP_ID"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(provider.getString("APP_NAME"));
      out.write("')\">\n<li>");

// The badge appears only when the entry carries COUNT, and its value is printed as stored.
if(provider.has("COUNT")){

      out.write("<span class=\"fr highlight-server\">");
      out.print( provider.get("COUNT") );
      out.write("</span>");
}

      out.write("<span class='bg-ico ");
      // The icon class is ICON_STYLE with "Big" appended, for example Foo becomes FooBig.
      out.print(provider.getString("ICON_STYLE"));
      out.write("Big'></span> <span class=\"bg-line\"> <p>");
      out.print(i18n.getString(dispName));
      out.write("</p> </span></li></a>\n");
}

      // Second view of the same list, hidden at first; the c1 checkbox script at the end toggles
      // between this and the big-icon view.
      out.write("</ul></div><div class=\"con-box small-icon\" id=\"providersSmall\" name=\"providersSmall\" style=\"display:none;\"><ul class=\"ul-smlicon\">");

// Same skip rule as the big-icon loop, so both views hold the same set of apps.
for(int i=0; i<curProviders.length(); i++){
JSONObject provider =  curProviders.getJSONObject(i);
String dispName=provider.getString("DISPLAY_NAME");
if(dispName.equals("adssp.domain_user.link_acc.multiplatform_accounts.active_directory"))continue;

      out.write("\n<a href=\"javascript:loadConfig('");
      out.print(provider.getInt("APP_ID"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(provider.getString("APP_NAME"));
      out.write("')\" class=\"smlico-atag\">\n<li>");
if(provider.has("COUNT")){
      out.write("<span class=\"fr highlight-server\">");
      out.print( provider.get("COUNT") );
      out.write("</span>");
}
      out.write("\n<span class=\"sml-ico fwIAMSmall");
      // The small icon class is fwIAMSmall followed by ICON_STYLE.
      out.print(provider.getString("ICON_STYLE"));
      out.write("\"></span></li><p>");
      out.print(i18n.getString(dispName) );
      out.write("</p> </a> \n");
}
      out.write("</ul></div><div class=\"alert-one clearfix\" id=\"empty_alert1\" style=\"display:none\"><span class=\"fwErrorAlert fl\"></span><p class=\"fl\">");
      out.print(i18n.getString("ads.iamapps.alert.no_result_search"));
      out.write("</p></div><div class=\"fwIAMSubHeader clearfix\" style=\"font-size:14px;font-weight:bold;color:#989898;margin:4px;\"></div>");
 // Each LDAP attribute value is pushed into the client ADAttributes array in its own script tag,
 // one per key, in iterator order.
 Iterator<String> keysforJS = ADAttributesLDAPN.keys(); 
// The list from getProviders(true) is followed by the objects from getProviders(false); the
// combined list feeds only the account-mapping provider menu and its initial selection.
JSONArray allapps = IAMAppHandler.getProviders(true);
JSONArray ssoprovidersMap = IAMAppHandler.getProviders(false);

for(int it=0;it<ssoprovidersMap.length();it++){
allapps.put(ssoprovidersMap.getJSONObject(it));
}
while(keysforJS.hasNext()){
  	String key  = keysforJS.next();
 

      out.write("<script>ADAttributes.push(\"");
      out.print(ADAttributesLDAPN.getString(key));
      out.write("\");</script>");
}
      // The account-mapping layer stays hidden until pop('accMap') shows it; its form posts to
      // IAMAction.do with methodToCall=updateAccMappingDetails.
      out.write("\n<div class=\"fwHideLayer\" id=\"accMap\" style=\"display:none;\" onclick=\"accLinkClick(event)\"><form name=\"accountMapping\" action=\"IAMAction.do?methodToCall=updateAccMappingDetails&selectedTab=configuration&selectedTile=IAMApps\" method=\"POST\"><div class=\"acc-mapping-pop\">");
      out.write("<html><head>");
      out.write("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write("\t  \n<script language=\"JavaScript\" src=\"adsf/js/common/AjaxUtil.js\" type=\"text/javascript\"></script>");

// Picks the first attribute present in the order eSTATUS, wSTATUS, sSTATUS and sets matching style
// and icon classes; with none present all three stay null and print as "null".
String message = null;
String statusStyle = null;
String iconStyle=null;
String messageType=null;
if ( (message=(String)request.getAttribute("eSTATUS")) !=null ) {
statusStyle = "adserrorStatusMsg";
iconStyle = "adsfailureSmallIcon";
}
else if ( (message=(String)request.getAttribute("wSTATUS")) !=null ) {
statusStyle="adswarningStatusMsg";	
iconStyle = "adswarningSmallIcon";
}
else if ( (message=(String)request.getAttribute("sSTATUS")) !=null ) {
statusStyle="adssuccessStatusMsg";	
iconStyle = "adssuccessSmallIcon";
}

      out.write("\n<script type=\"text/javascript\">var msg=decodeURIComponent('");
      // A null message is written as the text "null", which the display script further down treats
      // like an empty message and does not show.
      out.print(escapeJsString(String.valueOf(message)));
      // The client decodes the URI escapes, then turns &quot; into a single quote and + into a
      // space. This step must stay after decodeURIComponent.
      out.write("');\nmsg = msg.split('&quot;').join('\\'');\nmsg = msg.split('+').join(' ');\n$('#message').html(msg);//No I18N</script>");
      out.write("</head><div class=\"");
      out.print(statusStyle);
      out.write(" adsfntFamily adsfontSize11\" id=\"FORM_STATUS\" style=\"display:none;\"><div id=\"icon\" FW=\"STATUS_ICON\" class=\"adsflLeft ");
      out.print(iconStyle);
      // When a message is shown it slides down, an interval calls statusSlideUp every 5000 ms, and
      // the interval id is stored in the TIMER attribute of FORM_STATUS.
      out.write("\" ></div><div class=\"adsflLeft\" align=\"center\" style=\"width:350px; padding-left:10px;\" id=\"message\"></div><div class=\"adsflRight adspopupDivClose\" onclick=\"AjaxUtil.slideUp('FORM_STATUS')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsloadingPopupDiv adsfntFamily adsfntSize\" id=\"FORM_LOADING\" style=\"left: 42%;border-style:none solid solid;border-radius:0 0 5px 5px;display: none;\"><div class=\"adsflLeft\"><img src=\"images/adsf/common/ads-loading.gif\"></div><div id=\"FORM_LOADING_MSG\" style=\"margin-top: 1px;margin-left: 2px;\" class=\"adsflLeft\"></div>...</div><script>if(msg !='' && msg!=\"null\")\n{\n$('#message').html(msg);//NO I18N\nADSUtil.slideDown('FORM_STATUS');//NO I18N\nvar timer = setInterval(function(){ADSUtil.statusSlideUp('FORM_STATUS');}, 5000);//NO I18N\n$('#FORM_STATUS').attr('TIMER', timer);//NO I18N\n}</script></html>");
      out.write("\n<div class=\"fwErrorAlertBox clearfix\" id=\"ACC_MAPPING_ALERT\" style=\"width:450px;display:none; margin-top:5px;\"><div style=\"text-align:center;\"><span id=\"ALERT_TYPE\" style=\"position:absolute;\" class=\"fwErrorAlert\"></span><p id=\"ALERT_MSG\"></p></div></div><div class=\"acc-mapping-head clearfix\"><h1 class=\"fl\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.ad_acc_mapping"));
      out.write("</h1> <a title=\"Close\" onclick=\"hide('accMap')\"><span class=\"handCursor report-ico-delete fr\"></span></a></div><div class=\"acc-mapping-form\"><div class=\"fwIAMDisableBlock\" style=\"display:none;\"></div><table width=\"620\" align=\"center\" class=\"acc-mapping-tbl\" cellpadding=\"2\"><tr class=\"acc-mapping-tr\"><td class=\"ar\" style=\"width:180px;\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.account_mapping.select_provider"));
      out.write(" : </td><td class=\"fwIAMAccAttrib-one\" > <div style=\"height:25px;\"><div href=\"\" class=\"droppingdown pro-attrib fwIAMTextBox1\" id=\"selProvDDLBox\" name=\"attrib-sev\"><label class=\"fl\" id=\"accProvider\">--");
      out.print(i18n.getString("ads.iamapps.account_mapping.select_provider"));
      out.write("--</label>\n<input type=\"hidden\" id=\"APP_ID\" name=\"APP_ID\"/><span class=\"drop-icon-all fr\"></span></div></div><div class=\"drop-down-provider\" id=\"providerList\" name=\"attrib-sev\"><ul><li style=\"text-align:center;\"><input type=\"text\" id=\"ACC_MAPPING_APP_SEARCH\" onkeyup=\"searchAccAPP(this.value)\" class=\"adsfntSize adsfntFamily inbox-src inbox-wid1\" style=\"color:#676767;\"></li></ul><ul class=\"fwAttListDropDown\" id=\"accProviderList\">");
// Every app from allapps becomes a menu entry whose element id is its APP_ID and whose link calls
// changeADAccMappingProvider with the id, app name and localized display name.
for(int i=0;i<allapps.length();i++){
String appId = allapps.getJSONObject(i).getString("APP_ID");
String appName = allapps.getJSONObject(i).getString("APP_NAME");
// DISPLAY_NAME is a bundle key, resolved once here and printed both as the link argument and as
// its text.
String displayName = i18n.getString((allapps.getJSONObject(i).getString("DISPLAY_NAME")));
     
      out.write("<li><a id=\"");
      out.print(appId);
      out.write("\" href=\"javascript:changeADAccMappingProvider('");
      out.print(appId);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(appName);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(displayName);
      out.write("')\">");
      out.print(displayName);
      out.write("</a></li>");
}
      out.write("</ul></div></td></tr><tr class=\"acc-mapping-tr\" id=\"HOST_DETAILS_DIV\" style=\"display:none;\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.account_mapping.select_configuration"));
      out.write(" : </td><td class=\"fwIAMAccAttrib-one\" style=\"height:33px;\"> <div style=\"height:25px;\"><div href=\"\" class=\"droppingdown pro-attrib fwIAMTextBox1\" id=\"selProvDDConfigBox\" name=\"attrib-sev\"><label class=\"fl fwStopOverflow\" id=\"SELECTED_CONFIG\"></label>\n<input type=\"hidden\" id=\"APP_CONFIG_ID\" name=\"APP_CONFIG_ID\"/><span class=\"drop-icon-all fr\"></span></div></div><div class=\"fwDropDownProv\" id=\"CONFIG_LIST\" name=\"attrib-sev\"><ul class=\"fwAttListDropDown\" id=\"HOST_DETAILS\"></ul></div></td></tr><tr class=\"acc-mapping-tr clearfix\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.account_mapping.auto_link"));
      out.write(" :</td>\n<td> <div style=\"height:20px;padding-top:8px;margin-top:0px;\"><table class=\"auto-acc-rdio\"><tr><td><input id=\"optionO\" type=\"radio\" name=\"AUTO_LINK\" checked=\"true\" value=\"true\" class=\"fwiCheckRadioButton\"><label for=\"optionO\" class=\"css-rad-label\"></label> <label>");
      out.print(i18n.getString("ads.iamapps.account_mapping.enable"));
      out.write("</label></td>\n<td><input id=\"optionT\" type=\"radio\" name=\"AUTO_LINK\" value=\"false\"><label for=\"optionT\" class=\"css-rad-label\"></label> <label>");
      out.print(i18n.getString("ads.iamapps.account_mapping.disable"));
      out.write("</label></td>\n<td><a class=\"tooltip\" href=\"#\" data-tooltip=\"");
      out.print(i18n.getString("ads.iamapps.config.acc_mapping_msg"));
      out.write("\"><span class=\"fwHelpIcon\"></span></a></td></tr></table></div></td></tr><!-- AD Attributes Dynamic Row Addition Code Starts --> <tr class=\"acc-mapping-tr optionalFields\"><td class=\"ar\" style=\"vertical-align: top;\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.select_acc_attribute"));
      out.write(" :</td> <td> <div class=\"attributes\"><table class=\"sel-acc-field\" id=\"SELECT_ACCOUNT_ATTRIBUTE\"><tr><td>");
      out.print(i18n.getString("ads.iamapps.account_mapping.ad_attributes"));
      // The first attribute row starts with the label "name"; the index 1 in attrib-1 and in
      // changeSelectedValue(this,1) ties the row to its drop-down.
      out.write("</td> <td>&nbsp;</td> <td>&nbsp;</td></tr><tr><td class=\"fwIAMAccAttrib-one attrListId\"><div class=\"fwIAMAccAttrib\" name=\"attrib-1\"><label class=\"fl showSelected-fo\" id=\"selectedAttributeAD1\">name</label>");
      out.write("\n<span class=\"drop-icon-all fr\"></span></li></div><div class=\"attListPanel fwAttrListDD\" name=\"attrib-1\"><ul><li><input type=\"text\" class=\"inbox-src fwIAMBoxWidth1\" onkeyup=\"searchAccAttribute(this)\"></li></ul><ul class=\"attribList fwAttListDropDown cli-th\">");
 // A fresh iterator is needed because keysforJS was already run to its end by the loop above.
 Iterator<String> keys = ADAttributesLDAPN.keys(); 
while(keys.hasNext()){
  	String key = keys.next();

      out.write("<li><a onclick=\"changeSelectedValue(this,1)\">");
      out.print(ADAttributesLDAPN.getString(key));
      out.write("</a></li>");
}
      out.write("</ul></div></td>\n<td><a href=\"#\" class=\"rmv acc-mapping-sub\" onclick=\"removeAttributeRow(this)\"></a></td> <td><a href=\"javascript:addAttributeRow()\" id=\"btnAdd\" class=\"acc-mapping-add\"></a></td></tr></table></div></td></tr><!-- AD Attributes Dynamic Row Addition Code Ends --> <tr class=\"acc-mapping-tr optionalFields\"><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.ad_acc_format"));
      out.write(" :</td> <td><table class=\"sel-acc-field\"><tr><td style=\"vertical-align: top;\"><input type=\"text\" id=\"adAccFormat\" disabled=\"true\" class=\"fwIAMField-txtbox bg-grey\" style=\"margin-bottom:0px;\"></td> <input type=\"hidden\" name=\"AD_ACC_FORMAT\" id=\"AD_ACC_FORMAT\" value=\"\"/><td style=\"vertical-align: middle;\"> @ </td><td class=\"fwIAMAccAttrib-one\" style=\"vertical-align: top;\"> <div href=\"\" class=\"fwIAMGreyDisabledBox\" name=\"mappedDomain\" id=\"domainToBeMapped\" onclick=\"\"><label id=\"NON_AD_LABEL\" title=\"NON_AD_DOMAIN\" class=\"fl selMappedDomain\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.nonad_domain"));
      // Each domain choice passes its text and its title, AD_DOMAIN or NONAD_DOMAIN, to
      // setSelectedTextFromList under the name mappedDomain.
      out.write("</label>\n<span class=\"drop-icon-all fr\" style=\"display:none;\"></span></li></div><div class=\"drop-down-domains\" name=\"mappedDomain\"><ul class=\"fwAttListDropDown\" style=\"height:65px;\";><input type=\"hidden\" name=\"MAPPED_DOMAIN\" id=\"MAPPED_DOMAIN\" value=\"AD_DOMAIN\"/><li><a title=\"AD_DOMAIN\" onclick=\"setSelectedTextFromList('mappedDomain',this.innerHTML,this.title)\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.ad_domain"));
      out.write("</a></li><li><a title=\"NONAD_DOMAIN\" id=\"SUFFIX_DOMAIN\" onclick=\"setSelectedTextFromList('mappedDomain',this.innerHTML,this.title)\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.nonad_domain"));
      out.write("</a></li></ul></div></td> <!-- <select name=\"DOMAIN\"><option value=\"AD_DOMAIN\">AD Domain</option><option value=\"NONAD_DOMAIN\">NonAD Domain</option></select></td>\n<td><input type=\"text\" name=\"AD_ACC_FORMAT_DOMAIN\" placeholder=\"domain-name.com\" class=\"fwIAMField-txtbox acc-format-wid2\"></td>--></tr></table></td></tr><tr class=\"optionalFields\"><td colspan=\"2\"> <div class=\"fwIAMAMNote\"><b>");
      out.print(i18n.getString("ads.iamapps.account_mapping.note"));
      out.write(":</b>\n<p>");
      out.print(i18n.getString("ads.iamapps.account_mapping.missing_note"));
      out.write("</p></div></td></tr><tr><td colspan=\"2\" style=\"text-align:center;\"> <input type=\"button\" value=\"");
      out.print(i18n.getString("ads.common.text.save"));
      // Save runs validateAccMapping instead of submitting directly, and Cancel only hides the
      // layer.
      out.write("\" class=\"fwIAMSubmitButton adsFlatButton adscommon-bgcolor\" onclick=\"return validateAccMapping()\"><input type=\"button\" onclick=\"hide('accMap')\" value=\"");
      out.print(i18n.getString("ads.common.text.cancel"));
      out.write("\" class=\"fwIAMSubmitButton wht-btn\"></td></tr></table></div></div><input type=\"hidden\" id=\"AUTO_LINK_USER\" name=\"AUTO_LINK_USER\" value=\"true\"/></form><script>changeAccMappingProvider('");
      // The dialog starts on the first app of allapps; an empty list makes getJSONObject(0) throw
      // JSONException here.
      out.print(allapps.getJSONObject(0).getString("APP_ID"));
      out.write("');</script></div>");
      out.write("</div></div><div class=\"alert-one clearfix\" style=\"display:none\"><span class=\"error-alert-two fl\"></span><p class=\"fl\">");
      out.print(i18n.getString("ads.iamapps.alert.no_result_category"));
      // Clicking the checkbox toggles both grids and stores the view in appView. On load, a stored
      // value other than "true" unchecks the box and toggles once, so a stored "false" shows the
      // small-icon grid instead of the big one.
      out.write("</p></div></div><script>$( \".css-checkbox\" ).click(function() {//No I18N\n$( \".con-box\" ).toggle();//No I18N\nif(document.getElementById('c1').checked == true)\nlocalStorage.setItem('appView','true'); //No I18N\nelse\nlocalStorage.setItem('appView','false'); //No I18N\n});\nvar ch = localStorage.getItem('appView'); //No I18N\nif(ch==\"true\" || ch == true)\ndocument.getElementById('c1').checked = true;\nelse{\ndocument.getElementById('c1').checked = false;\n$( \".con-box\" ).toggle();//No I18N\n}\n/* IAM Functions */\n$( \"#providerSearchBox\" ).keyup(function() {//No I18N\nsearchProviders();\n});\nvar customMethod='");
      // customMethod stays null unless the custom-method flag was true, and null is written as the
      // text "null".
      out.print(escapeJsString(String.valueOf(customMethod)));
      out.write("';</script></body></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling. For other errors the buffer is
      // flushed if the response is already committed, or discarded otherwise so the error output
      // starts empty. The error then goes to the page context's handler, or is wrapped in a
      // ServletException when no page context was obtained.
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
      // Runs on every path, including early failures, so the per-request page context goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
