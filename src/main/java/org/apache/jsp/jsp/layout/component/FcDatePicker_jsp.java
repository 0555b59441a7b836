/*
 * Renders the HTML fragment for one date-picker form field. It reads a JSON description of the
 * field from a request attribute and form state from a session bean. From these it emits a label,
 * a read-only text input, and, when linking is allowed, a calendar trigger icon, a clear button
 * and a script that binds the calendar to the input. Every element id is suffixed with the field
 * id, so the markup and the bound script target only this field when several pickers share a page.
 */
package org.apache.jsp.jsp.layout.component;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.component.FcDatePicker;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class FcDatePicker_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the two included fragments this page depends on to a Long per entry; it is returned as-is
   * by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets are filled once in the static block and handed to the container
   * through getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/layout/component/../component/FcInitDataForComponent.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/layout/component/../component/FcDatePicker.jspf", Long.valueOf(1486649519000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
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

  /**
   * Looks up the EL expression factory and instance manager once per servlet instance, before any
   * request is served.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except on an error dispatch, which is let through
    // whatever its method, so an error page can still render.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Takes no error page URL, joins a session, and uses an 8192-byte buffer with autoflush; the
      // buffer is what lets the catch block discard partial output.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("<!-- $Id$-->\n");
      out.write("<!-- $Id$-->\n\n\n\n\n\n\n\n\n\n\n\n");
      // A missing attribute or any missing JSON key makes the lookups below throw, and the catch
      // block then reports it as a page exception.
      final JSONObject fieldInfoJson =  (JSONObject) request.getAttribute("fieldInfoJson"); //No I18N
      fieldInfoJson.getString("disabled"); //No I18N
      final String fieldLabelClass =  fieldInfoJson.getString("fieldLabelClass"); //No I18N
      final boolean canLinkPlaced =  fieldInfoJson.getBoolean("canLinkPlaced"); //No I18N
      final IComponent iComponent= (IComponent) fieldInfoJson.get("IComponent"); //No I18N
      final FcLayoutField fcRhsField =  (FcLayoutField) fieldInfoJson.get("fcRhsField"); //No I18N
      // The form bean must already be in the session; its format-participating and rule-condition
      // field lists decide which change handler the input gets.
      final FcExecuteFormBean fcExecuteFormBean =  (FcExecuteFormBean) session.getAttribute("FcExecuteFormBean"); //No I18N
      final ArrayList<Long> formatParticipationgFields =  fcExecuteFormBean.getFormatParticipatingFields();
      final ArrayList<Long> mgmtRuleConditionFields =  fcExecuteFormBean.getMgmtRuleConditionFields();
      final FcIamApps fcIamApps=  fcExecuteFormBean.getIamApps();
      fcIamApps.getIamAppsList();
      final Logger logger = Logger.getLogger("FcLogger");
      final Locale locale = request.getLocale();
	        final AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	        
	 
        		ArrayList<Long> childFieldIdsList = null;
        		ArrayList<Integer> supportedAppList = null;
      out.write(' ');
      out.write('\n');
      out.write("<!-- $Id$-->\n\n");
      
	FcDatePicker fcDatePicker = new FcDatePicker();
	// When the supplied component is not a date picker, a new default instance is kept and the
	// mismatch is logged at INFO with the layout field id.
	if (iComponent!=null&&iComponent instanceof FcDatePicker) {
		fcDatePicker = (FcDatePicker)iComponent;			
	}
	else {
		logger.log(Level.INFO, "Fc Date Picker Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
	}
	
	
	String onChangeTxt = "";
	
	// Both branches apply only on the execute-form page, and the naming-format check comes first.
	// So a field with id 42 that is in both lists gets only the naming-format handler, and a field
	// in neither list keeps an empty onchange.
	if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())){
		onChangeTxt = "FcExecuteNameFormat.applyNamingFormat();";
	}else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())){
		onChangeTxt = "FcExecuteMgmtRule.applyMgmtRule();";
	}
	
	
      out.write("\n\n<ul class=\"label-field-container-LR\">\n");
      // The bulk-update page adds a leading clickable cell that calls back with this field id.
      if(fcExecuteFormBean.getIsBulkUpdateFormPage()){ 
      out.write("\n\t<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>\n");
       } 
      // The id suffixes written here (Mandatory, fieldLabelClassId_, dispName, dispLabel) let
      // client scripts address this field's label parts by field id.
      out.write("\n\t<li class=\"fadeedit\"></li>\n\t<li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li>\n\t<li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\">\n\t\t<label id=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\">\n\t\t\t<span id=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      // Only the display text is passed through the HTML escaping helper before output; the label
      // class and handler text are printed as given.
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n\t\t</label>\n\t</li>\n\t<li class=\"field-input-li\">\n\t\t<span id=\"calendar_");
      out.print(fcRhsField.getFieldId());
      // The input is rendered disabled with an empty value, so its content comes from the calendar
      // widget or the clear button, not from typing.
      out.write("\">\n\t\t\t<input class=\"flLeft\" type=\"text\" disabled style=\"width:110px; border:1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"selectedDate");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"\" onchange=\"");
      out.print(onChangeTxt );
      out.write("\"/>\t\n\t\t\t<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" >\n\t\t\t");
// The trigger image and clear button are emitted under the same flag as the script at the end, so
// the button id the script names exists whenever the script is written.
if(canLinkPlaced){ 
      out.write("\n\t\t\t\t<img class=\"flLeft\" src=\"images/cal_icon.gif\" style=\"cursor:pointer;margin-left:5px;\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(fcRhsField.getFieldId());
      out.write("\" border=\"0\" />\n\t\t\t\t<div class=\"flLeft delete-image\" title='");
      // The clear button's tooltip comes from the resource bundle for the request locale.
      out.print(rb.getString("admp.mgmt.fc_layout_common.clear_date_value") );
      // Clearing empties the input by its selectedDate id through a jQuery-style call.
      out.write("' onClick=\"$('#selectedDate");
      out.print(fcRhsField.getFieldId());
      out.write("').val('')\" > </div> \n\t\t\t");
} 
      // The help icon is written hidden, with a per-field id so client code can show it later.
      out.write("\n\t\t\t</span>\n\t\t\t<div style=\"clear:both;\"></div>\n\t\t</span>\n\t</li>\n\t<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>\n\t<div style=\"clear:both;\"></div>\n</ul>\n\n");
if(canLinkPlaced){ 
      // Calendar.setup ties the input and trigger by their field-suffixed ids, aligned
      // bottom-right, date only, opening on a single click.
      out.write("\n\n<script type=\"text/javascript\">\n\tCalendar.setup({inputField : \"selectedDate");
      out.print(fcRhsField.getFieldId());
      out.write("\", button : \"calenderTrigger_");
      out.print(fcRhsField.getFieldId());
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N\n</script>\n\n");
} 
      out.write(' ');
    } catch (final java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable gets its buffered output
      // handled and is then reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered part is flushed, since it can no longer
            // be withdrawn. Otherwise the buffer is cleared so error output does not follow
            // half-written markup. IOExceptions here are ignored so that the original throwable is
            // still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // The page context routes the throwable to error handling. Without one, the throwable is
        // wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including errors, so the page context taken at the start is handed
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
