/*
 * Renders the date-range filter row of a report page: static HTML and script includes, a help icon
 * with a tooltip chosen by report id, two localized fmt:message labels, and a read-only date-range
 * input. The ReportBean in the HTTP session supplies the report id and the saved report input
 * parameters. The startDate, endDate and dateLable values are copied into attributes on the
 * #dateranges input, and the label key is then turned into readable text such as a day count or
 * formatted dates. A final script passes localized strings to the browser and starts DateRangeUtil
 * with the report id. The page context is always released at the end of _jspService, even after a
 * failure.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import org.json.JSONObject;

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
 * Jasper servlet class for the page; the container calls _jspInit once, _jspService per request,
 * and _jspDestroy on unload.
 */
public final class RecentlyModified_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to get and release the PageContext for each request and to reach the
   * application's EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its recorded modification stamp, so the container can tell
   * when the page depends on a changed include.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports, returned by getPackageImports for EL import resolution.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, returned by getClassImports alongside the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the single included fragment registered just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/DateRangePicker.jspf", Long.valueOf(1486649519000L));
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
   * Returns the shared static map itself, not a copy.
   */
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
   * Pool of fmt:message tag handlers that have a key attribute and no body; both helper methods at
   * the end borrow from it and return to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds the tag pool, EL expression factory and instance manager from the servlet config;
   * requests can use them only after this has run.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all pooled fmt:message handlers when the page is unloaded.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole filter fragment for one request; ends early if a tag helper reports
   * SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that error dispatches pass for any method;
    // anything else gets 405 and no body.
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
      // Arguments are no error page URL, session required, an 8192-character buffer and autoflush
      // on, so session is non-null below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Loads the report filter script, the date-range utility, moment and the daterangepicker
      // plugin with its stylesheet before the picker markup that relies on them.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n<script language=\"JavaScript\" src=\"/js/automation/ReportFilter.js\" type=\"text/javaScript\" ></script>\n<script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script>\n<link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script>\n\n");

	Locale locale = request.getLocale();
	// One resource bundle for the request locale supplies every localized string printed below.
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	
      // Client helpers: getInputURL appends the four #dateranges attributes as query parameters,
      // and validateInput stops submission with a localized alert when startDateValue is still
      // empty.
      out.write("\n<script>\nfunction getInputURL()\n{\n\tvar url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue')) + \"&excludeRange=\"+ ($('#dateranges').attr('excludeRange'));\t//No I18N\n\treturn url;\n}\nfunction validateInput()\n{\n    if($('#dateranges').attr('startDateValue') == \"\"){\n        var message = (\"");
      out.print(rb.getString("admp.date_picker.matching_criteria.alert_message"));
      out.write("\");\n        ADMPAlert.alert(message);\n        return false;\n    }\n   return true;\n}\n</script>\n");

	// Requires a ReportBean in the session; without one the cast yields null and the next line
	// throws, which the catch block below passes to page exception handling.
	ReportBean bean = (ReportBean)session.getAttribute("ReportBean");
	java.lang.Integer reportId = (java.lang.Integer)bean.get("reportId");
	String toolTipText = rb.getString("admp.reports.common.info.report_detected_on_basis_of_modifytimestamp_attribute");
	// Tooltip key defaults to the modifytimestamp text; report ids 25 and 26 switch to the
	// pwdlastset key and 24 to the badpasswordtime key, and a null id keeps the default.
	if (reportId != null && (reportId.intValue() == 25 || reportId.intValue() == 26)) {
	   toolTipText = rb.getString("admp.reports.common.info.report_detected_on_basis_of_pwdlastset_attribute");
	} else if(reportId != null && (reportId.intValue() == 24)) {
	   toolTipText = rb.getString("admp.reports.common.info.report_detected_on_basis_of_badpasswordtime_attribute");
	}

      out.write("\n<script>\n\tvar toolTipText = '");
      // The chosen text goes inside a single-quoted JavaScript string used by the help icon's
      // mouseover.
      out.print(toolTipText);
      out.write("';\n</script>\n   <div id=\"InActiveUsers\" style=\"position:absolute;z-index:1000;background-color:#ccc;display:none\" >\n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n     <tr> <td class=\"blacktxt1\" > ");
      // A true return means the tag asked to skip the rest of the page, so the method returns and
      // only the finally block runs.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write(" </td></tr> \n    </table>\n   </div>\t\t \n   <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"grayrowbg\" align=\"center\" >\n        <tr>\n\t <td width=\"2%\" align=\"left\" class=\"blacktxtbold\" width=\"15\" >");
