/*
 * Renders the HTML input widget for one report-filter or rule field, choosing the widget by the
 * numeric component id in the request attribute defaultComponentId. The caller puts a JSONObject
 * of component details, a field id and a report id on the request. The chosen case builds a
 * component object, initialises it from that JSON and writes its getter values into markup,
 * usually after HTML escaping, plus small scripts that preset checkboxes, radios and selects on
 * the client. Localised text comes either from a resource bundle picked by the request locale or
 * from fmt:message tags. Each tag is emitted by one of the private _jspx_meth_fmt_message_N
 * methods, which borrow a handler from a pool created in _jspInit and released in _jspDestroy.
 * Failures go to the page context's error handling, and the page context is released on every
 * path.
 */
package org.apache.jsp.jsp.reports.filter;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.component.FcCountry;
import com.adventnet.sym.adsm.common.server.layout.component.FcDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcManager;
import com.adventnet.sym.adsm.common.server.layout.component.FcMultiValue;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.FcOrgAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.RFAccountExpires;
import com.adventnet.sym.adsm.common.server.layout.component.RFDateSel;
import com.adventnet.sym.adsm.common.server.layout.component.RFDuplicateAttribSel;
import com.adventnet.sym.adsm.common.server.layout.component.RFEmptyAttribSel;
import com.adventnet.sym.adsm.common.server.layout.component.RFFolderSelection;
import com.adventnet.sym.adsm.common.server.layout.component.RFGroupTypeScope;
import com.adventnet.sym.adsm.common.server.layout.component.RFInactiveFilter;
import com.adventnet.sym.adsm.common.server.layout.component.RFPrimayGroup;
import com.adventnet.sym.adsm.common.server.layout.component.RFPwdExpiryDate;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectExcludeNestedGroup;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectGroup;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectOS;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectServer;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectUser;
import com.adventnet.sym.adsm.common.server.layout.component.RFSingleCheckBox;
import com.adventnet.sym.adsm.common.server.layout.component.RFSingleLine;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy when the servlet
 * is taken out of service. Through the three getters below it can also read which fragments and
 * imports the page declares.
 */
