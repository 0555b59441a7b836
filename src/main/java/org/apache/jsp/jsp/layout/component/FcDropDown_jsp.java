/*
 * Renders one drop-down field of a form layout as an HTML fragment. The fragment holds a label, a
 * select list, and, outside the execute-form page, an edit-options link and a hidden options
 * editor. Per-field data comes from the request attribute fieldInfoJson, and form-wide state comes
 * from the FcExecuteFormBean in the session, so both must be set before this page is dispatched.
 * Options come from the field's FcDropDown component with values and labels HTML-escaped. The
 * onChange hook is chosen by whether the field takes part in a name format or a management-rule
 * condition.
 */
package org.apache.jsp.jsp.layout.component;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.component.FcDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.json.JSONObject;

/**
 * The container calls _jspInit once before any request reaches _jspService, so the two instance
 * fields are set before rendering starts.
 */
public final class FcDropDown_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Maps each included fragment path to a last-modified time in milliseconds, which the Jasper
    // runtime compares with the files on disk to decide whether the page must be reloaded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/layout/component/../component/FcDropDown.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/layout/component/../component/FcInitDataForComponent.jspf", Long.valueOf(1486649519000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // These sets are returned through getPackageImports and getClassImports so the container can
    // resolve the names the page refers to.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcIamApps");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration");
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

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip this check so an error page can still render for any HTTP method;
    // every other dispatch accepts only GET, POST and HEAD and gets a 405 otherwise.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,"JSPs only permit GET POST or HEAD");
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
      // Arguments are no error page, a session required, an 8192-character buffer and autoflush
      // on; because a session is required, getSession below returns one, which the
      // FcExecuteFormBean lookup relies on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- $Id$-->\n");
      out.write("<!-- $Id$-->\n\n\n\n\n\n\n\n\n\n\n\n");

	// getString and getBoolean throw when a key is missing, and the exception reaches the catch
	// block below, which hands it to handlePageException.
	JSONObject fieldInfoJSON = (JSONObject) request.getAttribute("fieldInfoJson");
	String disabled = fieldInfoJSON.getString("disabled");
	String fieldLabelClass = fieldInfoJSON.getString("fieldLabelClass");
	boolean canLinkPlaced = fieldInfoJSON.getBoolean("canLinkPlaced");
	// get returns the stored objects, so the caller must have put real IComponent and
	// FcLayoutField objects under these keys or the casts fail.
	IComponent iComponent = (IComponent) fieldInfoJSON.get("IComponent");
	FcLayoutField fcRhsField = (FcLayoutField) fieldInfoJSON.get("fcRhsField");
	FcExecuteFormBean fcExecuteFormBean = (FcExecuteFormBean) session.getAttribute("FcExecuteFormBean");

	// Both lists hold field ids and are matched below against fcRhsField.getFieldId() with
	// contains, which compares by equals.
	ArrayList <Long> formatParticipationgFields = fcExecuteFormBean.getFormatParticipatingFields();
	ArrayList <Long> mgmtRuleConditionFields = fcExecuteFormBean.getMgmtRuleConditionFields();
	FcIamApps fcIamApps = fcExecuteFormBean.getIamApps();
	ArrayList<Integer> iamAppIdList = fcIamApps.getIamAppsList();

	Logger logg = Logger.getLogger("FcLogger");
	java.util.Locale locale = request.getLocale();
	// The bundle follows the browser's locale and supplies the edit-link text and the
	// options-editor prompt.
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	
	
	ArrayList<Long> childFieldIdsList = null;
	ArrayList<Integer> supportedAppList = null;

      out.write(' ');
      out.write('\n');
      out.write("<!-- $Id$ -->\n\n");

	logg.log(Level.INFO, " Fc DropDown Jspf starts here");
	// An empty FcDropDown is the fallback when the component is absent or of another type; in that
	// case the page only logs and still renders the surrounding markup.
	FcDropDown fcDropDown = new FcDropDown();
	if (iComponent != null && iComponent instanceof FcDropDown) {
		fcDropDown = (FcDropDown) iComponent;
		
		
	} else {
		logg.log(Level.INFO,"Fc Drop Down Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}
     
	// Empty means the select gets no handler. The name-format test runs first, so a field listed
	// in both lists gets only applyNamingFormat. Neither branch fires outside the execute-form
	// page.
	String dropDownOnChange = "";

	if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())){
		dropDownOnChange = "onChange=\"FcExecuteNameFormat.applyNamingFormat();\"";
	} else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())){
		dropDownOnChange = "onChange=\"FcExecuteMgmtRule.applyMgmtRule()\"";
	}

      // Every element id ends in the field id; for field 42 this yields Mandatory42,
      // fieldLabelClassId_42, dispLabel42 and input42, which client scripts use to locate the
      // parts of one field.
      out.write("\n<!--  Need to assign Id correspondingly -->\n<ul class=\"label-field-container-LR\">\n\t<li class=\"fadeedit\"></li>\n\t\t");
      out.write("<li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li>\n\t");
      out.write("<li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\">\n\t\t");
      out.write("<label\n\t\tid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\n\t\tid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      // Only the display text is escaped here; the field id and fieldLabelClass are written as
      // they stand.
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n\t\t</label></li>\n\n\t<li class=\"field-input-li\">\t\n\t<select ");
      out.print(dropDownOnChange);
      out.write(" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      // disabled is written inside the select tag without escaping, so it must hold attribute
      // markup or nothing.
      out.print(disabled);
      out.write(" class=\"combox\" style=\"width: 210px;\">\n");

	// Emits one option per list entry in list order, escaping both value and label first; an empty
	// list leaves the select with no options.
	ArrayList<FcOption> optionsList = fcDropDown.getFcOptionList();
	for(int i=0; i<optionsList.size(); i++) {
		FcOption optionObject = optionsList.get(i);
		String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n\t\t");
      out.write("<option  value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(label);
      out.write(" </option>\n\t");

	}

      out.write("\n\t\t</select>\n\t");

	// The edit link appears only when not on the execute-form page. It calls
	// FcDropDown.editOptions with the select's id, for example 'input42', which matches the hidden
	// input42_OptionsListDiv written below.
	if(!fcExecuteFormBean.getIsExecuteFormPage()) {

      out.write("\n\t\t");
      out.write("<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" ><a class=\"greenlinktxtbold\" id=\"comboEditLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:FcDropDown.editOptions('input");
      out.print(fcRhsField.getFieldId());
      out.write("')\"> ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_options_link"));
      out.write(" </a> </span>\t\n\t");
 } 

      // The options editor starts hidden and its optionsTable body is empty; client script fills
      // it with rows copied from the dummy table further down.
      out.write("\n\n\t</li>\n\n\n\t<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n\t\tsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>\n\t\n\t<div id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("_OptionsListDiv\" style=\"display:none; float:left; width:100%; height:150px; overflow:auto;\">\n\t\n\t<table width=\"100%\" cellspacing=\"0\" >\n\t<tr>\n\t\t<td valign=\"top\" style=\"padding-top:10px; font-size:12px; color:#262626; \">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_enter_choices"));
      out.write("</td>\t\n\t\t<td>\n\t\t\t<table id=\"optionsTable");
      out.print(fcRhsField.getFieldId());
      out.write("\" width=\"100%\" cellspacing=\"5px\">\n\t\t\t\t<tbody>\n\t\t\t\t</tbody>\n\t\t\t</table>\t\t\t\n\t\t</td>\n\t</tr>\n\t</table>\n\t</div>\n\t\n</ul>\n\n<!-- This dummyTable is used only for getting the row.. That is, while adding a new row, this dummytable row will be copied. \t-->\n\t<div id=\"dummytabdiv\" style=\"display: none;\">\n\t\t<table id=\"dummytable\">\n\t\t<tr>\n\t\t\t<td style=\"padding:0px;\">\n\t\t\t\t<div class=\"flLeft\"><input type=\"text\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div>\n\t\t\t\t<div class=\"flLeft\"><input type=\"hidden\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div> <!-- It will be used in future -->\n\t\t\t\t<div class=\"flLeft\">&nbsp;</div>\n\t\t\t\t<div onclick=\"javascript:FcDropDown.removeOption(this);\"  class=\"flLeft delete-step-icon\" style=\"cursor: pointer;\" ></div>\n\t\t\t\t<div class=\"flLeft\">&nbsp;</div>\n\t\t\t\t<div onclick=\"javascript:FcDropDown.addOption(this);\" class=\" add-step-icon\" style=\"cursor: pointer;\" ></div>\n\t\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</div>\n\t<div style=\"clear:both;  \"> </div>\n\n\n");
      out.write(' ');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without error handling. For other throwables, buffered
      // output is flushed if the response is already committed, or discarded if not, so a partial
      // fragment is not mixed with the error output.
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
        // Before the page context exists, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success and failure alike, returning the page context and its writer to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