// Help icon is shown only when the bean carries a report id.
if(reportId != null) {
      out.write("<img name=\"InActiveUsersImage\" src=\"/images/help_icon.gif\" onmouseover=\"javascript:showTip(null, toolTipText, event);\" onmouseout=\"javascript:hideddrivetip();\">");
}
      out.write("</td> \n\t <td width=\"15%\" align=\"left\"><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(": </span> </td>\n\t <td width=\"83%\" align=\"left\" >");
      // Included picker markup: jQuery UI plus a read-only input that blurs on focus, so it is
      // never typed into; its three value attributes start empty and the scripts below fill them.
      out.write("\n\n\n\n\n\n\n\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui-1.10.0.custom.js?v=6300\"></script>\n\n<input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" readonly/>\n\n");

	// Each map value is expected to be an ArrayList of Hashtables; only the first entry's
	// INPUT_PROPERTY_VALUE is read.
	Map reportInputParams =  (HashMap)bean.get("reportInputParams");
	// With no saved parameters nothing is emitted here, and the ready handler further down falls
	// back to today.
	if(reportInputParams!=null && !reportInputParams.isEmpty()) {
	    Set keys = reportInputParams.keySet();
	    Iterator it = keys.iterator();
		// Empty defaults persist for any of the three keys that are absent or whose list is empty.
		String startDateVal = "";
		String endDateVal = "";
		String dateLableVal = "";
		int daysInterval = 0;
	    // HashMap order is unspecified, but each key only sets its own variable and the label is
	    // built after the loop, so order does not change the result.
	    while(it.hasNext()){
	        String key = (String)it.next();
		    // Keys are matched ignoring case; any other input parameters are skipped.
		    if(key.equalsIgnoreCase("startDate") || key.equalsIgnoreCase("endDate") || key.equalsIgnoreCase("dateLable")){  
		        ArrayList list =  (ArrayList)reportInputParams.get(key);
			if(list.size()!=0){
				Hashtable value =  (Hashtable)list.get(0);
					if(key.equalsIgnoreCase("startDate")){  
						startDateVal = (String)value.get("INPUT_PROPERTY_VALUE");

      out.write("\n\t\t\t\t        <script>\n                        $('#dateranges').attr('startDateValue',");
      // JSONObject.quote yields a double-quoted, escaped JavaScript string literal, so the raw
      // value sits directly as the attribute argument.
      out.print(JSONObject.quote(startDateVal));
      out.write(");  //NO I18N\n\t\t\t\t        </script>\t\n\t\t\t\t    ");
} 	
					else if(key.equalsIgnoreCase("endDate")){
						endDateVal = (String)value.get("INPUT_PROPERTY_VALUE");
      out.write("\n\t\t\t\t        <script>\n                        $('#dateranges').attr('endDateValue',");
      out.print(JSONObject.quote(endDateVal));
      out.write(");   //NO I18N\n                        </script>\t\n\t\t\t\t    ");

					}	else {
						// dateLableVal keeps the resource key, not the localized text, so the key
						// comparisons after the loop still work.
						dateLableVal = (String)value.get("INPUT_PROPERTY_VALUE");
      out.write("\n\t\t\t\t        <script>\n                        $('#dateranges').attr('dateLableValue',");
      // The attribute first gets the localized label; the matched cases below overwrite it with a
      // more specific text.
      out.print(JSONObject.quote(rb.getString(dateLableVal)));
      out.write(");     //NO I18N\n                        </script>\t\n\t\t\t\t    ");

					}
				}		
			}
		}
	     // Relative ranges: the label becomes a count built from the stored dates; e.g.
	     // daysInterval 7 for last_N_days gives the last_days text, " 7 ", then the days text.
	     if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){

                 // Stored start and end values for the day-based labels are parsed with this
                 // US-English day-month-year pattern; a mismatch throws ParseException, which
                 // reaches the catch block.
                 SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy",Locale.US);
                                       if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days")){
                                               // before_N_days measures from the stored start date
                                               // to the current time, so the count shown grows each
                                               // day.
                                               daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), Calendar.getInstance().getTime());
                                               dateLableVal = rb.getString("admp.common.matching_criteria_text.before") + " " + daysInterval + " "+ rb.getString("admp.reports.reportinput.days");
                                       } else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days")){
                                               // last_N_days and next_N_days both count between the
                                               // stored start and end dates.
                                               daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal),  formatter1.parse(endDateVal));
                                               dateLableVal = rb.getString("admp.common.text.last_days") + " "+ daysInterval + " " + rb.getString("admp.reports.reportinput.days");
                                       } else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")) {
                                               daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
                                               dateLableVal = rb.getString("admp.common.text.next_days") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");  
                                       } else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")) {
                                               // For last_N_hours the stored values are parsed as
                                               // epoch milliseconds, not as formatted dates, and
                                               // the count is in hours; the last_days prefix is
                                               // reused with the hour word.
                                               daysInterval = DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)), new Date(Long.parseLong(endDateVal)));
                                               dateLableVal = rb.getString("admp.common.text.last_days") + " "+ daysInterval + " " + rb.getString("admp.common.matching_criteria.hour");                                                                                              
                                          }	   
      // Overwrites the label attribute set inside the loop with the computed text, here wrapped in
      // single quotes.
      out.write("\n            <script>\n                $('#dateranges').attr('dateLableValue','");
      out.print(dateLableVal);
      out.write("');     //NO I18N\n            </script>\t\n        ");

	}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")|| dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
		 SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy",Locale.US); 
		 java.util.Date reportStartDate = formatter1.parse(startDateVal); 
		 // Output formatters use the default locale, unlike the US-locale parser above.
		 String dateOutputFormat = "MM/dd/yyyy";
                               if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")){
                        		       dateLableVal = rb.getString("admp.common.matching_criteria_text.before") + " " + (new SimpleDateFormat(dateOutputFormat)).format(reportStartDate);
                               }	else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")){
                       			       dateLableVal = rb.getString("admp.common.matching_criteria_text.after") + " " + (new SimpleDateFormat(dateOutputFormat)).format(reportStartDate);
                               }	else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")){
                       			       dateLableVal = rb.getString("admp.common.matching_criteria_text.on") + " " + (new SimpleDateFormat(dateOutputFormat)).format(reportStartDate);
		 			}	else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
		 			       // Custom range shows both dates joined by " - ", with the end date
		 			       // parsed by the same pattern.
		 			       dateLableVal = (new SimpleDateFormat(dateOutputFormat)).format(reportStartDate)+ " - "+  (new SimpleDateFormat(dateOutputFormat)).format(formatter1.parse(endDateVal));
			}	   
      out.write("\n            <script>\n                $('#dateranges').attr('dateLableValue','");
      out.print(dateLableVal);
      out.write("');     //NO I18N\n            </script>\t\n        ");
 }
}
      // Passes localized strings to client script; the values printed between slashes become
      // case-insensitive regular expression literals rather than strings.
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
      // When no label was emitted, the ready handler selects today and stores today's date in
      // DD-MMM-YYYY form, matching the server's parse pattern; otherwise DateRangeUtil converts
      // the label. excludeRange is set to false so getInputURL always has a value.
      out.write("';\n    $(document).ready(function() \n      {\n        if(typeof chosenLabel === 'undefined' || chosenLabel === ''){\n            chosenLabel = today;\n            $('#dateranges').attr('startDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n            $('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));         //NO I18N\n            $('#dateranges').attr('dateLableValue','admp.common.matching_criteria.today'); //NO I18N\n            \n        }else{\n            DateRangeUtil.setDataLableText(chosenLabel);\n        }\n        $('#dateranges').attr('excludeRange','false'); //NO I18N\n\n        DateRangeUtil.init();\n        DateRangeUtil.getRangeObject(");
      // A null report id prints as the literal null in the script call.
      out.print(reportId);
      out.write(");\n        \n        var toolTipContent = today;\n        $(\"#dateranges\").tooltip({  position: {           //NO I18N\n        my: \"center bottom-20\",//NO I18N\n        at: \"center \",//NO I18N\n        using: function( position, feedback ) {\n          $( this ).css( position );\n          $( \"<div>\" )\n            .addClass( \"tooltip-arrow\" ) //NO I18N\n            .addClass( feedback.vertical )\n            .addClass( feedback.horizontal )\n            .appendTo( this );\n        }\n      },\n      content:function(){\n          return toolTipContent;}});\n        \n    });\n</script>\n");
// Closes the cell, row and table opened before the picker markup.
out.write("</td>\n\t</tr>\n    </table>\t\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal early-exit signal, so it is swallowed without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output is flushed if headers are already sent, otherwise discarded so an error
        // page can start clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Forwards to the page's error handling when a page context exists; otherwise wraps the
        // throwable in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the modifytimestamp tooltip text inside the hidden help div; returns true only when the
   * tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    // Null parent because the tag is top-level, not nested in another tag.
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.reports.common.info.report_detected_on_basis_of_modifytimestamp_attribute");
    // The start result is ignored because the tag has no body.
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // The handler goes back to the pool on both exits, so pooled handlers are reused and never
    // leaked.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Prints the localized label before the date-range input; its return value means the same as in
   * the first helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    // Only the message key differs from the first helper; pooling and the SKIP_PAGE handling are
    // the same.
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.date_picker.reportinput.select_date_range");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }
}
