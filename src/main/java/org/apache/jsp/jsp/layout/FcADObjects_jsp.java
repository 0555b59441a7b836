/*
 * Renders an HTML page that either shows an error banner or a tree of directory containers, each
 * chosen through a radio button. _jspService picks the branch from the errorMessage request
 * attribute. In the tree branch a tree tag repeats its body once per node and publishes each
 * node's data as page attributes, which the body reads to decide that row's markup. Inline script
 * passes the chosen container to the parent window through setValues and shows or hides parent
 * cells based on the chosen node's icon. Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases; each handler taken with get is returned with reuse before control leaves.
 */
package org.apache.jsp.jsp.layout;

import com.adventnet.sym.adsm.common.webclient.layout.FcBulkExecuteFormFlow;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.tree.SimpleTreeTag;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page: the container calls _jspInit once, then _jspService for each request, then
 * _jspDestroy at shutdown. The pool and factory fields are per instance and shared by every
 * request this instance serves.
 */
public final class FcADObjects_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Used per request to obtain and release the page context, and once in _jspInit to reach the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing shown assigns this map, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and only read afterwards through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Filled once in the static block and only read afterwards through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once per class load, so both sets are complete before any request reaches the page.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.HelpdeskUtil");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.usermanagement.UserTemplateBean");
    _jspx_imports_classes.add("java.util.StringTokenizer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.layout.FcBulkExecuteFormFlow");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of c:out handlers that take only a value attribute; it serves all fifteen c:out uses, the
   * fourteen inline theme paths and the icon written by _jspx_meth_c_out_14.
   */
  private TagHandlerPool _jstl_out_value_nobody;
  /**
   * Pool of fmt:message handlers; only _jspx_meth_fmt_message_0 draws from it.
   */
  private TagHandlerPool _jstl_fmt_message_key_nobody;
  /**
   * Pool for the tree tag handler that is configured with the six attributes set in _jspService.
   */
  private TagHandlerPool _tomcat_simpleTree_dataSource_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen;

  /**
   * Obtained in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the dependants map as it stands, which is null here.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static set of imported package names.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static set of imported class names.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates the three tag pools and looks up the expression factory and instance manager. It must
   * run before _jspService, because every tag use calls get on one of these pools.
   */
  public void _jspInit() {
    _jstl_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tomcat_simpleTree_dataSource_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by the three pools; after this the pools cannot be used to serve
   * further requests.
   */
  public void _jspDestroy() {
    _jstl_out_value_nobody.release();
    _jstl_fmt_message_key_nobody.release();
    _tomcat_simpleTree_dataSource_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen.release();
  }

  /**
   * Handles one request. It checks the HTTP method, sets up the page context and writer, writes
   * the head with themed stylesheets, then writes either the error banner or the tree form, and
   * closes with a script that hides the parent's loading indicator. Any tag that returns SKIP_PAGE
   * ends the method early, and the finally block releases the page context on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, unless the request was dispatched as an error, which
    // lets an error page render for any method. Other methods get 405 and no body.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on. The buffer lets the catch block discard partial output while the response
      // is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of this call and the next are not kept; only session and out are used
      // afterwards.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

  // The request locale picks the resource bundle; rb supplies the page title and the
  // expand/collapse alt text further down.
  java.util.Locale locale = request.getLocale();
  com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(locale);

  out.write("\n<script>var loc = eval(new String(\"");
  // Writes the locale's string form, such as en_US, into the script that sets loc.
  out.print(locale);
  out.write("\"));</script>\n<html>\n<head>\n<title>");
  out.print( rb.getString("jsp.pagetitle.ADObjects"));
  out.write("</title>\n<script src=\"js/UserWcfTree.js\" type=\"text/javascript\"></script>\n<link href=\"styles/");
  {
      // Each c:out block takes a handler from the pool, binds the page context with no parent tag,
      // and evaluates ${selectedTheme} across all scopes. c:out escapes XML by default and writes
      // nothing for null. For example, theme blue gives styles/blue/style.css, while a missing
      // theme gives styles//style.css. If doEndTag returns SKIP_PAGE, the handler goes back to the
      // pool and the request ends.
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_0);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_0);
    }
  out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
  {
      // Same pattern as the previous block, this time for the second stylesheet path.
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_1);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_1);
    }
  out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>\n\n\t\n");

	// The branch depends only on whether this attribute is null. When it is set, the page shows
	// the banner and no tree, form or radio buttons; both branches still end with the shared
	// closing script.
	String errMsg = (String) request.getAttribute("errorMessage");
	if(errMsg != null){

  // Frames the message in a 3x3 table of themed corner and edge images; every image path repeats
  // the c:out theme pattern.
  out.write("\n\n<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t<tr>\n\t\t<td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_2);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_2);
    }
  out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n\t\t<td width=\"100%\" height=\"6\" background=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_3);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_3);
    }
  out.write("/gray_top_bgline.gif\"><img src=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_4);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_4);
    }
  out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n\t\t<td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_5);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_5);
    }
  out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n\t</tr>\n\t<tr>\n\t\t<td background=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_6);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_6);
    }
  out.write("/gray_left_bgline.gif\"><img src=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent(null);
      _jspx_th_c_out_7.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_7);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_7);
    }
  out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t\t<td height=\"40\"><table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"errormsgtable\">\n          <tr>\n            <td height=\"25\" align=\"center\"> ");
  // The message text is written as the attribute holds it.
  out.print(errMsg);
  out.write("</td>\n            <td align=\"right\" ><a class=\"linkwhitetxt\" href=\"#\" onclick=\"javascript:document.getElementById('errorMsgDiv').style.display = 'none'\"></a></td>\n          </tr>\n\t\t\t<tr>\n            <td height=\"25\" align=\"center\">  ");
  // Writes the localized troubleshooting line; a true return means a tag asked to skip the rest of
  // the page.
  if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
  out.write(" </td>\n            <td align=\"right\" ></td>\n          </tr>\n        </table></td>\n\t\t<td background=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent(null);
      _jspx_th_c_out_8.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_8);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_8);
    }
  out.write("/gray_right_bgline.gif\"><img src=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent(null);
      _jspx_th_c_out_9.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_9);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_9);
    }
  out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t</tr>\n\t<tr>\n\t       <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent(null);
      _jspx_th_c_out_10.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_10);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_10);
    }
  out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n\t      <td height=\"6\" background=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent(null);
      _jspx_th_c_out_11.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_11);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_11);
    }
  out.write("/gray_bot_bgline.gif\"><img src=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent(null);
      _jspx_th_c_out_12.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_12);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_12);
    }
  out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n\t      <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
  {
      final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_out_13.setPageContext(_jspx_page_context);
      _jspx_th_c_out_13.setParent(null);
      _jspx_th_c_out_13.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_13.doStartTag();
      if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_out_value_nobody.reuse(_jspx_th_c_out_13);
        return;
      }
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_13);
    }
  out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n\t</tr>\n</table>\n\t\t\t");
}
else {
    // domainStr becomes the container selected on load, and selectedDomain feeds both the
    // authorization check and every expandAndCollapse link.
    String domainStr = (String) request.getAttribute("container");
	String selectedDomain = (String)request.getAttribute("selectedDomainName");

// The second call receives the first call's result, and only the final value is used. It decides
// just one thing: whether the root row gets a radio button.
boolean isDomainPrivileged = FcBulkExecuteFormFlow.isOUNameAuthorizedForSelect(request,selectedDomain);
isDomainPrivileged = FcBulkExecuteFormFlow.isOUNameAuthorizedForSelect(request,selectedDomain,isDomainPrivileged);
 
  // setContainerValues turns "\ " back into spaces, hands the value to the parent's setValues, and
  // checks the radio whose value matches it. setParentValues sends the checked radio's value
  // instead. Both then call toggleCreateOULink.
  out.write("\n<script>\nfunction setContainerValues(container){\n\tcontainer = container.replace(/\\\\ /g,\" \")\n\twindow.parent.setValues(container);\n\ttoggleCreateOULink(container);\n\tvar str = \"document.UserTemplateBean.container\";//NO I18N\n\tfor(var i=0; i<eval(str).length; i++){\n\t\tif(container == document.UserTemplateBean.container[i].value){\n\t\t\tdocument.UserTemplateBean.container[i].checked = true;\t\n\t\t\t\t\t\tvar imageIconId = container+'_imageIcon';//NO I18N\n\t\t\tvar imageSrc = document.getElementById(imageIconId).src;\n\t\t}\n\t\telse\n\t\t\tdocument.UserTemplateBean.container[i].checked = false;\t\n\t}\n}\nfunction setParentValues(){\n\t\n\tvar str = \"document.UserTemplateBean.container\";//NO I18N\n\tvar contValue;\n\tfor(var i=0; i<eval(str).length; i++){\n\t\tif(document.UserTemplateBean.container[i].checked){\n\t\t\tcontValue = document.UserTemplateBean.container[i].value;\n\t\t\twindow.parent.setValues(contValue);\n\t\t\tbreak;\n\t\t}\n\t}\n\ttoggleCreateOULink(contValue);\n}\n\nfunction toggleCreateOULink(container) {\n\tvar imageIconId = container+'_imageIcon';//NO I18N\n\tvar imageSrc = document.getElementById(imageIconId).src;\n");
  // toggleCreateOULink needs an element with id container + "_imageIcon". The parent's new_cont_td
  // is shown when that icon's src contains ou_ad or domain_ad; otherwise new_cont_disabled_td is
  // shown. Each parent cell is touched only if it exists.
  out.write("\tif(imageSrc.indexOf(\"ou_ad\")!=-1 || imageSrc.indexOf(\"domain_ad\")!=-1) {\n\t\tif( parent.document.getElementById('new_cont_td')!=null )\n\t\t\tparent.document.getElementById('new_cont_td').style.display='block';\n\t\tif( parent.document.getElementById('new_cont_disabled_td')!=null )\n\t\t\tparent.document.getElementById('new_cont_disabled_td').style.display='none';\n\t} else {\n\t\tif( parent.document.getElementById('new_cont_disabled_td')!=null )\n\t\t\tparent.document.getElementById('new_cont_disabled_td').style.display='block';\n\t\tif( parent.document.getElementById('new_cont_td')!=null )\n\t\t\tparent.document.getElementById('new_cont_td').style.display='none';\n\t}\n}\n</script>\n</head>\n<body class=\"searchgraybg\" onload=\"setContainerValues('");
  // The value is script-escaped first, then HTML-escaped, because it sits in a JavaScript string
  // inside an HTML attribute. The browser removes the HTML layer, leaving script-safe text.
  out.print( ClientUtil.htmlEscape(ClientUtil.scriptEscape(domainStr)) );
  // The form's name, UserTemplateBean, is the one the inline script uses to reach the container
  // radios.
  out.write("')\">\n\t<form name=\"UserTemplateBean\" action=\"UserManagement.do\" method=\"POST\">\n<table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"\n\twidth=\"100%\" topmargin=\"0\" leftmargin=\"0\">\n\t\t");
    // The tree reads the TreeModel data source, renders nodes through the named renderer class,
    // shows the root node and connecting lines, opens the first child, and uses nodeToOpen path.
    SimpleTreeTag _jspx_th_tomcat_simpleTree_0 = (SimpleTreeTag) _tomcat_simpleTree_dataSource_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen.get(SimpleTreeTag.class);
    _jspx_th_tomcat_simpleTree_0.setPageContext(_jspx_page_context);
    _jspx_th_tomcat_simpleTree_0.setParent(null);
    _jspx_th_tomcat_simpleTree_0.setDataSource("TreeModel");
    _jspx_th_tomcat_simpleTree_0.setTreeNodeRenderer("com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer");
    _jspx_th_tomcat_simpleTree_0.setShowRootNode(true);
    _jspx_th_tomcat_simpleTree_0.setShowLines(true);
    _jspx_th_tomcat_simpleTree_0.setOpenFirstChild(true);
    _jspx_th_tomcat_simpleTree_0.setNodeToOpen("path");
      // SKIP_BODY writes no rows. EVAL_BODY_INCLUDE writes rows straight to out. Any other result
      // buffers the body in a pushed body content.
      int _jspx_eval_tomcat_simpleTree_0 = _jspx_th_tomcat_simpleTree_0.doStartTag();
      if (_jspx_eval_tomcat_simpleTree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String DISPLAY_NAME = null;
        java.lang.String ACTION_LINK = null;
        java.lang.String IMAGE_ICON = null;
        java.lang.String TARGET = null;
        java.lang.String NODEID = null;
        java.lang.String NODE_LEVEL = null;

        if (_jspx_eval_tomcat_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out, so every row written below goes into the tag's body content until
          // popBody restores the writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_tomcat_simpleTree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_tomcat_simpleTree_0.doInitBody();
        }
        // These locals are searched across all scopes and refreshed after each pass, while the
        // body itself reads page scope with getAttribute, so the tag must publish each node's
        // values there.
        DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
        ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
        IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
        TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
        NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
        NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
        // Each pass renders one node: a row plus separator, or nothing at all.
        do {
          out.write("\n\t\t\t");

	// nodeIdHtml fills ids, names and radio values; nodeIdJs goes inside the javascript: href, so
	// it also carries script escaping.
	String nodeId = (String) pageContext.getAttribute("NODEID");
	ClientUtil.scriptEscape(nodeId);
	String nodeIdHtml = ClientUtil.htmlEscape(nodeId);
	String nodeIdJs = ClientUtil.htmlEscape(ClientUtil.scriptEscape(nodeId));

	// Element ids derive from the node id; for example, node ou1 gives ou1_radio, ou1_anchor,
	// ou1_ancimg and ou1_imageIcon. toggleCreateOULink looks up value + "_imageIcon", so that
	// suffix must match the script.
	String radioBtnId = nodeIdHtml + "_radio";
	String ancId = nodeIdHtml + "_anchor";
	String ancimgId = nodeIdHtml + "_ancimg";
	String imageIconId=nodeIdHtml+"_imageIcon";
	// The node is compared with the raw nodeId, so selectedNode must hold the unescaped id for the
	// row to use the treeSelected class.
	String selectedNode = (String) pageContext.getAttribute(
					"selectedNode");
	
	String imageIcon = (String) pageContext.getAttribute("IMAGE_ICON");
	String nodeLevel = (String) pageContext.getAttribute("NODE_LEVEL");
	
	// Non-root rows print the HTML-escaped displayName, while the root row splits the raw string
	// and escapes the result afterwards.
	String displayNameStr = (String) pageContext.getAttribute("DISPLAY_NAME");
	String displayName = ClientUtil.htmlEscape(displayNameStr);
	ClientUtil.scriptEscape(displayName);
	
	// Set only when a row is written, and it adds a one-pixel separator row after it. Nodes that
	// match neither branch below write nothing.
	boolean separator = false;
	
	// Level "0" is treated as the root row; nodeLevel must be non-null here, or equals throws.
	if(nodeLevel.equals("0"))
	{
		separator = true;
		if(selectedNode!=null && selectedNode.equals(nodeId))
		{

  // The row class depends on whether this node is the selected one; the same rule applies in the
  // non-root branch.
  out.write("\n\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t");

		}
		else
		{

  out.write("\n\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t");

		}

  out.write(" \n\t\t\t<td nowrap=\"nowrap\" height=\"20\" id=\"");
  out.print( nodeIdHtml );
  out.write("\">\n\t\t\t");

		// Turn the comma separated "key=value" parts of the display name into a dotted domain name
		StringTokenizer st = new StringTokenizer(displayNameStr , ",");
		// Splits on commas and keeps the text after each "=", joined by dots. For example,
		// DC=corp,DC=example gives corp on the first token with no dot, then .example, so the name
		// reads corp.example.
		StringBuffer domainName = new StringBuffer();
		int tokenCount = 0;
		while(st.hasMoreTokens())
		{
			if(tokenCount != 0){
				domainName.append(".");
				}
				String temp = st.nextToken();
				// Without "=", indexOf gives -1 and substring(0) keeps the whole token.
				int dindex = temp.indexOf("=");
				
				domainName.append((temp.substring(dindex+1, temp.length())));
				tokenCount++;
		}
		String domainNameStr = domainName.toString();
			// The radio appears only when authorized; the icon and name below are written either
			// way.
			if(isDomainPrivileged){
			
  out.write("\n\t\t\t<input type=\"radio\"  name=\"container\" value=\"");
  out.print( nodeIdHtml );
  out.write("\" styleId=\"");
  out.print( radioBtnId );
  out.write("\" onclick=\"javascript:setParentValues()\" /> \n\t\t\t");
}
			
  // The root icon's src contains domain_ad, so selecting the root makes toggleCreateOULink show
  // the parent's create cell.
  out.write("\n\t\t\t<img src=\"/images/domain_ad.gif\" id=\"");
  out.print( nodeIdHtml );
  out.write("_imageIcon\" border=\"0\" align=\"absmiddle\">&nbsp;<span class=\"blacktxt\"> ");
  out.print(ClientUtil.htmlEscape(domainNameStr));
  out.write("</span>\n\t\t\t</td></tr>\n");

	}
	else if(imageIcon!=null && !imageIcon.equals("") && !imageIcon.matches("images/user_ad.gif") && !imageIcon.matches("images/group_ad.gif") && !imageIcon.matches("images/computer_ad.gif") && !imageIcon.matches("images/publicfolder_ad.gif") && !imageIcon.matches("images/sharedfolder.gif") && !imageIcon.matches("images/foreign_policy_ad.gif")&&!imageIcon.matches("images/contact_ad.gif")){
		// A non-root node gets a row only when its icon is non-null, non-empty, and none of the
		// seven listed paths. matches compares the whole string against each path read as a
		// pattern. Nodes with those icons produce no output.
		separator = true;
		if(selectedNode!=null && selectedNode.equals(nodeId))
		{

  out.write("\n\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");

		}
		else
		{

  out.write("\n\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");

		}

  out.write("\n\t\t\t\t<td nowrap=\"nowrap\" height=\"20\" id=\"");
  out.print( nodeIdHtml );
  out.write('"');
  out.write('>');

			// In this branch nodeLevel is never "0", so the loop always runs, and TREE-IMAGES must
			// be a non-null list of strings in page scope.
			if(!nodeLevel.equals("0"))
			{
				ArrayList treeImages = (ArrayList) pageContext
						.getAttribute("TREE-IMAGES");
				
				// Each list entry writes one 20-pixel piece to the left of the icon, and the code
				// string picks which piece; codes not handled below write nothing.
				for(int i=0; i<treeImages.size(); i++)
				{
					String image = (String) treeImages.get(i);
					// ME writes an expandAndCollapse anchor with the minus image and localized alt
					// text, followed by a radio. The call passes the node id, selectedDomain, the
					// TreeModel source and two true flags.
					if(image.equals("ME"))
					{

  out.write("<a id=\"");
  out.print(ancId );
  out.write("\" name=\"");
  out.print( nodeIdHtml );
  out.write("\"\n\t\t\t\t\thref=\"javascript:expandAndCollapse('");
  out.print(nodeIdJs );
  out.write('\'');
  out.write(',');
  out.write('\'');
  out.print( ClientUtil.htmlEscape(ClientUtil.scriptEscape(selectedDomain)) );
  out.write("','TreeModel',true,true)\"><img\n\t\t\t\t\tid=\"");
  out.print( ancimgId );
  out.write("\" src=\"/images/trminus.png\"\n\t\t\t\t\talt='");
  out.print( rb.getString("jsp.view_roles.expand_collapse_item") );
  out.write("' width=\"20\" height=\"20\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"></a><input type=\"radio\" name=\"container\"\n\t\t\t\t\tvalue=\"");
  out.print( nodeIdHtml );
  out.write("\" styleId=\"");
  out.print( radioBtnId );
  out.write("\"\n\t\t\t\t\tonclick=\"javascript:setParentValues()\" />");

					}
					else if(image.equals("MC"))
					{

  // MC writes the same anchor and radio as ME, but with the plus image.
  out.write("<a id=\"");
  out.print( ancId );
  out.write("\" name=\"");
  out.print( nodeIdHtml );
  out.write("\"\n\t\t\t\t\thref=\"javascript:expandAndCollapse('");
  out.print( nodeIdJs);
  out.write('\'');
  out.write(',');
  out.write('\'');
  out.print( ClientUtil.htmlEscape(ClientUtil.scriptEscape(selectedDomain)) );
  out.write("','TreeModel',true,true)\"><img\n\t\t\t\t\tid=\"");
  out.print(ancimgId );
  out.write("\" src=\"/images/trplus.png\"\n\t\t\t\t\talt='");
  out.print( rb.getString("jsp.view_roles.expand_collapse_item") );
  out.write("' width=\"20\" height=\"20\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"></a><input type=\"radio\" name=\"container\"\n\t\t\t\t\tvalue=\"");
  out.print( nodeIdHtml );
  out.write("\" styleId=\"");
  out.print( radioBtnId );
  out.write("\"\n\t\t\t\t\tonclick=\"javascript:setParentValues()\" />");

					}
					else if(image.equals("PE"))
					{

  // PE writes the plus-image anchor without alt text, followed by a radio.
  out.write("<a id=\"");
  out.print( ancId );
  out.write("\" name=\"");
  out.print( nodeIdHtml );
  out.write("\"\n\t\t\t\t\thref=\"javascript:expandAndCollapse('");
  out.print( nodeIdJs );
  out.write('\'');
  out.write(',');
  out.write('\'');
  out.print( ClientUtil.htmlEscape(ClientUtil.scriptEscape(selectedDomain)) );
  out.write("','TreeModel',true,true)\"><img\n\t\t\t\t\tid=\"");
  out.print( ancimgId);
  out.write("\" src=\"/images/trplus.png\" width=\"20\" border=\"0\"\n\t\t\t\t\theight=\"20\" align=\"absmiddle\"></a><input type=\"radio\" name=\"container\"\n\t\t\t\t\tvalue=\"");
  out.print( nodeIdHtml );
  out.write("\" styleId=\"");
  out.print( radioBtnId );
  out.write("\"\n\t\t\t\t\tonclick=\"javascript:setParentValues()\" />");

					}
					else if(image.equals("PC"))
					{

  // PC writes the same markup as PE.
  out.write("<a id=\"");
  out.print( ancId );
  out.write("\" name=\"");
  out.print( nodeIdHtml );
  out.write("\"\n\t\t\t\t\thref=\"javascript:expandAndCollapse('");
  out.print( nodeIdJs );
  out.write('\'');
  out.write(',');
  out.write('\'');
  out.print( ClientUtil.htmlEscape(ClientUtil.scriptEscape(selectedDomain)) );
  out.write("','TreeModel',true,true)\"><img\n\t\t\t\t\tid=\"");
  out.print( ancimgId);
  out.write("\" src=\"/images/trplus.png\" width=\"20\" border=\"0\"\n\t\t\t\t\theight=\"20\" align=\"absmiddle\"></a><input type=\"radio\" name=\"container\"\n\t\t\t\t\tvalue=\"");
  out.print( nodeIdHtml );
  out.write("\" styleId=\"");
  out.print( radioBtnId );
  out.write("\"\n\t\t\t\t\tonclick=\"javascript:setParentValues()\" />");

					}
					else if(image.equals("E"))
					{

  // E writes a transparent spacer followed by a radio, with no anchor.
  out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"radio\" name=\"container\"\n\t\t\t\t\tvalue=\"");
  out.print( nodeIdHtml );
  out.write("\" styleId=\"");
  out.print( radioBtnId );
  out.write("\"\n\t\t\t\t\tonclick=\"javascript:setParentValues()\" />");

					}
					else if(image.equals("L"))
					{

  // L writes the same spacer and radio as E.
  out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"radio\" name=\"container\"\n\t\t\t\t\tvalue=\"");
  out.print( nodeIdHtml );
  out.write("\" styleId=\"");
  out.print( radioBtnId );
  out.write("\"\n\t\t\t\t\tonclick=\"javascript:setParentValues()\" />");

					}
					else if(image.equals("V"))
					{

  // V writes only a spacer, with no radio.
  out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">");

					}
					else if(image.equals("S"))
					{

  // S writes only a spacer, the same as V.
  out.write("<img src=\"/images/trans.gif\" border=\"0\" width=\"20\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">");

					}
				}
			}
	String actionLink = (String) pageContext.getAttribute("ACTION_LINK");


  // The icon src comes from ${IMAGE_ICON} through c:out, so it is XML-escaped. The imageIconId on
  // this image is what toggleCreateOULink reads.
  out.write("<img src='");
  if (_jspx_meth_c_out_14(_jspx_th_tomcat_simpleTree_0, _jspx_page_context))
            return;
  out.write("' id=\"");
  out.print( imageIconId );
  out.write("\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"><span id=\"");
  out.print( nodeIdHtml );
  out.write("_span\" class=\"blacktxt\">");
  out.print( displayName );
  out.write("</span>\n\t\t\t\t\t");
  out.write("</td></tr>");

	}
	
	// Runs for either branch that wrote a row, so every rendered node is followed by one separator
	// row.
	if(separator == true)
	{

  out.write("\n\t\t\t<tr>\n\t\t\t\t<td height=\"1\" class=\"treeNavSeperator\">\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t");

	}
	
 
  out.write('\n');
  out.write('\t');
  out.write('\t');
  // EVAL_BODY_AGAIN starts another pass for the next node; any other value ends the loop.
  int evalDoAfterBody = _jspx_th_tomcat_simpleTree_0.doAfterBody();
        DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
        ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
        IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
        TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
        NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
        NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran, so the writer is restored to the page's writer
      // exactly once.
      if (_jspx_eval_tomcat_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to the pool on both paths; SKIP_PAGE stops the page before the table
    // and form are closed.
    if (_jspx_th_tomcat_simpleTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tomcat_simpleTree_dataSource_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen.reuse(_jspx_th_tomcat_simpleTree_0);
      return;
    }
    _tomcat_simpleTree_dataSource_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen.reuse(_jspx_th_tomcat_simpleTree_0);
  out.write("  \n</table>\n\t</form>\n");
  }
  // Written in both branches, this hides the parent's treeLoading element if it exists.
  out.write("\n\n<script>\n\tvar treeLoad = parent.document.getElementById('treeLoading');\n\tif (treeLoad)\n\t{\n\t\ttreeLoad.style.display='none';\n\t}\n</script>\n</body>\n</html>\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException ends the page quietly. For other errors, buffered output is flushed if the
    // response is already committed and discarded otherwise; a failure during that step is ignored
    // before handlePageException takes over.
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
    // Runs on every exit, including the early SKIP_PAGE returns inside the try.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the localized text for the troubleshooting key with a pooled fmt:message handler that
   * has no parent tag. It returns true when doEndTag asks to skip the page, and returns the
   * handler to the pool either way.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("usermanagement.ad_objects.click_here_to_troubleshoot");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes ${IMAGE_ICON} through a pooled c:out handler whose parent is the tree tag, so the
   * current node's icon value is XML-escaped. It returns true when the caller must stop the page,
   * and returns the handler to the pool either way.
   */
  private boolean _jspx_meth_c_out_14(javax.servlet.jsp.tagext.JspTag _jspx_th_tomcat_simpleTree_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tomcat_simpleTree_0);
    _jspx_th_c_out_14.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }
}
