/*
 * Renders the input section of a report page: a date-range picker, pre-filled from the report
 * input saved in the session, and a hidden "advanced option" popup with two `ldapcriteria` radio
 * buttons. `_jspService` writes the HTML and JavaScript in document order. It reads the session's
 * `ReportBean`, pulls the `startDate`, `endDate` and `dateLable` entries from its
 * `reportInputParams`, and turns the label key into display text. It then emits small inline
 * scripts that set attributes on the `#dateranges` input. Localized labels come from the resource
 * bundle or from pooled `MessageTag` handlers in the `_jspx_meth_message_N` methods, which need
 * the tag pool that `_jspInit` creates and `_jspDestroy` releases. Values placed inside JavaScript
 * string literals pass through `jsString` first.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet container calls `_jspInit` once, then `_jspService` once per request, then
 * `_jspDestroy`; the instance fields are shared by all requests.
 */
public final class InActiveComputers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included date-picker fragment to a long value; the Jasper runtime reads it through
   * `getDependants` to track the page's source dependencies.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/DateRangePicker.jspf", Long.valueOf(1486649519000L));
  }

  /**
   * Package and class imports of the page source, returned by `getPackageImports` and
   * `getClassImports` for the runtime's use.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.DateRangePickerHandler");
    _jspx_imports_classes.add("java.util.Calendar");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("java.util.Map.Entry");
  }

  /**
   * Both fields are set in `_jspInit` and not read again in this class.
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
   * Creates the tag handler pool that every `_jspx_meth_message_N` method draws from, so this must
   * run before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled `MessageTag` handlers that `_jspInit` created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_key.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// Plain requests may only use GET, POST or HEAD, and any other method gets a 405. A request
// dispatched as an error is let through whatever its method, so the page can still render as an
// error page.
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
      // Asks for a session (`true`), an 8192-character output buffer and auto-flush; `session`
      // below is therefore created if the request had none.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n<script language=\"JavaScript\" src=\"/js/automation/ReportFilter.js\" type=\"text/javaScript\" ></script>\n<script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script>\n<link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script>\n");

// The bundle follows the browser's preferred locale, and every `rb.getString` call on this page
// uses it.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      // `getInputURL` builds a query-string fragment from the three picker attributes plus each
      // checked `ldapcriteria` radio. `validateInput` refuses to submit while `startDateValue` is
      // still empty.
      out.write("\n<script>\nfunction getInputURL()\n{\n\tvar url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue'));\t//No I18N\n\tfor(var i=0; i<document.Report.ldapcriteria.length; i++)\n\t{\n\t\tif(document.Report.ldapcriteria[i].checked)\n\t\t{\n\t\t\turl += \"&ldapcriteria=\" + document.Report.ldapcriteria[i].value;\n\t\t}\t\n\t}\n\treturn url;\n}\n\nfunction validateInput()\n{\n    if($('#dateranges').attr('startDateValue') == \"\"){\n        var message = (\"");
      out.print(rb.getString("admp.date_picker.matching_criteria.alert_message"));
      out.write("\");\n        ADMPAlert.alert(message);\n        return false;\n    }\n   return true;\n}\n\nfunction advancedOption()\n{\n\tif(document.getElementById(\"AdvancedOption\").style.display == \"none\")\n\t{\n\t\tdocument.getElementById(\"AdvancedOption\").style.display = \"block\";\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"AdvancedOption\").style.display = \"none\";\n\t}\n\t\t\n}\n</script>\t\t \n");

// The page expects a `ReportBean` under this session key; if it is absent, `bean.get` below throws
// `NullPointerException`, which the catch block hands to the page exception handler.
ReportBean bean = (ReportBean) session.getAttribute("ReportBean");
// Printed later as the argument of `DateRangeUtil.getRangeObject`; a null value is printed as the
// text `null`.
Integer reportId = (Integer) bean.get("reportId");

      out.write("\n\n<table width=\"98%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\" class=\"grayrowbg\" align=\"center\" >\n        <tr>\n\t   <td align=\"right\" width=\"14%\">\n\t \t<span class=\"blacktxtbold\"> ");
      // Each message helper returns true only when its tag asks to skip the rest of the page, and
      // rendering stops right there.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write(": </span> \n\t  </td>\n\t  <td width=\"47%\"  align=\"left\" >\n\t \t");
      // Content of the included date-picker fragment: a read-only input whose three value
      // attributes start empty and are filled by the scripts written below.
      out.write("\n\n\n\n\n\n\n\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui-1.10.0.custom.js?v=6300\"></script>\n\n<input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" readonly/>\n\n");

	// Each entry maps a parameter name to a list of `Hashtable` rows, and only the first row's
	// `INPUT_PROPERTY_VALUE` is used. With no saved input this whole block is skipped and the
	// client script falls back to "today".
	Map reportInputParams = (HashMap)bean.get("reportInputParams");
	if(reportInputParams != null && !reportInputParams.isEmpty()){
		Set keys = reportInputParams.keySet();
		Iterator it = keys.iterator();
		// Defaults stay empty when a key is missing, so the label checks below match nothing and
		// no extra script is written.
		String startDateVal="",endDateVal="",dateLableVal="";
		int daysInterval = 0;
		while(it.hasNext()){
			String key = (String)it.next();
			// Keys are matched case-insensitively; any other key in the map is ignored.
			if(key.equalsIgnoreCase("startDate") || key.equalsIgnoreCase("endDate") || key.equalsIgnoreCase("dateLable")){
				ArrayList list = (ArrayList)reportInputParams.get(key);
				// An empty list leaves that value at its empty default.
				if(list.size() != 0){
					Hashtable value = (Hashtable)list.get(0);
					if(key.equalsIgnoreCase("startDate")){
						startDateVal = (String)value.get("INPUT_PROPERTY_VALUE");
		
						      // Each value gets its own inline script that sets one attribute. Key
						      // order does not matter, because each script targets a different
						      // attribute.
						      out.write("\n\t\t\t\t        <script>\n                        $('#dateranges').attr('startDateValue','");
      out.print(jsString(startDateVal));
      out.write("');  //NO I18N\n\t\t\t\t        </script>\t\n\t\t\t\t    ");

					}
					else if(key.equalsIgnoreCase("endDate")){
						endDateVal = (String)value.get("INPUT_PROPERTY_VALUE");
					
						      out.write("\n\t\t\t\t        <script>\n                        $('#dateranges').attr('endDateValue','");
      out.print(jsString(endDateVal));
      out.write("');   //NO I18N\n                        </script>\t\n\t\t\t\t    ");

					 } else {
						// `dateLableVal` keeps the raw bundle key so the branches below can test
						// it, while the attribute receives the localized text. A later script may
						// overwrite that attribute, and since scripts run in document order the
						// last write wins.
						dateLableVal = (String)value.get("INPUT_PROPERTY_VALUE");
						
						      out.write("\n\t\t\t\t        <script>\n                        $('#dateranges').attr('dateLableValue','");
      out.print(jsString(rb.getString(dateLableVal)));
      out.write("');     //NO I18N\n                        </script>\t\n\t\t\t\t    ");

					 }
				}
			}
 		}

		// Labels built on a count of N are rebuilt with the current count. For example, if
		// `daysBetween` returns 7 for `before_N_days`, the label becomes the "before" text, then "
		// 7 ", then the "days" text.
		if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){
		
			// The stored dates use the `dd-MMM-yyyy` form with English month abbreviations, so
			// `Locale.US` is fixed here whatever the request locale. A value that does not parse
			// throws `ParseException`, which ends in the catch block.
			SimpleDateFormat formatter1  = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
			
			if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days")){
				// For "before N days" the count runs from the stored start date to the current
				// time, so it grows as days pass since the report input was saved.
				daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), Calendar.getInstance().getTime());
				dateLableVal = rb.getString("admp.common.matching_criteria_text.before") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");
			}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days")){
				daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
				dateLableVal = rb.getString("admp.common.text.last_days") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");
			}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){
				daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
				dateLableVal = rb.getString("admp.common.text.next_days") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");
			}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")){
				// For the hours label, start and end are stored as epoch-millisecond strings, not
				// formatted dates; anything else makes `Long.parseLong` throw
				// `NumberFormatException`. The text reuses the "last days" prefix with the "hour"
				// unit.
				daysInterval = DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)), new Date(Long.parseLong(endDateVal)));
				dateLableVal = rb.getString("admp.common.text.last_days") + " " + daysInterval + " " + rb.getString("admp.common.matching_criteria.hour");
			}
			   // Written after the localized-key script above, so this text replaces it when the
			   // page runs.
			   out.write("\n            <script>\n                $('#dateranges').attr('dateLableValue','");
      out.print(jsString(dateLableVal));
      out.write("');     //NO I18N\n            </script>\t\n        ");

		}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date") || dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
			
			SimpleDateFormat formatter1  = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
			Date reportStartDate = formatter1.parse(startDateVal);	
			// No locale is passed to these output formatters, so they use the JVM default; the
			// all-numeric `MM/dd/yyyy` pattern keeps that from changing the text.
			String dateOutputFormat = "MM/dd/yyyy";
			
			if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")){
				dateLableVal = rb.getString("admp.common.matching_criteria_text.before") + " " +new SimpleDateFormat(dateOutputFormat).format(reportStartDate); 
			}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")){
				dateLableVal = rb.getString("admp.common.matching_criteria_text.after") + " " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
			}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")) {
				dateLableVal = rb.getString("admp.common.matching_criteria_text.on") + " " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
			} else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
				dateLableVal = new SimpleDateFormat(dateOutputFormat).format(reportStartDate) + " - " +  new SimpleDateFormat(dateOutputFormat).format(formatter1.parse(endDateVal));
			}
			   out.write("\n            <script>\n                $('#dateranges').attr('dateLableValue','");
      out.print(jsString(dateLableVal));
      out.write("');     //NO I18N\n            </script>\t\n        ");

		
		}
	}

      // Exposes localized strings to the picker script (`DateRangeUtil`). The `...Regex` variables
      // embed the same text inside case-insensitive regular-expression literals so the client can
      // recognize labels it wrote earlier.
      out.write("\n\n<script type=\"text/javascript\">\n    \n    var chosenLabel = $('#dateranges').attr('dateLableValue');  //NO I18N\n    var startDate = $('#dateranges').attr('startDateValue');  //NO I18N\n    var endDate = $('#dateranges').attr('endDateValue');  //NO I18N\n    var alertMsg = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.select_message"));
      out.write("';\n    var lastNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_days"));
      out.write("'; \n    var beforeNdays =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_N_days"));
      out.write("';\n    var afterAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.after_a_date"));
      out.write("';\n    var beforeAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_a_date"));
      out.write("';\n    var customRangeTxt =  '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\n    var beforeDays = '");
      out.print(rb.getString("admp.common.matching_criteria_text.before"));
      out.write("';\n    var beforeDaysRegex = /");
      out.print(rb.getString("admp.common.matching_criteria_text.before"));
      out.write("/i;\n    var lastDays = '");
      out.print(rb.getString("admp.common.text.last_days"));
      out.write("';\n    var lastDaysRegex = /");
      out.print(rb.getString("admp.common.text.last_days"));
      out.write("/i;\n    var lastHours = '");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      out.write("';\n    var lastHoursRegex = /");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      out.write("/i;\n    var today = '");
      out.print(rb.getString("admp.common.matching_criteria.today"));
      out.write("';\n    var yesterday = '");
      out.print(rb.getString("admp.common.matching_criteria.yesterday"));
      out.write("';\n    var onDate = '");
      out.print(rb.getString("admp.common.matching_criteria.on_a_date"));
      out.write("';\n    var customRange = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\n    var thisMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.this_month"));
      out.write("';\n    var thisWeek = '");
      out.print(rb.getString("admp.common.matching_criteria.this_week"));
      out.write("';\n    var lastMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.last_month"));
      out.write("';\n    var tomorrow = '");
      out.print(rb.getString("admp.common.matching_criteria.tomorrow"));
      out.write("';\n    var nextNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.next_N_days"));
      out.write("';\n    var nextDays = '");
      out.print(rb.getString("admp.common.text.next_days"));
      out.write("';\n    var nextDaysRegex = /");
      out.print(rb.getString("admp.common.text.next_days"));
      out.write("/i;\n    var nextMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.next_month"));
      out.write("';\n    var lastNhours = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_hours"));
      out.write("';\n    var selectDate = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date"));
      out.write("';\n    var selectDateRange = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date_range"));
      out.write("';\n    var afterText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.after"));
      out.write("';\n    var onText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.on"));
      out.write("';\n    var nHours = '");
      out.print(rb.getString("admp.date_picker.common.text_hours"));
      out.write("';\n    var nDays = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.common.text.days"));
      out.write("';\n    var nDaysError = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_validate"));
      out.write("';\n    var nDaysInvalidDate = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_invalid_date"));
      // On load, an empty label means nothing was pre-filled, so the picker defaults to today. It
      // uses moment's `DD-MMM-YYYY`, the same layout the server parses with `dd-MMM-yyyy`, and the
      // `today` bundle key. Otherwise `DateRangeUtil` restores the saved label text.
      // `excludeRange` is set before `init`, and `getRangeObject` receives the report id.
      out.write("';\n    $(document).ready(function() \n      {\n        if(typeof chosenLabel === 'undefined' || chosenLabel === ''){\n            chosenLabel = today;\n            $('#dateranges').attr('startDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n            $('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));         //NO I18N\n            $('#dateranges').attr('dateLableValue','admp.common.matching_criteria.today'); //NO I18N\n            \n        }else{\n            DateRangeUtil.setDataLableText(chosenLabel);\n        }\n        $('#dateranges').attr('excludeRange','false'); //NO I18N\n\n        DateRangeUtil.init();\n        DateRangeUtil.getRangeObject(");
      out.print(reportId);
      out.write(");\n        \n        var toolTipContent = today;\n        $(\"#dateranges\").tooltip({  position: {           //NO I18N\n        my: \"center bottom-20\",//NO I18N\n        at: \"center \",//NO I18N\n        using: function( position, feedback ) {\n          $( this ).css( position );\n          $( \"<div>\" )\n            .addClass( \"tooltip-arrow\" ) //NO I18N\n            .addClass( feedback.vertical )\n            .addClass( feedback.horizontal )\n            .appendTo( this );\n        }\n      },\n      content:function(){\n          return toolTipContent;}});\n        \n    });\n</script>\n");
      out.write(" <span class=\"blacktxtbold\"> </span>[<a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:advancedOption();\"> ");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      // The popup starts with `display:none`, and `advancedOption()` toggles it. `lastlogontime`
      // is pre-checked, so `getInputURL` always finds one checked `ldapcriteria` value unless the
      // user clears both.
      out.write(" </a>]\n\t  </td>\n\t</tr>\n</table>\t\n<div  style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:300px;left:350px;\" id=\"AdvancedOption\">\n<div class=\"yreginhdly\">\n\t<table bgcolor=\"#FFFFFF\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr>\n\t\t<td align=\"left\" colspan=\"2\">\n\t\t\t<h4>");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("</h4>\n\t\t\t<p class=\"close\"><a href=\"javascript:yreg_popLayer('AdvancedOption')\" class=\"linkwhitetxt\">[");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("]</a></p>\n\t\t</td>\n\t</tr>\n\t<tr>\t\n\t<td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria\" value=\"lastlogontime\" checked>");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t<tr height=\"2\">\t\n\t</tr>\n\t<tr>\n\t<td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria\" value=\"pwdlastset\" >");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t</table>\n</div>\n</div>\n\t\n\t\n");
    } catch (java.lang.Throwable t) {
      // `SkipPageException` ends the page quietly. For other errors, a response already committed
      // is flushed as is, while an uncommitted buffer is cleared so the error page does not start
      // with half-written output.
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
      // Runs on every path, including the early returns after a message tag, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * One pool is shared by all six message methods; it stays null until `_jspInit` runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key = null;

  /**
   * Takes a pooled `MessageTag`, gives it the page context and a key, and runs it, which writes
   * the localized text for that key to `out`. The handler goes back to the pool on both outcomes.
   * Returns true only when `doEndTag` reports `SKIP_PAGE`. This instance writes the caption before
   * the date picker.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("admp.date_picker.reportinput.select_date_range");
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Same pattern as `_jspx_meth_message_0`; writes the text of the link that opens the
   * advanced-option popup.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("admp.common.text.moreoption");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Same pattern as `_jspx_meth_message_0`; writes the popup heading.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("admp.reports.comp_reports.inactive_comps.reportinput.report_based_on");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Same pattern as `_jspx_meth_message_0`; writes the popup's close link text.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("admp.common.text.close");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Same pattern as `_jspx_meth_message_0`; writes the label after the `lastlogontime` radio
   * button.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("admp.reports.comp_reports.inactive_comps.reportinput.lastlogontime");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Same pattern as `_jspx_meth_message_0`; writes the label after the `pwdlastset` radio button.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("admp.reports.comp_reports.inactive_comps.reportinput.pwdlastset");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  private static String jsString(String s) {
    if (s == null) {
      return null;
    }
    // Sized to the input length; escaped characters grow the builder past that, from one character
    // to six each.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Backslash and both quotes could end or alter the literal. `<`, `>` and `&` are escaped so
      // text such as `</script>` cannot close the surrounding script element. Control characters
      // below 0x20 and U+2028/U+2029 act as line breaks in JavaScript source.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
