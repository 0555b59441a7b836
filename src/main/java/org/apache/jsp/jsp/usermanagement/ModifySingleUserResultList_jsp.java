/*
 * Renders an HTML table of user search results for a single-user modify page, as a JSP servlet on
 * the Jasper runtime. _jspService reads the display columns from UserHandler and writes a sortable
 * header row. It then writes one row per Properties entry in the request attribute userList,
 * picking the row layout from the request attribute action ("modifyPassword" or "modifyUserList").
 * Row action menus depend on ClientUtil delegation checks and on a workflow mode parameter, while
 * labels come from the AdventNetResourceBundle or from pooled fmt:message tags run by the
 * _jspx_meth_fmt_message_N helpers. When the count attribute is absent or not positive, an
 * empty-result box with a refresh link is written instead.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.UserHandler;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspInit once before any request, _jspService for each request, and
 * _jspDestroy once at the end; the tag pool field is created by the first and released by the
 * last.
 */
public final class ModifySingleUserResultList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block below and only read afterwards, through getPackageImports and
   * getClassImports.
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
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.DelegationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.UserHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of fmt:message tag handlers shared by all seven _jspx_meth_fmt_message_N helpers; it is
   * null until _jspInit runs and is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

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
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Replaces the five characters with meaning in HTML text and quoted attributes and copies every
   * other char unchanged, so a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Null input returns
   * null. The builder starts at the input length and grows when an entity is added.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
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
    // Lets only GET, POST and HEAD through, plus any method when the request is an error dispatch;
    // all others get a 405 and no page output.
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
      // Asks for a page context with no error page URL, a session, an 8192-char buffer and
      // autoflush on; it is created inside the try so the finally block can release it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can still flush or clear it.
      _jspx_out = out;

out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// The request locale picks the bundle used for the header labels and the modify link text.
	Locale locale = request.getLocale();       
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
    String domainName = null;
    // The forwarding code sets this attribute; only "modifyPassword" and "modifyUserList" produce
    // rows, and any other value leaves just the header.
    String action= (String)request.getAttribute("action");
    String sortColumn = request.getParameter("sortColumn");
    // With no sortColumn parameter the FULL_NAME column is marked as sorted; with no sortOrder it
    // counts as ascending.
    if (sortColumn == null) {
    	sortColumn = "FULL_NAME";
	}
	String sortOrder = request.getParameter("sortOrder");
	if (sortOrder == null) {
		sortOrder = "ascending";
	}
	ServletContext sc = request.getSession().getServletContext();
	String theme = (String) sc.getAttribute("selectedTheme");
	// The arrow path is built from the theme attribute of the servlet context; for a theme T it is
	// images/T/sortup-T.gif, or images/T/sortdown-T.gif only when sortOrder is exactly
	// "descending".
	String sortImage = "images/"+theme+"/sortup-"+theme+".gif";
	if (sortOrder.equals("descending")) {
		sortImage = "images/"+theme+"/sortdown-"+theme+".gif";
	}
	String mode = request.getParameter("mode");
	boolean isCopyAvailable = true;
	boolean isWorkflowMode = false;
	String modifyUserLinkText = "admp.mgmt.user_mgmt.mod_single_user.text.modify_user";
	// Workflow mode is matched case-insensitively; it swaps the link text key and later hides the
	// copy and delete dropdown on every row.
	if (mode != null && mode.equalsIgnoreCase("workflow")) {
		isCopyAvailable = false;
		isWorkflowMode = true;
		modifyUserLinkText = "admp.mgmt.user_mgmt.mod_single_user.text.modify_user_request";
	}
	

