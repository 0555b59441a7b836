/*
 * Renders the date-range filter row of a report input page as HTML with inline JavaScript.
 * _jspService writes the page head and then reads the session's ReportBean for the report id and
 * any saved startDate, endDate and dateLable inputs. It pushes each saved value into an attribute
 * of the #dateranges input through small script blocks, and turns a recognised label key into
 * readable text such as a day count or a formatted date. Localised text comes from a resource
 * bundle chosen by the request locale and from two pooled fmt:message tags, each rendered by its
 * own helper whose true result ends the request early. jsString escapes every saved value before
 * it is placed inside a single-quoted JavaScript literal.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Unchecked and raw-type warnings are suppressed because the report inputs arrive as untyped Map,
 * ArrayList and Hashtable values that are cast by hand.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class ActiveComputers_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // Shared by all requests; it supplies each request's page context and, in _jspInit, the
  // application context that holds the expression factory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps the one included fragment path to a last-modified timestamp, so the container can tell
  // when that fragment changes.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Package and class names below are reported to the container through getPackageImports and
  // getClassImports.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single included fragment put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/DateRangePicker.jspf", Long.valueOf(1486649519000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.DateRangePickerHandler");
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("java.util.Calendar");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("java.util.Map.Entry");
  }

  // Returns the shared static map itself rather than a copy.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Pool of fmt:message handlers that set only the key attribute, shared by both message helpers;
  // it is created in _jspInit and released in _jspDestroy, so the helpers may only run between
  // those two calls.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey;

  // Runs once before any request; the tag pool must exist before _jspService calls either message
  // helper.
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Only the tag pool holds handlers that need releasing; the expression factory and instance
  // manager are left as they are.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches are let through whatever their method, so this page can still render while
    // an error is being handled for, say, a PUT request.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required, an 8192-byte output buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<html>\n<head>\n<title>");
      // A true result means the tag asked for SKIP_PAGE; returning here stops all further output,
      // while the finally block still releases the page context.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"/js/automation/ReportFilter.js\" type=\"text/javaScript\" ></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script>\n");
      out.write("<link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script>\n");
      out.write("</head>\n\n");

	// The locale comes from the request, so every rb.getString text below follows the browser's
	// language preference.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb= ResourceBundleMgr.getInstance().getBundle(locale);  

      // getInputURL builds the query-string tail from the three #dateranges attributes, and
      // validateInput refuses submission while startDateValue is still empty; the localised alert
      // text is placed inside a double-quoted JavaScript string.
      out.write("\n\n<script>\nfunction getInputURL()\n{\n\tvar url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue'));\t//No I18N\n\treturn url;\n}\nfunction validateInput()\n{\n    if($('#dateranges').attr('startDateValue') == \"\"){\n        var message = (\"");
      out.print(rb.getString("admp.date_picker.matching_criteria.alert_message"));
      out.write("\");\n        ADMPAlert.alert(message);\n        return false;\n    }\n   return true;\n}\n\n</script>\t\n");

      // The bean must already be in the session; when it is missing, bean.get throws a
      // NullPointerException that reaches the catch block below and goes to handlePageException.
      ReportBean bean = (ReportBean) session.getAttribute("ReportBean");
      // Printed later into DateRangeUtil.getRangeObject(...); a null id prints as the word null.
      Integer reportId = (Integer)bean.get("reportId");
      
      out.write("\n      <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"5\">\n        <tr>\n\t <td align=\"right\" width=\"18%\"><span class=\"blacktxtbold\"> ");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(": </span> </td>\n\t <td width=\"82%\" > ");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui-1.10.0.custom.js?v=6300\"></script>\n\n");
      // The input starts with empty attributes; script blocks emitted further down fill them in,
      // and the document-ready handler reads them back.
      out.write("<input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" readonly/>\n");
      out.write("\n");
      
    // Empty defaults mean that with no saved inputs no script sets the attributes, and the ready
    // handler falls back to today.
    String startDateVal = "";
    String endDateVal = "";
    String dateLableVal = "";
    int daysInterval = 0;
    // Each input name maps to an ArrayList of Hashtables, and only the first entry's
    // INPUT_PROPERTY_VALUE is used.
    Map reportInputParams = (HashMap) bean.get("reportInputParams");
    if(reportInputParams != null && !reportInputParams.isEmpty()) {
		Set keys = reportInputParams.keySet();
		Iterator it = keys.iterator();
		while(it.hasNext()){
			String key = (String)it.next();
			// Key names match case-insensitively; any other input key is skipped.
			if(key.equalsIgnoreCase("startDate")||key.equalsIgnoreCase("endDate")||key.equalsIgnoreCase("dateLable")){
                ArrayList list = (ArrayList)reportInputParams.get(key);
                // An empty list leaves that value at its empty-string default.
                if(list.size() == 0) 
                    continue;
            
                Hashtable value = (Hashtable) list.get(0);     
                // HashMap iteration order is not fixed, so each value is only stored here and the
                // label conversion waits until after the loop, when all three are known.
                if(key.equalsIgnoreCase("startDate")){
                    startDateVal = (String) value.get("INPUT_PROPERTY_VALUE");
					    
      out.write("\n");
      out.write("\t\t\t\t        <script>\n                        $('#dateranges').attr('startDateValue','");
      // Escaped because the value lands inside a single-quoted JavaScript literal in an inline
      // script.
      out.print(jsString(startDateVal));
      out.write("');  //NO I18N\n");
      out.write("\t\t\t\t        </script>\t\n");
      out.write("\t\t\t\t    ");
      
                }else if(key.equalsIgnoreCase("endDate")){
                    endDateVal = (String) value.get("INPUT_PROPERTY_VALUE");
				
      out.write("\n");
      out.write("\t\t\t\t        <script>\n                        $('#dateranges').attr('endDateValue','");
      out.print(jsString(endDateVal));
      out.write("');   //NO I18N\n                        </script>\t\n");
      out.write("\t\t\t\t    ");
      
                }else{
                    dateLableVal = (String) value.get("INPUT_PROPERTY_VALUE");
				
      out.write("\n");
      out.write("\t\t\t\t        <script>\n                        $('#dateranges').attr('dateLableValue','");
      // The stored label is a bundle key, so this first script shows its translated text; the
      // script emitted after the loop may set dateLableValue again, and as it runs later its value
      // wins.
      out.print(jsString(rb.getString(dateLableVal)));
      out.write("');     //NO I18N\n                        </script>\t\n");
      out.write("\t\t\t\t    ");
      
                } 
			}
		}
		// Relative ranges: the stored label key chooses how the number in the label is worked out
		// from the stored start and end values.
		if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")|| dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){
			// Locale.US lets English month abbreviations in the dd-MMM-yyyy values parse whatever
			// the server's default locale is.
			SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.US);
			if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days")){
				// Before-N-days counts from the stored start date up to the current time rather
				// than to the stored end date; if daysBetween returns 30, the label becomes the
				// "before" text, a space, 30, a space and the days text.
				daysInterval = com.adventnet.sym.adsm.security.server.util.DateTimeUtil.daysBetween(formatter1.parse(startDateVal), java.util.Calendar.getInstance().getTime());
				dateLableVal =  rb.getString("admp.common.matching_criteria_text.before") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");
			}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days")){
				// If daysBetween returns 7 for the stored start and end dates, the label becomes
				// the last-days text, a space, 7, a space and the days text.
				daysInterval = com.adventnet.sym.adsm.security.server.util.DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
				dateLableVal =  rb.getString("admp.common.text.last_days") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");
			}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){
				daysInterval = com.adventnet.sym.adsm.security.server.util.DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
				dateLableVal =  rb.getString("admp.common.text.next_days") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");
			}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")){
				// This case stores epoch milliseconds rather than formatted dates, hence
				// Long.parseLong; daysInterval here holds hours, so an hoursBetween result of 24
				// gives the last-days text, 24 and the hour text.
				daysInterval = com.adventnet.sym.adsm.security.server.util.DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)), new Date(Long.parseLong(endDateVal)));
				dateLableVal =  rb.getString("admp.common.text.last_days") + " " + daysInterval + " " + rb.getString("admp.common.matching_criteria.hour");
			}
			    
      out.write("\n");
      out.write("            <script>\n                $('#dateranges').attr('dateLableValue','");
      // Emitted after the per-key scripts, so this computed text replaces the translated key set
      // earlier.
      out.print(jsString(dateLableVal));
      out.write("');     //NO I18N\n            </script>\t\n        ");
      
		}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date") || dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
			SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.US);
			// Parsed before choosing a branch, so all four cases need a parseable start date; a
			// ParseException goes to the catch block.
			Date reportStartDate = formatter1.parse(startDateVal);
			String dateOutputFormat = ("MM/dd/yyyy");
			if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")){
				dateLableVal =  rb.getString("admp.common.matching_criteria_text.before") + " " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
            }else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")){
				dateLableVal =  rb.getString("admp.common.matching_criteria_text.after") + " " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
			}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")){
				dateLableVal =  rb.getString("admp.common.matching_criteria_text.on") + " " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
			}else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
				// A custom range becomes "start - end", both dates in the same output pattern.
				dateLableVal =  new SimpleDateFormat(dateOutputFormat).format(reportStartDate) + " - " + new SimpleDateFormat(dateOutputFormat).format(formatter1.parse(endDateVal));
			}
			    
      out.write("\n");
      out.write("            <script>\n                $('#dateranges').attr('dateLableValue','");
      out.print(jsString(dateLableVal));
      out.write("');     //NO I18N\n            </script>\t\n        ");
      
		}
	}

      // Bundle texts are handed to the date-range picker script as JavaScript variables; the ready
      // handler uses the saved label when one exists and otherwise sets today's dates in
      // DD-MMM-YYYY form with the today key as label, then calls DateRangeUtil.init and
      // getRangeObject for this report.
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
      // Text placed between the slashes becomes a case-insensitive regular-expression literal, so
      // any regex characters in the bundle text act as regex syntax.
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
      // On the default path the label attribute gets the raw today key, the same kind of key value
      // the server side reads back from the saved inputs.
      out.write("';\n    $(document).ready(function() \n      {\n        if(typeof chosenLabel === 'undefined' || chosenLabel === ''){\n            chosenLabel = today;\n            $('#dateranges').attr('startDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n            $('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));         //NO I18N\n            $('#dateranges').attr('dateLableValue','admp.common.matching_criteria.today'); //NO I18N\n            \n        }else{\n            DateRangeUtil.setDataLableText(chosenLabel);\n        }\n        $('#dateranges').attr('excludeRange','false'); //NO I18N\n\n        DateRangeUtil.init();\n        DateRangeUtil.getRangeObject(");
      out.print(reportId);
      // The tooltip content closure returns toolTipContent, which this handler sets to the today
      // text.
      out.write(");\n        \n        var toolTipContent = today;\n        $(\"#dateranges\").tooltip({  position: {           //NO I18N\n        my: \"center bottom-20\",//NO I18N\n        at: \"center \",//NO I18N\n        using: function( position, feedback ) {\n          $( this ).css( position );\n          $( \"<div>\" )\n            .addClass( \"tooltip-arrow\" ) //NO I18N\n            .addClass( feedback.vertical )\n            .addClass( feedback.horizontal )\n            .appendTo( this );\n        }\n      },\n      content:function(){\n          return toolTipContent;}});\n        \n    });\n</script>\n");
      out.write(" </td>\n\t</tr>\n</table>\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; for other throwables, buffered output is flushed
      // if the response is already committed, since sent bytes cannot be withdrawn, and otherwise
      // cleared so the error output starts clean.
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
        // With a page context the throwable goes to its error handling; without one, it is wrapped
        // in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the product-name message into the title: a pooled MessageTag gets the page context, no
  // parent and its key, and doStartTag's result goes unused because the tag has no body. The
  // handler goes back to the pool on both paths, and true signals SKIP_PAGE to the caller.
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  // Same steps as the title helper, but for the label in front of the date-range input.
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.date_picker.reportinput.select_date_range");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  private static String jsString(String s) {
    if (s == null) {
      return "null";
    }
    // Sixteen extra characters of capacity leave room for a few escapes before the builder has to
    // grow.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
