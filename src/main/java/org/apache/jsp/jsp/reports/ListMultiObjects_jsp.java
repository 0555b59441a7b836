/*
 * Renders an HTML page that lists one domain's computers as checkbox rows inside a form that posts
 * the checked SIDs to Report.do?methodToCall=setObjects. _jspInit creates the c:out tag handler
 * pool, which each request borrows from and _jspDestroy releases. _jspService first rejects
 * unsupported HTTP methods. It then writes the page head, filling the three theme stylesheet paths
 * through the _jspx_meth_out_N helpers. Next it reads the paging and search parameters, fetches
 * one page of computer rows through ComputerHandler and writes one table row per record.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.reports.ComputerHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page; the Jasper runtime calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown.
 */
public final class ListMultiObjects_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared across all instances; supplies and later reclaims the PageContext used by every
   * request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets reported to the Jasper runtime through getPackageImports and
   * getClassImports; filled once in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ComputerHandler");
  }

  /**
   * Pool of c:out handlers shared by the three helper methods; must exist before any request runs,
   * which _jspInit guarantees.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jstl_out_value_nobody;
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
   * Creates the tag pool, EL factory and instance manager from the servlet config, so it must run
   * before _jspService.
   */
  public void _jspInit() {
    _jstl_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns pooled c:out handlers; after this the pool must not be used again.
   */
  public void _jspDestroy() {
    _jstl_out_value_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Only GET, POST and HEAD are served, plus error dispatches of any method, so an error page can
// still render; anything else gets 405 and no body.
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
      // No error page URL, a session is required, an 8 KB buffer and autoflush; buffering lets the
      // catch block discard partial output if nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<head>\n<title>");
      // The title text is looked up in the bundle for the request's locale, so it follows the
      // browser language.
      out.print(ResourceBundleMgr.getInstance().getBundle(request.getLocale()).getString("admp.common.product_name"));
      out.write("</title>\n<link href=\"styles/");
      // Each theme helper returns true only when its tag asks to skip the page; the method then
      // stops at once, and the finally block still releases the page context.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n\n\n\n\n\n\n\n\n");

    // Reading the session attribute assumes a session exists, which the page context was told to
    // create.
    Long loginId        = (Long)session.getAttribute( "ADMP_SESSION_LOGIN_ID" );
    String defaultNamingContext = request.getParameter("defaultNamingContext");
    String domainName = DomainUtil.getDomainName(defaultNamingContext);
    String searchPattern = request.getParameter("searchPattern");
    int startIndex                = 0;
    // Defaults give the first 100 records; for example startIndex=200&numOfObjects=50 asks for the
    // window beginning at offset 200 with 50 rows.
    int numOfObjects              = 100;
    
    // A non-numeric value makes parseInt throw NumberFormatException, which reaches the catch
    // block and is handled as a page exception.
    if(request.getParameter("startIndex") != null )
        startIndex = Integer.parseInt(request.getParameter("startIndex")); 
    if(request.getParameter("numOfObjects") != null )
        numOfObjects = Integer.parseInt(request.getParameter("numOfObjects"));

    // Six columns are requested, the pattern is matched against COMPUTER_NAME only, and results
    // are ordered by COMPUTER_NAME; the two null arguments are passed through as given.
    String[] columnsToBeselected  = new String[] {"COMPUTER_NAME","DNS_NAME","OBJECT_GUID","DISTINGUISHED_NAME","OU_NAME","SID_STRING"};
    String[] searchFieldColumnName    = new String[]{"COMPUTER_NAME"}; 
    String sortByColumnName       = "COMPUTER_NAME";
    DataObject obj = ComputerHandler.getComputerDO(domainName, searchPattern, startIndex, numOfObjects, null, columnsToBeselected, sortByColumnName, null, searchFieldColumnName);

      out.write("\n<body>\n<form name=\"selectedObjects\" method=\"POST\" action=\"Report.do?methodToCall=setObjects\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");

    // Rows come from the ADSMComputerGeneralDetails table of the returned DataObject; an empty
    // result yields an empty table inside the form.
    Iterator ite = obj.getRows("ADSMComputerGeneralDetails");
    int i=0;  
    while(ite.hasNext()){
    	i++;
    	Row r = (Row)ite.next();
    	String style = "rowtable1";
	 // i starts at 1 for the first row, so rows alternate rowtable2, rowtable1, rowtable2; e.g.
	 // i=3 gives 3%2=1 and rowtable2.
	 if((i%2)!=0)
	 {
	 	style = "rowtable2";
       }
       // Name, OU and SID are HTML-escaped before being printed into markup or attribute values.
       String computerName=ClientUtil.htmlEscape((String)r.get("COMPUTER_NAME"));
       String ou=ClientUtil.htmlEscape((String)r.get("OU_NAME"));
       String dn=(String)r.get("DISTINGUISHED_NAME");
       String sid=ClientUtil.htmlEscape((String)r.get("SID_STRING"));
       // When the escaped OU is null, a dash is printed in the third column.
       if(ou==null)
       {ou="-";}

      out.write("\n\t<tr class=\"");
      out.print(style);
      out.write("\">\n\t    <td width=\"10%\" height=20 class=\"wrapText\" align=\"left\"><input type=\"checkbox\" name=\"checkObjects\" value=\"");
      // The SID is the checkbox value, so the POSTed checkObjects parameter carries one SID per
      // checked row.
      out.print(sid);
      out.write("\"></td>\n\t    <td width=\"43%\" height=20 class=\"blacktxt wrapText\" align=\"left\"> <span id=\"computerName");
      // The counter makes element ids unique per row, e.g. computerName1 and computerDNId1 for the
      // first row.
      out.print(i);
      out.write("\" ");
      out.write('>');
      out.print(computerName);
      out.write(" </span> <span id=\"computerDNId");
      out.print(i);
      out.write("\" style=\"display:none\" >");
      // The hidden computerDNId span holds the same SID, not the distinguished name.
      out.print(sid);
      out.write("</span></td>\n\t    <td width=\"47%\" height=20  class=\"blacktxt wrapText\" align=\"left\"> ");
      out.print(ou);
      out.write("</td>\n\t</tr>\t\n");
}
      out.write("\n</table>\n</form>\n</body>\n\n\n");
} catch (java.lang.Throwable t) {
  // SkipPageException means output was intentionally cut short, so it is swallowed; every other
  // Throwable is reported.
  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      try {
        // Once the response is committed the buffered text can only be flushed; otherwise it is
        // cleared so the error output starts clean. IOExceptions here are ignored so the original
        // error is not lost.
        if (response.isCommitted()) {
          out.flush();
        } else {
          out.clearBuffer();
        }
      } catch (java.io.IOException e) {}
    // Without a page context, creation itself failed, so the error is wrapped in a
    // ServletException instead.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // Runs on every path, including early returns, so each request's page context goes back to the
  // factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Writes ${selectedTheme} through a pooled c:out handler; the returned flag tells _jspService
   * whether to stop rendering.
   */
  private boolean _jspx_meth_out_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    // The EL expression is resolved against the page's scopes; c:out then prints the result,
    // escaping XML characters by default.
    _jspx_th_out_0.setValue( ((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)) );
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    int evalDoEnd = _jspx_th_out_0.doEndTag();
    // The handler is returned to the pool on both branches so it can be reused by later requests.
    if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_0);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Same as _jspx_meth_out_0, writing the theme folder for style1.css.
   */
  private boolean _jspx_meth_out_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue( ((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)) );
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    int evalDoEnd_0 = _jspx_th_out_1.doEndTag();
    if (evalDoEnd_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_1);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Same as _jspx_meth_out_0, writing the theme folder for dialog.css.
   */
  private boolean _jspx_meth_out_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue( ((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)) );
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    int evalDoEnd_1 = _jspx_th_out_2.doEndTag();
    if (evalDoEnd_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_2);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_2);
    return false;
  }
}
