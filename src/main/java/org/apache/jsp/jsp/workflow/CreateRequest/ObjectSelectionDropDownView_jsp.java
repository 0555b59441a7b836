/*
 * Renders an HTML drop-down fragment that lists rows from a PopupTableDataModel, which the request
 * must carry under the attribute "DropDownResultDataModel". Each row becomes a list item: column 0
 * goes into a selectedGUID attribute and column 1 into the visible text, both passed through
 * escapeHtml. A click on an item calls WFModifyRequest.setSelectedObjectInList in the browser. An
 * empty model instead yields one item holding a message looked up in the resource bundle for the
 * request's locale. _jspInit sets up the expression factory and instance manager once, and then
 * _jspService writes each response.
 */
package org.apache.jsp.jsp.workflow.CreateRequest;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTableDataModel;

import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

public final class ObjectSelectionDropDownView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported to the Jasper runtime through getPackageImports; they are filled once
   * in the static block and only read afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports, filled in the same static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTableDataModel");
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
    // Both objects are derived from this servlet's configuration, so this must run after init has
    // supplied getServletConfig.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  // Escapes HTML special characters; null becomes "null" as with out.print
  private static java.lang.String escapeHtml(java.lang.Object value) {
    java.lang.String text = java.lang.String.valueOf(value);
    java.lang.StringBuilder sb = new java.lang.StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Any other HTTP method is answered with status 405, unless the request arrives through an error
// dispatch, which passes through whatever its method is.
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
    && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
  // Asks for a session and an 8192-character output buffer that flushes itself when full, so
  // output is only held back until the buffer fills.
  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  _jspx_page_context = pageContext;
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
  _jspx_out = out;

      out.write("\n\n\n\n\n\t\t<style type=\"text/css\">\n\t\t\t.gssb_l {\n    \t\t\tbackground-color: #E5E5E5;\n    \t\t\theight: 1px;\n\t\t\t\t}\n\t\t\t.gssb_c {\n\t\t\t\tborder: 0;\n\t\t\t\tposition: absolute;\n\t\t\t\tz-index: 9999;\n\t\t\t}\n\t\t\t.gssb_f {\n\t\t\t\tvisibility: hidden;\n\t\t\t\twhite-space: nowrap;\n\t\t\t}\n\t\t\t.gssb_e {\n\t\t\t\tborder: 1px solid #CCC;\n\t\t\t\tborder-top-color: #D9D9D9;\n\t\t\t\tbox-shadow: 0 2px 4px rgba(0, 0, 0, 0.2);\n\t\t\t\t-webkit-box-shadow: 0 2px 4px rgba(0, 0, 0, 0.2);\n\t\t\t\tcursor: default;\n\t\t\t}\n\t\t\t.gssb_m {\n\t\t\t\tcolor: black;\n\t\t\t\tbackground: white;\n\t\t\t}\n\t\t\t.gssb_a, .gssb_a td {\n\t\t\t\twhite-space: nowrap;\n\t\t\t\toverflow: hidden;\n\t\t\t\tline-height: 22px;\n\t\t\t}\n\t\t\t.gssb_a {\n\t\t\t\tpadding: 0 7px;\n\t\t\t}\n\t\t\t.gsq_a {\n\t\t\t\tpadding: 0;\n\t\t\t}\n\t\t\t.gsfs {\n\t\t\t\tfont: 17px arial,sans-serif;\n\t\t\t}\n\t\t\t.gssb_m {\n\t\t\t\tcolor: black;\n\t\t\t}\n\t\t\t.gssb_i {\n    \t\t\tbackground-attachment: scroll;\n    \t\t\tbackground-clip: border-box;\n    \t\t\tbackground-color: #EEEEEE;\n    \t\t\tbackground-image: none;\n    \t\t\tbackground-origin: padding-box;\n    \t\t\tbackground-position: 0 0;\n    \t\t\tbackground-repeat: repeat;\n    \t\t\tbackground-size: auto auto;\n\t\t\t}\t\n\t\t\t</style>\n\t\t\t\n<style type=\"text/css\">\n\n.select2-container {\n   /* position: relative; */\n    display: inline-block;\n    /* inline-block for ie7 */\n    zoom: 1;\n    *display: inline;\n}\n\n/* results */\n.select2-container .select2-results {\n  margin: 4px 4px 4px 0;\n  padding: 0 0 0 4px;\n  position: relative;\n  overflow-x: hidden;\n  overflow-y: auto;\n  max-height: 157px;\n}\n.select2-container .select2-results li {\n  line-height: 80%;\n  padding: 7px 7px 8px;\n  margin: 0;\n  list-style: none;\n  cursor: pointer;\n  display: list-item;\n}\n.select2-container .select2-results li:hover {\n  background: #3875d7;\n  color: #fff;\n}\n\n.select2-container .select2-results .select2-highlighted {\n  background: #3875d7;\n  color: #fff;\n}\n.select2-container .select2-results li em {\n  background: #feffde;\n  font-style: normal;\n}\n.select2-container .select2-results .select2-highlighted em {\n  background: transparent;\n}\n.select2-container .select2-results .select2-no-results {\n  background: #f4f4f4;\n  display: list-item;\n}\n.select2-container-multi.select2-container-active .select2-choices {\n    -webkit-box-shadow: 0 0 5px rgba(0,0,0,.3);\n    -moz-box-shadow   : 0 0 5px rgba(0,0,0,.3);\n    -o-box-shadow     : 0 0 5px rgba(0,0,0,.3);\n    box-shadow        : 0 0 5px rgba(0,0,0,.3);\n    border: 1px solid #5897fb;\n    outline: none;\n}\n.select2-container-multi .select2-drop {\n    margin-top:0;\n}\n.select2-container-multi .select2-results {\n  margin: 1px 0 0;\n  padding: 0;\n}\n.select2-container .select2-drop {\n    background: #fff;\n    border: 1px solid #aaa;\n    /* position: absolute; */\n    top: 100%;\n    -webkit-box-shadow: 0 4px 5px rgba(0, 0, 0, .15);\n    -moz-box-shadow: 0 4px 5px rgba(0, 0, 0, .15);\n    -o-box-shadow: 0 4px 5px rgba(0, 0, 0, .15);\n    box-shadow: 0 4px 5px rgba(0, 0, 0, .15);\n    z-index: 999;\n    width:100%;\n    margin-top:-1px;\n\n  -webkit-border-radius: 0 0 4px 4px;\n  -moz-border-radius: 0 0 4px 4px;\n  border-radius: 0 0 4px 4px;\n}\t\n.componentLayer {\n    background-color: #F5F5F5;\n    border: 2px solid #D9D9D9;\n    position: absolute;\n    z-index: 0;\n}\n\n</style>\t\t\t\n\n");
      	
    	// The bundle matches the client's preferred locale and is used below only for the
    	// empty-list message.
    	Locale locale = request.getLocale();
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
        // The attribute is cast without a check, so it must be a PopupTableDataModel. If it is
        // absent, the getRowCount call below throws, and the catch block handles that exception.
        PopupTableDataModel popupTableModel = (PopupTableDataModel)request.getAttribute("DropDownResultDataModel");
	
      out.write("\n<script type=\"text/javascript\">\n\n</script>\n<div id=\"\" class=\"componentLayer\" style=\"display: block; position: absolute;\">\n\n<div class=\"blacktxt select2-container select2-container-multi select2-dropdown-open select2-container-active blact\" style=\"width: 297px\">\n\t<div style=\"display: block;\" class=\"select2-drop\">   \n\t\t<ul class=\"select2-results\" style=\"\">\n\t\t\t");
 // Zero rows, or any non-positive count, takes the else branch, so the list is never left with no
 // items.
 if(popupTableModel.getRowCount() > 0){ 
			// Emits one li per row; a model with 3 rows gives three items, indexed 0 to 2.
			for(int i=0; i< popupTableModel.getRowCount(); i++){
				
      out.write("\t\t\n\t\t\t<li class=\"select2-result\" onclick=\"javascript: WFModifyRequest.setSelectedObjectInList(this)\"  selectedGUID=\"");
      // The GUID from column 0 is escaped because it is placed inside a double-quoted attribute; a
      // quote in the value would otherwise end the attribute early.
      out.print(escapeHtml(popupTableModel.getValueAt(i, 0)));
      out.write("\" ");
			out.write(">");
      // Column 1 is the label the user sees, escaped so that markup in the data shows as text.
      out.print(escapeHtml(popupTableModel.getValueAt(i, 1)));
      out.write("</li>\t\t\t\n\t\t\t");
 } 
		}else { 
			
      out.write("\n\t\t\t<li class=\"select2-no-results\">");
      // The key is resolved through the locale-specific bundle, so the message text varies with
      // the client's language.
      out.print(rb.getString("admp.workflow.layout.createrequest.no_rows_found"));
      out.write("</li> ");
      out.write("\n\t\t\t");
	}
 
      // Closes the ul and the three divs opened before the loop, in reverse order of opening.
      out.write("\n\t\t</ul>\n\t</div>\n</div>\n\n</div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is let through silently; any other throwable is passed on to the page's
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output that has already been committed cannot be taken back, so it is flushed.
            // Otherwise the partial page is discarded so that the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, because the failure came before getPageContext returned, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs whether the page succeeded or failed, returning the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
