/*
 * Renders the HTML list fragment for one single-line text field on a layout form. It reads the
 * field description from the request attribute "fieldInfoJson" and the form state from the session
 * attribute "FcExecuteFormBean", so both must be set before this page runs. It then writes a
 * label, a text input whose blur handler depends on the page mode and the field's role, and one
 * icon per configured app tied to the field or its child fields. The container calls _jspInit once
 * before any _jspService call and releases the page context after each request.
 */
package org.apache.jsp.jsp.layout.component;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.FcIamApp;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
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

public final class FcSingleLine_jsp extends HttpJspBase
    implements JspSourceDependent,JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    // Each included fragment's path is mapped to a modification timestamp, and getDependants
    // returns this map so the container can see when an included fragment changes.
    _jspx_dependants.put("/jsp/layout/component/../component/FcInitDataForComponent.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/layout/component/../component/FcSingleLine.jspf", Long.valueOf(1486649519000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // These package and class names are the page's imports, returned by getPackageImports and
    // getClassImports.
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

  /**
   * Both fields are set once in _jspInit and are volatile so that request threads see the assigned
   * values.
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

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus any method on an error dispatch; anything else,
    // such as PUT, gets a 405 and no output.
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
      // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
      // auto-flush, so session below is non-null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!-- $Id$-->\n");
      out.write("<!-- $Id$-->\n\n\n\n\n\n\n\n\n\n\n\n");
 JSONObject fieldInfoJson = null; 
      FcExecuteFormBean fcExecuteFormBean = null; 
      
      // getString and getBoolean throw a JSONException when a key is absent, so the attribute must
      // carry "disabled", "fieldLabelClass" and "canLinkPlaced".
      fieldInfoJson = (JSONObject)request.getAttribute("fieldInfoJson");
      String disabled = fieldInfoJson.getString("disabled");
      String fieldLabelClass = fieldInfoJson.getString("fieldLabelClass");
      fieldInfoJson.getBoolean("canLinkPlaced");
      FcLayoutField fcRhsField = null;
      // The JSON object holds live Java objects as well as strings, so these casts depend on the
      // producer storing an IComponent and an FcLayoutField under these keys.
      IComponent iComponent = (IComponent)fieldInfoJson.get("IComponent");
      fcRhsField = (FcLayoutField)fieldInfoJson.get("fcRhsField");
      

      fcExecuteFormBean = (FcExecuteFormBean) session.getAttribute("FcExecuteFormBean");
      
      // Field id lists from the form bean select which blur handler the input gets further down.
      ArrayList<Long> formatParticipationgFields = fcExecuteFormBean.getFormatParticipatingFields();
      ArrayList<Long> mgmtRuleConditionFields = fcExecuteFormBean.getMgmtRuleConditionFields();
      
            FcIamApps fcIamApps = fcExecuteFormBean.getIamApps();
      ArrayList<FcIamApp> iamAppsList = fcIamApps.getIamAppsList();      
      Logger logg = Logger.getLogger("FcLogger");
      
      java.util.Locale locale=request.getLocale();
      // Labels come from the bundle for the client's preferred locale, taken from the request.
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      
      ArrayList<Long> childFieldIdsList = null;
      ArrayList<Integer> supportedAppList = null;
      
      out.write(' ');
      out.write('\n');
      out.write("<!-- $Id$ -->\n\n");
 // A freshly constructed FcSingleLine is used unless the JSON supplies an FcSingleLine; in that
 // fallback case the field's layout id is logged at INFO level.
 FcSingleLine fcSingleLine = new FcSingleLine();
        if(iComponent != null && iComponent instanceof FcSingleLine) {
	        fcSingleLine = (FcSingleLine)iComponent;
        }else{
        	logg.log(Level.INFO, "Fc Single Line Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
        	
        }
        // The component's grey text is treated as a resource key and replaced by its localized
        // value.
        String greyText = rb.getString(fcSingleLine.getGreyText());
        // in case if greyText is a resource key take the value respective to it
      out.write("\n\n<!--  Need to assign Id correspondingly -->\t\n<ul class=\"label-field-container-LR\">\n\t");
 // On the bulk update page an extra clickable cell calls disableBulkEditView with this field's id.
 if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n\t<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId() );
      out.write(")\" ></div></li>\n\t");
 } 
      // Element ids are the field id with a prefix, so field id 42 yields Mandatory42,
      // fieldLabelClassId_42, dispName42, dispLabel42, input42 and helpIcon42, which the client
      // scripts can look up.
      out.write("\n\t<li class=\"fadeedit\"></li>\n\t<li id=\"Mandatory");
      out.print(fcRhsField.getFieldId() );
      out.write("\" class=\"mandatory-field\" >*</li>\n\t<li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\">\n\t\t");
      out.write("\n\t\t<label\n\t\tid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\n\t\tid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write("\">");
      // The display text passes through escSplCharsAsHTML before it is written into the label
      // span.
      out.print( EscapeUtil.escSplCharsAsHTML( fcRhsField.getAttribDisplayText() ));
      out.write("</span></label></li>\n\t");
      out.write("<li class=\"field-input-li\">\t\n\t");
        // All three branches write the same text input and differ only in onblur: on the execute
        // form page a naming-format field also calls applyNamingFormat, a management-rule field
        // calls applyMgmtRule, and any other field only runs onTextFieldBlur. When a field is in
        // both lists, the first branch wins.
        if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) { 
      out.write("\n\t<input type=\"text\" style=\"width: 210px;\"\n\t\tclass=\"config-textfield\" ");
      // The disabled string is written as bare markup inside the tag, so it must hold either
      // attribute text or nothing.
      out.print(disabled);
      out.write(" title=\"\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\"\n\t\tgreyText=\"");
      out.print(greyText);
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteNameFormat.applyNamingFormat();\" />\n\t");
 }else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {
      out.write("\n\t<input type=\"text\" style=\"width: 210px;\"\n\t\tclass=\"config-textfield\" ");
      out.print(disabled);
      out.write(" title=\"\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\"\n\t\tgreyText=\"");
      out.print(greyText);
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteMgmtRule.applyMgmtRule();\" />\n\t");
 }else { 
      out.write("\n\t<input type=\"text\" style=\"width: 210px;\"\n\t\tclass=\"config-textfield\" ");
      out.print(disabled);
      out.write(" greyText=\"");
      out.print(greyText);
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this);\" title=\"\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\" />\n\t");
 } 
      // The help icon is written hidden with display:none.
      out.write("\t\n\t\t</li>\n\t\t\n\t\t<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n\t\tsrc=\"../../images/layout/info_icon.gif\"  style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>\n\t\t\n\t\t");
      
					// supportedAppList collects app ids in order: the field's own app first, then
					// each child field's app, each added only if it is configured for the form's
					// domain name.
					childFieldIdsList = fcRhsField.getChildFieldArr();
					supportedAppList = new ArrayList<Integer>();
					//adding parent Iam Id item form the rhs field for icon construction
					if(FcIamAppsConfiguration.getInstance().isConfiguredIamApps(fcRhsField.getIamAppId(), fcExecuteFormBean.getDomainName())){
						supportedAppList.add(fcRhsField.getIamAppId());
					}
					
					if(childFieldIdsList != null){
	    	    		for(Long childFieldIds : childFieldIdsList ){
							// A child field with no app id mapping returns null and is skipped.
							Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
							
							if(iamAppIdTemp != null && FcIamAppsConfiguration.getInstance().isConfiguredIamApps(iamAppIdTemp, fcExecuteFormBean.getDomainName())){
								supportedAppList.add(iamAppIdTemp);
							}
							}
	    	    	}
					for(Integer iamAppId : supportedAppList){
						// App id 1 never gets an icon here, even when it is configured.
						if(iamAppId.equals(1)){
							continue;
						}
							// Each remaining id is matched against the full app list, and every
							// match writes an icon. Duplicate ids give duplicate icons: if the
							// parent maps to 1 and two children both map to 3, one id is skipped
							// and two icons for app 3 are written.
							for(FcIamApp fcIamAppTemp : iamAppsList){
								if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()){
									
      out.write("\n\t\t\t<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n\t\t\tsrc=\"../../images/layout/");
      out.print(fcIamAppTemp.getAppIconFileName());
      out.write("\" id=\"appIcon");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\" /></li>\t\t\t\n\t\t\t");

									}
							}
					}
      out.write("\t\t\n\t\t<div style=\"clear:both;  \"> </div>\n</ul>\n\n");
      out.write(' ');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without error handling. Any other throwable first has its
      // buffered output flushed if the response is already committed, or discarded if not.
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
        // The page context's exception handling takes over when one exists; otherwise the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Releasing in finally returns the page context to the factory on every path, including the
      // exception paths above.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