out.write("\n<html>\n<table width=\"100%\" cellspacing=\"1\" cellpadding=\"7\" border=\"0\" bgcolor=\"#E8E8E8\" align=\"center\" id=\"resultList\">\n  <tr height=\"24\" class=\"columnheaderbg\"> \t\n  ");

  	ArrayList columnNames = new ArrayList();
  	ArrayList displayNames = new ArrayList();
	// Each Properties entry gives a column key and a resource key for its header label. The column
	// key is also the property name read from every user row below, so header and cells stay
	// aligned by index.
	ArrayList attributesList = UserHandler.getSPAttributeList("ADSMSPDisplayColumns",2L);
	for (int i=0; i< attributesList.size(); i++) {
		Properties attributeProperties = (Properties)attributesList.get(i);
		String columnName = attributeProperties.getProperty("ATTRIB_COLUMN_NAME");
		String displayName = attributeProperties.getProperty("ATTRIB_DISP_NAME");
		columnNames.add(columnName);
		displayNames.add(displayName);
	}

	// Parallel arrays: columns[i] and columnDisplayName[i] always describe the same column.
	String[] columns = (String[])columnNames.toArray(new String[columnNames.size()]);
	String[] columnDisplayName = (String[])displayNames.toArray(new String[displayNames.size()]);
	// Integer division shares 75 percent among the data columns; with 4 columns each gets 18, so
	// 72 percent is used beside the 38 percent actions column.
	int width = 75/columns.length;
	for (int i=0; i<columns.length;i++) {
		// The sorted column is matched case-insensitively and gets the greentxt class and the
		// arrow image; every header link calls sortList with the column key so the client can
		// re-sort.
		if (sortColumn.equalsIgnoreCase(columns[i])) {
	
out.write("\t\n\t\t\t<th width=\"");
out.print(width);
out.write("%\" align=\"left\" valign=\"center\" class=\"whitetxtbold\"><a class=\"greentxt\" href=\"javascript:sortList('");
out.print(columns[i]);
out.write("')\">");
out.print(rb.getString(columnDisplayName[i]));
out.write("&nbsp;<img src=\"");
out.print(sortImage);
out.write("\"width=\"7\" height=\"4\" border=\"0\"></a></th>\n\t\t");

		} else {
	
out.write("\n                        <th width=\"");
out.print(width);
out.write("%\" align=\"left\" valign=\"center\" class=\"whitetxtbold\"><a class=\"graytxtbold\" href=\"javascript:sortList('");
out.print(columns[i]);
out.write("')\">");
out.print(rb.getString(columnDisplayName[i]));
out.write("</a></th>\n \t        ");

		}
	}

