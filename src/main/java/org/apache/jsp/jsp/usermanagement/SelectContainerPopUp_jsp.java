/*
 * Renders a pop-up page for picking a container in a domain and for creating a new OU under it,
 * localized to the request's locale. _jspService first rejects unsupported HTTP methods. It then
 * resolves the domain name from the request or from the session's selected domain and streams
 * fixed markup and script. Localized labels and the theme path come from the pooled tag helpers.
 * Those helpers borrow handlers from the two pools that _jspInit creates and _jspDestroy releases,
 * so init must run before any request. In the browser, the page fills an iframe from the opener's
 * current container, creates OUs through AJAX and hands the chosen container back to the opener.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class SelectContainerPopUp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to obtain and later release the PageContext for every request, and to
   * reach the application's JSP context during init.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names this page imports, reported through getPackageImports so the JSP runtime can
   * resolve unqualified class names in expressions; filled once in the static block and never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class imports, reported through getClassImports alongside the package set.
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
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
  }

  /**
   * Pool of fmt:message handlers that are configured with only a key attribute; every
   * _jspx_meth_message_N helper borrows from it and returns to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  /**
   * Pool of c:out handlers that are configured with only a value attribute, used by the four
   * _jspx_meth_out_N helpers that print the theme name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value_nobody;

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
   * Called once before any request is served: both pools must exist here, because every tag helper
   * dereferences them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service; after this no helper
   * may run, since the pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_out_value_nobody.release();
  }

  /**
   * Builds the whole response in one pass: method check, page-context setup, domain lookup, then
   * sequential writes. Each tag helper returns true only when its tag asks to skip the rest of the
   * page, and the caller then returns at once, leaving the page half-written on purpose.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except that an error dispatch is let through with any method;
    // for example a direct PUT gets a 405 response and nothing else is written.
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
      // Arguments: no error page URL, a session is required (so session below is non-null), an
      // 8192-character buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

        // The locale comes from the request, not the session, so labels follow the browser's
        // language; the same locale picks the resource bundle used for the strings embedded in
        // script further down.
        Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
        // A domainName request parameter wins; only when it is absent is the login id stored in
        // the session used to ask HDTDomainHandler for the selected domain, whose DOMAIN_NAME
        // property becomes the value.
        String domainName = request.getParameter("domainName");
        Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
        if(domainName == null){
            java.util.Properties properties = HDTDomainHandler.getSelectedDomain(loginId);
            domainName = properties.getProperty("DOMAIN_NAME");
        }

      out.write("\n");
      // Prints the locale's string form into the client variable loc, which the alert handlers
      // pass along when they fetch localized messages through DWRUtil.getMessageString.
      out.write("<script>var loc=eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("\t<title>");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      // The theme name from ${selectedTheme} is spliced into the stylesheet path; if it resolves
      // to "blue", the link becomes styles/blue/style.css, and the two links that follow use the
      // same theme directory.
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/div-util.js\"\n");
      out.write("\ttype=\"text/javascript\"></script>\n");
      out.write("<SCRIPT language=JavaScript src=\"js/general.js\" type=text/javascript></SCRIPT>\n");
      out.write("<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>\n");
      // Client-side logic: domainName and ouName are page-level variables shared by createOU,
      // displayMessage and the loader script at the bottom of the page.
      out.write("<script>\n");
      out.write("var domainName = '");
      // escapeJavaScript keeps the domain name inside the single-quoted literal; a name such as
      // O'Neil is written as O\'Neil, so the quote cannot close the string.
      out.print(escapeJavaScript(domainName));
      out.write("';\n");
      out.write("var ouName = '';\n");
      // Stores the picked container in the disabled text field; setParentvalue later reads the
      // value back from that same field.
      out.write("function setValues(container){\n");
      out.write("\tdocument.getElementById('container').value = container ;\n");
      out.write("\t//window.frames['userDetailsFrame'].location.href = \"#\"+container;\n");
      out.write("}\n");
      // Validates that a name was typed, then asks the server to create the OU under the currently
      // shown container, with the name and container percent-encoded.
      out.write("function createOU(id){\n");
      out.write("\tvar cont = document.getElementById('container').value ;\n");
      out.write("\tif(document.getElementById(id).value =='') DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_enter_name_for_OU\",\"\",loc,function(message){alert(message);}); \n");
      out.write("\telse {\n");
      // Builds the distinguished name of the new OU by prefixing the current container: with name
      // Sales and container DC=corp, ouName becomes OU=Sales,DC=corp, which displayMessage reloads
      // on success.
      out.write("\t\tvar newCont = 'OU='+ document.getElementById(id).value +',';//NO I18N\n");
      out.write("\t\touName = newCont + cont;\n");
      out.write("\t\tvar url ='UserManagement.do?methodToCall=createOU'; //No I18N\n");
      out.write("\t\tvar params = '&domainName='+domainName;//NO I18N\n");
      out.write("\t\tparams += '&container='+encodeURIComponent(cont);//NO I18N\n");
      out.write("\t\tparams += '&name='+encodeURIComponent(document.getElementById(id).value);//NO I18N\n");
      // The same displayMessage handler is passed for success and failure, so it must tell the two
      // apart from the status element in the response XML.
      out.write("\t\tAjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:displayMessage, ONFAILUREFUNC:displayMessage,OPSTATUSID:\"reportLoadingDiv\", OPSTATUSTYPE:\"\",  OPSTATUSLOADINGCLASS: \"blockElement\", OPSTATUSLOADEDCLASS: \"loadedMessage\"}); //NO I18N\n");
      out.write("\t}\n");
      out.write("}\t\n");
      out.write("\n");
      // Expects an XML reply whose first status element carries messageType and message
      // attributes. Success closes the pop-up layer and reloads the iframe at the new OU; any
      // other type swaps the form for the message in red under an error heading.
      out.write("function displayMessage(response, reqOptions){\n");
      out.write("\tvar req = response.transport;\n");
      out.write("\tvar x = req.responseXML.getElementsByTagName('status');\n");
      out.write("\tvar messageType = x[0].getAttribute(\"messageType\");\n");
      out.write("\tvar message = x[0].getAttribute(\"message\");\n");
      out.write("\tif(messageType=='Success'){\n");
      out.write("\t\tyreg_popLayer('new_container');//NO I18N\n");
      out.write("\t\tvar str=\"container=\"+encodeURIComponent(ouName);//NO I18N\n");
      out.write("\t\tCreateAndSubmitForm('UserManagement.do?methodToCall=getADObjects&domainName='+domainName,  'userDetailsFrame', str);//NO I18N\n");
      out.write("\t} else {\n");
      out.write("\t\tdocument.getElementById('status_message_table').style.display = 'block';\n");
      out.write("\t\tdocument.getElementById('status_message_td').innerHTML = message;\n");
      out.write("\t\tdocument.getElementById('new_container_table').style.display = 'none';\n");
      out.write("\t\tdocument.getElementById('heading').innerHTML = '");
      // The error heading text is looked up server-side in the request's bundle and escaped before
      // being placed inside the single-quoted script literal.
      out.print(escapeJavaScript(rb.getString("admp.mgmt.bulk_creation.common.statmsg.error_message")));
      out.write("';\n");
      out.write("\t\tdocument.getElementById('status_message_td').className = 'redtxtbold';\n");
      out.write("\t}\n");
      out.write("}\n");
      // Hands the selected container to the window that opened this pop-up, which must define
      // setContainer, then closes the pop-up.
      out.write("function setParentvalue(){\n");
      out.write("\topener.setContainer(document.getElementById('container').value);\n");
      out.write("\twindow.close();\n");
      out.write("}\n");
      // Resets the new-OU layer before showing it: sets the heading, clears the name field, shows
      // the form and hides any earlier status message, then pops the layer up at an offset of
      // -140, 20 from the clicked element.
      out.write("function showCreateOUDiv(obj){\n");
      out.write("\tdocument.getElementById('heading').innerHTML = '");
      out.print(escapeJavaScript(rb.getString("admp.mgmt.user_mgmt.cre_bulk_user.text_new_OU")));
      out.write("';\n");
      out.write("\tdocument.getElementById('ou_name').value = '';\n");
      out.write("\tdocument.getElementById('new_container_table').style.display = 'block';\n");
      out.write("\tdocument.getElementById('status_message_table').style.display = 'none';\n");
      out.write("\tyreg_popLayer('new_container', obj , -140, 20);//NO I18N\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
      // Hidden floating layer holding the new-OU form and the status table; the two tables inside
      // are shown or hidden alternately by showCreateOUDiv and displayMessage.
      out.write("<div\n");
      out.write("\tstyle=\"position:absolute;z-index:1000;background-color:#ccc;display:none\"\n");
      out.write("\tid=\"new_container\">\n");
      out.write("<div class=\"yreginhdly\">\n");
      out.write("<h4 id=\"heading\">");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("</h4>\n");
      out.write("<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\n");
      out.write("\tid=\"new_container_table\" style=\"display: block\">\n");
      out.write("\t<tr height=\"35\">\n");
      out.write("\t\t<td class=\"blacktxtbold\">");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write(": <input type=\"text\" name=\"ou_name\" class=\"textfield\"\n");
      out.write("\t\t\tid=\"ou_name\"></td>\n");
      out.write("\t</tr>\n");
      out.write("\t<tr height=\"35\">\n");
      out.write("\t\t<td class=\"linkblacktxt\" align=\"center\"><input type=\"button\"\n");
      out.write("\t\t\tname=\"okay\" value=\"&nbsp;");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("&nbsp;\" class=\"button\"\n");
      out.write("\t\t\tonclick=\"javascript:createOU('ou_name')\"></td>\n");
      out.write("\t</tr>\n");
      out.write("</table>\n");
      out.write("<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\n");
      out.write("\tid=\"status_message_table\" style=\"display: none\">\n");
      out.write("\t<tr height=\"35\">\n");
      out.write("\t\t<td class=\"blacktxtbold\" id=\"status_message_td\"></td>\n");
      out.write("\t</tr>\n");
      out.write("</table>\n");
      out.write("<p class=\"close\"><a href=\"javascript:yreg_popLayer('new_container');\"\n");
      out.write("\tclass=\"linkwhitetxt\">[");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("]</a></p>\n");
      out.write("<div\n");
      // The small pointer image beside the layer is also taken from the theme directory, under
      // /images/ rather than styles/.
      out.write("\tstyle=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
      if (_jspx_meth_out_3(_jspx_page_context))
        return;
      out.write("/ymknb_lb.gif) no-repeat top left;left:140px\"></div>\n");
      out.write("</div>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"\n");
      out.write("\talign=\"center\" class=\"poopupheading\">\n");
      out.write("\t<tr height=\"35\">\n");
      out.write("\t\t<td width=\"83%\"><span class=\"whitetxtbold\">&nbsp;");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write(" :</span>\n");
      // Disabled, so the user cannot type a container here; its value changes only through
      // setValues, and setParentvalue and createOU read it from there.
      out.write("\t\t<input type=\"text\" name=\"container\" disabled style=\"width:340\"\n");
      out.write("\t\t\tclass=\"disabletextfield\" id=\"container\" /></td><td><table><tr>\n");
      // The working create-OU link starts hidden, while the link below starts shown and only
      // alerts that no OU can be created in the chosen location. Both links carry the same label
      // key.
      out.write("\t\t<td width=\"100%\" align=\"left\" id=\"new_cont_td\" style=\"display: none;\"><a\n");
      out.write("\t\t\thref=\"#\" class=\"linkwhitetxt\" onclick=\"showCreateOUDiv(this)\"><!-- <img\n");
      out.write("\t\t\talt=\"Create New OU\" title=\"Create New OU\"\n");
      out.write("\t\t\tsrc=\"/images/createnew_ou.gif\" border=\"0\">--> ");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write(" </a></td><tr></tr>\n");
      out.write("\t\t<td width=\"100%\" align=\"left\" id=\"new_cont_disabled_td\" style=\"display: block;\"><a\n");
      out.write("\t\t\thref=\"#\" class=\"linkwhitetxt\" onclick='DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_OU_cannt_be_created_in_selected_location\",\"\",loc,function(message){alert(message);});'>\n");
      out.write("\t\t\t");
      out.write(' ');
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write(" </a></td></tr></table>");
      out.write("\n");
      out.write("\t</tr>\n");
      out.write("\t<tr>\n");
      // The iframe named userDetailsFrame is the target for every container listing, both on page
      // load and after an OU is created.
      out.write("\t\t<td height=\"300\" valign=\"top\" colspan=\"2\" class=\"usergraybg\"><iframe\n");
      out.write("\t\t\tid=\"adObjects\" name=\"userDetailsFrame\" src=\"about:blank\" width=\"100%\"\n");
      out.write("\t\t\theight=\"300\" scrolling=\"auto\" frameborder=\"0\"></iframe></td>\n");
      out.write("\t</tr>\n");
      out.write("\t<tr>\n");
      // OK returns the selected container to the opener through setParentvalue; Cancel only closes
      // the window.
      out.write("\t\t<td height=\"40\" align=\"center\" class=\"crtemptablebg1\" colspan=\"2\"><input\n");
      out.write("\t\t\ttype=\"button\" class=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("\t\t\tonclick=\"javascript:setParentvalue()\">&nbsp;<input type=\"button\"\n");
      out.write("\t\t\tclass=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("\t\t\tonclick=\"javascript:window.close()\"></td>\n");
      out.write("\t</tr>\n");
      out.write("</table>\n");
      out.write("</body>\n");
      // Runs after the body so the iframe exists. It reads the container field of the opener,
      // which must still be open, and posts that value as the container form field to getADObjects
      // for the current domain.
      out.write("<script type=\"text/javascript\">\n");
      out.write("var containerValue = encodeURIComponent(opener.document.getElementById('container').value);//NO I18N\n");
      out.write("var openerLocation = opener.location.href;\n");
      out.write("var url = '/UserManagement.do?methodToCall=getADObjects';//NO I18N\n");
      out.write("url += '&domainName='+ domainName;//NO I18N\n");
      out.write("//url += '&container='+ containerValue;\n");
      // The actionId parameter is added only when the opener's URL does not contain groupCreation;
      // from a group-creation page the listing is requested without it.
      out.write("if(!openerLocation.match('groupCreation'))\n");
      out.write("\turl += '&actionId=1475';//NO I18N\n");
      out.write("//window.open(url, 'userDetailsFrame');\n");
      out.write("CreateAndSubmitForm(url, 'userDetailsFrame', 'container='+ containerValue);//NO I18N\n");
      out.write("</script>\n");
      out.write("</html>\n");
      out.write("\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed. For any
      // other error, already committed output is flushed, and otherwise the buffer is cleared so
      // the error page starts from empty output.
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
        // Delegates to the page context's error handling when one was created; if the failure
        // happened before getPageContext returned, the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, even after an error; the call is reached
      // with null when getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for use inside a single- or double-quoted JavaScript string literal.
  private static java.lang.String escapeJavaScript(java.lang.String value) {
    // Null in gives null out, so a null value still reaches out.print as it would unescaped.
    if (value == null) {
      return null;
    }
    // Sized to the input length; escapes only grow the text, so the builder may expand, for
    // example a single quote becomes two characters.
    final java.lang.StringBuilder escaped = new java.lang.StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      final char c = value.charAt(i);
      switch (c) {
        case '\\': escaped.append("\\\\"); break;
        case '\'': escaped.append("\\'"); break;
        case '"': escaped.append("\\\""); break;
        case '<': escaped.append("\\u003c"); break;
        case '>': escaped.append("\\u003e"); break;
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        // U+2028 and U+2029 count as line terminators in older JavaScript string literals, so they
        // are escaped like \n and \r to keep the literal on one line.
        case '\u2028': escaped.append("\\u2028"); break;
        case '\u2029': escaped.append("\\u2029"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Prints the localized product name into the title. Every message helper follows the same steps:
   * borrow a handler from the pool, attach the page context, set the key, run start and end, and
   * put the handler back in the pool on both return paths.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("admp.common.product_name");
    _jspx_th_message_0.doStartTag();
    // doEndTag returning SKIP_PAGE makes this helper return true, and _jspService then stops
    // writing at once.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the value of ${selectedTheme} through c:out, evaluated against the current page
   * context; used for the first stylesheet directory.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 =
                (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    _jspx_th_out_0.setValue(
            (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Same theme lookup as _jspx_meth_out_0, for the second stylesheet link; the expression is
   * re-evaluated on each call rather than cached.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 =
                (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue(
            (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Same theme lookup again, for the dialog stylesheet path.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 =
                (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue(
            (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Label for the new-OU layer's heading; showCreateOUDiv later rewrites this heading with the
   * same key's text from the server-side bundle.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_new_OU");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Label printed before the OU name input, followed by a colon in the markup.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_name");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Label inside the create button's value attribute, between two non-breaking spaces.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("admp.mgmt.user_mgmt.cre_bulk_user.button.create");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Text of the close link that hides the new-OU layer, printed inside square brackets.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("admp.common.text.close");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Theme lookup for the layer's pointer image path under /images/.
   */
  private boolean _jspx_meth_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_3 =
                (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue(
            (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Label printed before the disabled container field in the heading row.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_selected_container");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Label of the working create-OU link; it uses the same key as _jspx_meth_message_7, so the
   * enabled and disabled links read the same.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_create_new_OU");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Label of the link that only raises an alert; the two links are told apart by their element
   * ids, not their text.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_7 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_create_new_OU");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Label of the button that sends the chosen container back to the opener.
   */
  private boolean _jspx_meth_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_8 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("admp.common.button.ok");
    _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Label of the button that closes the pop-up without changing the opener.
   */
  private boolean _jspx_meth_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_9 =
                (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("admp.common.button.cancel");
    _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }
}