public final class ColumnInputValue_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single factory shared by every instance. _jspService gets and releases each request's page
   * context through it, and _jspInit asks it for the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded modification time. The static block below fills
   * it once, getDependants returns it as it is, and the shown code never changes it afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 23 equals the number of fragments put below, and every entry carries
    // the same time value.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(23);
    // Paths are resolved from /jsp/automation/filter, so ../../common/MultiValue.jspf names
    // /jsp/common/MultiValue.jspf. The same two-level climb applies to every entry except
    // RFComponentValue.jspf.
    _jspx_dependants.put("/jsp/automation/filter/../../common/MultiValue.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectExcludeNestedGroup.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSingleLine.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDaysInput.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFManager.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFGroupTypeScope.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFSingleLine.jspf", Long.valueOf(1486649519000L));
    // The only fragment that sits directly in the filter folder rather than under ../../common.
    _jspx_dependants.put("/jsp/automation/filter/RFComponentValue.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectOS.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDuplicateAttribSel.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectServer.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFInactiveFilter.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectGroup.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/OrgAttribute.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFEmptyAttribSel.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFPrimayGroup.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFExcludeDisabled.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectUser.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFCountry.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFFolderSelection.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFAccountExpire.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDateSel.jspf", Long.valueOf(1486649519000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/DropDown.jspf", Long.valueOf(1486649519000L));
  }

  /**
   * Package-level imports reported to the container by getPackageImports and filled in the static
   * block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Plain HashSets built once at class load. The getters hand out these same instances and never
    // a copy.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // This set lists java.text.SimpleDateFormat, java.util.Date and an FcLayoutRhsConstants class,
    // none of which appear in this file's import statements. It follows the page's declared
    // imports, not the import lines at the top of this file.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("java.util.Date");
  }

  /**
   * Pool of MessageTag handlers shared by all 36 _jspx_meth_fmt_message_N methods. Each method
   * borrows a handler with get, runs it and hands it back with reuse. The pool exists only between
   * _jspInit and _jspDestroy, so no message method may run outside that window.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_1_nobody_key;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same 23 entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set built in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class set, including names not imported by this file's Java code.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before any request. The tag pool must exist before the first _jspService call,
   * because every message method reads it without a null check.
   */
  public void _jspInit() {
    // The pool is configured from this servlet's config, so all message tags on this page draw
    // from the same pool.
    _jspx_tagPool_fmt_message_1_nobody_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service. After this point no
   * message method may run, because their handlers would come from a released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_1_nobody_key.release();
  }

  /**
   * Encodes a string so it can sit inside a quoted JavaScript string literal. Case 131 uses it for
   * the group type and scope. Each character in the escape set becomes a backslash, the letter u
   * and four lowercase hex digits, and all other characters are copied unchanged, so the result is
   * never shorter than the input.
   */
  private static String escapeJsString(String value) {
    // A null input yields the four letters null. The caller places them inside quotes, so the
    // comparison in case 131 is against the text null, not a JavaScript null value.
    if (value == null) {
      return "null";
    }
    // Sized to the input length. Each escaped character grows from one to six characters, so the
    // builder expands as needed when many characters are escaped.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Quotes and backslash would end or alter the literal. Less-than, greater-than and ampersand
      // are encoded so the value cannot form markup such as a closing script tag inside the script
      // element. Characters below 0x20 are controls, and U+2028 and U+2029 are characters
      // JavaScript counts as line terminators.
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // Example: Domain Local passes through unchanged. An apostrophe, code 0x27, becomes
        // backslash, u, 0027, and a tab, code 0x09, becomes backslash, u, 0009, so a value with
        // one apostrophe grows by five characters.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request. It checks the HTTP method, sets up the page context, reads the request
   * attributes and writes the markup of the single case selected by componentId. On a failure it
   * clears or flushes the buffer before handing the throwable to the page's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. A request dispatched as ERROR passes whatever its
    // method, and every other request is answered with 405 and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Returning here skips the try block, so no page context is created and the finally block
      // below does not run for this request.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.http.HttpSession session = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer lets the catch block discard partial output as long as nothing
      // has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // Because the page asks for a session, one exists from here on, whether or not any case uses
      // it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can get back to the page's own writer even if out
      // was replaced.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      
	  
	// The request locale comes from the Accept-Language header, or the server default when that
	// header is missing. It picks the bundle rb used by every rb.getString call below.
	Locale locale = request.getLocale();

	// rb serves the bundle keys held in component labels and the fixed keys looked up in cases 61
	// and 79. Text from the fmt:message methods comes from the tag's own lookup, not from rb.
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

	// The caller must set these request attributes before forwarding here. componentDetails is the
	// JSON that each component's init reads, and defaultComponentId picks the switch case. The
	// casts throw ClassCastException when an attribute holds another type, and the catch block
	// then handles it like any other failure.
	JSONObject componentDetailsObj = (JSONObject)request.getAttribute("componentDetails");
 	Long componentId = (Long)request.getAttribute("defaultComponentId");
	// The field id suffixes every element id and is passed to popup calls. It is printed with
	// out.print, so a missing attribute becomes the text null, giving ids such as
	// singleInput_null.
	Long ruleFieldId = (Long)request.getAttribute("cfDetailsId");
	// reportId is read only by the components of cases 126, 133 and 153, through setReportId.
	Integer reportId = (Integer)request.getAttribute("reportId");
	String domainName = "";
	
	if(request.getAttribute("domainName") != null)
	{
		domainName = (String)request.getAttribute("domainName");
	}	

	
	
      out.write("\n\t\t<script>\n\n\t\t</script>\t\n");
      out.write('\n');
      out.write("\n\t\n\n\t\n\t");
      
		// Holds the AdmpInput fetched in cases 128, 129, 130 and 152. In cases 132, 134 and 157 it
		// is reassigned on each loop pass, so after the loop it refers to the last element of the
		// list.
		AdmpInput admpInput = null;

		// componentId must be non-null: calling intValue on a missing attribute throws
		// NullPointerException, which reaches the catch block. The switch has 23 cases and no
		// default, so an id matching none of them writes nothing from the switch, only the
		// whitespace around it.
		switch(componentId.intValue())
		{

		// This is SingleLine case...
		case 1:
		{
	
			// Case 1: a single text box holding the stored value. As in every case below, init
			// runs before any getter is read.
			FcSingleLine fcSingleLine = new FcSingleLine();
			fcSingleLine.init(componentDetailsObj);
	
			
      out.write("\n\t\t\t\t");
      out.write("\n <div>\n");
      // The id singleInput_ followed by the field id is also used by cases 126, 127, 128, 132,
      // 134, 153 and 157.
      out.write("\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" title=\"\" class=\"config-textfield\" style=\"height:19px;width:165px;\" value=\"");
      // The value goes through EscapeUtil.escSplCharsAsHTML before it is placed inside the
      // double-quoted value attribute. Most cases below treat attribute values the same way.
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\" />\n\n</div>\n");
      out.write(' ');
      out.write('\n');
      out.write('	');

	
	break;
		}


		// This is DropDown case...
		case 3:
			{
	
	// Case 3: a plain select with one option for each FcOption, in list order.
	FcDropDown fcDropDown = new FcDropDown();
	
		fcDropDown.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write("\n\n\t<select class=\"combox\" style=\"width: 165px;\">\n\t");
      
		// An empty option list yields a select with no options and no error.
		ArrayList<FcOption> optionsList = fcDropDown.getFcOptionList();
	
		for(int i=0;i<optionsList.size();i++)
		{
			FcOption  optionObject = optionsList.get(i);
			String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
			// The option label is a bundle key, so it is translated with rb.getString before
			// escaping. The option value is written without translation.
			String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
			
			String selectedString = "";

		 	// An option flagged selected gets selected="selected". When no option is flagged, the
		 	// browser shows the first one.
		 	if(optionObject.getIsSelected())
			{
				selectedString = "selected=\"selected\"";
			}
		
      // The selected attribute and the value attribute are separated by one space, so an empty
      // selectedString simply leaves a double space inside the tag.
      out.write("\n\t\t<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(label);
      out.write(" </option>\n\t");

		}
	
      out.write("\n\t\t</select>\n\n");
      out.write(' ');
      out.write('\n');
	break;
	}

		// This is ManagerName Case...
		case 6:
			{
	
	// Case 6: the manager's user name in a disabled text box whose id is input followed by the
	// field id. The manager's DN is kept in the hidden input inputDN_ plus the field id, and an
	// edit icon passes the text box id to FcManager.openPopup.
	FcManager fcManager = new FcManager();
	
		fcManager.init(componentDetailsObj);
	
	

			
      out.write("\n\t\t\t\t");
      out.write("\n<div style=\"padding-right:10px;\" class=\"cf_manager\">\n\n\t<input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \n\t\t\tvalue=\"");
      // The user name and the DN are escaped separately. Only the name is visible, and the DN
      // travels in the hidden input.
      out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getUserName()));
      out.write("\" id=\"input");
      out.print(ruleFieldId);
      out.write("\" disabled />\n\t<input type=\"hidden\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getDn()));
      out.write("\" id=\"inputDN_");
      out.print(ruleFieldId);
      out.write("\" />\n\n\t<span style=\"float:left;\" class=\"cf_action\">\n\t\t<div class=\"flLeft edit-image\" title='");
      // The edit icon's title comes from the tag in _jspx_meth_fmt_message_20. A true return means
      // the tag asked for SKIP_PAGE, so the method stops here and the rest of the page is not
      // written. Every later message call follows the same guard.
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      out.write("' onClick=\"javascript:FcManager.openPopup('input");
      out.print(ruleFieldId);
      out.write("')\" > </div> \n\t</span>\t\n</div>\n");
      out.write(' ');
      out.write('\n');
      out.write('	');
	break;
	}

		// This is Country case...
		case 15 :
		{
	
	// Case 15: the same option rendering as case 3, fed by FcCountry's option list and wrapped in
	// a div.
	FcCountry fcCountry = new FcCountry();
	
		fcCountry.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write("\n<div>\n\t<select class=\"combox\" style=\"width: 165px;\">\n\t");

	//This is non-Editable combo_select component case

		ArrayList<FcOption> countryList = fcCountry.getFcOptionList();
	
		// The loop is the same as in case 3: the value is escaped, the label is translated through
		// rb and then escaped, and the selected flag adds the selected attribute.
		for(int i=0;i<countryList.size();i++)
		{
			FcOption  optionObject = countryList.get(i);
			String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
			// Country labels are bundle keys too, so a label missing from the bundle affects only
			// that one option's text.
			String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
			
			String selectedString = "";

		 	if(optionObject.getIsSelected())
			{
				selectedString = "selected=\"selected\"";
			}
		
      out.write("\n\t\t<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(label);
      out.write(" </option>\n\t");

		}
	
      out.write("\n\t\t</select>\n</div>\n");
      out.write(' ');
      out.write('\n');
      out.write('	');

		break;
		}

		// This is Org attribute case...
		case 61:
		{
			// Case 61: an organisation-attribute picker whose header, search box, prev and next
			// arrows and empty list are wired to FcOrgAttribute handlers by element ids that all
			// end in the field id. A hidden select holds every option.
			FcOrgAttribute fcOrgAttribute = new FcOrgAttribute();
			fcOrgAttribute.init(componentDetailsObj);
			
      out.write("\n\t\t\t\t");
      // The two script tags load jQuery UI and slimscroll from relative paths each time this case
      // renders.
      out.write("\n\n<script language=\"JavaScript\" src=\"js/framework/jquery-ui-1.10.0.custom.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/framework/jquery.slimscroll.min.js\" type=\"text/javascript\"></script>\n\n<div class=\"depart-drop\" style=\"width:160px!important\">\n<input type=\"hidden\" id=\"isOnlyCombo_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      // isOnlyCombo decides the mode. It is printed as true or false into the hidden input and
      // tested twice below: once to choose the header and once to add the search box.
      out.print(fcOrgAttribute.isOnlyCombo());
      out.write("\" />\n");
 // Editable mode: a text input showing the current selection. Both focus and key-up call
 // loadOptionsForEditableComponent with the field id and the literal text rule.
 if(!fcOrgAttribute.isOnlyCombo()) 
{ 
      out.write("\n\t<div class=\"disable-input bg-change\" style=\"width:160px!important\">\n\t\t<span style=\"width:130px!important\">\n\t\t\t<input id=\"userInput_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      // This picker escapes with ClientUtil.htmlEscape instead of EscapeUtil.
      // getSelectedValueForRuleDisplay takes the bundle rb as its argument.
      out.print(ClientUtil.htmlEscape(fcOrgAttribute.getSelectedValueForRuleDisplay(rb)));
      out.write("\" class=\"config-textfield flLeft\" style=\"width:130px!important\" type=\"text\" onFocus=\"FcOrgAttribute.loadOptionsForEditableComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event);\" onKeyUp=\"FcOrgAttribute.loadOptionsForEditableComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event);\" />\n\t\t</span>\n\t\t<i class=\"down-icon bg-change\" onclick=\"FcOrgAttribute.toggleDropDown('");
      out.print(ruleFieldId);
      out.write("', 'rule')\"></i>\n\t</div>\n");
 }else{ 
      // Select-only mode: the selection is plain text in a span, and clicking it calls
      // loadOptionsForSelectComponent instead of offering typing.
      out.write("\n\t<div class=\"disable-input\" style=\"width:160px!important\">\n\t\t<span style=\"white-space: nowrap; overflow:hidden; width:128px!important\" id=\"orgSelected_");
      out.print(ruleFieldId);
      out.write("\" onclick=\"FcOrgAttribute.loadOptionsForSelectComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event)\">");
      out.print(ClientUtil.htmlEscape(fcOrgAttribute.getSelectedValueForRuleDisplay(rb)));
      out.write("</span>\n\t\t<i class=\"down-icon\" onclick=\"FcOrgAttribute.toggleDropDown('");
      out.print(ruleFieldId);
      out.write("', 'rule')\"></i>\n\t</div>\n");
}// end of else 
      // The no-results text is resolved through rb now and stored in a hidden input.
      // dropDownLoadMode_ and isRule_ are written with no value.
      out.write("\n\t<input type=\"hidden\" id=\"noResult_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(rb.getString("admp.reports.common.info.no_results_found"));
      out.write("\" />\n\t<input type=\"hidden\" id=\"dropDownLoadMode_");
      out.print(ruleFieldId);
      out.write("\" />\n\t<input type=\"hidden\" id=\"isRule_");
      out.print(ruleFieldId);
      out.write("\" />\n\t<div class=\"field-dropdown\" style=\"width:160px!important;overflow:hidden\" id=\"OrgDropDown_");
      out.print(ruleFieldId);
      out.write("\">\n\t\t<span style=\"width:160px!important\">\n\t\t\t");
 // Only select-only mode gets a search box inside the drop-down. Its key-up and focus handlers
 // call the same select loader as the span.
 if(fcOrgAttribute.isOnlyCombo()) { 
      out.write("\n\t\t\t\t<div class=\"dep-search\" style=\"width:113px!important\">\n\t\t\t\t\t<i class=\"search-icon\"></i>\n\t\t\t\t\t<input type=\"text\" id=\"OrgSearch_");
      out.print(ruleFieldId);
      out.write("\" onKeyUp=\"FcOrgAttribute.loadOptionsForSelectComponent('");
      out.print(ruleFieldId);
      out.write("',  'rule', event);\" onFocus=\"FcOrgAttribute.loadOptionsForSelectComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event);\" style=\"width:85px!important;font-size:11px\"/>\n\t\t\t\t</div>\n\t\t\t");
 } 
      // Navigation starts with both enabled arrows hidden by display:none and both disabled arrows
      // visible. startIndx_ and totalOrgCount_ are left empty.
      out.write("\n\t\t\t<div class=\"dep-nav\" id=\"OrgNav_");
      out.print(ruleFieldId);
      out.write("\">\n\t\t\t\t<i id=\"prevEnable_");
      out.print(ruleFieldId);
      out.write("\" class=\"dep-prev\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation('");
      out.print(ruleFieldId);
      out.write("', 'prev', 'rule')\" ></i>\n\t\t\t\t<i id=\"prevDisable_");
      out.print(ruleFieldId);
      out.write("\" class=\"dep-prev dep-prev-disable\"></i>\n\t\t\t\t<i id=\"nextEnable_");
      out.print(ruleFieldId);
      out.write("\" class=\"dep-next\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation('");
      out.print(ruleFieldId);
      out.write("', 'next', 'rule')\"></i>\n\t\t\t\t<i id=\"nextDisable_");
      out.print(ruleFieldId);
      out.write("\" class=\"dep-next dep-next-disable\" ></i>\n\t\t\t\t<input type=\"hidden\" id=\"startIndx_");
      out.print(ruleFieldId);
      out.write("\" />\n\t\t\t\t<input type=\"hidden\" id=\"totalOrgCount_");
      out.print(ruleFieldId);
      // OrgPageIndex_ starts at page 0. The ul below carries the field id again in its orgFieldId
      // attribute and is written with no items.
      out.write("\" />\n\t\t\t</div>\n\t\t</span>\n\t\t<input id=\"OrgPageIndex_");
      out.print(ruleFieldId);
      out.write("\" type=\"hidden\" value=\"0\" />\n\t\t<ul id=\"OrgList_");
      out.print(ruleFieldId);
      out.write("\" orgFieldId=\"");
      out.print(ruleFieldId);
      // The hidden select's id is tempSelect followed directly by the field id, with no
      // underscore; for field 42 that is tempSelect42.
      out.write("\" style=\"margin:0px; width:158px!important\"\">\n\t\t\t<!-- The Org attribute values will be listed here using li tag -->\n\t\t</ul>\n\t</div>\n</div>\n\n\n\n<!-- This below 'Dropdown' is used to maintain the Drop_down options permanently.. That is, While typing any value in text_box by user, at that time, we should list drop_down options which contains the User_typed_value.. So, we need to maintain all options in one list.. We need to use another 'dropdown' for displaying purpose. -->\n<select style=\"display:none;\" id=\"tempSelect");
      out.print(ruleFieldId);
      out.write("\" >\n");

			// Unlike cases 3 and 15, labels here are escaped but not passed through rb, and no
			// option is marked selected.
			ArrayList<FcOption> dropList_Org = fcOrgAttribute.getFcOptionList();
			
			FcOption optionObject = null;
			for(int optionOrder = 0; optionOrder < dropList_Org.size(); optionOrder++)
			{
				optionObject = dropList_Org.get(optionOrder);
				String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
				
			
      out.write("\n\t\t\t<option  value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>\n\t\t");

			}
		
      // Assigns two FcLayoutTexts strings from the bundle each time this case renders, so several
      // such fields on one page just set them again.
      out.write("\n</select>\n\n<script>\n// Since this component is used in places other than rules also, the texts are initialized here..\nFcLayoutTexts.selectText = '");
      out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
      out.write("';\nFcLayoutTexts.orgDropDownDefaultText = '");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
      out.write("';\n</script>");
      out.write(' ');
      out.write('\n');
      out.write('	');
	break;
	}


		// This is MultiValue case...
		case 79:
			{
	
			// Case 79: a multi-valued field. Its values go into a hidden multi-select and also
			// appear joined in a disabled text box. The edit icon calls FcMultiValue.viewAll with
			// the select's id and a localised editor title.
			FcMultiValue fcMultiValue = new FcMultiValue();
			fcMultiValue.init(componentDetailsObj);
	
			
			
      out.write("\n\t\t\t\t");
      // Update, add-value and values captions for FcMultiValue are set from the bundle before the
      // widget markup.
      out.write("<!-- $Id$ -->\n<script>\nFcMultiValue.updateText = '");
      out.print(rb.getString("admp.common.button.update"));
      out.write("';\nFcMultiValue.addValueText = '");
      out.print(rb.getString("admp.mgmt.fc_layout_common.value_to_add"));
      out.write("';\nFcMultiValue.valuesText = '");
      out.print(rb.getString("admp.mgmt.fc_layout_common.values"));
      // The hidden select's id is input followed by the field id, e.g. input42 for field 42. The
      // summary box below adds _cst, giving input42_cst.
      out.write("';\n</script>\n<div class=\"flLeft\">\n    \t<select id=\"input");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\" size=\"4\" multiple=\"\">\n\t");

		ArrayList<FcOption> valueObjectsList = fcMultiValue.getFcOptionList();
		// Joins the escaped values with a comma and a space, with no separator before the first
		// value. Values a, b and c give a, b, c, and an empty list gives an empty box.
		StringBuilder commaSeperatedText = new StringBuilder();
		FcOption optionObject = null;
		for(int i=0; i < valueObjectsList.size(); ++i)
		{
			optionObject = valueObjectsList.get(i);
			String opValue = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
			// Labels are escaped but not translated, and only the values go into the summary text.
			String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
			
			if( i != 0 )
			{
				commaSeperatedText.append(", ");
			}
			commaSeperatedText.append(opValue);
		
			
      out.write("\n\t\t<option value=\"");
      out.print(opValue);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(label);
      out.write(" </option>\n\t");

		}
	
      out.write("\n    \t</select>\n\t\t\t<input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" value=\"");
      // The builder is printed through its toString. Its contents were escaped while it was built,
      // so they are not escaped again here.
      out.print(commaSeperatedText);
      out.write("\" id=\"input");
      out.print(ruleFieldId);
      out.write("_cst\" disabled />\n\t\t\t<span class=\"flLeft\">\n\t\t\t\t<div class=\"flLeft edit-image\" title='");
      // The icon title comes from _jspx_meth_fmt_message_35, with the same SKIP_PAGE early return.
      if (_jspx_meth_fmt_message_35(_jspx_page_context))
        return;
      out.write("' onClick=\"FcMultiValue.viewAll('input");
      out.print(ruleFieldId);
      out.write("','");
      out.print(rb.getString("admp.mgmt.fc_layout_common.multi_valued_string_editor"));
      out.write("')\" style=\"margin:0 10px 0 10px;\" > </div>\n\t\t\t</span>\n\t<div style=\"clear:both;  \"> </div>\n</div>\n");
      out.write('\n');
      out.write('	');

		break;
		}


		// This is report filter SingleLine case...
		case 126:
			{
	
			// Case 126: a labelled text box. The report id from the request is handed to the
			// component after init.
			RFSingleLine rfSingleLine = new RFSingleLine();
			rfSingleLine.init(componentDetailsObj);
			rfSingleLine.setReportId(reportId);
			
			
      out.write("\n\t\t\t\t");
      out.write("\n\n\n<div class=\"criteria_inputs_left\">\n              \t<label>");
      // The component's label is a bundle key resolved with rb and followed by a colon.
      out.print(rb.getString(rfSingleLine.getLabel()));
      out.write(" : </label>\t\n\t\t<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSingleLine.getValue()));
      out.write("\">\n</div>\n\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write('	');

			break;
			}


		// This is inactive filter case...
		case 127 :
		{
	
		// Case 127: a box for the number of days plus two checkboxes, excludeDisabled_ and
		// excludeNeverLogon_ with the field id. Both start unchecked and are checked by a script.
		RFInactiveFilter rfInactiveFilter = new RFInactiveFilter();
		
			rfInactiveFilter.init(componentDetailsObj);
	
		
      out.write("\n\t\t\t\t");
      out.write("\n\n\n\n\t\t<div class=\"criteria_inputs_left\">\n                \t<label>");
// The days label comes from _jspx_meth_fmt_message_0, and the checkbox captions from _1 and _2, in
// that order.
if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(" : </label>\n\t\t\t<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfInactiveFilter.getValue()));
      out.write("\">\n                </div>\n                <div class=\"criteria_inputs_right\">\n                \t<ul>\n                    \t<li><label><input id=\"excludeDisabled_");
      out.print(ruleFieldId);
      out.write("\"  type=\"checkbox\">");
if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</label></li>\n                        <li><label><input id=\"excludeNeverLogon_");
      out.print(ruleFieldId);
      out.write("\" type=\"checkbox\">");
if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      // isExcludeDisabled and isExcludeNeverLogged print as the bare JavaScript literals true or
      // false. The script checks a box only when its flag is true.
      out.write("</label></li>\n                    </ul>\n                </div>\n\n\t\t<script>\n\t\t\tvar isExcludeDisabled = ");
      out.print(rfInactiveFilter.isExcludeDisabled());
      // The field id is joined to the selector as a number in JavaScript, so for field 42 the
      // selector becomes #excludeDisabled_42.
      out.write(";\n\t\t\tif(isExcludeDisabled)\n\t\t\t{\n\t\t\t\t$('#excludeDisabled_'+");
      out.print(ruleFieldId);
      out.write(").prop('checked', true);//NO I18N\n\t\t\t}\n\t\t\tvar isExcludeNeverLogged = ");
      out.print(rfInactiveFilter.isExcludeNeverLogged());
      out.write(";\n\t\t\tif(isExcludeNeverLogged)\n\t\t\t{\n\t\t\t\t$('#excludeNeverLogon_'+");
      out.print(ruleFieldId);
      out.write(").prop('checked', true);//NO I18N\n\t\t\t}\n\t\t\n</script>\n");
      out.write(' ');
      out.write('\n');
      out.write('	');

	break;
	}
		
		// This is duplicate attribute selection case...
		case 128 :
		{
	
		// Case 128: a read-only text box shows the chosen attribute, and a plus icon opens the
		// popup named by DUPLICATE_ATTRIB_SEL_POPUP_ID.
		RFDuplicateAttribSel rfDuplicateAttribSel = new RFDuplicateAttribSel();
		
			rfDuplicateAttribSel.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write('\n');
			
			// getAdmpInput is read after init. Its name goes into the attirbId attribute and its
			// value into the box.
			admpInput = rfDuplicateAttribSel.getAdmpInput();

      out.write("\n\n<div class=\"select_group_popup\">\n                   \t\t<span class=\"blacktxt\">");
if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</span>&nbsp;\n\t\t\t\t\t\t<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly attirbId=\"");
      // String.valueOf turns a null name or value into the text null before escaping, so the
      // escape call never receives null here.
      out.print(EscapeUtil.escSplCharsAsHTML(String.valueOf(admpInput.getName())));
      out.write("\"  title=\"\" class=\"textfield\" style=\"height:19px; width: 210px; \" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(String.valueOf(admpInput.getValue())));
      out.write("\"> \n\t\t\t\t\t\t<a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.DUPLICATE_ATTRIB_SEL_POPUP_ID)\">\n                        <img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a>\t\n\t\t\t\t\t</div>\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write('	');
 break;
		}



		// This is group selection case...
		case 129 :
		{
	
		// Case 129: the selected group's DN, SID and display name are collected from the
		// AdmpInput's option list. When that list has no DN, the component's own name and value
		// are used instead.
		RFSelectGroup rfSelectGroup = new RFSelectGroup();
		
			rfSelectGroup.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write('\n');
			
			admpInput = rfSelectGroup.getAdmpInput();
			String selectedGroupDN="";
			String selectedGroupName="";
			String selectedGroupSID="";
			// Labels are compared ignoring case. DISTINGUISHED_NAME fills the DN, SID_STRING the
			// SID and any other label the name, and when a label repeats the last value wins.
			// Example: options (distinguished_name, dnA), (SID_STRING, sidA), (NAME, G1) give dnA,
			// sidA and G1.
			for(FcOption fcOption : admpInput.getMultipleInput()){
				if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")){
					selectedGroupDN = fcOption.getValue();
				}else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
					selectedGroupSID = fcOption.getValue();
				}else{
					selectedGroupName = fcOption.getValue();
				}
			}
			// When no DN was found, including a DN option whose value is empty, the fallback
			// applies. The DN and the name both take getName, and the SID takes getValue,
			// replacing any SID or name the loop found.
			if(selectedGroupDN.length()==0){
				selectedGroupDN=rfSelectGroup.getName();
				selectedGroupName=rfSelectGroup.getName();
				selectedGroupSID=rfSelectGroup.getValue();
			}

      // The DN goes into alt, title and the dn attribute, the SID into the sid attribute, and the
      // name is the visible value. The link passes the field id to RFSelectGroup.openPopup.
      out.write("\n<div class=\"select_group_popup\">\n                   <span class=\"blacktxt\">");
if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      // The id prefix here is singleinput_ with a lowercase i, unlike singleInput_ in cases 1 and
      // 126, and lookups must use this exact spelling. Case 130 uses the same lowercase form.
      out.write(" : </span>\n<input type=\"text\" id=\"singleinput_");
      out.print(ruleFieldId);
      out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" alt=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
      out.write("\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
      out.write("\" dn=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
      out.write("\" sid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupSID));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupName));
      out.write("\" /> \n<a href=\"javascript:RFSelectGroup.openPopup('");
      out.print(ruleFieldId);
      out.write("')\" class=\"greenlinktxt\">");
if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</a>          \t\n\n\n</div>\t\n\n\n                   \t\t\t\t\n\n");
      out.write(' ');
      out.write('\n');
      out.write('	');
 
	break;
				}
		
				// This is user selection case...
				case 130		:
		{
	
		// Case 130: the same collection and fallback as case 129, applied to a user. Its captions
		// come from _12 and _13, and the popup is RFSelectUser.openPopup.
		RFSelectUser rfSelectUsers = new RFSelectUser();
		
			rfSelectUsers.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write('\n');
			admpInput = rfSelectUsers.getAdmpInput();
			String selectedUserDN="";
			String selectedUserSID="";
			String selectedUserName="";
			// Same label rule as case 129: DISTINGUISHED_NAME, then SID_STRING, and any other
			// label is taken as the user name.
			for(FcOption fcOption : admpInput.getMultipleInput()){
				if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")){
					selectedUserDN = fcOption.getValue();
				}else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
					selectedUserSID = fcOption.getValue();
				}else{
					selectedUserName = fcOption.getValue();
				}
			}
			// Same fallback: an empty DN makes getName both the DN and the name, and makes
			// getValue the SID.
			if(selectedUserDN.length()==0){
				selectedUserDN= rfSelectUsers.getName();
				selectedUserName=rfSelectUsers.getName();
				selectedUserSID= rfSelectUsers.getValue();
			}

      out.write("\n\n<div class=\"select_group_popup\">\n                   <span class=\"blacktxt\">");
if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write(" : </span>\n<input type=\"text\" id=\"singleinput_");
      out.print(ruleFieldId);
      out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" alt=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
      out.write("\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
      out.write("\" dn=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
      out.write("\" sid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserSID));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserName));
      out.write("\" /> \n<a href=\"javascript:RFSelectUser.openPopup('");
      out.print(ruleFieldId);
      out.write("')\" class=\"greenlinktxt\">");
if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</a>          \n</div>\n");
      out.write(' ');
      out.write('\n');
      out.write('	');

	break;
				}
				



			// This is group type and scope case...
			case 131  :
		{
	
		// Case 131: two radio groups, type (Security or Distribution) and scope (Global, Domain
		// Local or Universal), preset by a script from the component's stored values.
		RFGroupTypeScope rfGroupTypeScope = new RFGroupTypeScope();
		
			rfGroupTypeScope.init(componentDetailsObj);
	
		
      out.write("\n\t\t\t\t");
      out.write('\n');
	
			// Scope and type are raw strings that the script compares with each radio's value
			// using ==. They must match those values exactly, including case and the space in
			// Domain Local.
			String scope = rfGroupTypeScope.getGroupScope();
			String type = rfGroupTypeScope.getGroupType();

      // Each radio's value is fixed English text, and only the caption beside it comes from a
      // message method.
      out.write("\n\n<div>\n                \t<ul class=\"criteria_inputs_radio\">\n                    \t<li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"type\" value=\"Security\" type=\"radio\">");
if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("</label></input></li>\n                        <li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"type\" value=\"Distribution\" type=\"radio\">");
if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</label></input></li>\n                    </ul>\n                    <ul class=\"criteria_inputs_radio\">\n                    \t<li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"scope\" value=\"Global\" type=\"radio\">");
if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write("</label></li>\n                        <li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"scope\" value=\"Domain Local\" type=\"radio\">");
if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("</label></li>\n                        <li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"scope\" value=\"Universal\" type=\"radio\">");
if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("</label></li>\n                    </ul>\n                </div>\n\t\t\t\n <script>\n\t$('input[type=radio][name=type]').each(function() //NO I18N\n\t{\n\t\t    if($(this).val() == '");
      // escapeJsString keeps the value inside the single-quoted literal. A value that matches no
      // radio leaves that group with nothing checked.
      out.print(escapeJsString(type));
      out.write("')\n                    {\n                        $(this).prop('checked', true);  //NO I18N\n                    }                 \n        });\n\t$('input[type=radio][name=scope]').each(function()         //NO I18N\n\t{\n\t\t    if($(this).val() == '");
      out.print(escapeJsString(scope));
      out.write("')\n                    {\n                        $(this).prop('checked', true);                    //NO I18N\n                    }                 \n        });  \n</script>\n");
      out.write(' ');
      out.write('\n');
      out.write('	');
	break;
		}
				
	
				// This is OS selection case...
				case 132             :
		{
	
		// Case 132: the selected operating systems come as a list of AdmpInput entries. The box
		// shows a shortened comma list, and a hidden select keeps each entry's properties and
		// name.
		RFSelectOS rfSelectOs = new RFSelectOS();
		
			rfSelectOs.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write('\n');
      out.write('	');

			ArrayList<AdmpInput> admpInputArray = rfSelectOs.getAdmpInputArray();
			String selectedOSName = "";
			// Only options labelled INPUT_VALUE, in any case, add to the list, and a comma is put
			// before each value from inputs after the first. Inputs holding A and B give A,B.
			for(int i=0;i<admpInputArray.size();i++){
				admpInput = admpInputArray.get(i);
				for(FcOption fcOption : admpInput.getMultipleInput()){
					if(fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE")){
						if(i>0)	selectedOSName += ",";
						selectedOSName += fcOption.getValue();
					}
				}
			}
			// A list longer than 30 characters is cut to its first 30 and given three dots, so a
			// 40-character list shows as 33 characters. Shorter or empty lists are kept as they
			// are.
			if(!selectedOSName.equalsIgnoreCase("") && selectedOSName.length()>30) {
				selectedOSName = selectedOSName.substring(0,30) +"...";
			}

      out.write("\n<div class=\"select_group_popup\">\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">\n\t\t<tr>\n\t <td align=\"right\" width=\"30%\"><span class=\"blacktxt\">");
if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      out.write("</span></td>\n<td>\n<div style=\"display:none\">\n\t<select id=\"selectOSDetails\">\n\t\t");

			// A second pass over the same inputs writes one hidden option per input into
			// selectOSDetails.
			for(int i=0;i<admpInputArray.size();i++){
				AdmpInput inputValue = admpInputArray.get(i);
				String osProp = "";
				String osName = "";
				for(FcOption fcOption : inputValue.getMultipleInput()){
					// INPUT_PROPERTIES goes to the osProp attribute. Every other label,
					// INPUT_VALUE included, overwrites osName, so the last such option in an input
					// becomes its name.
					if(fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES")){
						osProp = fcOption.getValue();
					}else{
						osName = fcOption.getValue();
					}
				}
				
      out.write("\n\t\t\t    <option osProp=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(osProp));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(osName));
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(osName));
      out.write("</option>\n\t\t");

			}
		
      // Clicking the read-only box calls openPopupWithSummary, and the plus icon calls openPopup.
      // Both use OS_SEL_SCHEDULE_POPUP_ID.
      out.write("\n\t</select>   \t\n</div>\n\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly  onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID);\" class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer;\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedOSName));
      out.write("\" /> \n    <a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID)\"><img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a>\n       </td></tr>\n\t   </table>\n</div>\t\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write('	');
	break;
				}

		// This is single checkbox case...
		case 133 :
		{
	
		// Case 133: one checkbox whose caption is the component's label translated through rb.
		RFSingleCheckBox rfSingleCheckBox = new RFSingleCheckBox();
		
			rfSingleCheckBox.init(componentDetailsObj);
	
		// The report id is passed after init, as in cases 126 and 153.
		rfSingleCheckBox.setReportId(reportId);
		
		
      out.write("\n\t\t\t\t");
      out.write("\n\n\t\t<div class=\"criteria_inputs_right\">\n                <input id=\"true\"  type=\"checkbox\">");
      out.print(rb.getString(rfSingleCheckBox.getLabel()));
      out.write("</div>\n\n\t\t<script>\n\t\t\tvar isExcludeDisabled = ");
      // isChecked prints true or false into the script, which checks the box only when the value
      // is true.
      out.print(rfSingleCheckBox.isChecked());
      out.write(";\n\t\t\tif(isExcludeDisabled)\n\t\t\t{\n\t\t\t\t$('#true').prop('checked', true);//NO I18N\n\t\t\t}\n\t\t\t\n\t\t\n</script>\n");
      out.write(" \t\t\t\n\t");
 		break;
				}

		// This is group selection with exclude nested members case...
		case 134 :
		{
	
		// Case 134: group selection with an extra checkbox to exclude nested members. The selected
		// groups come as a list of AdmpInput entries.
		RFSelectExcludeNestedGroup rfSelectExcludeNestedGroup = new RFSelectExcludeNestedGroup();
		
			rfSelectExcludeNestedGroup.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write('\n');
	
			ArrayList<AdmpInput> admpInputArray = rfSelectExcludeNestedGroup.getAdmpInputArray();
			String selectedGroupName= "";
			for(int i=0;i<admpInputArray.size();i++){
				admpInput = admpInputArray.get(i);
				for(FcOption fcOption : admpInput.getMultipleInput()){
					// DN and SID options are skipped. Every other option's value is added, with a
					// comma before each value from inputs after the first.
					if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")||fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
					}else{
						if(i>0)	selectedGroupName += ",";
						selectedGroupName += fcOption.getValue();
					}
				}
			}
			// The same 30-character limit as case 132, with three dots added.
			if(!selectedGroupName.equalsIgnoreCase("") && selectedGroupName.length()>30) {
				selectedGroupName = selectedGroupName.substring(0,30) +"...";
			}
			// The flag comes back as a String and is compared with true further down, ignoring
			// case.
			String isExcludeNestedGroups = rfSelectExcludeNestedGroup.isExcludeNestedGroups();

      out.write("\n<div class=\"select_group_popup\">\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">\n\t\t<tr>\n\t <td align=\"right\" width=\"21%\"><span class=\"blacktxt\">");
if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write(" : </span></td>\n<td>\n<div style=\"display:none\">\n\t<select id=\"selectGroupDetails\">\n\t\t");

			// Writes one hidden option per group with dn, sid and name attributes. A field stays
			// empty when the input has no option with that label.
			for(int i=0;i<admpInputArray.size();i++){
				AdmpInput inputValue = admpInputArray.get(i);
				String sid = "";
				String dn = "";
				String name = "";
				for(FcOption fcOption : inputValue.getMultipleInput()){
					if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")){
						dn = fcOption.getValue();
					}else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
						sid = fcOption.getValue();
					}else{
						name = fcOption.getValue();
					}
				}
				
      out.write("\n\t\t\t    <option dn=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(dn));
      out.write("\" sid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(sid));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(name));
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(name));
      out.write("</option>\n\t\t");

			}
		
      // The box and the link open the popup named by GROUP_SEL_EXCLUDE_NESTED_POPUP_ID, with and
      // without a summary.
      out.write("\n\t</select>\n</div>\n\n\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID);\"  class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer; \" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupName));
      out.write("\" /> \n<a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID)\" class=\"greenlinktxt\">");
if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      // The checkbox row is written hidden and may be shown by a script further down. Its caption
      // comes from _jspx_meth_fmt_message_11.
      out.write("</a></td></tr>\n\t\t<tr>\n\t\t<td align=\"right\" width=\"21%\">&nbsp;</td>\n\t\t<td><div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\"><input type=\"checkbox\" name=\"isExcludeNestedGroups\" id=\"isExcludeNestedGroups_");
      out.print(ruleFieldId);
      out.write("\" style=\"cursor:pointer;\"><span class=\"blacktxt\">");
if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</span></div></td>\n\t\t</tr>\n\t\t</table>\n</div>\t\n");
 
			// Only the text true, in any case, checks the box. Any other value writes a script
			// that unchecks it.
			if(isExcludeNestedGroups.equalsIgnoreCase("true")){
			
      out.write("\n\t<script>\n\t\tdocument.getElementById(\"isExcludeNestedGroups_");
      out.print(ruleFieldId);
      out.write("\").checked = true;\n\t</script>\t\n");
 		}else{	
      out.write("\n\t<script>\n\t\tdocument.getElementById(\"isExcludeNestedGroups_");
      out.print(ruleFieldId);
      out.write("\").checked = false;\n\t</script>\t\n");
}if(!selectedGroupName.equalsIgnoreCase("")){
      // The row with id CHECK_BOX_COMPONENT is shown only when some group name was collected.
      // Truncation never empties a name, so this test gives the same result as testing before
      // truncation.
      out.write("\n<script>$('#CHECK_BOX_COMPONENT').show();</script>\n");
} 
      out.write("\n\n                   \t\t\t\t\n\n");
      out.write(' ');
      out.write('\n');
      out.write('	');
 
	break;
				}

		// This is folder selection case...
		case 135        :
		{
	
		// Case 135: a path box, a change-path link, a level select and a custom level box, all
		// preset by a script.
		RFFolderSelection rfFolderSelection = new RFFolderSelection();
		
			rfFolderSelection.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write("\n<div>\n  <span class=\"blacktxt\" style=\"float:left\">");
if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write(" : </span>\n<input type=\"text\" id=\"path_");
      out.print(ruleFieldId);
      out.write("\" class=\"textfield\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfFolderSelection.getPath()));
      // The popup call gets the fixed argument 87 and the id of the path box.
      out.write("\">\n<a href=\"javascript:ReportFolderSelectionHandler.openPopup('87','path_");
      out.print(ruleFieldId);
      out.write("')\" class=\"greenlinktxt\">");
if (_jspx_meth_fmt_message_23(_jspx_page_context))
        return;
      out.write("</a><br/>   \t<br/> \n<span class=\"blacktxt\">");
if (_jspx_meth_fmt_message_24(_jspx_page_context))
        return;
      out.write(" : </span>\n<select id=\"scopeOption_");
      out.print(ruleFieldId);
      // The options have the values 0, 5, 10, 20, 50 and -1 plus the text CustomLevel. onchange
      // hands the select element to RFFolderSelection.changeLevel.
      out.write("\" name=\"scopeOption\" class=\"combox\" style=\"width:200px\" onchange=\"javascript:RFFolderSelection.changeLevel(this)\">\n\t\t\t\t<option value=\"0\">");
if (_jspx_meth_fmt_message_25(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t\t<option value=\"5\">");
if (_jspx_meth_fmt_message_26(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t\t<option value=\"10\">");
if (_jspx_meth_fmt_message_27(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t\t<option value=\"20\">");
if (_jspx_meth_fmt_message_28(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t\t<option value=\"50\">");
if (_jspx_meth_fmt_message_29(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t\t<option value=\"-1\">");
if (_jspx_meth_fmt_message_30(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t\t<option value=\"CustomLevel\">");
if (_jspx_meth_fmt_message_31(_jspx_page_context))
        return;
      out.write("</option>\n</select>\t\n<span id=\"leveldiv\" style=\"display: none\">\n<input type=\"text\" id=\"folderLevel_");
      out.print(ruleFieldId);
      // The custom level box accepts at most four characters and sits in leveldiv, which is hidden
      // until the script or changeLevel shows it.
      out.write("\" name=\"folderLevel\" style=\"width:50px;\" class=\"textfield\" maxlength=\"4\">&nbsp;");
if (_jspx_meth_fmt_message_32(_jspx_page_context))
        return;
      // getLevel and isCustom are printed unquoted into the script. When isCustom is true, the
      // select is set to CustomLevel, the level goes into folderLevel_ and leveldiv is shown.
      // Otherwise the select takes the level directly, so a level of 10 selects the third option.
      out.write("\n</span>\n</div>\n<script>\n\t\t\tvar level = ");
      out.print(rfFolderSelection.getLevel());
      out.write(";\n\t\t\tvar isCustom = ");
      out.print(rfFolderSelection.isCustom());
      out.write(";\n\t\t\tif(isCustom){\n\t\t\t\t$('#scopeOption_");
      out.print(ruleFieldId);
      out.write("').val('CustomLevel');//No I18N\n\t\t\t\t$('#folderLevel_");
      out.print(ruleFieldId);
      out.write("').val(level);//No I18N\n\t\t\t\t$('#leveldiv').show();//No I18N\n\t\t\t}\n\t\t\telse{\n\t\t\t\t$('#scopeOption_");
      out.print(ruleFieldId);
      out.write("').val(level);//No I18N\n\t\t\t}\n\t\t\n</script>\n");
      out.write('	');
      out.write('\n');
      out.write('	');

		break;
	}
		// This is server selection case...
		case 136        :
		{
	
		// Case 136: a read-only box with the server name as both title and value and the server id
		// in its sid attribute. The link opens the COMPUTER_SELECTION popup.
		RFSelectServer rfSelectServer = new RFSelectServer();
		
			rfSelectServer.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write("\n<div>\n  <span class=\"blacktxt\">");
if (_jspx_meth_fmt_message_33(_jspx_page_context))
        return;
      out.write(" : </span>\n<input type=\"text\" id=\"computer_");
      out.print(ruleFieldId);
      out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName()));
      out.write("\" sid=\"");
      // getServerID goes through String.valueOf before escaping, so a null or numeric id prints as
      // text.
      out.print(EscapeUtil.escSplCharsAsHTML(String.valueOf(rfSelectServer.getServerID())));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName()));
      out.write("\" /> \n<a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.COMPUTER_SELECTION)\" class=\"greenlinktxt\">");
if (_jspx_meth_fmt_message_34(_jspx_page_context))
        return;
      out.write("</a>          \t\n</div>");
      out.write('	');
      out.write('\n');
      out.write('	');

		break;
	}	
	
		// This is date selection case...
		case 151            : 
		{
	
		// Case 151: a disabled date box tied to a calendar picker, plus a hidden days box that
		// holds the same value.
		RFDateSel rfDateSel = new RFDateSel();
		
			rfDateSel.init(componentDetailsObj);
	
		
      out.write("\n\t\t\t\t");
      out.write('\n');
      out.write(' ');
      out.write('\n');

		String currentDateString = rfDateSel.getExpiryValue();
		System.out.println("currentDateString "+currentDateString);
		// Escaped once here and used for both inputs below.
		currentDateString = EscapeUtil.escSplCharsAsHTML(currentDateString);

      out.write("\n<div id=\"dateInput_");
      out.print(ruleFieldId);
      // calendar_ starts visible and customDays_ starts hidden. Both ids end in the field id, like
      // every other id in this case.
      out.write("\" style=\"\">\n<span id=\"calendar_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block;\">\n\t\t\t\t<input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"whenModified_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateString);
      out.write("\" />\t\n\t\t\t\t<a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\"></a> \n\t\t\t</span>\n<span id=\"customDays_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\">\n\t<input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateString);
      // Calendar.setup links the date input and the trigger image by their ids. Both ids carry the
      // field id, so each date field on a page gets its own pair.
      out.write("\"/>\n</span>\n</div>\n<script type=\"text/javascript\">\n\tCalendar.setup({inputField : \"whenModified_");
      out.print(ruleFieldId);
      out.write("\", button : \"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N\n</script>\n\n");
      out.write(' ');
      out.write('\n');
      out.write('	');
 break;
		}


		// This is primary group case...
		case 152     :
		{
	
		// Case 152: a disabled box holds the primary group's name with its SID in the sid
		// attribute. An edit icon calls RFPrimayGroup.openPopup with the field id.
		RFPrimayGroup rfPrimayGroup = new RFPrimayGroup();
		
			rfPrimayGroup.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write('\n');
	
			admpInput = rfPrimayGroup.getAdmpInput();
			System.out.println("AdmpInput "+admpInput.serializeToJsonObject());
			String selectedPGroupSID = "";
			String selectedPGroupName = "";
			// SID_STRING sets the SID and any other label sets the name, with the last one
			// winning. There is no DN and no fallback here, so an empty option list leaves the box
			// empty.
			for(FcOption fcOption : admpInput.getMultipleInput()){
				if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
					selectedPGroupSID = fcOption.getValue();
				}else{
					selectedPGroupName = fcOption.getValue();
				}
			}

      out.write("\n<div style=\"padding-right:10px;\" class=\"cf_manager\">\n\n<input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \n\t\t\talt=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
      out.write("\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
      out.write("\" sid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupSID));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
      out.write("\" id=\"primaryGroup_");
      out.print(ruleFieldId);
      out.write("\" disabled />\n\n\t<span style=\"float:left;\" class=\"cf_primaryGrp\">\n\t\t<div class=\"flLeft edit-image\" title='");
      // The icon title comes from _jspx_meth_fmt_message_21.
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      out.write("' onClick=\"javascript:RFPrimayGroup.openPopup('");
      out.print(ruleFieldId);
      out.write("')\" > </div> \n\n\t</span>\t\n\n\n</div>\t\n\n\n                   \t\t\t\t\n\n");
      out.write(' ');
      out.write('\n');
      out.write('	');
 break;
		}

		// This is SingleLine case without label...
		case 153 :
		{
		
			// Case 153: the same as case 126 except that no label is written, so the component's
			// label key is never looked up.
			RFSingleLine rfSingleLine = new RFSingleLine();
			rfSingleLine.init(componentDetailsObj);
			rfSingleLine.setReportId(reportId);
			
			
      out.write("\n\t\t\t\t");
      out.write("\n\n\n<div class=\"criteria_inputs_left\">\n\t\t<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSingleLine.getValue()));
      out.write("\">\n</div>\n\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write('	');

			break;
		}

		// This is account expiry case...
		case 154 :
		{
	
		// Case 154: an option select, a hidden calendar date box and a hidden days box, all inside
		// dateInput_ plus the field id. Only the select is visible at first.
		RFAccountExpires rfAccountExpires = new RFAccountExpires();
		
			rfAccountExpires.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write('\n');
      out.write(' ');
      out.write('\n');

		// The date value is escaped once and used for both the calendar input and the days input.
		String currentDateStringValue = rfAccountExpires.getDateValue();
		System.out.println("currentDateStringValue "+currentDateStringValue);
		currentDateStringValue = EscapeUtil.escSplCharsAsHTML(currentDateStringValue);

      out.write("\n<div id=\"dateInput_");
      out.print(ruleFieldId);
      out.write("\" style=\"\">\n<div id=\"accoutExpireOption_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block;\">\n<select class=\"combox\" style=\"width: 165px;\">\n\t");

		// Options are rendered as in case 3, with labels translated through rb and the flagged
		// option selected.
		ArrayList<FcOption> fcOptionsList = rfAccountExpires.getFcOptionList();
	
		for(int i=0;i<fcOptionsList.size();i++)
		{
			FcOption  optionObject = fcOptionsList.get(i);
			String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
			String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
			
			String selectedString = "";

		 	if(optionObject.getIsSelected())
			{
				selectedString = "selected=\"selected\"";
			}
		
      out.write("\n\t\t<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(label);
      out.write(" </option>\n\t");

		}
	
      // calendar_ and customDays_ start hidden here, unlike case 151, where the calendar starts
      // visible.
      out.write("\n\t\t</select>\n</div>\n<div id=\"calendar_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\">\n\t\t\t\t<input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateStringValue);
      out.write("\" />\t\n\t\t\t\t<a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\"></a> \n</div>\n\n<div id=\"customDays_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\">\n\t<input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateStringValue);
      // The calendar links accoutExpiresValues_ and calenderTrigger_, both with the field id.
      // These ids are used exactly as spelled here.
      out.write("\"/>\n</div>\n\n</div>\n<script type=\"text/javascript\">\n\tCalendar.setup({inputField : \"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\", button : \"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N\n</script>\n\n");
      out.write(' ');
      out.write('\n');
      out.write('	');
 break;
		}

		// This is password expiry date case...
		case 155 :
		{
	
		// Case 155: the password-expiry component is held in an RFAccountExpires variable, which
		// the language allows only because RFPwdExpiryDate is a subtype of it. The markup and ids
		// are the same as in case 154.
		RFAccountExpires rfAccountExpires = new RFPwdExpiryDate();
		
			rfAccountExpires.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write('\n');
      out.write(' ');
      out.write('\n');

		// getDateValue and getFcOptionList run RFPwdExpiryDate's versions wherever it overrides
		// them, because Java dispatches on the runtime type.
		String currentDateStringValue = rfAccountExpires.getDateValue();
		System.out.println("currentDateStringValue "+currentDateStringValue);
		currentDateStringValue = EscapeUtil.escSplCharsAsHTML(currentDateStringValue);

      out.write("\n<div id=\"dateInput_");
      out.print(ruleFieldId);
      out.write("\" style=\"\">\n<div id=\"accoutExpireOption_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block;\">\n<select class=\"combox\" style=\"width: 165px;\">\n\t");

		ArrayList<FcOption> fcOptionsList = rfAccountExpires.getFcOptionList();
	
		for(int i=0;i<fcOptionsList.size();i++)
		{
			FcOption  optionObject = fcOptionsList.get(i);
			String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
			String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
			
			String selectedString = "";

		 	if(optionObject.getIsSelected())
			{
				selectedString = "selected=\"selected\"";
			}
		
      out.write("\n\t\t<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(label);
      out.write(" </option>\n\t");

		}
	
      out.write("\n\t\t</select>\n</div>\n<div id=\"calendar_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\">\n\t\t\t\t<input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateStringValue);
      out.write("\" />\t\n\t\t\t\t<a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\"></a> \n</div>\n\n<div id=\"customDays_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\">\n\t<input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateStringValue);
      out.write("\"/>\n</div>\n\n</div>\n<script type=\"text/javascript\">\n\tCalendar.setup({inputField : \"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\", button : \"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N\n</script>\n\n");
      out.write('	');
      out.write('\n');
      out.write('	');
 break;
		}

		// This is empty attribute selection case...
		case 157 :
		{
	
		// Case 157: empty-attribute selection. The display list works as in case 132, and the
		// option row and its toggle work as in case 134.
		RFEmptyAttribSel rfEmptyAttribSel = new RFEmptyAttribSel();
		
			rfEmptyAttribSel.init(componentDetailsObj);
	
      out.write("\n\t\t\t\t");
      out.write('\n');
	
			// The attribute list drives both the summary box and the hidden select
			// selectAttribDetails.
			ArrayList<AdmpInput> admpInputArray = rfEmptyAttribSel.getAdmpInputArray();
			String selectedAttrName= "";
			for(int i=0;i<admpInputArray.size();i++){
				admpInput = admpInputArray.get(i);
				for(FcOption fcOption : admpInput.getMultipleInput()){
					// INPUT_VALUE options build the comma list as in case 132, which is then cut
					// at 30 characters.
					if(fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE")){
						if(i>0)	selectedAttrName += ",";
						selectedAttrName += fcOption.getValue();
					}
				}
			}
			if(!selectedAttrName.equalsIgnoreCase("") && selectedAttrName.length()>30) {
				selectedAttrName = selectedAttrName.substring(0,30) +"...";
			}
			// The flag comes back as a String, and only the text true, in any case, selects
			// match-any.
			String isMatchAnyAttributes = rfEmptyAttribSel.isMatchAnyAttributes();

      out.write("\n<div class=\"select_group_popup\" style=\"margin:0 45px;\">\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">\n\t\t<tr>\n\t <td width=\"30%\">&nbsp;<span class=\"blacktxt\">");
if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</span></td>\n<td>\n<div style=\"display:none\">\n\t<select id=\"selectAttribDetails\">\n\t\t");

			for(int i=0;i<admpInputArray.size();i++){
				AdmpInput inputValue = admpInputArray.get(i);
				String attrId = "";
				String attrName = "";
				for(FcOption fcOption : inputValue.getMultipleInput()){
					// INPUT_PROPERTIES becomes attrId, and any other label overwrites attrName.
					if(fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES")){
						attrId = fcOption.getValue();
					}else{
						attrName = fcOption.getValue();
					}
				}
				
      out.write("\n\t\t\t    <option attrId=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(attrId));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(attrName));
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(attrName));
      out.write("</option>\n\t\t");

			}
		
      out.write("\n\t</select>\n</div>\n\n\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID);\" class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer; \" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedAttrName));
      // Match-all is checked in the markup and match-any is not. The script after the table then
      // checks one of them, and checking one radio clears the other because both share the name
      // isMatchAttributes.
      out.write("\" /> \n    <a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID)\"><img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a>\n       </td></tr></table>\n       <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">\n\t\t<tr>\n\t\t   <td>\n           <div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\"><span><input type=\"radio\" checked name=\"isMatchAttributes\" id=\"isMatchAllAttributes_");
      out.print(ruleFieldId);
      out.write("\" style=\"cursor:pointer;\"><label class=\"blacktxt\">");
if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</label>&nbsp;&nbsp;<input type=\"radio\" name=\"isMatchAttributes\" id=\"isMatchAnyAttributes_");
      out.print(ruleFieldId);
      out.write("\" style=\"cursor:pointer;\"><label class=\"blacktxt\">");
if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</label></span>\n            </div>\n          </td>\n\t\t</tr>\n\t\t</table>\n\t\t\n</div>\t\n");
 
			if(isMatchAnyAttributes.equalsIgnoreCase("true")){
			
      out.write("\n\t<script>\n\t\tdocument.getElementById(\"isMatchAnyAttributes_");
      out.print(ruleFieldId);
      out.write("\").checked = true;\n\t</script>\t\n");
 		}else{	
      out.write("\n\t<script>\n\t\tdocument.getElementById(\"isMatchAllAttributes_");
      out.print(ruleFieldId);
      out.write("\").checked = true;\n\t</script>\t\n");
}if(!selectedAttrName.equalsIgnoreCase("")){
      // Shows the radio row only when an attribute name was collected.
      out.write("\n    <script>$('#CHECK_BOX_COMPONENT').show();</script>\n");
} 
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write('	');
 
	break;
				}
		}
   
      out.write('\n');
      out.write(' ');
      out.write('\n');
 } catch( java.lang.Throwable t ) {
        // A SkipPageException stops the page without counting as an error, so it is ignored. Any
        // other throwable goes to error handling.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          // A buffer that is not yet committed is cleared, so partial markup does not come before
          // the error output. Once committed, the buffer can only be flushed. An IOException from
          // this step is dropped so the original throwable is still the one reported.
          if (out != null && out.getBufferSize() != 0)
            try {
              if (response.isCommitted()) {
                out.flush();
              } else {
                out.clearBuffer();
              }
            } catch( java.io.IOException e ) {}
          // Without a page context, because getPageContext itself failed, the throwable is wrapped
          // in a ServletException instead.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        // Runs on every path through the try block, including the early returns after SKIP_PAGE,
        // so the page context always goes back to the factory.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Writes the localised caption for the days box of case 127 by running a pooled fmt:message tag
   * with the key below. The tag writes to the page's current output, so it must be called exactly
   * where the text belongs. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The tag is not nested in another tag, so its parent is null.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.enter_no_of_days");
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE path: the handler is still handed back to the pool before true is returned, so the
    // pool never loses a handler.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    // Normal path: the handler goes back to the pool for the next call, and false lets the caller
    // keep writing.
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Caption of the excludeDisabled_ checkbox in case 127. It follows the same borrow, run and
   * return sequence as _0.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_disabled");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Caption of the second checkbox in case 127, excludeNeverLogon_ plus the field id.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_never_loggedon");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label before the read-only attribute box in case 128. Its key is the same as _4's, yet each
   * call site has its own method and borrows its own handler.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Label of the selection row in case 157. It shares its key with _3.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Caption of the match-all radio in case 157, which is checked by default in the markup.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_all");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Caption of the match-any radio in case 157.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_any");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Caption before the group box in case 129. _9 uses the same key for case 134.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.reports.group_reports.group_users.select_group");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Link text for the RFSelectGroup popup in case 129. _10 and _21 use the same key.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Caption in the first table cell of case 134, followed by a colon.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.reports.group_reports.group_users.select_group");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Link text of the exclude-nested group popup link in case 134.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Caption beside the exclude-nested-members checkbox in case 134. It is written even while that
   * row is hidden.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.reports.user_reports.group_members.is_exclude_nested_member");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Caption before the user box in case 130.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("admp.reports.schedule_reports.schedule_divs.select_user");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Link text for the RFSelectUser popup in case 130.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("admp.reports.schedule_reports.schedule_divs.show_users");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Caption of the Security radio in case 131. Only the caption is localised; the radio's value
   * stays the fixed text Security that the script compares against.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("admp.reports.schedule_reports.schedule_divs.security");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Caption of the Distribution radio in case 131.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("admp.reports.schedule_reports.schedule_divs.distribution");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Caption of the Global scope radio in case 131.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("admp.reports.schedule_reports.schedule_divs.global");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Caption of the Domain Local scope radio in case 131. The radio's value keeps the space.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("admp.reports.schedule_reports.schedule_divs.domain_local");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Caption of the Universal scope radio in case 131.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("admp.reports.schedule_reports.schedule_divs.universal");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Caption in the right-aligned cell before the OS box in case 132.
   */
  private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("admp.reports.comp_reports.os_based_comps.reportinput.select_os");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Title of the edit icon in case 6. The tag output lands inside a single-quoted title attribute.
   */
  private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("admp.mgmt.fc_layout_common.text_edit_manager");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Title of the edit icon in case 152. Its key is the same as those of _8 and _10.
   */
  private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(null);
    _jspx_th_fmt_message_21.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Caption before the path box in case 135. Its key starts with reports. instead of the admp.
   * prefix most keys here use.
   */
  private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(null);
    _jspx_th_fmt_message_22.setKey("reports.share_aces.select_share_path");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Text of the change-path link in case 135.
   */
  private boolean _jspx_meth_fmt_message_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent(null);
    _jspx_th_fmt_message_23.setKey("admp.reports.ntfs_reports.common.button.change_path");
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Caption before the level select in case 135. Its key is a phrase ending in a space rather than
   * a dotted name, and the tag looks it up exactly as written.
   */
  private boolean _jspx_meth_fmt_message_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent(null);
    _jspx_th_fmt_message_24.setKey("Check for folder permissions upto ");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Text of the level option with value 0 in case 135.
   */
  private boolean _jspx_meth_fmt_message_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent(null);
    _jspx_th_fmt_message_25.setKey("admp.reports.ntfs_reports.perm_for_folders.input_parent_level");
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Text of the level option with value 5.
   */
  private boolean _jspx_meth_fmt_message_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent(null);
    _jspx_th_fmt_message_26.setKey("admp.reports.ntfs_reports.perm_for_folders.input_five_levels");
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Text of the level option with value 10.
   */
  private boolean _jspx_meth_fmt_message_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent(null);
    _jspx_th_fmt_message_27.setKey("admp.reports.ntfs_reports.perm_for_folders.input_ten_levels");
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Text of the level option with value 20.
   */
  private boolean _jspx_meth_fmt_message_28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent(null);
    _jspx_th_fmt_message_28.setKey("admp.reports.ntfs_reports.perm_for_folders.input_twenty_levels");
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Text of the level option with value 50.
   */
  private boolean _jspx_meth_fmt_message_29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent(null);
    _jspx_th_fmt_message_29.setKey("admp.reports.ntfs_reports.perm_for_folders.input_fifty_levels");
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Text of the level option with value -1.
   */
  private boolean _jspx_meth_fmt_message_30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent(null);
    _jspx_th_fmt_message_30.setKey("admp.reports.ntfs_reports.perm_for_folders.input_all_levels");
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Text of the CustomLevel option, which the script selects when isCustom is true.
   */
  private boolean _jspx_meth_fmt_message_31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent(null);
    _jspx_th_fmt_message_31.setKey("admp.reports.ntfs_reports.perm_for_folders.input_custom_level");
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * Text after the folderLevel_ box inside leveldiv in case 135, so it shows and hides with that
   * box.
   */
  private boolean _jspx_meth_fmt_message_32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent(null);
    _jspx_th_fmt_message_32.setKey("admp.reports.ntfs_reports.perm_for_folders.text.levels");
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Caption before the server box in case 136.
   */
  private boolean _jspx_meth_fmt_message_33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent(null);
    _jspx_th_fmt_message_33.setKey("admp.reports.schedule_reports.schedule_divs.select_computer");
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Link text that opens the COMPUTER_SELECTION popup in case 136.
   */
  private boolean _jspx_meth_fmt_message_34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent(null);
    _jspx_th_fmt_message_34.setKey("reports.shares_report.select_computer");
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Title of the edit icon in case 79, written inside a single-quoted title attribute like _20.
   */
  private boolean _jspx_meth_fmt_message_35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_35 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_1_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent(null);
    _jspx_th_fmt_message_35.setKey("admp.mgmt.fc_layout_common.popup_edit_link");
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    _jspx_tagPool_fmt_message_1_nobody_key.reuse(_jspx_th_fmt_message_35);
    return false;
  }
}