out.write(" \n        <td nowrap=\"\" width=\"38%\" align=\"left\" class=\"blacktxtbold\"> \n      \t");
// Each helper returns true only when its tag asks to skip the rest of the page, and then the
// service method returns without writing anything further.
if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
out.write("\t\t\t\t\t      \n\t</td>    \t\t");
out.write("\t\t\t\n  \t</tr>\n  ");

  // A missing count attribute leaves 0, which selects the empty-result box; when count is present
  // it is unboxed from Integer. The row loop runs over userList.size(), so count only decides
  // which branch is used.
  int newCount = 0;
  if(request.getAttribute("count")!=null){
  	   newCount = (Integer)request.getAttribute("count");
   }
   ArrayList userList = (ArrayList)request.getAttribute("userList");
   if(newCount>0)
   {
   	  for(int i = 0;i<userList.size();i++)
   	  {
   	     Properties prop = (Properties)userList.get(i);
   	     String guid = prop.getProperty("OBJECT_GUID");
   	     // Overwritten on every row, so each row's script calls get that row's own domain.
   	     domainName =  prop.getProperty("DOMAIN_NAME");
	      // The two action checks are separate ifs, but a string can equal at most one of the
	      // values, so each row gets at most one layout.
	      if (action.equals("modifyPassword"))
	      {
	      	// Drops the first and last character of the GUID, so a 38-char value becomes its
	      	// middle 36. The shortened value replaces guid for the rest of this branch, including
	      	// the element ids and the fillActionElements call.
	      	guid = guid.substring(1,guid.length()-1);
	      	// Even-indexed rows use rowtable2 and odd ones rowtable1, giving alternating stripes
	      	// starting from row 0.
	      	if((i%2)==0)
	      	{ 
	
out.write(" \t\t\t\t\t<tr class=\"rowtable2\">");

	        }
	      	else{
	
out.write("\n      <tr class=\"rowtable1\">\n");

	      }
	        // A property missing from the row is shown as "-", and every value is passed through
	        // escapeHtml before output.
	        for (int j=0; j<columns.length;j++) {
	   	        String val = prop.getProperty(columns[j]);
	   	        if (val == null) {
   		   	        val = "-";
   		    }
	
out.write("\n\t\t\t\t\t<td width=\"");
out.print(width);
out.write("%\" valign=\"center\" class=\"blacktxt\" style=\"word-break:break-all;\"> ");
out.print(escapeHtml(val));
out.write(" </td>\n                               ");

	        }
	       
	
// The actionId_ and statusId_ cells carry the shortened GUID in their ids so fillActionElements,
// called by the inline script just after, can locate them for this row.
out.write("\n\t\t\t\t\n<td valign=\"center\" >\n<table height=\"20\" width=\"100%\"><tr align=\"center\">\n        <td width=\"141\" align=\"left\">\n             <table width=\"100%\" ><tr align=\"center\"><td background=\"/images/resetpasswordbg.gif\" height=\"18\" width=\"137\" id=\"actionId_");
out.print(guid);
out.write("\"></td>\n                     </tr></table>\n                     </td>\n                     <td id=\"statusId_");
out.print(guid);
out.write("\" height=\"18\"></td>\n                     </tr></table> \n                     </td></tr>\n                     <script>\nfillActionElements('");
out.print(guid);
out.write("','");
out.print(domainName);
out.write("');\n</script>\n");

	      }
	      if (action.equals("modifyUserList")) 
	     {
	     	// Unlike the password branch, guid stays whole here. The full value goes to modifyUser
	     	// and copyUser, while guidSubStr builds the menu ids and is passed to
	     	// openModifyActionDiv and deleteUser.
	     	String guidSubStr = guid.substring(1,guid.length()-1);
	     	// Even rows use sumrowtable1 and odd rows sumrowtable2; apart from the row class and
	     	// the status div style, both branches write the same markup.
	     	if((i%2)==0)
	     	{
	
out.write("\n  <tr class=\"sumrowtable1\">\n\t  ");

            // Every data cell is clickable and opens the modify action for this user and domain.
            for (int j=0; j<columns.length;j++) {
	   	        String val = prop.getProperty(columns[j]);
	   	        if (val == null) {
   		   	        val = "-";
   		    }
	
out.write("\n\t\t\t\t\t<td width=\"");
out.print(width);
out.write("%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName);
out.write("');\" valign=\"center\" class=\"blacktxt\" style=\"word-break:break-all;\"> ");
out.print(escapeHtml(val));
out.write(" </td>\n                               ");

	        }
	       
	
out.write("\n    <td class=\"modify-BG modify_User\" valign=\"center\"><div class=\"dd_custom\"><div style=\"margin:0px 10px 0px 10px;\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName);
out.write("')\">");
// The text key was chosen earlier by workflow mode.
out.print(rb.getString(modifyUserLinkText));
out.write(" </div>\n            ");

            // The dropdown arrow appears only if at least one menu item will: copy needs both copy
            // and create rights, delete needs both delete and modify rights. Each
            // checkAuthorization call is repeated for every row.
            if ((ClientUtil.checkAuthorization(request, DelegationUtil.COPY_USER_ACTION_ID) && ClientUtil.checkAuthorization(request, DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID)) || 
            (ClientUtil.checkAuthorization(request, DelegationUtil.DELETE_SINGLE_USER_ACTION_ID) && ClientUtil.checkAuthorization(request, DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID)) ) {

// In workflow mode the arrow and menu are left out even when the rights allow them.
if(!isWorkflowMode){
out.write("\n            <span class=\"arrow f-right\" onclick=\"javascript:openModifyActionDiv('");
out.print(guidSubStr);
out.write("');\"></span>\n            <ul class=\"modify_list\" id=\"modifyUserAction");
out.print(guidSubStr);
out.write("\" style=\"display: none;\">\n                ");
 // Repeats the copy pair alone, so the menu lists only the items the user may run.
 if ((ClientUtil.checkAuthorization(request, DelegationUtil.COPY_USER_ACTION_ID)) && (ClientUtil.checkAuthorization(request, DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID)))  {		
out.write("\n              <li onclick=\"javascript:copyUser('");
out.print(guid);
out.write("','");
out.print(domainName);
out.write("');\">");
// A true return means the tag asked to skip the page, so the service method stops here.
if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
out.write("</li> \n              ");
}
 // Delete appears only with both the delete and the modify right, and it receives the shortened
 // GUID.
 if ((ClientUtil.checkAuthorization(request, DelegationUtil.DELETE_SINGLE_USER_ACTION_ID)) && (ClientUtil.checkAuthorization(request, DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID)))  { 
out.write("\n              <li class=\"brdr_top\" onclick=\"javascript:deleteUser('");
out.print(guidSubStr);
out.write("','");
out.print(domainName);
out.write("');\">");
if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
out.write("</li>\n              ");
}
out.write("\n           </ul>\n           ");
}
}
out.write("\n    \t </div>\n         <div id=\"statusId_");
// This substring gives the same value as guidSubStr, so the status div id matches the menu id.
out.print(guid.substring(1,guid.length()-1));
out.write("\" height=\"18\" style=\"float:right;width:225px;margin-top:-25px;\"></div>\n  ");
}else {
// Odd-row variant of the block above; only the row class and the status div styling differ.
out.write("\n<tr class=\"sumrowtable2\">");
for (int j=0; j<columns.length;j++) {
	   	        String val = prop.getProperty(columns[j]);
	   	        if (val == null) {
   		   	        val = "-";
   		    }
	
out.write("\n\t\t\t\t\t<td width=\"");
out.print(width);
out.write("%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName);
out.write("');\" valign=\"center\" class=\"blacktxt\" style=\"word-break:break-all;\"> ");
out.print(escapeHtml(val));
out.write(" </td>\n                               ");
}

out.write("\n    <td class=\"modify-BG modify_User\" valign=\"center\"><div class=\"dd_custom\"><div style=\"margin:0px 10px 0px 10px;\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName);
out.write("')\">");
out.print(rb.getString(modifyUserLinkText));
out.write(" </div>\n");
// Same rights rule as the even-row branch: copy needs copy plus create, delete needs delete plus
// modify.
if ((ClientUtil.checkAuthorization(request, DelegationUtil.COPY_USER_ACTION_ID) && ClientUtil.checkAuthorization(request, DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID)) || 
            (ClientUtil.checkAuthorization(request, DelegationUtil.DELETE_SINGLE_USER_ACTION_ID) && ClientUtil.checkAuthorization(request, DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID)) ) {
if(!isWorkflowMode){
out.write("\n<span class=\"arrow f-right\" onclick=\"javascript:openModifyActionDiv('");
out.print(guidSubStr);
out.write("');\"></span>\n            <ul class=\"modify_list\" id=\"modifyUserAction");
out.print(guidSubStr);
out.write("\" style=\"display: none;\">\n                ");
 if ((ClientUtil.checkAuthorization(request, DelegationUtil.COPY_USER_ACTION_ID)) && (ClientUtil.checkAuthorization(request, DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID)))  {		
out.write("\n              <li onclick=\"javascript:copyUser('");
out.print(guid);
out.write("','");
out.print(domainName);
out.write("');\">");
// Same copy label as _jspx_meth_fmt_message_1, through a separate helper for the odd-row branch.
if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
out.write("</li> \n              ");
}
 if ((ClientUtil.checkAuthorization(request, DelegationUtil.DELETE_SINGLE_USER_ACTION_ID)) && (ClientUtil.checkAuthorization(request, DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID)))  { 
out.write("\n              <li class=\"brdr_top\" onclick=\"javascript:deleteUser('");
out.print(guidSubStr);
out.write("','");
out.print(domainName);
out.write("');\">");
// Same delete label as _jspx_meth_fmt_message_2, for the odd-row branch.
if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
out.write("</li>\n              ");
}
out.write("\n           </ul>\n           ");
}
}
out.write("\n    \t </div>\n         <div id=\"statusId_");
out.print(guid.substring(1,guid.length()-1));
// Odd rows get a 350px status area with no negative top margin, unlike the 225px one on even rows.
out.write("\" height=\"18\" style=\"float:right;width:350px;\"></div>\n         ");

     }
// Closes the action cell and the row for both modifyUserList variants.
out.write("\n    </td>\n  </tr>\n  ");

	      }
	  }
   
   
// Closes the results table opened before the header row; this write happens only in the non-empty
// branch.
out.write(" \n  </table>\n");

	}
   else{
	
// The frame images come from the fixed images/blue folder, not from the theme path used for the
// sort arrows.
out.write("\n<table width=\"100%\">\n\t\n        <tr> <td align=\"center\" >&nbsp;</td>\n        </tr>\n        <tr>\n          <td align=\"center\" ><table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n        <tr>\n          <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n          <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n          <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n        </tr>\n        <tr>\n          <td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n          <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\">\n              <tr>\n\t\t<td width=\"90%\" height=\"25\" align=\"center\"><span class=\"blacktxt1\" > ");
if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
out.write("<a id=\"refreshlink\" href=\"javascript:refreshUserList()\" class=\"greenlinktxt\">");
// The refresh link calls refreshUserList on the client.
if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
out.write("</a></span> </td>\n              </tr>\n          </table></td>\n          <td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n        </tr>\n        <tr>\n          <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n          <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n          <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n        </tr>\n      </table></td>\n          </tr>\n</table>\n");
 }

// Exposes the count to page scripts as a quoted string, for example '0' when the empty box was
// shown.
out.write("\n<script>\nvar newUserListCount = '");
out.print(newCount);
out.write("';\n</script>\n</html>\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException ends the page silently. For any other error, output already sent to the
      // client is flushed; otherwise the buffer is cleared so the error page starts clean. An
      // IOException there is ignored so the original error is the one reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // Without a page context, the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after a skipped page, so the page context is
      // always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localised Actions header label using a pooled fmt:message tag. The handler is taken
   * from the shared pool and given this page context, no parent and a fixed key. Its start and end
   * tags run, and it is returned to the pool on both paths so pooled handlers are not lost.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_message_0(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.admin.custom_settgs.naming_formt.text_actions");
    // The result of doStartTag is not checked because the tag is given no body; the message is
    // written during doEndTag.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_message_0; writes the copy label in the even-row dropdown.
   */
  private boolean _jspx_meth_fmt_message_1(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.mgmt.fc_layout_common.copy_user");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_message_0; writes the delete label in the even-row dropdown.
   */
  private boolean _jspx_meth_fmt_message_2(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.deleg.hdt_deleg.mod_hdt.imgtitle_delete_user");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_message_0 with the copy key, used by the odd-row dropdown.
   */
  private boolean _jspx_meth_fmt_message_3(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.mgmt.fc_layout_common.copy_user");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_message_0 with the delete key, used by the odd-row dropdown.
   */
  private boolean _jspx_meth_fmt_message_4(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.deleg.hdt_deleg.mod_hdt.imgtitle_delete_user");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_message_0; writes the empty-result message shown when count is
   * not positive.
   */
  private boolean _jspx_meth_fmt_message_5(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.mgmt.user_mgmt.mod_single_user.empty_result_list");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_message_0; writes the text of the refresh link in the
   * empty-result box.
   */
  private boolean _jspx_meth_fmt_message_6(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.mgmt.user_mgmt.mod_single_user.refresh");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }
}
