/*
 * Renders the HTML fragment for viewing and editing the default workflow, using the request
 * locale's resource bundle for all visible text. _jspService first rejects unsupported HTTP
 * methods, then reads the element ids of WorkFlowUtil.DEFAULT_WORKFLOW_ID. It shows a status
 * banner only when the UpdateWorkflowMessage parameter is present, then draws diagram boxes for
 * elements 1 to 4 plus a fixed box 5, and a hidden edit form whose checkboxes mirror the same id
 * list. The c:out handler pool is shared state: _jspInit must create it before outSelectedTheme
 * can borrow from it, and _jspDestroy releases it.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Implementing JspSourceDependent and JspSourceImports lets the container ask this page for its
 * dependants and imports through the three getters below.
 */
public final class UpdateWorkFlow_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every request; it hands out a PageContext per request, takes it back in
   * the finally block, and supplies the application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page source imports, filled once in the static block and handed out
   * unchanged by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes the page source imports, reported by getClassImports alongside the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any request, so both sets are complete before the
    // getters are called; being HashSets they keep no insertion order.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.workflow.WorkFlowClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil");
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself rather than a copy, so every caller sees the same
   * instance.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Pool of c:out tag handlers reused across requests; outSelectedTheme borrows one per call and
   * returns it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Called once by the container before requests are served; the pool it builds must exist before
   * outSelectedTheme runs, or the get call there would hit a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Returns pooled handlers when the page is taken out of service; after this, outSelectedTheme
    // must not be called.
    _jspx_tagPool_c_out_value_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	  throws java.io.IOException, javax.servlet.ServletException  {
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except that any method is let through on an error dispatch so
    // the page can still render there; a plain PUT, for example, gets a 405 and nothing else is
    // written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context and writer are created, so it is in place
      // before any body bytes are written.
      response.setContentType("text/html");
      // No error page URL is passed, a session is required, output is buffered up to 8192
      // characters with autoflush on; the buffer is what lets the catch block discard partial
      // HTML.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n<!-- Get the availableWFelments for the WFid=1 ie., companies customized flow -->\n");

// Locale comes from the request, so each visitor gets text from the bundle matching their browser
// language.
Locale locale = request.getLocale();
AdventNetResourceBundle resourceBundle = ResourceBundleMgr.getInstance().getBundle(locale);
// Later checks call contains with int literals, which autobox to Integer, so an element only
// counts as enabled if the list holds Integer values such as 2, not the string "2".
ArrayList availableWFelementsList = WorkFlowUtil.getAllWFelements( WorkFlowUtil.DEFAULT_WORKFLOW_ID );

      out.write("\n<br />\n\n<!-- To show message that Workflow updation success or failure -->\n");

	// The banner is built only when the parameter exists; "success" and "licenseerror" pick their
	// own keys and any other value, including an empty string, picks the failure key.
	String updateMessage = request.getParameter( "UpdateWorkflowMessage" );
	if(updateMessage != null){
		String updateWorkflowMessage = "";
		if( updateMessage.equals( "success" ) ){
			updateWorkflowMessage = "admp.workflow.businessworkflow.message_updatation_status_success";
		}
		else if( updateMessage.equals( "licenseerror" ) ){
                        updateWorkflowMessage = "admp.workflow.common.license_error";
                }
		else{
			updateWorkflowMessage = "admp.workflow.businessworkflow.message_updatation_status_failure";
		}

      out.write("\n<div id=\"statusTable\">\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\">\n    <tr>\n        <td>\n\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                <tr>\n                    <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n                </tr>\n                <tr>\n                    <td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    <td>\n\n                        <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greentable\">\n                            <tr>\n");
      out.write("                                <td width=\"90%\" height=\"25\" align=\"center\"><span align=\"center\" class=\"bodyboldgreenbignew\"><img src=\"images/");
      // Writes the selectedTheme value into the middle of the icon path; if the tag asks to skip
      // the page, the method returns at once and the rest of the page is never written.
      if (outSelectedTheme(_jspx_page_context))
        return;
      out.write("/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\"></span><span class=\"bodyboldsmall\">");
      // The key chosen above is looked up only now, so the banner text follows the request locale.
      out.print(resourceBundle.getString(updateWorkflowMessage));
      // The close link hides the whole statusTable div in the browser without another request.
      out.write("</span></td><td align=\"right\"><a onmouseover=\"javascript: this.style.cursor = 'pointer';\" class=\"linkblacktxt\" onclick=\"javascript: document.getElementById('statusTable').style.display = 'none';\">");
      out.print(resourceBundle.getString("admp.workflow.common.title"));
      out.write("</a></td>\n                            </tr>\n                        </table>\n\n                    </td>\n                    <td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                </tr>\n                <tr>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n                </tr>\n            </table>\n\n        </td>\n    </tr>\n</table>\n</div>\n\n");
}
      out.write("\n<!--div style=\"display: block;\" id=\"AddLink\">\n\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" align=\"center\">\n\t\t<tbody><tr>\n\t\t\t\t<td align=\"right\" class=\"blacktxt1\"><img width=\"14\" height=\"15\" border=\"0\" src=\"/images/plus_icon.gif\">&nbsp;<a href=\"WorkFlowConfig.do?selectedTab=workflow&amp;selectedTile=requesters&amp;methodToCall=requestersConfig\" class=\"greenlinktxtbold\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow_link_add_requesters"));
      out.write("</a></td>\n\t\t</tr>\n</tbody></table>\n</div-->\n\n<div id=\"ViewWorkFlowDiagram\">\n\t<!-- We support only one Workflow diagram say WorkFLowId=2 -->\n\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n  \t\t<tr>\n\t\t\t<td align=\"right\"><img src=\"/images/left-img.gif\" /></td>\n\t\t\t<td class=\"workflowCenterImg\" >\n\t\t\t\t<div class=\"workflowImages\">\n\t\t\t\t\t\n\t\t\t\t\t");

					// displayStyle is recomputed for each element box: block when the id is in the
					// list, none otherwise; for a list of [1, 3], boxes 1 and 3 show and boxes 2
					// and 4 are hidden.
					String displayStyle = "";
					displayStyle = (availableWFelementsList.contains(1))?"display:block; float:left;":"display:none; float:left;";
					
      out.write("\n\t\t\t\t\t<div id=\"1\" style=\"");
      out.print(displayStyle);
      out.write("\"><div><img src=\"/images/requester.gif\" /></div><div>&nbsp;&nbsp;");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.wf_elements_requestor"));
      out.write("</div></div>\n\t\t\t\t\t");
      // The same variable is reassigned before each box, so every box gets its own show or hide
      // decision instead of inheriting the previous one.
      displayStyle = (availableWFelementsList.contains(2))?"display:block; float:left;":"display:none; float:left;";
      out.write("\n\t\t\t\t\t<div id=\"2\" style=\"");
      out.print(displayStyle);
      out.write("\"><div><img src=\"/images/reviewer.gif\" /></div><div>&nbsp;&nbsp;");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.wf_elements_reviewer"));
      out.write("</div></div>\n\t\t\t\t\t");
      displayStyle = (availableWFelementsList.contains(3))?"display:block; float:left;":"display:none; float:left;";
      out.write("\n\t\t\t\t\t<div id=\"3\" style=\"");
      out.print(displayStyle);
      out.write("\"><div><img src=\"/images/approver.gif\" /></div><div>&nbsp;&nbsp;");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.wf_elements_approver"));
      out.write("</div></div>\n\t\t\t\t\t");
      displayStyle = (availableWFelementsList.contains(4))?"display:block; float:left;":"display:none; float:left;";
      out.write("\n\t\t\t\t\t<div id=\"4\" style=\"");
      out.print(displayStyle);
      out.write("\"><div><img src=\"/images/executor.gif\" /></div><div>&nbsp;&nbsp;");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.wf_elements_executor"));
      // Box 5 has a fixed display:block style and does not depend on the element list.
      out.write("</div></div>\n\t\t\t\t\t<div id=\"5\" style=\"display:block; float:left;\"><div style=\"height:79px;\"><img src=\"/images/active-directory.gif\" /></div><div>&nbsp;&nbsp;");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.wf_elements_activedirectory"));
      // Clicking this link calls showUpdateWFDiv() in the browser to open the edit section below,
      // which starts hidden.
      out.write("</div></div>\n\t\t\t\t\t<span style=\"clear:both\">&nbsp;</span>\t\n\t\t\t\t</div>       \t\t\t\n\t\t\t</td>\n\t\t\t<td align=\"left\"><img src=\"/images/right-img.gif\" /></td>\n\t\t</tr>\n\t</table>\n\t<!-- Workflow diagram finished -->\n</div>\n<br>\n<div id=\"EditWorkflowLink\" style=\"display:block;\">\n<table width=\"100%\" cellspacing=\"4\" cellpadding=\"3\">\n\t<tr>\n\t\t<td align=\"left\"><a href=\"javascript: showUpdateWFDiv()\" class=\"greenlinktxt\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.link_edit_workflow"));
      out.write("</a></td>\n\t</tr>\n</table>\n</div>\n<div id=\"UpdateWorkflowDiv\" style=\"display:none;\">\n\t<table style=\"border-bottom: 1px solid #eee;\" border=\"0\" width=\"75%\">\n\t<tr><td><span class=\"graytxtbold\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.link_edit_workflow"));
      out.write("</span></td></tr>\n\t\t<tr>\n\t\t\t<td><span class=\"graytxt\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.update.how_to_do"));
      // The requester checkbox is always checked and disabled, so users cannot remove it; browsers
      // do not submit disabled inputs with a form.
      out.write("</span></td>\n\t\t</tr>\n\t</table>\n\t<!-- To update the workflow we will show this checkbox workflow elements to select and form workflow-->\n\t<table border=\"0\" cellspacing=\"7\" style=\"float:left\">\n\t\t<tr>\n\t\t\t<td valign=\"top\"><input style=\"margin-top: 0px;\" type=\"checkbox\" name=\"workflowid\" value=\"1\" checked=\"true\" disabled=\"true\" onclick=\"javascript: changeWorkflowFig(this)\" /></td>\n\t\t\t<td valign=\"top\" class=\"blacktxtbold\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.wf_elements_requestor"));
      out.write("</td>\n\t\t\t<td valign=\"top\"> <span class=\"graytxt\"> ");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.update.requestor_description"));
      out.write("</span><span><a href=\"javascript:CreateFormAndSubmit('ADMPRequester.do?selectedTab=workflow&amp;selectedTile=requesters&amp;methodToCall=viewRequestors','','')\" class=\"greenlinktxt\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.configure_technician"));
      out.write("</a></span></td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t");
 // checkBoxChecked holds either "checked" or an empty string; it is printed straight into the
 // input tag as an attribute and also decides whether the configure link appears.
 String checkBoxChecked = ""; 
				checkBoxChecked = (availableWFelementsList.contains(2))?"checked":"";
			
      out.write("\n\t\t\t<td valign=\"top\" ><input style=\"margin-top: 0px;\" type=\"checkbox\" id=\"review\" name=\"workflowid\" value=\"2\" ");
      out.print(checkBoxChecked);
      out.write(" onclick=\"javascript: changeWorkflowFig(this)\"/></td>\n\t\t\t<td valign=\"top\" class=\"blacktxtbold\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.wf_elements_reviewer"));
      out.write("</td>\n\t\t\t<td valign=\"top\" class=\"graytxt\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.update.reviewer_description"));
      out.write("\n\t\t\t");
 // The configure link is written only for enabled elements; its selectedTechId and tile suffix
 // match the checkbox value, here 2.
 if(!checkBoxChecked.equals("")){
      out.write("\t\n\t\t\t<a href=\"javascript:CreateFormAndSubmit('WorkFlowConfig.do?methodToCall=workFlowAdmins&selectedTab=workflow&selectedTile=workFlowAdmins2&selectedTechId=2','','')\" class=\"greenlinktxt\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.configure_technician"));
      out.write("</a>\n\t\t\t");
} 
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t\t");
				// Reassigned for the approver so its checkbox and link depend only on whether id 3
				// is in the list.
				checkBoxChecked = (availableWFelementsList.contains(3))?"checked":"";
			
      out.write("\n\t\t\t<td valign=\"top\"><input style=\"margin-top: 0px;\" type=\"checkbox\" id=\"approve\" name=\"workflowid\" value=\"3\" ");
      out.print(checkBoxChecked);
      out.write(" onclick=\"javascript: changeWorkflowFig(this)\"/></td>\n\t\t\t<td valign=\"top\" class=\"blacktxtbold\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.wf_elements_approver"));
      out.write("</td>\n\t\t\t<td valign=\"top\" class=\"graytxt\"> ");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.update.approver_description"));
      out.write("\n\t\t\t");
 // As for the reviewer, the configure link for id 3 appears only when the approver checkbox is
 // pre-checked.
 if(!checkBoxChecked.equals("")){
      out.write("\t\n\t\t\t<a href=\"javascript:CreateFormAndSubmit('WorkFlowConfig.do?methodToCall=workFlowAdmins&selectedTab=workflow&selectedTile=workFlowAdmins3&selectedTechId=3','','')\" class=\"greenlinktxt\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.configure_technician"));
      out.write("</a>\n\t\t\t");
} 
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t");
				// Reassigned for the executor, id 4, following the same pattern as the rows above.
				checkBoxChecked = (availableWFelementsList.contains(4))?"checked":"";
			
      out.write("\n\t\t\t<td valign=\"top\" ><input style=\"margin-top: 0px;\" type=\"checkbox\" id=\"execute\" name=\"workflowid\" value=\"4\" ");
      out.print(checkBoxChecked);
      out.write(" onclick=\"javascript: changeWorkflowFig(this)\"/></td>\n\t\t\t<td valign=\"top\"  class=\"blacktxtbold\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.wf_elements_executor"));
      out.write("</td>\n\t\t\t<td valign=\"top\" class=\"graytxt\"> ");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.update.executor_description"));
      out.write("\n\t\t\t");
 if(!checkBoxChecked.equals("")){
      out.write("\t\n\t\t\t<a href=\"javascript:CreateFormAndSubmit('WorkFlowConfig.do?methodToCall=workFlowAdmins&selectedTab=workflow&selectedTile=workFlowAdmins4&selectedTechId=4','','')\" class=\"greenlinktxt\">");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.configure_technician"));
      out.write("</a>\n\t\t\t");
} 
      // Save and Cancel call the browser functions updateWF() and refreshPage() on click; nothing
      // in this method handles the submitted choices.
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr height=\"45px\">\n\t\t\t<td></td>\n\t\t\t<td><input type=\"button\" class=\"button\" name=\"save\" value=\"  ");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.update.save"));
      out.write("  \" onclick=\"javascript: updateWF()\" /></td>\n\t\t\t<td><input type=\"button\" class=\"button\" name=\"close\" value=\"  ");
      out.print(resourceBundle.getString("admp.workflow.business_workflow.update.cancel"));
      out.write("  \" onclick=\"javascript: refreshPage()\" /></td>\n\t\t</tr>\n\t</table>\n</div>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop rather than a failure, so it is swallowed
      // without touching the output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output went out unbuffered, so there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and some bytes are already sent, so the rest
            // is flushed; otherwise the partial HTML is discarded so error handling starts with an
            // empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the container's page exception handling takes over; if creating the
        // context failed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on error and on the early return after outSelectedTheme, so the page
      // context is handed back to the factory on every path past the method check.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a c:out handler from the pool, sets it to the value of ${selectedTheme} resolved
   * through the page context's scopes, and runs it so the value is written to the current page
   * output. It returns true only when the tag's end asks to skip the rest of the page, which makes
   * _jspService return early; either way the handler goes back to the pool.
   */
  private boolean outSelectedTheme(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The EL expression is evaluated against the current request's page context, so the value can
    // come from the page, request, session or application scope.
    _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    // The start tag's return value goes unused because this c:out has no body to evaluate.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // The handler is returned to the pool before returning on both the skip path and the normal
    // path, so each call returns exactly the one handler it borrowed.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }
}
