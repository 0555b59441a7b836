/*
 * Serves one HTML landing page that lets a visitor sign in to a live demo with one click, and
 * rejects any HTTP method other than GET, POST or HEAD. The service method obtains a page context
 * from the shared factory, writes the markup through its buffered writer, and releases the context
 * in a finally block. The page's inline script fills a hidden login form with a chosen user name,
 * then submits it to the container's form-based login action. The expression factory and instance
 * manager are set once in the init hook before any request is served.
 */
package org.apache.jsp.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The superclass chain makes this class serializable without declaring a serialVersionUID, so the
 * serial warning is suppressed rather than a version field added.
 */
@SuppressWarnings("serial")
public final class onlineDemo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request and instance; it supplies the application context used at init and
   * hands out and takes back the per-request page context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so it stays null and getDependants reports no dependency map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once by the static block below and only read afterwards; returned as is by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Lists the three servlet and JSP packages the page source imports, so the container can
    // resolve simple type names against them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // No single-class imports exist, so getClassImports returns null rather than an empty set.
    _jspx_imports_classes = null;
  }

  /**
   * Both fields are written once in _jspInit and are volatile so request threads see the values
   * that thread stored.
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

  /**
   * Runs once before the first request; it needs getServletConfig, so it only works after the
   * servlet has been initialised with its config.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * The page opens no resources of its own, so there is nothing to release here.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the whole page on each request; the page has no per-request content except the encoded
   * form action.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches pass whatever their method, so the page can still render as an error page;
    // for example a PUT request arriving normally gets a 405 reply and writes no markup.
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
      // Set before the page context is created, so the writer obtained from it uses this content
      // type.
      response.setContentType("text/html"); //No I18n
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on, so output beyond 8192 characters is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is a session that already exists or
      // one created now, which gives encodeURL a session id to add.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n\n<!-- Google Tag Manager -->\n<script>\n(function(w,d,s,l,i) {\nw[l]=w[l]||[];\nw[l].push({'gtm.start': new Date().getTime(),event:'gtm.js'}); //NO I18N\nvar f=d.getElementsByTagName(s)[0],j=d.createElement(s),dl=l!='dataLayer'?'&l='+l:''; //NO I18N\nj.async=true;\nj.src='https://www.googletagmanager.com/gtm.js?id='+i+dl;\nf.parentNode.insertBefore(j,f);\n})(window,document,'script','dataLayer','GTM-XXXXXXX');</script>\n<!-- End Google Tag Manager -->");
      out.write("\n    <meta charset=\"UTF-8\">\n    <title>ADManager Plus :: Active Directory Management and Reporting</title>");
      // Defines loginUser, which sets the hidden user name, a fixed password and a fixed domain,
      // then submits the form named login. The earlier timeout adds an external script whose query
      // value changes once an hour, because it is the current time in milliseconds divided by
      // 3600000.
      out.write("\n    <link rel=\"stylesheet\" href=\"styles/demo.css\" />\n</head>\n\n<script>\n\t\nsetTimeout(function(){var a=document.createElement(\"script\");\nvar b=document.getElementsByTagName(\"script\")[0];\na.src=document.location.protocol+\"//dnn506yrbagrg.cloudfront.net/pages/scripts/ACCOUNT_ID.js?\"+Math.floor(new Date().getTime()/3600000);\na.async=true;a.type=\"text/javascript\";b.parentNode.insertBefore(a,b)}, 1);\n\t\nfunction loginUser(user){\n\t\n\t\tdocument.getElementById('j_username').value=user;\n\t\tdocument.getElementById('j_password').value=\"DEMO_PASSWORD\"; //No I18N\n\t\tdocument.getElementById('domainName').value = \"ADMANAGERPLUS\"; //No I18N\n\t\tdocument.login.submit();\n}\n</script>\n<body>\n\n<!-- Google Tag Manager (noscript) -->\n<noscript><iframe src=\"https://www.googletagmanager.com/ns.html?id=GTM-XXXXXXX\" height=\"0\" width=\"0\" style=\"display:none;visibility:hidden\"></iframe></noscript> ");
      out.write("\n<!-- End Google Tag Manager (noscript) -->\n\n<form name=\"login\" method=\"POST\" action=\"");
      // encodeURL appends the session id when the client is not using cookies, so the login post
      // stays tied to the session the container opened for form authentication.
      out.print(response.encodeURL("j_security_check"));
      // The three hidden inputs start empty; their ids must match the ids that loginUser looks up,
      // or the submitted form carries no credentials.
      out.write("\">\n<input type=\"hidden\" id=\"j_username\" name=\"j_username\" value=\"\">\n<input type=\"hidden\" id=\"j_password\" name=\"j_password\" value=\"\">\n<input type=\"hidden\" id=\"domainName\" name=\"domainName\" value=\"\">\n</form>\n    <div class=\"header\">\n        <div class=\"container\">\n            <div class=\"header_inner\">\n                <div class=\"logo\">\n                \t<a href=\"https://www.vendor.example/products/ad-manager/?demo=admpdemopage\" title=\"Example Vendor ADManager Plus\"></a>\n                </div>\n                <div class=\"header-rhs\">\n                    <div class=\"sm-menu\">\n                        <ul>\n                            <li class=\"first-child\"><a href=\"http://blogs.vendor.example/admanager/\" target=\"_blank\">Blog</a></li>");
      out.write("\n                            <li><a href=\"https://forums.vendor.example/admanager-plus\" target=\"_blank\">Discussion Forum</a></li>");
      out.write("\n                            <li><a href=\"http://www.vendor.example/products/ad-manager/features.html?demo=admpdemopage\" target=\"_blank\">Features</a></li>");
      out.write("\n                            <li class=\"last-child\"><a class=\"toll-free\">Toll-free: <strong>1-800-555-0100</strong></a></li>");
      out.write("\n                        </ul>\n                    </div>\n                    <div class=\"big-menu\">\n                        <ul>\n                            <li><a href=\"http://www.vendor.example/products/ad-manager/download-free.html?demo=free\" target=\"_blank\"><i class=\"icn icn-download\"></i>Download Free Trial</a></li>");
      out.write("\n                            <li><a href=\"https://www.vendor.example/products/ad-manager/?demo=admpdemopage\" target=\"_blank\"><i class=\"icn icn-home\"></i>Product Home</a></li>");
      out.write("\n                            <li><a href=\"https://www.vendor.example/products/ad-manager/help/?demo=admpdemopage\" target=\"_blank\"><i class=\"icn icn-help\"></i>Help</a></li>");
      out.write("\n                        </ul>\n                    </div>\n                </div>\n            </div>\n        </div>\n    </div>\n    <div class=\"banner\">\n        <div class=\"container\">\n            <div class=\"banner_inner\">\n                <div class=\"span_1\">\n                    <div class=\"banner_txt\">\n                        <p>End-to-End Active Directory Solution</p>");
      out.write("\n                        <h1>ADManager Plus Live Demo</h1>");
      out.write("\n                    </div>\n                    <div class=\"banner_list\">\n                        <div class=\"half_60\">\n                            <ul class=\"list-1\">\n                                <li><i class=\"icn icn-bullet\"></i><span><a href=\"https://www.vendor.example/products/ad-manager/windows-ad-account-provisioning-templates.html?demo=admpdemopage\">Template & CSV-based user provisioning</a> </span></li>");
      out.write("\n                                <li><i class=\"icn icn-bullet\"></i><span><a href=\"https://www.vendor.example/products/ad-manager/office365-management-reporting-tools.html?demo=admpdemopage\">Office 365 management & reporting</a></span></li>");
      out.write("\n                            </ul>\n                        </div>\n                        <div class=\"half_40\">\n                            <ul class=\"list-2\">\n                                <li><i class=\"icn icn-bullet\"></i><span><a href=\"https://www.vendor.example/products/ad-manager/windows-active-directory-reports.html?demo=admpdemopage\">150+ predefined actionable reports</a> </span></li>");
      out.write("\n                                <li><i class=\"icn icn-bullet\"></i><span><a href=\"https://www.vendor.example/products/ad-manager/windows-active-directory-helpdesk-delegation.html?demo=admpdemopage\">OU based Help Desk Delegation</a></span></li>");
      out.write("\n                            </ul>\n                        </div>\n                        <ul class=\"tryDemo\">\n                        \t\t<li>Try Demo From</li>");
      out.write("\n                             <li><a href=\"https://www.vendor.example/mobile-apps/admanager-plus-mobile-app.html#android?admpdemopage\" target=\"_blank\" class=\"android\"><span></span>Android</a></li>");
      out.write("\n                             <li><a href=\"https://www.vendor.example/mobile-apps/admanager-plus-mobile-app.html#iphone?admpdemopage\" target=\"_blank\" class=\"iPhone\"><span></span>iPhone</a></li>");
      out.write("\n                        </ul>\n                    </div>\n                </div>\n                <div class=\"span_2\">\n                    <div class=\"banner_actions\">\n                        <p>Login as</p>");
      // Each button passes its own user name to loginUser: adminuser here, helpdesk for the
      // technician button below. The asterisk markers point to the footnotes in the footer.
      out.write("\n                        <a href=\"#\" onClick=\"javascript:loginUser('adminuser')\" class=\"btn btn-primary\"><i class=\"icn icn-user-admin\"></i> Administrator<span>*</span></a>");
      out.write("\n                        <a href=\"#\" onClick=\"javascript:loginUser('helpdesk')\" class=\"btn btn-default\"><i class=\"icn icn-user-technician\"></i> Technician<span>**</span></a>");
      out.write("\n                    </div>\n                </div>\n            </div>\n        </div>\n    </div>\n    <div class=\"content\">\n        <div class=\"container\">\n            <div class=\"content_inner\">\n                <div class=\"cells\">\n                    <span class=\"icon\">\n\t\t\t\t\t\t<i class=\"icn icn-inactive-user\"></i>\n\t\t\t\t\t</span>\n                    <span class=\"txt\">\n\t\t\t\t\t\t<p><a href=\"https://www.vendor.example/products/ad-manager/active_directory_user_reports.html?demo=admpdemopage\">Identify locked-out ");
      out.write("\n                            and inactive users.</a></p>");
      out.write("\n\t\t\t\t\t</span>\n                </div>\n                <div class=\"cells\">\n                    <span class=\"icon\">\n\t\t\t\t\t\t<i class=\"icn icn-password-reset\"></i>\n\t\t\t\t\t</span>\n                    <span class=\"txt\">\n\t\t\t\t\t\t<p><a href=\"https://www.vendor.example/products/ad-manager/active-directory-reset-password.html?demo=admpdemopage\">Perform <br/>password ");
      out.write("\n                            reset.</a></p>");
      out.write("\n\t\t\t\t\t</span>\n                </div>\n                <div class=\"cells\">\n                    <span class=\"icon\">\n\t\t\t\t\t\t<i class=\"icn icn-o365\"></i>\n\t\t\t\t\t</span>\n                    <span class=\"txt\">\n\t\t\t\t\t\t<p><a href=\"https://www.vendor.example/products/ad-manager/office365-management-reporting-tools.html?demo=admpdemopage\">Manage Office 365 ");
      out.write("\n                            Accounts.</a></p>");
      out.write("\n\t\t\t\t\t</span>\n                </div>\n                <div class=\"cells\">\n                    <span class=\"icon\">\n\t\t\t\t\t\t<i class=\"icn icn-automate\"></i>\n\t\t\t\t\t</span>\n                    <span class=\"txt\">\n\t\t\t\t\t\t<p><a href=\"https://www.vendor.example/products/ad-manager/cleanup-your-active-directory.html?demo=admpdemopage\">Automate<br/>");
      out.write("\n                            AD Clean-up</a></p>");
      out.write("\n\t\t\t\t\t</span>\n                </div>\n                <div class=\"cells\">\n                    <span class=\"icon\"><i class=\"icn icn-mailbox\"></i></span>\n                    <span class=\"txt\">\n\t\t\t\t\t\t<p><a href=\"https://www.vendor.example/products/ad-manager/active-directory-exchange-management.html?demo=admpdemopage\">Create and Manage  <br/>");
      out.write("\n                            Exchange mailboxes.</a></p>");
      out.write("\n\t\t\t\t\t</span>\n                </div>\n            </div>\n        </div>\n    </div>\n    <div class=\"footer\">\n        <div class=\"container\">\n            <div class=\"lhs\">\n                ADManager Plus, Active Directory Management Software &copy; Copyright 2016 Example Vendor Corp.");
      // The single and double asterisks here match the markers on the Administrator and Technician
      // buttons.
      out.write("\n            </div>\n            <div class=\"rhs\">\n                *For security reasons, few administrative features have been disabled.");
      out.write("\n                <br/> **Only a visual cue. Scope of real delegation is as deep as administrators could designate it.");
      out.write("\n            </div>\n        </div>\n    </div>\n</body>\n\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals that processing was stopped on purpose, so it is neither
      // reported nor rethrown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output goes straight to the response, so there is no buffer
        // to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part cannot be withdrawn, so it is
            // flushed. Otherwise the partial page is cleared so the error output starts from an
            // empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception is handed to the page's error handling; if
        // getPageContext itself failed, there is no context, and the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after success, after an error and after a skipped page, so each page context taken
      // from the factory is given back. It is also reached with null when obtaining the context
      // threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
