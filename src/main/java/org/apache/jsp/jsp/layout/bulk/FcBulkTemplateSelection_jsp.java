/*
 * Renders the template-selection widget for a bulk layout page, showing the selected template and
 * a dropdown to pick another. Request attributes and the session login id supply the domain,
 * category, selected template and workflow mode. Server-side authorization checks decide whether
 * the change link and click handler are written. The first page of template names comes from
 * FcLayoutViewHandler and is written as radio buttons. Inline JavaScript then handles searching
 * and paging through AJAX requests to ExecuteForm.do, whose XML replies replace the result list in
 * the page.
 */
package org.apache.jsp.jsp.layout.bulk;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUserHandler;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the template-selection page: the container calls _jspInit once, then _jspService per
 * request, then _jspDestroy, and the tag pool set up in init is shared by every request until
 * destroy.
 */
public final class FcBulkTemplateSelection_jsp
  extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  /**
   * Shared factory used to obtain and release the per-request PageContext and, at init, the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded modification value, so the container can tell
   * when the page needs rebuilding; getDependants returns this same map.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Package and class import sets, filled once in the static block and returned unchanged by
   * getPackageImports and getClassImports.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static { _jspx_dependants = new HashMap<>(1);
    // The path is relative to this page's folder and names the shared fragment whose markup and
    // script make up most of the output.
    _jspx_dependants.put("/jsp/layout/bulk/../jspf/FcTemplateSelection.jspf", Long.valueOf(1486649519000L));

    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.framework");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");

    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.util.CommonUtil.ADMIN_LOGIN_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUserHandler"); }
  /**
   * The pool hands out reusable fmt:message tag instances that take only a key and have no body;
   * each of the eight message helpers borrows from it and returns the tag afterwards.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody; private ExpressionFactory _el_expressionfactory; private InstanceManager _jsp_instancemanager;

  /**
   * getDependants and the two import getters return the static sets built above.
   */
  public Map<String, Long> getDependants() { return _jspx_dependants; }


  public Set<String> getPackageImports() { return _jspx_imports_packages; }


  public Set<String> getClassImports() { return _jspx_imports_classes; }


  /**
   * Runs once before any request; the pool it creates is used by every message helper, so service
   * must not run before it.
   */
  public void _jspInit() {
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled message tags; called once when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  private static String escapeForScriptString(String value) {
    // A null value yields the four-letter text "null" instead of throwing.
    if (value == null) {
      return String.valueOf(value);
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only ASCII letters and digits plus three punctuation marks are kept; accented letters and
      // spaces fall to the escape branch.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '.' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }


  /**
   * Builds the whole widget per request: reads the request and session inputs, writes the script
   * block, works out authorization, writes the markup with the first page of templates, and
   * releases the page context in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    String _jspx_method = request.getMethod();
    // Besides GET, POST and HEAD, any method is accepted when the request is an error dispatch, so
    // an error page forwarded here still renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {

      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // A session is required, the buffer is 8192 chars and autoflush is on, so output past the
      // buffer is flushed rather than causing an error.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n");
      Locale locale = request.getLocale();
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      // The login id feeds both the workflow requester check and the template list queries.
      Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
      String selectedDomainName = (String)request.getAttribute("selectedDomainName");
      // Both ids arrive as strings in request attributes; a missing or non-numeric value throws
      // NumberFormatException, which the catch block hands to the page's exception handling.
      Long selectedTemplateId = new Long((String)request.getAttribute("selectedTemplateId"));
      Long templateCategoryId = new Long((String)request.getAttribute("templateCategoryId"));
      // Unboxed later with booleanValue, so the caller must set this attribute.
      Boolean isWorkFlowMode = (Boolean)request.getAttribute("isWorkFlowMode");
      // The attribute holds a resource bundle key, not display text; the localized result is what
      // is shown.
      String selectedTemplate = rb.getString((String)request.getAttribute("selectedTemplateName"));
      // The full localized name is kept for the tooltip, before the shown name may be shortened.
      String selectedTemplateName = selectedTemplate;
      // Names over 25 chars are cut: a 30-char name becomes its first 25 chars plus "..", 27 chars
      // in all.
      if (selectedTemplate.length() > 25) {
        selectedTemplate = selectedTemplate.substring(0, 25) + "..";
      }
      // Fixed values for this page: status -1 and no task id are written into the search request
      // parameters and passed to the workflow template query.
      Integer WORKFLOW_STATUS = Integer.valueOf(-1);
      Long taskDetailsId = null;

      // Read through toString, so the attribute may be any object whose text is an integer; it
      // decides below whether search and paging show at first.
      Integer templateListSize = Integer.valueOf(Integer.parseInt(request.getAttribute("templateListSize").toString()));
      // Each write of 10 emits one newline char.
      out.write(10);
      out.write(10);
      out.write(10);
      out.write("\n\n<script>\n\n");
      // Script text taken from the request and written later as the OK button's onclick handler.
      String applyTemplateFunction = (String)request.getAttribute("applyTemplateFunction");
      // showHideTemplateListDiv toggles the dropdown and result list; when the dropdown has just
      // been hidden it runs a fresh page-1 search, which resets the list for the next opening.
      out.write("\n\nfunction docid(id) {\n\treturn document.getElementById(id);\n}\n\t\nfunction showHideTemplateListDiv(domainName, templateCategoryId)\n{\n    docid(\"template_list\").style.display = (docid(\"template_list\").style.display==\"none\" ? \"block\" : \"none\");    \n    docid(\"searchTemplateResultDiv\").style.display = (docid(\"searchTemplateResultDiv\").style.display==\"none\" ? \"block\" : \"none\");    \n    if(docid('templateSearchText') != null)\n    {\n        docid('templateSearchText').value = docid('searchTemplateName').value;    //NO I18N\n    }\n    if(docid('template_list').style.display == \"none\")\n    {\n        docid(\"templateLink\").className=\"switchtemplatelink\";\n        docid(\"helpDiv\").className=\"borderBottomDivGreen\";\n        doTemplateSearch(1, domainName, templateCategoryId);\n    }\n    else if(docid('template_list').style.display == \"block\")\n    {\n        docid('searchTemplateResultDiv').style.display = 'block';\n        docid('noTemplate').style.display = \"none\";\n        docid(\"helpDiv\").className=\"borderBottomDivGray\";\n        docid(\"templateLink\").className=\"switchTemplateSel\";\n");
      // doTemplateSearch sends searchText only when the box differs from the localized placeholder
      // in the hidden searchTemplateName field, so an untouched box lists all templates.
      out.write("    }\n\n   updateSelectedTemplate();\n}\nfunction updateSelectedTemplate()\n{\n$(\"input[name='templates']\").each(function(){//NO I18N\n\tvar templateId = $(this).val();\n\tif(templateId == FcRhsTabNavigation.currentTemplateId){\n\t\t$(this).prop(\"checked\",true);//NO I18N\n\t}\n    });\n}\nfunction doTemplateSearch(pageNumber, domainName, templateCategoryId)\n{\n\tvar searchVal = docid(\"templateSearchText\").value;//NO I18N\n\tvar url=\"/ExecuteForm.do?methodToCall=searchTemplate\";//NO I18N\n    var params=\"\";\n    if(searchVal != docid('searchTemplateName').value)\n    {\n        params+=\"&searchText=\"+encodeURIComponent(searchVal);//NO I18N\n    }    \n\tparams+=\"&pageNumber=\"+pageNumber+\"&domainName=\"+domainName+\"&templateCategoryId=\"+templateCategoryId+\"&isWorkFlowMode=");
      // Booleans print as true or false, so the request carries the mode the page was rendered
      // with.
      out.print(isWorkFlowMode);
      out.write("\"+\"&workflowStatus=");
      out.print(WORKFLOW_STATUS);
      out.write("\"+\"&taskDetailsId=");
      // A null task id prints the text "null" into the parameter string.
      out.print(taskDetailsId);
      // listSearchTemplates reads the first templateResultElt, templateSizeElt, totalPagesElt and
      // totalRecordsCountElt from the XML reply; PAGE_NUMBER and the other extra options come back
      // in reqOptions so the pager knows the current page.
      out.write("\";\t\t//NO I18N\n\tAjaxAPI.sendRequest({URL:url, PARAMETERS:params, ONSUCCESSFUNC:listSearchTemplates, ONFAILUREFUNC:errorMessage, OPSTATUSID:\"templateLoadingDiv\", OPSTATUSTYPE:\"\",  OPSTATUSLOADINGCLASS: \"templateLoadingmessage\", OPSTATUSLOADEDCLASS: \"templateLoadedmessage\", PAGE_NUMBER:pageNumber, DOMAIN_NAME:domainName, TEMPLATE_CATEGORY_ID:templateCategoryId });//NO I18N\n}\n\nfunction listSearchTemplates(response,reqOptions)\n{\n    var req = response.transport;\n    var pageNumber = reqOptions[\"PAGE_NUMBER\"];\n    var domainName = reqOptions[\"DOMAIN_NAME\"];\n    var templateCategoryId = reqOptions[\"TEMPLATE_CATEGORY_ID\"];\n    var templateResultElt = req.responseXML.getElementsByTagName('templateResultElt');\n    var searchTemplateResult = templateResultElt[0].getAttribute(\"searchTemplateResult\");\n    var templateSizeElt = req.responseXML.getElementsByTagName('templateSizeElt');\n    var templateListSize = templateSizeElt[0].getAttribute(\"templateListSize\");\n    var totalPagesElt = req.responseXML.getElementsByTagName('totalPagesElt');\n");
      // An empty reply shows the no-template message; otherwise the reply's HTML replaces the
      // list, the current radio is rechecked, and search and pager show only above 10 records.
      out.write("    var totalPages = totalPagesElt[0].getAttribute(\"totalPages\");\n    var totalRecordsCountElt = req.responseXML.getElementsByTagName('totalRecordsCountElt');\n    var totalRecordsCount = totalRecordsCountElt[0].getAttribute(\"totalRecordsCount\");\n    if(templateListSize == 0)\n    {\n        docid(\"noTemplate\").style.display=\"block\";\n        docid('navigateDiv').style.display=\"none\";\n        docid('searchTemplateResultDiv').style.display=\"none\";\n    }\n    else if(templateListSize > 0)\n    {\n        docid('searchTemplateResultDiv').style.display=\"block\";\n        docid('searchTemplateResultDiv').innerHTML = searchTemplateResult;//NO I18N\n\tupdateSelectedTemplate();\n        docid(\"noTemplate\").style.display=\"none\";\n        if(totalRecordsCount <= 10)\n        {\n            docid('navigateDiv').style.display=\"none\";\n            docid('searchDiv').style.display=\"none\";\n        }\n        else if(totalRecordsCount > 10)\n        {\n            docid('searchDiv').style.display=\"block\";\n            docid('navigateDiv').style.display=\"block\";\n");
      // Pager state: a single page disables both arrows, page 1 enables only next, middle
      // pages enable both, and the last page enables only previous.
      out.write("            if(totalPages <= 1)\n            {\n                nextDisabledNavigator();\n                prevDisabledNavigator();\n            }\n            else if(pageNumber ==1)\n            {\n                nextEnabledNavigator(pageNumber, domainName, templateCategoryId);\n                prevDisabledNavigator();\n            }\n            else if(pageNumber < totalPages)\n            {\n                nextEnabledNavigator(pageNumber, domainName, templateCategoryId);\n                prevEnabledNavigator(pageNumber, domainName, templateCategoryId);\n            }\n            else if(totalPages == pageNumber)\n            {\n                nextDisabledNavigator();\n                prevEnabledNavigator(pageNumber, domainName, templateCategoryId);\n            }\n        }\n    }\n}\n\nfunction nextEnabledNavigator(pageNumber, domainName, templateCategoryId)\n{\n    docid('nextDisabledNavigator').style.display=\"none\";\n    docid('nextEnabledNavigator').style.display=\"block\";\n    docid('nextEnabledNavigator').style.cursor=\"pointer\";\n");
      // Each enabled arrow's href calls doTemplateSearch with the page one above or below, keeping
      // the domain and category; showDefaultValue puts the placeholder back when the box is left
      // empty.
      out.write("    var nextPage = pageNumber + 1;\n    docid('nextEnabledNavigator').href=\"javascript:doTemplateSearch(\"+nextPage+\", '\"+domainName+\"', '\"+templateCategoryId+\"' )\";\n}\n\nfunction prevEnabledNavigator(pageNumber, domainName, templateCategoryId)\n{\n    docid('prevDisabledNavigator').style.display=\"none\";\n    docid('prevEnabledNavigator').style.display=\"block\";\n    docid('prevEnabledNavigator').style.cursor=\"pointer\";\n    var prevPage = pageNumber - 1;\n    docid('prevEnabledNavigator').href=\"javascript:doTemplateSearch(\"+prevPage+\", '\"+domainName+\"', '\"+templateCategoryId+\"' )\";\n}\n\nfunction nextDisabledNavigator()\n{\n    docid('nextEnabledNavigator').style.display=\"none\";\n    docid('nextDisabledNavigator').style.display=\"block\";\n}\n\nfunction prevDisabledNavigator()\n{\n    docid('prevDisabledNavigator').style.display=\"block\";\n    docid('prevEnabledNavigator').style.display=\"none\";\n}\n\nfunction showDefaultValue()\n{\n    var searchTempVal = docid(\"templateSearchText\").value;//NO I18N\n    if(searchTempVal == '')\n    {\n        docid('templateSearchText').value = docid('searchTemplateName').value;//NO I18N\n");
      // clearSearchTemplateText empties the box only while it holds the placeholder;
      // showAllTemplates resets it and reloads page 1; cancelApplyTemplate also closes the
      // dropdown and restores the link style.
      out.write("    }\n}\n\nfunction clearSearchTemplateText()\n{\n    var searchTempVal = docid(\"templateSearchText\").value;//NO I18N\n    if(searchTempVal == docid('searchTemplateName').value)\n    {\n        docid('templateSearchText').value='';//NO I18N\n    }\n}\n\nfunction showAllTemplates(domainName, templateCategoryId)\n{\n    if(docid('templateSearchText') != null)\n    {\n        docid('templateSearchText').value = docid('searchTemplateName').value;    //NO I18N\n        doTemplateSearch(1, domainName, templateCategoryId);\n    }\n}\n\nfunction cancelApplyTemplate(domainName, templateCategoryId)\n{\n    showAllTemplates(domainName, templateCategoryId);\n    docid('template_list').style.display = \"none\";\n    docid(\"templateLink\").className=\"switchtemplatelink\";\n    docid(\"helpDiv\").className=\"borderBottomDivGreen\";\n}\n</script>\n\n");
      // Stays true when no action id is mapped for the chosen branch, so the widget is then
      // changeable.
      boolean isAuthorizedForTemplateChanging = true;
      // Looked up for every request but used only in the non-workflow branch.
      Long actionIdForChangingTemplate = FcLayoutViewHandler.getActionIdForChangingTemplate(templateCategoryId);
      // In workflow mode a requester is checked with the workflow-action rule against the workflow
      // action id.
      if (isWorkFlowMode.booleanValue() && WorkFlowUserHandler.isRequester(loginId)) {
        Long actionIdForChangingWorkflowTemplate = FcLayoutViewHandler.getActionIdForChangingWorkflowTemplate(templateCategoryId);
        if (actionIdForChangingWorkflowTemplate != null) {
          isAuthorizedForTemplateChanging = ClientAuthorizationUtil.isAuthorizedWorkflowAction(request, selectedDomainName, actionIdForChangingWorkflowTemplate);
        }
      } else if (isWorkFlowMode.booleanValue()) {
        // Other workflow users are checked with the choose-template rule against the same workflow
        // action id.
        Long actionIdForChangingWorkflowTemplate = FcLayoutViewHandler.getActionIdForChangingWorkflowTemplate(templateCategoryId);
        if (actionIdForChangingWorkflowTemplate != null) {
          isAuthorizedForTemplateChanging = ClientAuthorizationUtil.isAuthorizedForChooseTemplate(request, selectedDomainName, actionIdForChangingWorkflowTemplate);
        }
      } else if (actionIdForChangingTemplate != null) {
        // Outside workflow mode the plain action id is checked for the selected domain.
        isAuthorizedForTemplateChanging = ClientAuthorizationUtil.isAuthorized(request, selectedDomainName, actionIdForChangingTemplate);
      }
      // Markup starts here; each message helper below writes its localized text straight into the
      // output.
      out.write("\n\n<table cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t<tr>\n\t\t<td width=\"130\"><span class=\"blacktxtbold\"> ");
      // A true result means the tag asked to skip the rest of the page, so rendering stops there.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      // The hidden field holds the localized placeholder that the script compares against to tell
      // a real search from an untouched box.
      out.write(" :</span></td>\n\t\t\t\t\n\t\t<td>\n\n\t\t\t<input type=\"hidden\" name=\"searchTemplateName\" id=\"searchTemplateName\" value='");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("'>\n\n\t                <table class=\"switchtemplatelink\" id =\"templateLink\" \n\t\t\t\t\t");
      // Only authorized users get the click handler, so for others the template box is
      // display-only.
      if (isAuthorizedForTemplateChanging) {
        out.write("\n\t\t\t\t\tonclick=\"javascript:showHideTemplateListDiv('");
        // The domain name is escaped for the single-quoted script argument; the numeric category
        // id needs no escaping.
        out.print(escapeForScriptString(selectedDomainName));
        out.write("', '");
        out.print(templateCategoryId);
        out.write("');\" \n\t\t\t\t\t");
      }
      out.write("\n\t\t\t\t\ttitle=\"");
      // The tooltip carries the full name, HTML-escaped for the attribute.
      out.print(EscapeUtil.escSplCharsAsHTML(selectedTemplateName));
      out.write("\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"background-color:ivory;\" width=\"220px\"><span id =\"templateLinkSpan\" style=\"padding-bottom:10px;\">");
      // The visible cell shows the possibly shortened name.
      out.print(EscapeUtil.escSplCharsAsHTML(selectedTemplate));
      out.write(" </span></td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t");
      // The underlined change label is written under the same authorization as the click handler.
      if (isAuthorizedForTemplateChanging) {
        out.write("\n\t\t\t\t\t\t\t<span><u>");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
          return;
        out.write("</u></span>\n\t\t\t\t\t\t\t");
      }
      // The dropdown starts hidden and is positioned over the page; the search box inside it
      // starts hidden until there are more than 10 templates.
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n                        \n                <div style=\"position:absolute;z-index:1000;background-color:#ccc;display:none;\" id=\"template_list\"> \t \n                    <div class=\"dropDownMenu\"> \n                    <table style=\"width: 300px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" bgcolor=\"#FFFFFF\" >\n                    <tr>\n                        <td>\n                            \n                            <div id=\"searchDiv\" style=\"display:none\"><input type=\"text\" id=\"templateSearchText\" name=\"templateSearchText\" value='");
      // Uses the same key as the hidden field, so the box starts out equal to the placeholder.
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      // Every key press reruns the search from page 1 with the current box text.
      out.write("' class=\"graytextfield\" style=\"width:180px;\" onclick=\"clearSearchTemplateText();\" onblur=\"showDefaultValue();\" onkeyup=\"doTemplateSearch(1, '");
      out.print(escapeForScriptString(selectedDomainName));
      out.write("', '");
      out.print(templateCategoryId);
      // Initial pager state is previous disabled and next enabled, matching page 1 of a list
      // longer than one page.
      out.write("');\"></div></td>\n                        <td align = \"right\"><div id=\"navigateDiv\" style=\"display:none\">\n                                        <table width=\"98%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" align=\"center\" bgcolor=\"#FFFFFF\">\n                                            <tr>\n                                                <td>\n                                                    <div id=\"templateLoadingDiv\" class=\"templateLoadedmessage\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>\n                                                </td>\n                                                <td align=\"right\">\n                                                        <table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\"><tr>\n                                                                <td>\n                                                                    <span  id=\"prevDisabledNavigator\"><img src=\"/images/previous_disabled.gif\" width=\"20\" height=\"14\" border=\"0\"></span>\n                                                                    <a href=\"javascript:void();\"  id=\"prevEnabledNavigator\" style=\"display:none\"><img src=\"/images/previous.gif\" width=\"20\" height=\"14\" border=\"0\"></a>\n");
      // Before any AJAX reply the next link points at page 2; listSearchTemplates rewrites it
      // afterwards.
      out.write("                                                                </td>\n                                                                <td>\n                                                                    <a href=\"javascript:doTemplateSearch(2, '");
      out.print(escapeForScriptString(selectedDomainName));
      out.write("', '");
      out.print(templateCategoryId);
      out.write("');\" id=\"nextEnabledNavigator\"><img src=\"/images/next.gif\" width=\"20\" height=\"14\" border=\"0\"></a>\n                                                                    <span id=\"nextDisabledNavigator\" style=\"display:none\"><img src=\"/images/next_disabled.gif\" width=\"20\" height=\"14\" border=\"0\"></span>\n                                                                </td>\n                                                            </tr>\n                                                        </table>\n                                                </td>\n                                            </tr>\n                                </table></div></td>\n\t\t\t\t");
      // Matches the script's 10-per-page threshold; the inline script runs as soon as it is
      // parsed, after the two divs it targets are already written.
      if (templateListSize.intValue() > 10) {
        out.write("\n                                <script>\n                                docid('searchDiv').style.display=\"block\";\n                                docid('navigateDiv').style.display=\"block\";\n                                </script>\n                                ");
      }
      out.write("\n                    </tr>\n                    </table>\n                    <div id=\"searchTemplateResultDiv\" style=\"width: 300px;overflow: auto;background-color:#ECF3F8;display:none;\">\n                        <table width='300' border='0' cellspacing='0' cellpadding='5' bgcolor='#ECF3F8'>\n                            ");
      // Server-side first page: page number 1 and empty search text, with the workflow variant
      // also taking the fixed status and task id.
      ArrayList<Properties> templateList = null;
      if (isWorkFlowMode.booleanValue()) {
        templateList = FcLayoutViewHandler.getTemplateNamesForWorkflow(loginId, templateCategoryId, selectedDomainName, 1, "", WORKFLOW_STATUS, taskDetailsId);
      } else {
        templateList = FcLayoutViewHandler.getTemplateNames(loginId, templateCategoryId, selectedDomainName, 1, "");
      }  for (int i = 0; i < templateList.size(); i++) {
        // Each entry is a Properties object keyed by LAYOUT_ID and LAYOUT_NAME; the name is again
        // a bundle key translated through rb.
        Properties templateDetailProp = templateList.get(i);
        Long tempID = (Long)templateDetailProp.get("LAYOUT_ID");
        String tempName = rb.getString((String)templateDetailProp.get("LAYOUT_NAME"));
        String selectedStr = "";
        // compareTo is used instead of equality on boxed Longs, so only the entry whose id matches
        // the selected id is prechecked.
        if (tempID.compareTo(selectedTemplateId) == 0) selectedStr = "checked=\"true\"";
        out.write("\n                            <tr> <td><input type='radio' ");
        out.print(selectedStr);
        out.write(" name='templates' value='");
        // The radio value is the layout id, which updateSelectedTemplate compares with
        // FcRhsTabNavigation.currentTemplateId.
        out.print(tempID);
        out.write("'><span class='blacktxt1'>");
        // Template names are HTML-escaped before being written as text.
        out.print(EscapeUtil.escSplCharsAsHTML(tempName));
        out.write("</span></td><td>&nbsp;</td></tr>\n                            ");
      }
      out.write("\n                        </table>\n                    </div>\n                    <div id=\"noTemplate\" style=\"display:none;width: 300px;padding:10px;\" align=\"left\">\n                        <span class=\"blacktxt1\" align=\"left\">");
      // Block shown by the script when a search returns no templates, with a link that resets the
      // search.
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\n                            <a href=\"javascript:showAllTemplates('");
      out.print(escapeForScriptString(selectedDomainName));
      out.write("', '");
      out.print(templateCategoryId);
      out.write("');\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      // OK button: its label is localized and its onclick is the request-supplied apply function,
      // written as is.
      out.write("</a>\n                        </span>\n                    </div>\n                    <table style=\"width: 300px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" bgcolor=\"#FFFFFF\" ><tr><td align=\"center\">&nbsp;<input type=\"button\" class=\"button\" name=\"changeTemplate\" value=\"&nbsp;");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("&nbsp;\" onclick=\"");
      out.print(applyTemplateFunction);
      // Cancel resets the search and closes the dropdown.
      out.write("\"> <input class=\"button\" onclick=\"javascript:cancelApplyTemplate('");
      out.print(escapeForScriptString(selectedDomainName));
      out.write("', '");
      out.print(templateCategoryId);
      out.write("');\" type=\"button\" value=\"");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\" /></td></tr></table>\n                    </div>\n\t    </div>\n\n    </td>\n\n\n\n    ");
      // With no shown name, a wider help cell carries a tooltip icon with the no-template message;
      // otherwise a narrow empty cell is written. Both use the id helpDiv whose class the script
      // switches.
      if (selectedTemplate.equals("")) {
        out.write("\n            <td style=\"width:121px;\" class=\"borderBottomDivGreen\" id=\"helpDiv\">\n                <span class=\"blacktxt\">&nbsp;<img src=\"/images/on_mouse_help_inactive.gif\" border=\"0\" height=\"12\" width=\"12\" onMouseOver=\"javascript:showTip(this, '");
        // This text comes straight from the bundle and is placed inside a single-quoted script
        // argument.
        out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.info_no_template_selected"));
        out.write("', event);\" onMouseOut=\"javascript:hideddrivetip();\">&nbsp;</span></td>\n            ");
      } else {
        out.write("\n            <td style=\"width:34px;\" class=\"borderBottomDivGreen\" id=\"helpDiv\">\n<span class=\"blacktxt\">&nbsp;</span></td>\n\t    ");
      }  out.write("\n\t    \n\n\t</tr>\n</table>\t\n");
      out.write('\n');
    } catch (Throwable t) {
      // A skip-page signal ends rendering quietly; any other throwable is reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // If the response is already committed the buffer is flushed, otherwise it is cleared so
        // the error output starts clean; an IOException here is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { if (response.isCommitted()) { out.flush(); } else { out.clearBuffer(); }  } catch (IOException e) {}
        // Without a page context, such as when creating it failed, the error is wrapped in
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from skipped message tags, so the page context
      // is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Writes the label beside the current template. Each message helper borrows a tag from the pool,
   * binds it to this page with no parent tag, sets its key, runs it, and returns it to the pool.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer fetched here is not used; the tag writes through the page context it is given.
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);

    _jspx_th_fmt_005fmessage_005f0.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_selected_template");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // 5 is Tag.SKIP_PAGE; the tag goes back to the pool on both paths and only the return value
    // differs.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }


  /**
   * Writes the localized placeholder into the hidden searchTemplateName field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);

    _jspx_th_fmt_005fmessage_005f1.setKey("admp.mgmt.user_mgmt.cre_single_user.text_search_template_name");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }


  /**
   * Writes the change label shown to authorized users.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);

    _jspx_th_fmt_005fmessage_005f2.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_change");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }


  /**
   * Writes the search box's starting value; it uses the same key as the hidden field so the two
   * compare equal until the user types.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);

    _jspx_th_fmt_005fmessage_005f3.setKey("admp.mgmt.user_mgmt.cre_single_user.text_search_template_name");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }


  /**
   * Writes the message shown when a search finds no templates.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);

    _jspx_th_fmt_005fmessage_005f4.setKey("admp.mgmt.user_mgmt.cre_single_user.info.no_templates_available");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }


  /**
   * Writes the text of the link that resets the search to all templates.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);

    _jspx_th_fmt_005fmessage_005f5.setKey("admp.common.text.show_all");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }


  /**
   * Writes the OK button label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);

    _jspx_th_fmt_005fmessage_005f6.setKey("admp.common.button.ok");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }


  /**
   * Writes the Cancel button label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);

    _jspx_th_fmt_005fmessage_005f7.setKey("admp.common.button.cancel");
    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }
}
