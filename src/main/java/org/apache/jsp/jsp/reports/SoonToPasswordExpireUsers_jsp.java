/*
 * Renders a report page whose only input is a date-range picker, and restores a range already
 * chosen for the report from the session's ReportBean. _jspService writes the head and a table
 * cell. It then reads the saved startDate, endDate and dateLable parameters and writes inline
 * scripts that copy them onto the #dateranges input as attributes. It rebuilds the stored label
 * key into readable text with the request locale's bundle and date arithmetic. A last script hands
 * localized strings to DateRangeUtil and starts it with the report id. Two private helpers write
 * the title and the field caption through a shared message-tag pool, which _jspInit creates and
 * _jspDestroy releases.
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
 * Implementing JspSourceDependent and JspSourceImports lets the container ask for this page's
 * dependency map and import sets through the three getters below.
 */
public final class SoonToPasswordExpireUsers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps an included source path to a millisecond timestamp and is returned unchanged by
   * getDependants; the static block fills it once when the class loads.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The only dependency is the date range picker fragment, whose markup and scripts are written
    // inline later in _jspService.
    _jspx_dependants.put("/jspf/DateRangePicker.jspf", Long.valueOf(1486649519000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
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

  private org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Pool of fmt:message tag handlers shared by both message helpers: each helper takes a handler
   * with get and hands it back with reuse, whichever way it returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool__005fmessage_005fkey;
  private javax.el.ExpressionFactory _el_expressionfactory;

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
   * Runs before any request is served, so the tag pool exists before _jspService calls the message
   * helpers.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool__005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled message handler when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool__005fmessage_005fkey.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Only GET, POST and HEAD get through, except error dispatches. A PUT from a client gets 405, but
// an error page forwarded while handling a PUT still renders.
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
// Arguments ask for a session, an 8192-character buffer and autoflush. Output that is still
// buffered can be discarded by the catch block if a later step throws.
pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
_jspx_page_context = pageContext;
application = pageContext.getServletContext();
config = pageContext.getServletConfig();
// The session must be present because the ReportBean that drives this page is read from it.
session = pageContext.getSession();
out = pageContext.getOut();
_jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // The helper returns true only when the tag asks to skip the rest of the page; the method
      // then returns with the document only partly written.
      if (_jspx_meth_c_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("\n");
      out.write("\n");
      out.write(" \n");
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"/js/automation/ReportFilter.js\" type=\"text/javaScript\" ></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script>\n");
      out.write("<link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script>\n");
      out.write("</head>\n");

// The bundle picked from the request locale supplies every visible string on the page, both in
// HTML and in the JavaScript variables below.
Locale locale =  request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale); 
ReportBean reportBean = (ReportBean)session.getAttribute("ReportBean");
Integer reportId = (Integer)reportBean.get("reportId");


      out.write("\n");
      out.write("\n");
      out.write("<script>\n");
      out.write("function getInputURL()\n");
      out.write("{\n");
      // Builds the query string from the three input attributes. The parameter names, including
      // the spelling dateLable, match the keys this page reads back from reportInputParams.
      out.write("\tvar url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue'));\t//No I18N\n");
      out.write("\treturn url;\n");
      out.write("}\n");
      out.write("function validateInput()\n");
      out.write("{\n");
      // Blocks the request and shows a localized alert when no start date is set on the input;
      // otherwise returns true.
      out.write("    if($('#dateranges').attr('startDateValue') == \"\"){\n");
      out.write("        var message = (\"");
      out.print(rb.getString("admp.date_picker.matching_criteria.alert_message"));
      out.write("\");\n");
      out.write("        ADMPAlert.alert(message);\n");
      out.write("        return false;\n");
      out.write("    }\n");
      out.write("   return true;\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("      <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"5\">\n");
      out.write("        <tr>\n");
      out.write("\t <td align=\"right\" width=\"22%\" ><span class=\"blacktxtbold\"> ");
      // Writes the localized caption in front of the picker field.
      if (_jspx_meth_c_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(": </span></td>\n");
      out.write("\t <td width=\"82%\" >");
      out.write("\n");


      out.write("\n\n\n\n\n\n\n\n");
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui-1.10.0.custom.js?v=6300\"></script>\n");
      out.write("\n");
      // The input is readonly and drops focus, so it can only change through the picker widget.
      // Its three attributes start empty and are filled by the scripts written below.
      out.write("<input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" ");
      out.write("readonly/>\n");
      out.write("\n");
// Each entry maps a parameter name to a list whose first element is a Hashtable holding the value
// under INPUT_PROPERTY_VALUE. The cast requires a HashMap; any other Map type throws
// ClassCastException.
Map reportInputParams = (HashMap)reportBean.get("reportInputParams");

	if(reportInputParams != null && !reportInputParams.isEmpty()){
		Set keys=reportInputParams.keySet(); 
		Iterator it=keys.iterator();
		ArrayList list = null;
		// The values default to empty strings, so a missing dateLable matches none of the label
		// branches after the loop and no second label script is written.
		String key = "",startDateVal="",endDateVal="",dateLableVal="";
		Hashtable value = null;
		int daysInterval = 0;
		while(it.hasNext())
		{
			key=(String)it.next();
			// Keys are compared ignoring case, and keys other than these three are skipped. For
			// each match, only the first list element is read, and an empty list is passed over.
			if(key.equalsIgnoreCase("startDate") || key.equalsIgnoreCase("endDate") || key.equalsIgnoreCase("dateLable")) {
				list=(ArrayList)reportInputParams.get(key);
				if(list.size() != 0){
				value=(Hashtable)list.get(0);
				if(key.equalsIgnoreCase("startDate"))
				{
				    startDateVal = (String)value.get("INPUT_PROPERTY_VALUE");

      out.write("\n");
      out.write("\t\t\t\t        <script>\n");
      out.write("                        $('#dateranges').attr('startDateValue',");
      // JSONObject.quote wraps the value in double quotes and escapes it, so the script line
      // receives a JavaScript string literal.
      out.print(org.json.JSONObject.quote(startDateVal));
      out.write(");  //NO I18N\n");
      out.write("\t\t\t\t        </script>\t\n");
      out.write("\t\t\t\t    ");

				}else if(key.equalsIgnoreCase("endDate")){
					endDateVal = (String)value.get("INPUT_PROPERTY_VALUE");

      out.write("\n");
      out.write("\t\t\t\t        <script>\n");
      out.write("                        $('#dateranges').attr('endDateValue',");
      out.print(org.json.JSONObject.quote(endDateVal));
      out.write(");   //NO I18N\n");
      out.write("                        </script>\t\n");
      out.write("\t\t\t\t    ");

				}else{
					dateLableVal = (String)value.get("INPUT_PROPERTY_VALUE");

      out.write("\n");
      out.write("\t\t\t\t        <script>\n");
      out.write("                        $('#dateranges').attr('dateLableValue','");
      // The stored value is a bundle key and is translated before being written. For the relative
      // and fixed-date labels, a second script after the loop replaces this attribute with rebuilt
      // text.
      out.print(rb.getString(dateLableVal));
      out.write("');     //NO I18N\n");
      out.write("                        </script>\t\n");
      out.write("\t\t\t\t    ");

				}
			}
		}
		}
	
    // Relative ranges are shown as a count. The label is rebuilt from a prefix, the number of days
    // or hours between the stored values, and a unit word.
    if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") || 
    dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") ||
    dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours") ||	
    dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days"))	
	{
		// For the day-based cases below, the stored dates must be day, three-letter English month
		// and four-digit year. Other text makes parse throw ParseException, which reaches the
		// catch block.
		SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy",Locale.US); 
		Date reportStartDate;
		Date reportEndtDate;
		if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days")){
		    reportStartDate = formatter1.parse(startDateVal);
		    // Before N days counts from the stored start to the current time. If daysBetween gives
		    // 10, the label becomes the before text, then " 10 ", then the days text.
		    daysInterval = DateTimeUtil.daysBetween(reportStartDate,Calendar.getInstance().getTime());
		    dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
		}
		else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days")){
		    reportStartDate = formatter1.parse(startDateVal);
		    reportEndtDate = formatter1.parse(endDateVal);
		    // Last N days counts between the stored start and end; the next N days branch below
		    // does the same with the next-days prefix.
		    daysInterval = DateTimeUtil.daysBetween(reportStartDate,reportEndtDate);
		    dateLableVal = rb.getString("admp.common.text.last_days")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
		}
        else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){
		    reportStartDate = formatter1.parse(startDateVal);
		    reportEndtDate = formatter1.parse(endDateVal);
		    daysInterval = DateTimeUtil.daysBetween(reportStartDate,reportEndtDate);
		    dateLableVal = rb.getString("admp.common.text.next_days")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
		}
		else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")){
		     // Here the stored values are epoch milliseconds, not formatted dates, and parseLong
		     // throws NumberFormatException on anything else. daysInterval holds hours in this
		     // branch, and the last-days prefix is paired with the hour word.
		     daysInterval = DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)), new Date(Long.parseLong(endDateVal)));
		     dateLableVal = rb.getString("admp.common.text.last_days")+" "+daysInterval+" "+rb.getString("admp.common.matching_criteria.hour");
		}

      out.write("\n");
      out.write("            <script>\n");
      out.write("                $('#dateranges').attr('dateLableValue','");
      // Overwrites the dateLableValue attribute set in the loop with the rebuilt count text.
      out.print(dateLableVal);
      out.write("');     //NO I18N\n");
      out.write("            </script>\t\n");
      out.write("        ");

	}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") || 
	dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") ||
	dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date") ||
	dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
		// Fixed-date labels need the start date in the same dd-MMM-yyyy form. It is shown again as
		// MM/dd/yyyy, formatted with the default locale.
		SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy",Locale.US); 
		Date reportStartDate = formatter1.parse(startDateVal);
		String dateOutputFormat = "MM/dd/yyyy";
		if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")){
		    dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" "+(new SimpleDateFormat(dateOutputFormat).format(reportStartDate));
		}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")){
		     dateLableVal = rb.getString("admp.common.matching_criteria_text.after")+" "+(new SimpleDateFormat(dateOutputFormat).format(reportStartDate));
		}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")){
		     dateLableVal = rb.getString("admp.common.matching_criteria_text.on")+" "+(new SimpleDateFormat(dateOutputFormat).format(reportStartDate));
		}else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
			// A custom range becomes start and end in MM/dd/yyyy, joined by " - "; endDate must
			// also parse as dd-MMM-yyyy.
			dateLableVal = (new SimpleDateFormat(dateOutputFormat).format(reportStartDate))+" - "+(new SimpleDateFormat(dateOutputFormat).format(formatter1.parse(endDateVal)));
		}

      out.write("\n");
      out.write("            <script>\n");
      out.write("                $('#dateranges').attr('dateLableValue','");
      // Replaces the loop's translated key with the prefix-plus-date or range text built above.
      out.print(dateLableVal);
      out.write("');     //NO I18N\n");
      out.write("            </script>\t\n");
      out.write("        ");

	}
}
      out.write("\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\">\n");
      out.write("    \n");
      // Reads back the attributes the server-side scripts set; chosenLabel is empty or undefined
      // when no saved label was written.
      out.write("    var chosenLabel = $('#dateranges').attr('dateLableValue');  //NO I18N\n");
      out.write("    var startDate = $('#dateranges').attr('startDateValue');  //NO I18N\n");
      out.write("    var endDate = $('#dateranges').attr('endDateValue');  //NO I18N\n");
      // Localized strings handed to the client-side date range code. Several are also written as
      // /text/i regular expressions, where the translated text becomes the pattern source and
      // matches ignoring case.
      out.write("    var alertMsg = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.select_message"));
      out.write("';\n");
      out.write("    var lastNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_days"));
      out.write("'; \n");
      out.write("    var beforeNdays =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_N_days"));
      out.write("';\n");
      out.write("    var afterAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.after_a_date"));
      out.write("';\n");
      out.write("    var beforeAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_a_date"));
      out.write("';\n");
      out.write("    var customRangeTxt =  '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\n");
      out.write("    var beforeDays = '");
      out.print(rb.getString("admp.common.matching_criteria_text.before"));
      out.write("';\n");
      out.write("    var beforeDaysRegex = /");
      out.print(rb.getString("admp.common.matching_criteria_text.before"));
      out.write("/i;\n");
      out.write("    var lastDays = '");
      out.print(rb.getString("admp.common.text.last_days"));
      out.write("';\n");
      out.write("    var lastDaysRegex = /");
      out.print(rb.getString("admp.common.text.last_days"));
      out.write("/i;\n");
      out.write("    var lastHours = '");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      out.write("';\n");
      out.write("    var lastHoursRegex = /");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      out.write("/i;\n");
      out.write("    var today = '");
      out.print(rb.getString("admp.common.matching_criteria.today"));
      out.write("';\n");
      out.write("    var yesterday = '");
      out.print(rb.getString("admp.common.matching_criteria.yesterday"));
      out.write("';\n");
      out.write("    var onDate = '");
      out.print(rb.getString("admp.common.matching_criteria.on_a_date"));
      out.write("';\n");
      out.write("    var customRange = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\n");
      out.write("    var thisMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.this_month"));
      out.write("';\n");
      out.write("    var thisWeek = '");
      out.print(rb.getString("admp.common.matching_criteria.this_week"));
      out.write("';\n");
      out.write("    var lastMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.last_month"));
      out.write("';\n");
      out.write("    var tomorrow = '");
      out.print(rb.getString("admp.common.matching_criteria.tomorrow"));
      out.write("';\n");
      out.write("    var nextNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.next_N_days"));
      out.write("';\n");
      out.write("    var nextDays = '");
      out.print(rb.getString("admp.common.text.next_days"));
      out.write("';\n");
      out.write("    var nextDaysRegex = /");
      out.print(rb.getString("admp.common.text.next_days"));
      out.write("/i;\n");
      out.write("    var nextMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.next_month"));
      out.write("';\n");
      out.write("    var lastNhours = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_hours"));
      out.write("';\n");
      out.write("    var selectDate = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date"));
      out.write("';\n");
      out.write("    var selectDateRange = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date_range"));
      out.write("';\n");
      out.write("    var afterText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.after"));
      out.write("';\n");
      out.write("    var onText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.on"));
      out.write("';\n");
      out.write("    var nHours = '");
      out.print(rb.getString("admp.date_picker.common.text_hours"));
      out.write("';\n");
      out.write("    var nDays = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.common.text.days"));
      out.write("';\n");
      out.write("    var nDaysError = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_validate"));
      out.write("';\n");
      out.write("    var nDaysInvalidDate = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_invalid_date"));
      out.write("';\n");
      out.write("    $(document).ready(function() \n");
      out.write("      {\n");
      // With no saved label, the picker defaults to today. Both dates use moment's DD-MMM-YYYY
      // form, which matches the dd-MMM-yyyy pattern the server parses when these values come back.
      out.write("        if(typeof chosenLabel === 'undefined' || chosenLabel === ''){\n");
      out.write("            chosenLabel = today;\n");
      out.write("            $('#dateranges').attr('startDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n");
      out.write("            $('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));         //NO I18N\n");
      out.write("            $('#dateranges').attr('dateLableValue','admp.common.matching_criteria.today'); //NO I18N\n");
      out.write("            \n");
      out.write("        }else{\n");
      // A saved label is passed to DateRangeUtil.setDataLableText instead of being replaced with
      // today's values.
      out.write("            DateRangeUtil.setDataLableText(chosenLabel);\n");
      out.write("        }\n");
      out.write("        $('#dateranges').attr('excludeRange','false'); //NO I18N\n");
      out.write("\n");
      out.write("        DateRangeUtil.init();\n");
      // Starts the picker and passes the report id taken from the ReportBean, printed as a plain
      // number.
      out.write("        DateRangeUtil.getRangeObject(");
      out.print(reportId);
      out.write(");\n");
      out.write("        \n");
      // The tooltip content is fixed to the localized today text and does not follow the chosen
      // range.
      out.write("        var toolTipContent = today;\n");
      out.write("        $(\"#dateranges\").tooltip({  position: {           //NO I18N\n");
      out.write("        my: \"center bottom-20\",//NO I18N\n");
      out.write("        at: \"center \",//NO I18N\n");
      out.write("        using: function( position, feedback ) {\n");
      out.write("          $( this ).css( position );\n");
      out.write("          $( \"<div>\" )\n");
      out.write("            .addClass( \"tooltip-arrow\" ) //NO I18N\n");
      out.write("            .addClass( feedback.vertical )\n");
      out.write("            .addClass( feedback.horizontal )\n");
      out.write("            .appendTo( this );\n");
      out.write("        }\n");
      out.write("      },\n");
      out.write("      content:function(){\n");
      out.write("          return toolTipContent;}});\n");
      out.write("        \n");
      out.write("    });\n");
      out.write("</script>\n");
      out.write("</td>\n");
      out.write("\t</tr>\n");
      out.write("   </table>");
      out.write("\t\n");
      out.write("</html>\n");
      out.write("\n");
} catch (java.lang.Throwable t) {
// SkipPageException ends the page quietly. For any other Throwable, buffered output is flushed if
// the response is already committed, or discarded if not, and then passed to handlePageException.
// If the page context was never obtained, it is wrapped in a ServletException instead.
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
// Runs on every path, including the early returns after a helper asks to skip the page, so the
// page context is always handed back to the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

  /**
   * Writes the localized product name for the title through a pooled fmt:message tag. Returns true
   * only when doEndTag returns SKIP_PAGE, and puts the handler back in the pool on both paths.
   */
  private boolean _jspx_meth_c_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool__005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_c_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f0.setParent(null);
    _jspx_th_c_005fmessage_005f0.setKey("admp.common.product_name");
    int _jspx_eval_c_005fmessage_005f0 = _jspx_th_c_005fmessage_005f0.doStartTag();
    if (_jspx_th_c_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool__005fmessage_005fkey.reuse(_jspx_th_c_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool__005fmessage_005fkey.reuse(_jspx_th_c_005fmessage_005f0);
    return false;
  }

  /**
   * Same pattern as the title helper, writing the select-date-range caption. A true result makes
   * _jspService stop writing the page.
   */
  private boolean _jspx_meth_c_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool__005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_c_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f1.setParent(null);
    _jspx_th_c_005fmessage_005f1.setKey("admp.date_picker.reportinput.select_date_range");
    int _jspx_eval_c_005fmessage_005f1 = _jspx_th_c_005fmessage_005f1.doStartTag();
    if (_jspx_th_c_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool__005fmessage_005fkey.reuse(_jspx_th_c_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool__005fmessage_005fkey.reuse(_jspx_th_c_005fmessage_005f1);
    return false;
  }
}
