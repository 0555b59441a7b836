/*
 * Serves an admin page that lists stored O365 credential entries and offers a form to add, edit,
 * delete, refresh and test them, writing both the HTML and the browser script that posts those
 * actions to /O365AppSettings.do. _jspService builds the response in one pass from the locale
 * bundle and the request attributes credsList, o365UserADAttributeLinks and domainList. Labels
 * come from rb.getString or from pooled fmt:message handlers, and theme paths from pooled c:out
 * handlers; both pools live from _jspInit to _jspDestroy. Any helper returning true makes
 * _jspService return at once. The emitted script keeps its state in hidden inputs, in element ids
 * keyed by WAAD_DOMAIN_ID, and in O365Settings.dirSyncDetails.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Page servlet run by the container through HttpJspBase: _jspInit once before the first request,
 * _jspService once per request, and _jspDestroy when the servlet is taken out of service. Instance
 * fields are the handler pools and are shared by all concurrent requests; per-request data stays
 * in locals of _jspService.
 */
public final class O365DomainAddEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance; _jspService uses it to obtain the PageContext for each
   * request and to release it in the finally block, and _jspInit uses it to reach the
   * application-wide expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports; filled once in the static block and only
   * read afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; filled once in the static block
   * alongside the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any instance exists. Both collections are HashSets,
    // so their order carries no meaning and a repeated add would leave the set unchanged.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.O365MgmtHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.admin.AdminUtil");
  }

  /**
   * Pool of c:out handlers; the four theme helpers _jspx_meth_c_out_0 to _jspx_meth_c_out_3 borrow
   * from it and give each handler back before returning.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Pool of fmt:message handlers shared by the nineteen label helpers _jspx_meth_fmt_message_0 to
   * _jspx_meth_fmt_message_18; each helper borrows one handler and returns it on both exit paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the dependency map as held in the static field, without copying it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set itself, so a caller that changed it would change what every
   * later call reports.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class-name set itself, filled in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before _jspService: every tag helper reads one of the two pools without a null check,
   * so a request reaching the page before this call would fail on the first theme link.
   */
  public void _jspInit() {
    // Both pools are built from the same servlet config, which is where pool settings are looked
    // up.
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit; releases the handlers held by both pools. No tag helper may run after
   * this call, since the pools no longer hold usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Writes the whole page into the buffered JspWriter in document order: stylesheet links, inline
   * script, the credential table when credentials exist, the status box and the add/edit form.
   * Reads credsList, o365UserADAttributeLinks and domainList straight from request attributes, so
   * whatever forwards here must set all three. Each helper call is checked and a true result ends
   * the method immediately, leaving the rest of the page unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Rejects methods other than GET, POST and HEAD, unless the request arrives as an error
    // dispatch, in which case any method passes so an error page can still be rendered. For
    // example a PUT gets status 405 and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // The locals below are declared outside the try so the catch and finally blocks can reach
    // them; _jspx_page_context stays null until getPageContext succeeds, and both the error path
    // and the release step depend on that value.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext so the writer handed out afterwards already belongs to a
      // text/html response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (one is created if absent), an
      // 8192-byte buffer, and auto-flush on. Once more than 8192 bytes have been written the
      // buffer flushes and the response becomes committed, which decides how the catch block can
      // recover.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a second variable so the catch block can restore the original page writer even if
      // out is reassigned later.
      _jspx_out = out;

      // Markup before the opening HTML tag; the blank lines come from the page source between
      // directives and are harmless in the browser.
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W5C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n");

	// Uses the client's preferred locale from the request, which the servlet API takes from the
	// Accept-Language header or the server default when the header is absent.
	Locale locale = request.getLocale();
	// Every rb.getString value below is printed straight into script strings or attributes, so
	// these texts share the request locale; fmt:message labels are looked up separately through
	// the tag library.
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	// Precondition: the forwarding action must set credsList, since the next line calls size() on
	// it without a null check. Each Properties entry is one stored credential row.
	ArrayList<Properties> o365CredDetails = (ArrayList<Properties>)request.getAttribute("credsList");
	// Drives three outputs: whether the credential table is written, whether the add/edit form
	// starts hidden, and the script flag that disables Cancel. With an empty list the value is
	// false, so no table is written, the form is shown at once and Cancel is disabled.
	boolean isAnyO365CredsAvailable = o365CredDetails.size()>0;

      // Each stylesheet path is split around a c:out helper that writes the selectedTheme value;
      // with a theme value of blue the first link becomes styles/blue/dialog.css.
      out.write("\n<HTML>\n<link href=\"styles/");
      // A true result means the tag asked to skip the rest of the page, so the method returns
      // without writing anything further.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\t\t\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\">\n<head>\n    <title>");
      // Page title from the product name key via fmt:message.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // The ready handler toggles the domain dropdown on click and stops the event from bubbling,
      // because the document-level handler below hides the list on any click outside it; without
      // stopPropagation the list would open and close in the same click. It also places and hides
      // loadingDiv, whose visibility later serves as the busy flag for every request the script
      // sends.
      out.write("</title>\n</head>\n<script src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/ModifyUsers.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\n\t$(document).ready(function() {\n\t\t$(\".DropDowngray\").click(function(e) {\t// NO I18N\n\t\t\t$(\".linkDomain_select\").toggle();\t// NO I18N\n\t\t\te.stopPropagation();\n\t\t});\n\n\t\t$(document).click(function(e) {\n\t\t\tif (!$(e.target).is('.linkDomain_select, .linkDomain_select *')) {\n\t\t\t\t$(\".linkDomain_select\").hide();\t// NO I18N\n\t\t\t}\n\t\t});\n\t\t$('#loadingDiv').css('top','50%');\t// NO I18N\n\t\t$('#loadingDiv').css('left','50%');\t// NO I18N\n\t\t$('#loadingDiv').css('margin-left','-100px');\t// NO I18N\n\t\t$('#loadingDiv').css('visibility','hidden');\t// NO I18N\n\t\t$('#loadingDiv').css('position','absolute');\t// NO I18N\n\t\t$('#loadingDiv').css('height','15px');\t// NO I18N\n\t\t\n\t\t// If no accounts are displayed in the UI, then we can disable the cancel button..\n");
      out.write("\t\tvar isO365CredAvailable = ");
      // A Java boolean prints as the bare literal true or false, which the script reads directly
      // as a JavaScript boolean.
      out.print(isAnyO365CredsAvailable);
      // addOrUpdateDetails reads the tenant id from the table cell when updating, since
      // editDetails fills the input but disables it; the cell holds the stored value for the row
      // picked by the hidden waadDomainId.
      out.write(";\n\t\tif(!isO365CredAvailable)\n\t\t\t$('#o365cancelbtn').prop('disabled',true);\t// NO I18N\n\t});\n</script>\n<script type=\"text/javascript\">\n\t/* Need to move the js fn()s to different js file.. as this is temporary, placing it here.. */\n\t\n\tvar O365Settings = function() {}\n\t\n\tO365Settings.dirSyncDetails = new Hashtable();\n\t\n\tfunction dispalyAddO365AccountUI() {\n\t\tresetAddEditUI();\t// Resetting the UI\n\t\t$('#addEditWaadCredDiv').show();\t// NO I18N\n\t\t$('#sourceAnchorTr').hide();\t//NO I18N\n\t\t$('#AzureADModuleWarning').show();\t// NO I18N\n\t\t$('#waadCredSaveBtn').show();\t// NO I18N\n\t\t$('#waadCredUpdateBtn').hide();\t// NO I18N\n\t}\n\t\n\tfunction addOrUpdateDetails(isUpdating) {\n\t\tvar isInputsValid = false;\n\t\tvar waitForUserInput = false;\t// During modification, if any ad domains are unlinked, then we will prompt for user input to proceed.\n\t\t\n\t\t/* Validation of the Inputs Starts */\n\t\tvar tenantId = $.trim($('#waadTenantId').val());\t// NO I18N\n\t\tif(isUpdating) {\n\t\t\ttenantId = $('#waadTenantId_'+$('#waadDomainId').val()).text();\t// NO I18N\n");
      // Validation collects every message before alerting, so all three problems are reported at
      // once: a tenant id that is empty or lacks '@', an empty password, and no domain checked.
      // For example "admin" with a password and one domain produces only the username message.
      out.write("\t\t}\n\t\tvar tenantPass = $.trim($('#waadTenantPass').val());\t// NO I18N\n\t\tvar selectedDomains = $.trim(getSelectedDomainsAsStr());\n\t\tvar errMsg = '';\n\t\tif((tenantId.length==0) || (tenantId.indexOf('@')==-1))\n\t\t\terrMsg += '");
      out.print(rb.getString("admp.admin.custom_app_settings.err_please_provide_valid_username"));
      out.write("' + '<br/>';\n\t\tif(tenantPass.length==0)\n\t\t\terrMsg += '");
      out.print(rb.getString("admp.admin.custom_app_settings.err_please_provide_password"));
      out.write("' + '<br/>';\n\t\tif(selectedDomains.length==0)\n\t\t\terrMsg += '");
      out.print(rb.getString("admp.admin.custom_app_settings.err_please_select_any_configured_ad_domain"));
      // On update, each previously linked domain is searched for in the new selection; the first
      // one missing sets waitForUserInput, and the request is then sent only from the callback
      // handed to ADMPAlert.confirm. With previous "a.com, b.com" and only a.com checked, b.com is
      // missing, so the confirmation runs and the direct send at the end is skipped.
      out.write("' + '<br/>';\n\t\tif(errMsg.length>0) {\n\t\t\tADMPAlert.alert(errMsg);\n\t\t\tisInputsValid = false;\n\t\t} else {\n\t\t\tisInputsValid = true;\n\t\t}\n\t\t\n\t\tif(isInputsValid && isUpdating) {\n\t\t\tvar previousADDomains = $.trim($('#previousADDomainList').val());\t// NO I18N\n\t\t\tif(previousADDomains.length>0) {\n\t\t\t\tvar previousADDomainList = previousADDomains.split(\",\");\n\t\t\t\tvar selectedADDomainsList = selectedDomains.split(\",\");\n\t\t\t\tvar isAnyValueUnchecked = false;\n\t\t\t\tfor(var ind1=0; ind1<previousADDomainList.length; ++ind1) {\n\t\t\t\t\tvar domainToCompare = $.trim(previousADDomainList[ind1]);\n\t\t\t\t\tvar isDomainStillExists = false;\n\t\t\t\t\tfor(var ind2=0; ind2<selectedADDomainsList.length; ++ind2) {\n\t\t\t\t\t\tif(domainToCompare == $.trim(selectedADDomainsList[ind2])) {\n\t\t\t\t\t\t\tisDomainStillExists = true;\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tif(!isDomainStillExists) {\n\t\t\t\t\t\tisAnyValueUnchecked = true;\n\t\t\t\t\t\twaitForUserInput = true;\t// using two variable only for better understanding\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif(isAnyValueUnchecked) {\n\t\t\t\t\tADMPAlert.confirm('");
      out.print(rb.getString("admp.mgmt.waad.warning_removing_link_will_remove_o365_values"));
      // Builds the JSON body by string concatenation. An update adds waadDomainId and
      // selSourceAnchor without quotes, so both must be numeric, plus the previous domain list and
      // the tenant id from the row cell; an add takes the tenant id from the input through
      // FcEscapeUtil.getJSONEscapeString. The whole string is URI-encoded into one credDetails
      // parameter.
      out.write("', null, function() {\n\t\t\t\t\t\tsendAjaxRequestToAddOrUpdate(isUpdating);\n\t\t\t\t\t});\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\t/* Validation of the Inputs Ends */\n\t\tif(isInputsValid && !waitForUserInput) {\n\t\t\tsendAjaxRequestToAddOrUpdate(isUpdating);\n\t\t}\n\t}\n\t\n\tfunction sendAjaxRequestToAddOrUpdate(isUpdating) {\n\t\tvar credDetails = \"{\";\n\t\tif(isUpdating) {\n\t\t\t// for updating alone, we send the waadDomainId for replacing the credentials\n\t\t\tcredDetails += \"\\\"waadDomainId\\\":\" + $('#waadDomainId').val() + \",\";\t//NO I18N\n\t\t\tcredDetails += \"\\\"selSourceAnchor\\\":\" + $('#selSourceAnchor').val() + \",\";\t//NO I18N\n\t\t\tcredDetails += \"\\\"previousADDomainList\\\":\\\"\" + $('#previousADDomainList').val() + \"\\\",\";\t//NO I18N\n\t\t\tcredDetails += \"\\\"tenantId\\\":\\\"\" + $('#waadTenantId_'+$('#waadDomainId').val()).text() + \"\\\",\";\t//NO I18N\n\t\t} else {\n\t\t\tcredDetails += \"\\\"tenantId\\\":\\\"\" +  FcEscapeUtil.getJSONEscapeString($('#waadTenantId').val())  + \"\\\",\";\t//NO I18N\n\t\t}\n\t\tcredDetails += \"\\\"tenantPass\\\":\\\"\" + FcEscapeUtil.getJSONEscapeString($('#waadTenantPass').val()) + \"\\\",\";\t//NO I18N\n");
      // The visibility check stops a second request while one is running: loadingDiv is made
      // visible just before sending and hidden again by each success handler. updateO365Data
      // follows the same guard and sends only the row id to updateO365Settings.
      out.write("\t\tcredDetails += \"\\\"domainNames\\\":\\\"\" + getSelectedDomainsAsStr() + \"\\\"\";\t//NO I18N\n\t\tcredDetails += \"}\";\n\t\tif($('#loadingDiv').css('visibility')=='visible')\n\t\t\treturn;\n\t\t$('#loadingDiv').css('visibility','visible');\t// NO I18N\n\t\tAjaxAPI.sendRequest({URL:\"/O365AppSettings.do?methodToCall=addOrUpdateCredentials&selectedTab=admp_admin&selectedTile=O365DomainAddEdit\", PARAMETERS:\"credDetails=\"+encodeURIComponent(credDetails), ONSUCCESSFUNC:displayStatusOrRefresh, OPSTATUSID:\"loadingDiv\",\tOPSTATUSTYPE:\"\", OPSTATUSMESSAGE: \"Loading ...\", OPSTATUSLOADINGCLASS: \"loadingmessage\", OPSTATUSLOADEDCLASS: \"loadedmessage\", STATUSMSGID :\"attribStatusTable\" }); //NO I18N\n\t}\n\t\n\tfunction updateO365Data(waadDomainId) {\n\t\tif($('#loadingDiv').css('visibility')=='visible')\n\t\t\treturn;\n\t\t$('#loadingDiv').css('visibility','visible');\t// NO I18N\n\t\tAjaxAPI.sendRequest({URL:\"/O365AppSettings.do?methodToCall=updateO365Data&selectedTab=admp_admin&selectedTile=O365DomainAddEdit\", PARAMETERS:\"waadDomainId=\"+waadDomainId, ONSUCCESSFUNC:updateO365Settings, OPSTATUSID:\"loadingDiv\",\tOPSTATUSTYPE:\"\", OPSTATUSMESSAGE: \"Loading ...\", OPSTATUSLOADINGCLASS: \"loadingmessage\", OPSTATUSLOADEDCLASS: \"loadedmessage\", STATUSMSGID :\"attribStatusTable\" });\t// NO I18N\n");
      // editDetails fills the form from the row's cells: it disables the tenant input, clears the
      // password, and copies the linked-domain text into previousADDomainList for the unlink check
      // in addOrUpdateDetails. Dots in domain names are backslash-escaped because the jQuery id
      // selector would read them as class selectors; a.com becomes #chk_a\.com.
      out.write("\t}\n\t\n\tfunction editDetails(credId) {\n\t\tresetAddEditUI();\n\t\t$('#waadDomainId').val(credId);\t// NO I18N\n\t\t$('#waadTenantId').prop('disabled', true);\t// NO I18N\n\t\t$('#waadTenantId').val($('#waadTenantId_'+credId).text());\t// NO I18N\n\t\t$('#waadTenantPass').val('');\t// NO I18N\n\t\t\n\t\tvar domainListStr = $('#waadADDomains_'+credId).text().trim();\t// NO I18N\n\t\t$('#previousADDomainList').val(domainListStr);\t// NO I18N\n\t\tsetDomainListText(domainListStr);\n\t\tvar domainList = domainListStr.split(\",\");\n\t\tfor(var ind1=0; ind1 < domainList.length ; ++ind1) {\n\t\t\tvar domainName = $.trim(domainList[ind1]);\n\t\t\tif(domainName.length >0) {\n\t\t\t\t$('#chk_'+domainName.replace(/\\./g,'\\\\.')).prop('checked', true);\t// NO I18N\n\t\t\t}\n\t\t}\n\t\t\n\t\t$('#waadCredSaveBtn').hide();\t// NO I18N\n\t\t$('#waadCredUpdateBtn').show();\t// NO I18N\n\t\t$('#addEditWaadCredDiv').show();\t// NO I18N\n\t\t$('#AzureADModuleWarning').show();\t// NO I18N\n\t\t$('#selSourceAnchor').val($('#userSourceAnchor_'+credId).text().trim());\t//NO I18N\n\t\t$('#sourceAnchorTr').hide();\t//NO I18N\n");
      // The source-anchor row appears only when dirSyncDetails holds the string 'true' for the id;
      // values come from per-row scripts and updateO365Settings. The delete confirmation joins two
      // bundle texts with a line break.
      out.write("\t\tif(O365Settings.dirSyncDetails.get(credId)=='true') {\n\t\t\t$('#sourceAnchorTr').show();\t//NO I18N\n\t\t}\n\t}\n\t\n\tfunction deleteDetails(credId) {\n\t\tADMPAlert.confirm('");
      out.print(rb.getString("admp.mgmt.waad.warning_deleting_account_will_remove_o365_values"));
      out.write("<BR/>");
      out.print(rb.getString("admp.mgmt.fc_layout.common.alert_are_you_sure_to_delete"));
      // Delete posts the id and the row's domain text. displayStatusOrRefresh treats any non-blank
      // response body as a failure message, passes it through htmlEscape into the status box and
      // fades it after 60000 ms; a blank body counts as success and reloads the credential
      // listing.
      out.write("', null, function() {\n\t\t\tif($('#loadingDiv').css('visibility')=='visible')\n\t\t\treturn;\n\t\t\t$('#loadingDiv').css('visibility','visible');\t// NO I18N\n\t\t\tvar domainListStr = $('#waadADDomains_'+credId).text().trim();\t// NO I18N\n\t\t\tAjaxAPI.sendRequest({URL:\"/O365AppSettings.do?methodToCall=deleteCredential&selectedTab=admp_admin&selectedTile=O365DomainAddEdit\", PARAMETERS:\"credId=\"+credId+\"&domainList=\"+domainListStr, ONSUCCESSFUNC:displayStatusOrRefresh, OPSTATUSID:\"loadingDiv\",\tOPSTATUSTYPE:\"\", OPSTATUSMESSAGE: \"Loading ...\", OPSTATUSLOADINGCLASS: \"loadingmessage\", OPSTATUSLOADEDCLASS: \"loadedmessage\", STATUSMSGID :\"attribStatusTable\" }); //NO I18N\n\t\t});\n\t}\n\t\n\tfunction displayStatusOrRefresh(response) {\n\t\t$('#loadingDiv').css('visibility','hidden');\t// NO I18N\n\t\tvar responseMessage = response.responseText;\n\t\tif(responseMessage && $.trim(responseMessage).length>0) {\n\t\t\t// Failure\n\t\t\t$('#statusMessageText').html(htmlEscape(responseMessage))\t// NO I18N\n\t\t\t$('#statusMessageTable').show().delay(60000).fadeOut();\t// NO I18N\n");
      // updateO365Settings reads message, waadDomainId and dirSyncEnabled from the response, shows
      // the message, and updates both dirSyncDetails and the row's visible span, so a later
      // editDetails decides the source-anchor row from the refreshed flag. testConnection repeats
      // the username and password checks without the domain check.
      out.write("\t\t} else {\n\t\t\t// Success\n\t\t\tlocation.href=\"/O365AppSettings.do?selectedTab=admp_admin&selectedTile=o365Settings&methodToCall=showWAADCreds\";\n\t\t}\n\t}\n\t\n\tfunction updateO365Settings(response) {\n\t\t$('#loadingDiv').css('visibility','hidden');\t// NO I18N\n\t\tvar jsonObject = response.transport;\n\t\tvar res = eval('('+jsonObject.responseText+')');\n\t\t$('#statusMessageText').html(htmlEscape(res.message))\t// NO I18N\n\t\t$('#statusMessageTable').show().delay(60000).fadeOut();\t// NO I18N\n\t\tO365Settings.dirSyncDetails.put(res.waadDomainId, res.dirSyncEnabled);\n\t\t$('#waadTenantDirSync_'+res.waadDomainId+'_span').text(res.dirSyncEnabled);\t//NO I18N\n\t}\n\t\n\tfunction testConnection() {\n\t\tvar userName = $('#waadTenantId').val();\t//NO I18N\n\t\tvar password = $('#waadTenantPass').val();\t//NO I18N\n\t\tvar errMsg = '';\n\t\tif((userName.length==0) || (userName.indexOf('@')==-1))\n\t\t\terrMsg += '");
      out.print(rb.getString("admp.admin.custom_app_settings.err_please_provide_valid_username"));
      out.write("' + '<br/>';\n\t\tif(password.length==0)\n\t\t\terrMsg += '");
      out.print(rb.getString("admp.admin.custom_app_settings.err_please_provide_password"));
      // User name and password are URI-encoded separately as form parameters. displayMessage
      // follows the same convention as displayStatusOrRefresh: non-blank text is shown as failure
      // in .tcError, a blank body shows .tcSuccess.
      out.write("' + '<br/>';\n\t\tif(errMsg.length>0) {\n\t\t\tADMPAlert.alert(errMsg);\n\t\t\treturn;\n\t\t}\n\t\t\n\t\tif($('#loadingDiv').css('visibility')=='visible')\n\t\t\treturn;\n\t\t$('#loadingDiv').css('visibility','visible');\t// NO I18N\n\t\tAjaxAPI.sendRequest({URL:\"/O365AppSettings.do?methodToCall=testConnection&selectedTab=admp_admin&selectedTile=O365DomainAddEdit\", PARAMETERS:\"userName=\"+encodeURIComponent(userName)+\"&password=\"+encodeURIComponent(password), ONSUCCESSFUNC:displayMessage, OPSTATUSID:\"loadingDiv\",\tOPSTATUSTYPE:\"\", OPSTATUSMESSAGE: \"Loading ...\", OPSTATUSLOADINGCLASS: \"loadingmessage\", OPSTATUSLOADEDCLASS: \"loadedmessage\", STATUSMSGID :\"attribStatusTable\" }); //NO I18N\n\t}\n\t\n\tfunction displayMessage(response) {\n\t\t$('#loadingDiv').css('visibility','hidden');\t// NO I18N\n\t\tvar responseMessage = htmlEscape(response.responseText);\n\t\tif(responseMessage && $.trim(responseMessage).length>0) {\n\t\t\t$('.tcError').html('<span></span>'+responseMessage);\t// NO I18N\n\t\t\tshowTestConnectionStatus('.tcError');\t// NO I18N\n\t\t\t$('.tcSuccess').hide();\t// NO I18N\n");
      // showTestConnectionStatus shows the chosen box inline for 5000 ms and then fades it.
      // resetAddEditUI hides the form, clears all inputs and checkboxes, and re-enables the tenant
      // input that editDetails disables, so an add after an edit starts from an editable field.
      out.write("\t\t} else {\n\t\t\t$('.tcError').hide();\t// NO I18N\n\t\t\tshowTestConnectionStatus('.tcSuccess');\t// NO I18N\n\t\t}\n\t}\n\t\n\tfunction showTestConnectionStatus(successOrFailureClass) {\n\t\tvar testConnectionLink = $('#testConnectionLink');\t// NO I18N\n\t\t// $(successOrFailureClass).css('top', $(testConnectionLink).css('top'));\n\t\t$(successOrFailureClass).css('margin-left', '10px');\t// NO I18N\n\t\t$(successOrFailureClass).css('width', '175px');\t// NO I18N\n\t\t$(successOrFailureClass).css('margin-top', '-5px');\t// NO I18N\n\t\t$(successOrFailureClass).css('display', 'inline').delay(5000).fadeOut();\t// NO I18N\n//\t\tsetTimeout(function(){ $(successOrFailureClass).css('display', 'none'); }, 7000); // NO I18N\n\t}\n\t\n\tfunction resetAddEditUI() {\n\t\t$('#addEditWaadCredDiv').hide();\t// NO I18N\n\t\t$('.tcError').hide();\t// NO I18N\n\t\t$('.tcSuccess').hide();\t// NO I18N\n\t\t$('#waadTenantId').val('');\t// NO I18N\n\t\t$('#waadTenantPass').val('');\t// NO I18N\n\t\t$('#previousADDomainList').val('');\t// NO I18N\n\t\t$('#waadLinkedDomains').text(getDomainListPleaseSelectText());\t// NO I18N\n");
      // updateDomainList falls back to the please-select text when nothing is checked.
      // setDomainListText truncates strings longer than 28 characters to the first 25 plus three
      // dots, keeping the full list in the title tooltip; a 30-character list shows as 28
      // characters. getSelectedDomainsAsStr joins checked values with commas in page order,
      // without spaces.
      out.write("\t\t$('#domainSelectionList [type=checkbox]').prop('checked', false);\t// NO I18N\n\t\t$('#waadTenantId').prop('disabled', false);\t// NO I18N\n\t}\n\t\n\tfunction updateDomainList() {\n\t\tvar domainListStr = getSelectedDomainsAsStr();\n\t\tif(domainListStr.length==0) domainListStr = getDomainListPleaseSelectText();\n\t\tsetDomainListText(domainListStr);\n\t}\n\t\n\tfunction setDomainListText(domainListStr) {\n\t\tvar displayStr = domainListStr;\n\t\tif(domainListStr.length>28)\n\t\t\tdisplayStr = domainListStr.substring(0,25) + \"...\";\t// NO I18N\n\t\t$('#waadLinkedDomains').text(displayStr);\t// NO I18N\n\t\t$('#waadLinkedDomainsDiv').attr(\"title\", domainListStr);\t// NO I18N\n\t}\n\t\n\tfunction getSelectedDomainsAsStr() {\n\t\tvar domainListStr = \"\";\n\t\t$('#domainSelectionList [type=checkbox]').each(function() {\t// NO I18N\n\t\t\tif($(this).is(':checked')) {\n\t\t\t\tif(domainListStr.trim().length>0)\n\t\t\t\t\tdomainListStr+=\",\";\n\t\t\t\tdomainListStr += $(this).val().trim();\n\t\t\t}\n\t\t});\n\t\treturn domainListStr;\n\t}\n\t\n\tfunction getDomainListPleaseSelectText() {\n\t\treturn \"");
      // Same bundle key as the initial dropdown label written further down, so a reset shows
      // exactly the text of a fresh page.
      out.print(rb.getString("admp.mgmt.waad.please_select_a_domain"));
      // loadingDiv is both the progress indicator and the busy flag read by the script; the ready
      // handler hides it on load.
      out.write("\";\n\t}\n</script>\n<body>\n\t<div style=\"height:10px;width: 200px;\" class=\"loadedmessage\" id=\"loadingDiv\">\n       <table width=\"100%\" height=\"10px\" cellspacing=\"0\" cellpadding=\"0\">\n            <tbody><tr>                \n                <td width=\"5%\" align=\"left\">\n                    <img width=\"16\" height=\"16\" border=\"0\" src=\"./../images/loading.gif\">\n                </td>\n\t\t<td width=\"95%\" align=\"center\" class=\"blacktxtbold\"><span class=\"blacktxtbold\">");
      // Text shown inside the loading indicator.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</span></td> ");
      out.write("\n            </tr>\n        </tbody></table>\n\t</div>\n\t");
      // The action links and the credential table are written only when at least one credential
      // exists; otherwise the page opens on the form alone.
      if (isAnyO365CredsAvailable) {
      out.write("\n\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\n\t\t<tbody>\n\t\t\t<tr><td width=\"100%\" align=\"right\">           \n\t\t\t\t<div style=\"display:block\" id=\"AddFormatLink\">\n\t\t\t\t\t<span><a style=\"padding-right:10px\" class=\"greenlinktxtbold\" href=\"javascript:void(0)\" onclick=\"dispalyAddO365AccountUI()\"><img width=\"14\" height=\"15\" border=\"0\" src=\"images/plus_icon.gif\">");
      // Label of the link that calls dispalyAddO365AccountUI, which resets and shows the form in
      // add mode.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</a></span>\n\t\t\t\t</div>               \n\t\t\t</td></tr>\n\t\t</tbody>\n\t</table>\t\n\t<table width=\"95%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#E8E8E8\" align=\"center\" id=\"formatsList\">\n  \t\t<tbody>\n\t\t\t<tr height=\"24\" class=\"columnheaderbg\" style=\"width:95%\"> \n\t\t\t\t<td width=\"10%\" align=\"center\"><span class=\"graytxtbold\">");
      // Header cells in column order: actions, username, linked domain and directory sync flag;
      // the body rows below must keep the same order.
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t\t<td width=\"30%\" align=\"left\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</span></td> \n\t\t\t\t<td width=\"30%\" align=\"left\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t\t<td width=\"30%\" align=\"left\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t</tr>\n\t\t");

			// One table row per credential. WAAD_DOMAIN_ID must be stored as a Long for the cast;
			// its value suffixes every id in the row (waadTenantId_, waadADDomains_,
			// waadTenantDirSync_, userSourceAnchor_), and the script functions find each row's
			// data only through these ids.
			for(Properties credsProp : o365CredDetails) {
				Long waadDomainId = (Long)credsProp.get("WAAD_DOMAIN_ID");	

      out.write("\n\t\t\t<tr height=\"25\" class=\"rowtable1\" id=\"waadCredRow_");
      out.print(waadDomainId);
      // The id is printed unquoted into the onclick calls, so refresh, edit and delete receive it
      // as a JavaScript number.
      out.write("\">\n\t\t\t\t<td align=\"center\"><span>\n\t\t\t\t\t<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"updateO365Data(");
      out.print(waadDomainId);
      out.write(")\"><img width=\"17\" height=\"12\" border=\"0\" align=\"absmiddle\" title=\"");
      out.print(rb.getString("admp.home.layout.container.menu_refresh"));
      out.write("\" alt=\"");
      out.print(rb.getString("admp.home.layout.container.menu_refresh"));
      out.write("\" src=\"images/refresh.gif\"></a>\n\t\t\t\t\t\n\t\t\t\t\t<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"editDetails(");
      out.print(waadDomainId);
      out.write(")\"><img width=\"17\" height=\"12\" border=\"0\" align=\"absmiddle\" title=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.button.modify"));
      out.write("\" alt=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.button.modify"));
      out.write("\" src=\"images/modify_role.gif\"></a>\n\t\t\t\n\t\t\t\t\t<a class=\"greenlinktxt\" onclick=\"deleteDetails(");
      out.print(waadDomainId);
      out.write(")\" href=\"javascript:void(0)\"><img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
      out.print(rb.getString("admp.common.text.delete"));
      out.write("\" alt=\"");
      out.print(rb.getString("admp.common.text.delete"));
      out.write("\" src=\"images/deleterole.gif\"></a>\n\t\t\t\t</span></td>\n\t\t\t\t<td class=\"blacktxt1\" id=\"waadTenantId_");
      out.print(waadDomainId);
      out.write('"');
      out.write('>');
      // The tenant id is XML-escaped with the standard JSTL function before insertion; editDetails
      // and addOrUpdateDetails later read it back with .text(), which gives the unescaped value.
      out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(credsProp.getProperty("WAAD_TENANT_ID")));
      out.write("</td>\n\t\t\t\t");
 				// LINKED_DOMAINS must be a list; when it is empty the cell is written as a dash
 				// without an id, so the script lookup by waadADDomains_ matches nothing and yields
 				// empty text. An edit of such a row then stores an empty previous list and never
 				// asks for unlink confirmation.
 				ArrayList<Properties> linkedDomainList = (ArrayList<Properties>)credsProp.get("LINKED_DOMAINS");
				if(linkedDomainList.size()>0) {
			
      out.write("\n\t\t\t\t<td class=\"blacktxt1\" id=\"waadADDomains_");
      out.print(waadDomainId);
      out.write("\">\n\t\t\t\t");

					// Writes a comma and a space before every name except the first: [a.com,
					// b.com, c.com] prints as "a.com, b.com, c.com". The script splits this on
					// commas and trims each part, so the spaces do not affect matching.
					for(int ind1=0; ind1 < linkedDomainList.size(); ++ind1) {
						Properties linkedDomain = linkedDomainList.get(ind1);
      out.print(ind1 > 0 ? ", " : "");
      out.print(linkedDomain.getProperty("AD_DOMAIN_NAME"));
					}
			
      out.write("\n\t\t\t\t</td>\n\t\t\t\t");
 			} else {
			
      out.write("\n\t\t\t\t\t\t<td class=\"blacktxt1\">-</td>\n\t\t\t\t");
 		}
			
      out.write("\n\t\t\t\t<td class=\"blacktxt1\" id=\"waadTenantDirSync_");
      out.print(waadDomainId);
      out.write("\"><span id=\"waadTenantDirSync_");
      out.print(waadDomainId);
      out.write("_span\">");
      // Printed as stored; the same property is written into the per-row script below, and the
      // script compares it with the string 'true', so any other spelling counts as disabled.
      out.print(credsProp.getProperty("IS_DIR_SYNC_ENABLED"));
      out.write("</span><span id=\"userSourceAnchor_");
      out.print(waadDomainId);
      out.write("\" style=\"display:none;\">");
      // Hidden span holding ATTRIB_ID of the user entry from
      // O365MgmtHandler.getImmutableIdDetails; editDetails copies this text into the
      // selSourceAnchor select. The handler is called once per row during rendering.
      out.print(O365MgmtHandler.getImmutableIdDetails(waadDomainId, "user").get("ATTRIB_ID"));
      // Seeds dirSyncDetails with the id and flag, both as quoted strings, before any user action;
      // editDetails and updateO365Settings rely on this map being filled for every rendered row.
      out.write("</span></td>\n\t\t\t\t<script>\n\t\t\t\tO365Settings.dirSyncDetails.put('");
      out.print(waadDomainId);
      out.write("','");
      out.print(credsProp.getProperty("IS_DIR_SYNC_ENABLED"));
      out.write("');\n\t\t\t\t</script>\n\t\t\t</tr>\n\t\t\t");
 
			}
			
      out.write("\n\t\t</tbody>\n\t</table>\n\t");
 
	}
	
      out.write("\n\t\n\n\t<br/><table width=\"75%\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" style=\"display:none\" id=\"statusMessageTable\">\n<tbody><tr>\n<td width=\"6\" valign=\"bottom\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/green/gray_left_curve.gif\"></td>\n<td width=\"100%\" height=\"6\" background=\"images/green/gray_top_bgline.gif\"><img width=\"1\" height=\"6\" src=\"images/green/gray_top_bgline.gif\"></td>\n<td width=\"6\" valign=\"bottom\" height=\"6\" align=\"right\"><img width=\"6\" height=\"6\" src=\"images/green/gray_right_curve.gif\"></td>\n</tr><tr>\n<td background=\"images/green/gray_left_bgline.gif\"><img width=\"6\" height=\"1\" src=\"images/green/gray_left_bgline.gif\"></td>\n<td valign=\"top\" class=\"greentable\">\n<table width=\"80%\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\">\n<tbody><tr>\n<td align=\"center\"><span class=\"bodyboldgreenbignew\" align=\"center\"><img width=\"25\" hspace=\"5\" height=\"20\" align=\"absmiddle\" src=\"images/green/info_icon1.gif\"></span>\n<span id=\"statusMessageText\" class=\"bodyboldsmall\"></span>&nbsp;\n</td></tr></tbody></table>\n");
      out.write("</td><td background=\"images/green/gray_right_bgline.gif\"><img width=\"6\" height=\"1\" src=\"images/green/gray_right_bgline.gif\"></td>\n</tr><tr>\n<td width=\"6\" valign=\"top\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/green/gray_botleft_curve.gif\"></td>\n<td height=\"6\" background=\"images/green/gray_bot_bgline.gif\"><img width=\"1\" height=\"6\" src=\"images/green/gray_bot_bgline.gif\"></td>\n<td width=\"6\" valign=\"top\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/green/gray_botright_curve.gif\"></td>\n</tr></tbody></table><br/>\n\t\n\t<div id=\"addEditWaadCredDiv\" ");
      // The form starts hidden when credentials exist and visible when none do, so the first
      // account can be entered without clicking the add link.
      out.print(isAnyO365CredsAvailable ? "style=\"display:none\"" : "");
      out.write(">\n\t<!--Alert starts-->\n\t<div style=\"\" id=\"AzureADModuleWarning\"> \n\t\t<table width=\"95%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" align=\"center\">\n\t\t<tbody><tr>\n\t\t\t<td>\n\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\n\t\t\t\t<tbody><tr>\n\t\t\t\t\t<td width=\"6\" valign=\"bottom\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/blue/gray_left_curve.gif\"></td>\n\t\t\t\t\t<td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img width=\"1\" height=\"6\" src=\"images/blue/gray_top_bgline.gif\"></td>\n\t\t\t\t\t<td width=\"6\" valign=\"bottom\" height=\"6\" align=\"right\"><img width=\"6\" height=\"6\" src=\"images/blue/gray_right_curve.gif\"></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td background=\"images/blue/gray_left_bgline.gif\"><img width=\"6\" height=\"1\" src=\"images/blue/gray_left_bgline.gif\"></td>\n\t\t\t\t\t<td><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"statusmsgtable\">\n\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t<td width=\"90%\" height=\"25\" align=\"center\">\n\t\t\t\t\t\t\t\t<div style=\"padding:3px\"><img src=\"images/alert.gif\" title=\"alert\" alt=\"alert\" style=\"margin:2px 0 -5px\"> &nbsp;\n");
      out.write("\t\t\t\t\t\t\t\t");
      // Warning text inside the notice box; the close link below hides only this notice, and
      // dispalyAddO365AccountUI and editDetails show it again.
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</div>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td width=\"10%\" align=\"center\"><a href=\"javascript:void(0)\" onclick=\"$('#AzureADModuleWarning').hide()\" class=\"linkblacktxt\"> [");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("]</a></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</tbody></table></td>\n\t\t\t\t\t<td background=\"images/blue/gray_right_bgline.gif\"><img width=\"6\" height=\"1\" src=\"images/blue/gray_right_bgline.gif\"></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td width=\"6\" valign=\"top\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/blue/gray_botleft_curve.gif\"></td>\n\t\t\t\t\t<td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img width=\"1\" height=\"6\" src=\"images/blue/gray_bot_bgline.gif\"></td>\n\t\t\t\t\t<td width=\"6\" valign=\"top\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/blue/gray_botright_curve.gif\"></td>\n\t\t\t\t</tr>\n\t\t\t\t</tbody></table>\n\t\t\t</td>\n\t\t</tr>\n\t\t</tbody></table>\n\t</div>\n<!--Alert Ends-->\t\t\n\t\n\t\t<table width=\"96%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" align=\"center\">\n\t\t<tbody>\n\t\t<tr>\n\t\t\t<td align=\"left\" class=\"blacktxtbold\">");
      // Heading of the add/edit form, followed by the username and password labels.
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\t\t<tr>\n            <td width=\"25%\" class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      // The username input and the hidden waadDomainId that editDetails sets; an add reads only
      // the input, an update reads the hidden id.
      out.write(":</td>\n\t\t\t<td>\n\t\t\t\t<input type=\"text\" id=\"waadTenantId\" class=\"textfield1\" value=\"\" size=\"41\" style=\"width:272px;\"><input type=\"hidden\" id=\"waadDomainId\" value=\"\" />\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr><td class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write(":</td>\n\t\t\t<td><div style=\"float:left\"><input type=\"password\" id=\"waadTenantPass\" class=\"textfield1\" size=\"41\" style=\"float:left;width:272px;\">&nbsp;</div>\n                <div style=\"float:left; margin-left:8px\"><a id=\"testConnectionLink\" href=\"javascript:void(0)\" onclick=\"testConnection()\" class=\"greenlinktxt\">");
      // Label of the link that runs testConnection with the current username and password; the two
      // hidden boxes that follow hold the failure and success texts.
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("</a>\n                    <div class=\"tcError\" style=\"display:none\"><span></span>");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</div>\n                    <div class=\"tcSuccess\" style=\"display:none\"><span></span>");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      // The source-anchor row starts hidden; only editDetails shows it, and only for rows whose
      // dirSyncDetails value is 'true'.
      out.write("</div>\n                </div>\n\t\t\t\t<div style=\"clear:both\"></div>\n\t\t\t\t</td>\n\t\t</tr>\n\t\t<tr id=\"sourceAnchorTr\" style=\"display:none\"><td width=\"25%\" class=\"blacktxt\">Source Anchor: </td>\t");
      out.write("\n\t\t\t<td>\n\t\t\t\t<select id=\"selSourceAnchor\" class=\"combox\">\n\t\t\t\t");

					// Precondition: o365UserADAttributeLinks must be set, and each entry must hold
					// ATTRIB_ID as an Integer. Each becomes an option whose value is the id and
					// whose label is ATTRIB_LDAP_NAME; editDetails selects the option by matching
					// this value against the row's hidden span.
					ArrayList<Properties> o365UserADAttributeLinks = (ArrayList<Properties>)request.getAttribute("o365UserADAttributeLinks");
					for(Properties attribLink : o365UserADAttributeLinks) {
						Integer attrId = (Integer)attribLink.get("ATTRIB_ID");
						String attrLdapName = (String)attribLink.get("ATTRIB_LDAP_NAME");
				
      out.write("\n\t\t\t\t<option value=\"");
      out.print(attrId);
      out.write('"');
      out.write('>');
      out.print(attrLdapName);
      out.write("</option>\n\t\t\t\t");

					}
				
      out.write("\n\t\t\t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"blacktxt\">");
      // Linked-domain label; the hidden previousADDomainList written next is filled by editDetails
      // and cleared by resetAddEditUI.
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write(":</td>\n\t\t\t<td>\n\t\t\t<input type=\"hidden\" id=\"previousADDomainList\" value=\"\" />\n\t\t\t<div class=\"DropDowngray flLeft blacktxt1\" style=\"width:272px;\">\t\t\t\n\t\t\t\t<div class=\"DisplayBlock flLeft Width100\" style=\"width:270px;\">\n\t\t\t\t\t<div style=\"padding-left:10px;overflow:hidden;height:22px;width:230px;word-wrap:break-word\" id=\"waadLinkedDomainsDiv\" class=\"flLeft DisplayBlock sc_dropdown\">\t\t\n\t\t\t\t\t<strong id=\"waadLinkedDomains\" style=\"height:22px\">");
      out.print(rb.getString("admp.mgmt.waad.please_select_a_domain"));
      out.write("</strong></div>\n\t\t\t\t\t<div align=\"right\" class=\"arrowIcon flLeft\"></div>\n\t\t\t\t\t<div class=\"clearAll\"></div>\n\t\t\t    </div>\n\t\t\t</div>\n\t\t\t<div style=\"clear:both\"></div>\n            <ul class=\"DropDownContBox linkDomain_select blacktxt1\" id=\"domainSelectionList\" style=\"display:none\">\n\t\t\t\t");

					// Each domain name is trimmed once and used three ways: as the checkbox id
					// suffix chk_<name>, as its value, and as its label. editDetails finds
					// checkboxes through the id, getSelectedDomainsAsStr reads the values, and
					// both depend on the trim matching the names stored in LINKED_DOMAINS.
					ArrayList domainList = (ArrayList)request.getAttribute("domainList");
					for(int ind2=0; ind2<domainList.size(); ++ind2) {
						String domainName = ((String)domainList.get(ind2)).trim();
				
      out.write("\n            \t<li><input type=\"checkbox\" onclick=\"updateDomainList()\" id=\"chk_");
      out.print(domainName);
      out.write("\" value=\"");
      out.print(domainName);
      out.write("\"/>");
      out.print(domainName);
      out.write("</li>\n\t\t\t\t");

					}
				
      out.write("\n            </ul>\n\t\t\t</td>\n\t\t</tr>\n\t\t</tbody>\n\t\t</table>\n\n\t\t<table width=\"98%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" style=\"border-top:1px solid #f1f1f1; margin-top:10px\">\n\t\t\t<tbody><tr>\n\t\t\t\t<td height=\"40\" align=\"center\">\n\t\t\t\t\t<input type=\"button\" id=\"waadCredSaveBtn\" onclick=\"addOrUpdateDetails(false)\" value=\"");
      // Save calls addOrUpdateDetails(false); the Update button that follows starts hidden and
      // calls it with true, and editDetails swaps which of the two is visible.
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write("\" name=\"save\" class=\"button\" /><input style=\"display:none\" type=\"button\" id=\"waadCredUpdateBtn\" onclick=\"addOrUpdateDetails(true)\" value=\"");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("\" name=\"update\" class=\"button\" />&nbsp;<input id=\"o365cancelbtn\" type=\"button\" onclick=\"resetAddEditUI()\" value=\"");
      // Cancel runs resetAddEditUI; the ready handler disables it when no credential is listed,
      // because the form is then the only content.
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("\" name=\"cancel\" class=\"button\" /></td>\n\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\n\t</div>\n</body>\n</HTML>");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop rather than an error, so it falls through to
      // the finally block without any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Once part of the page has been flushed the response is committed and cannot be cleared,
        // so the rest of the buffer is flushed; otherwise the partial page is discarded so error
        // output starts on an empty body.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the exception goes to its error handling; without one,
        // getPageContext itself failed and the throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after a helper reports SKIP_PAGE, so the page
      // context obtained at the start is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value for the dialog.css path. Returns true only when doEndTag yields
   * SKIP_PAGE, which _jspService takes as an order to stop; the handler goes back to the pool on
   * both paths so a stop does not leak it.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, with no enclosing tag handler.
    _jspx_th_c_out_0.setParent(null);
    // Evaluates ${selectedTheme} against the page context, searching page, request, session and
    // application scopes in that order.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    // doStartTag writes the value to the page writer; the returned code is not needed because
    // c:out here has no body.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // Handing the handler back before returning lets the next request reuse it instead of
      // building a new one.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_c_out_0 for the style.css path, with its own pooled handler and the
   * same SKIP_PAGE contract.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same pattern for the style1.css path; a true result stops _jspService before the layout link
   * is written.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same pattern for the layout.css path, the last theme-dependent link; the common.css link after
   * it has a fixed path.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the product-name message as the page title. fmt:message resolves its key through the
   * JSTL localization context, separate from rb, and prints the key wrapped in question marks when
   * no text is found.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // The key is a fixed string, so every request renders the same message key and only the locale
    // changes the text.
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the please-wait text inside loadingDiv; same borrow, render, return-to-pool and
   * SKIP_PAGE contract as the other message helpers.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.text.please_wait");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the label of the add-new-account link shown above the credential table.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.admin.custom_app_settings.text_add_new_o365_account");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the first column header, above the refresh, edit and delete links of each row.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.admin.custom_app_settings.text_o365_config_action");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the username column header; _jspx_meth_fmt_message_10 renders the same key as the form
   * label.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.admin.custom_app_settings.text_o365_config_username");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the linked-domain column header; _jspx_meth_fmt_message_15 renders the same key for the
   * form.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.admin.custom_app_settings.text_o365_config_linked_domain");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the directory-sync column header, above the cells whose span updateO365Settings
   * rewrites.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.admin.custom_app_settings.text_o365_config_dirsync_enabled");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the warning text inside the AzureADModuleWarning notice of the add/edit form.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.mgmt.other_apps.waad.text_azure_ad_download_text");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the close label of the link that hides the warning notice.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.common.button.close");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the heading at the top of the add/edit form.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.admin.custom_app_settings.text_add_configure_o365_account");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the username label of the form; same key as the table header from
   * _jspx_meth_fmt_message_4.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.admin.custom_app_settings.text_o365_config_username");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the password field label.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.common.attrib_disp_name.password");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the text of the link that calls testConnection.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("admp.admin.custom_app_settings.text_test_connection");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the default text of the hidden .tcError box; displayMessage replaces its content with
   * the server's failure text before showing it.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("admp.mgmt.waad.test_connection_unsuccessful");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the text of the hidden .tcSuccess box, which displayMessage shows when the test returns
   * a blank body.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("admp.mgmt.waad.test_connection_successful");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the linked-domain label beside the dropdown; same key as the table header from
   * _jspx_meth_fmt_message_5.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("admp.admin.custom_app_settings.text_o365_config_linked_domain");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the value of the Save button, which submits in add mode.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("admp.common.button.save");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Writes the value of the Update button, hidden until editDetails shows it.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("admp.common.button.update");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes the value of the Cancel button, the last label on the page; a SKIP_PAGE here leaves
   * only the closing markup unwritten.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("admp.common.button.cancel");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }
}
