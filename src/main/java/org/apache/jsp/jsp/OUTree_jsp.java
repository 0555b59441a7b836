/*
 * Renders an HTML page that shows one domain's directory tree of organizational units and
 * containers, with a checkbox on each row and inline script that reports the checked entries to
 * the enclosing frames. _jspService picks the domain and root path from request parameters or from
 * the user's stored domain. It loads the directory object, limited to the authorized OU list, and
 * stores a tree model in the session under modelName. It then drives a tree tag whose body runs
 * once per node and writes one table row. Previously checked DNs from the session form
 * "ReportBean" go into a script array that the onload handler uses to tick boxes again.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * Fields hold only the three tag handler pools, the expression factory and the instance manager,
 * all set in _jspInit; every per-request value is a local of _jspService, so nothing about one
 * request is kept on the instance.
 */
public final class OUTree_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.net");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.model.DirectoryObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.ADHandler");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.model.TreeObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * One pool per tag type and attribute set: handlers are borrowed with get, configured, run and
   * handed back with reuse on every path, including the early SKIP_PAGE exits in the helper
   * methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tree_005fsimpleTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_005fout_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_005fmessage_0026_005fkey;

  /**
   * Both are obtained in _jspInit from the servlet config and stay fixed for the life of the
   * instance.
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
   * String.valueOf turns null into the four-character text "null" instead of failing, so a missing
   * defaultNamingContext is written into the script as the literal "null". The result is then
   * script-escaped so it can sit inside a quoted JavaScript string.
   */
  private static String scriptValue(Object value) {
    return ClientUtil.scriptEscape(String.valueOf(value));
  }

  /**
   * Must run before the first request: every helper method calls get on these pools, and the tree
   * tag is taken from _jspx_tagPool_tree_005fsimpleTree, so a null pool would fail at the first
   * tag.
   */
  public void _jspInit() {
    _jspx_tagPool_tree_005fsimpleTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_005fout_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns the pooled handlers; after this no request may use the pools again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tree_005fsimpleTree.release();
    _jspx_tagPool_c_005fout_0026_005fvalue.release();
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.release();
  }

  /**
   * Builds the page in a fixed order: head and theme stylesheets, tree model setup (or an error
   * table and early return), the checked-DN array and helper scripts, then one row per tree node.
   * The shared count variable ties each node's script array slots to its onclick handler.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Other HTTP methods get a 405, except when the container dispatches here for an error,
    // because an error page can be reached from a request of any method.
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
      // Asks for a session, an 8192-character buffer and auto-flush; the buffer matters in the
      // catch block, which can still discard output that has not yet been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // The request locale picks the resource bundle for the title text; the same locale is also
      // written into a script variable.
      java.util.Locale loc = request.getLocale();
      com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(loc);
      out.write("\n<script>var loc = eval(new String(\"");
      out.print(loc);
      out.write("\"));</script>\n<html>\n<head>\n<title>");
      out.print(rb.getString("jsp.pagetitle.ADObjects"));
      out.write("</title>\n<link href=\"styles/");
      // Each tag helper returns true only when its tag asked to skip the rest of the page, and
      // rendering then stops at once.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<script src=\"js/OuWcfTree.js\" type=\"text/javascript\"></script>\n<script src=\"js/div-util.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>\n");

	String defaultNamingContext = null;
	Properties hdtProperties = null;
	Properties selectedDomain = null;

	// The session exists because the page context was created with one; loginId is null if the
	// attribute was never set, and it is passed on as is to the domain lookups.
	Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
	String domainName = request.getParameter("domainName");

	String beanName = null;
	if(request.getParameter("beanName") != null){
		beanName = request.getParameter("beanName");
	}

	defaultNamingContext = request.getParameter("defaultNamingContext");
	String modelName = request.getParameter("modelName");
	// modelName is both the session key for the model and the tree tag's data source, so the two
	// stay matched; without the parameter both use "TreeModel".
	if(modelName == null){
		modelName = "TreeModel";
	}
	String rootPath = null;

	// Three ways to pick the domain, in priority order. With domainName, rootPath comes from that
	// domain's configured values. Otherwise, with defaultNamingContext, rootPath is that string
	// and the domain name is derived from it. Otherwise the user's selected domain supplies both.
	// For example, defaultNamingContext "DC=a,DC=b" with no domainName makes rootPath "DC=a,DC=b".
	if(domainName != null){

		hdtProperties = HDTDomainHandler.getConfiguredValues(domainName, loginId);
		rootPath = hdtProperties.getProperty("DEFAULT_NAMING_CONTEXT");
	}else{
		if(defaultNamingContext != null){
			domainName = DomainUtil.getDomainName(defaultNamingContext);
			rootPath = defaultNamingContext;
		}else{
			// if no specific domain is asked display the domain selected by the user.
			selectedDomain = HDTDomainHandler.getSelectedDomain(loginId);
			domainName = selectedDomain.getProperty("DOMAIN_NAME");
			rootPath = selectedDomain.getProperty("DEFAULT_NAMING_CONTEXT");
		}
	}
	// The authorized OU list for this request and domain is passed to the loader below, so the
	// tree is built from that list rather than from the whole domain.
	ArrayList ous =  ClientAuthorizationUtil.getAuthorizedOUList(request,domainName);
	// If the tree cannot be loaded, show an error message instead of the tree.
	try{
		// Any exception while loading the directory object or building the model is caught below.
		// In that case no tree is drawn and the page returns early.
		DirectoryObject object = DirectoryObjectUtil.getDirectoryObject(domainName,loginId,rootPath,ous);

		DirectoryObjectTreeModel model = new DirectoryObjectTreeModel(object);
		// rootPath goes into request scope and the model into session scope; the tree tag reads
		// the model through its data source name later in this same request.
		request.setAttribute("rootPath",rootPath);
		session.setAttribute(modelName,model);
		// A new empty list replaces any earlier one under this fixed key, whatever modelName is.
		session.setAttribute("TreeModel_showLines_showRootNode_OPENED-NODES",new ArrayList());
	}catch(Exception e){
	    e.printStackTrace();
	    // Removing the entry means a model left from an earlier load under the same name is not
	    // kept after a failed load.
	    session.removeAttribute(modelName);
	    
	    
	    out.write("\n<table width=\"98%\" height=\"300\" border=\"0\" cellpadding=\"7\" cellspacing=\"0\" class=\"usergraybg\" align=\"center\">\n\t<tr align=\"center\">\n\t\t<td class=\"redtxtbold\">");
 if(_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("<a class=\"greenlinktxt\" href=\"/help/misc/troubleshooting_tips.html\" target=\"_help\"> ");
 if(_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</a></td>\n\t</tr>\n</table>\n<script>hideProgress();</script>\n");

	    // Leaves before any tree markup is written; the finally block of the outer try still
	    // releases the page context.
	    return;
	}

    // Index shared by the displayNames and nodeIds script arrays and by each row's onclick
    // handler. It rises by one per node after the node is handled, so the third node the tag
    // visits uses index 2 everywhere.
    int count = 0;
    
    // Without the session form the list stays empty. If the form's CHECKEDDN entry is null, the
    // check below skips the loop, and selectedObjArray stays an empty array.
    DynaValidatorForm bean=(DynaValidatorForm) session.getAttribute("ReportBean");
    ArrayList checkedDNs = new java.util.ArrayList();
    if(bean != null)
    {
	checkedDNs = (ArrayList)bean.get("CHECKEDDN");
    }
    
      out.write("\n<script>\nselectedObjArray = new Array();\n");

    if(checkedDNs != null && !checkedDNs.isEmpty())
    {
	    	// Writes one script line per DN in list order, each escaped for a quoted string. Two
	    	// DNs give selectedObjArray[0] and selectedObjArray[1].
	    	for(int i=0;i<checkedDNs.size();i++)
	    	{
      out.write("\n\tselectedObjArray[");
      out.print(i);
      out.write("]= \"");
      out.print(scriptValue(checkedDNs.get(i)));
      out.write('"');
      out.write(';');
      out.write('\n');

		}
    }
      // exAndCol binds the escaped domain name and model name into expandAndCollapse, so callers
      // pass only a node id.
      out.write("\nfunction exAndCol(nodeId)\n{\n\texpandAndCollapse(nodeId, \'");
      out.print(scriptValue(domainName));
      out.write("\', \'");
      out.print(scriptValue(modelName));
      // getSelectedValues joins checked box values with ";;;", so two checked OUs A and B give
      // "A;;;B" and none gives "". setSelectedValues collects each checked value and, when
      // present, the name from the hidden input whose id is the value plus "_hidden". It then
      // calls parent.parent.setObjects with both arrays.
      out.write("\', \'true\');\n}\nfunction getSelectedValues(){\n\tvar selectedOus = \"\";\n\tvar checkboxes = document.getElementsByName(\'selectedOus\');\n\tif(eval(checkboxes)){\n\t\tfor(var i=0; i<checkboxes.length; i++){\n\t\t\tif(checkboxes[i].checked){\n\t\t\t\tif(selectedOus != \"\") selectedOus +=\";;;\";\n\t\t\t\tselectedOus += checkboxes[i].value;\n\t\t\t}\n\t\t}\n\t}\n\treturn selectedOus;\n}\nfunction setSelectedValues()\n{\n\t//alert(\"setSelectedValues OU Tree\");\n\tvar selectedObjects = new Array();\n\tvar selectedObjectNames = new Array();\n\tvar checkboxes = document.getElementsByName(\'selectedOus\');\n\tif(eval(checkboxes))\n\t{\n\t\tfor(var i=0; i<checkboxes.length; i++)\n\t\t{\n\t\t\tif(checkboxes[i].checked)\n\t\t\t{\n\t\t\t\tvar idStr = checkboxes[i].id;\n\t\t\t\tvar val   = checkboxes[i].value;\n\t\t\t\tvar splitStr = idStr.split(\"_checkbox\");\n\t\t\t\tvar id = splitStr[0];\n\t\t\t\tselectedObjects[selectedObjects.length] = val;\n\t\t\t\tvar objectNameTd= document.getElementById(val+\"_hidden\");\n\t\t\t\tif(eval(objectNameTd))\n\t\t\t\t{\n\t\t\t\t\tvar objectName = objectNameTd.value;\n\t\t\t\t\tselectedObjectNames[selectedObjectNames.length] = objectName;\n");
      out.write("\t\t\t\t}\n\t\t\t}        \n\t\t}\n\t\tif(selectedObjects.length > 0)\n\t\t{\n\t\t\t//alert(\"selectedObjects: \"+selectedObjects);\n\t\t\t//alert(\"selectedObjectNames: \"+selectedObjectNames);\n\t\t\tparent.parent.setObjects(\'organizationalUnit\', selectedObjects, selectedObjectNames,false,\'OUTree\',\'");
      out.print(scriptValue(domainName));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(scriptValue(defaultNamingContext));
      // With nothing checked, setObjects still gets called, with null arrays and the flag set to
      // true.
      out.write("\');//NO I18N\n\t\t}\n\t\telse \n\t\t{\n\t\t\tparent.parent.setObjects(\'organizationalUnit\',null,null,true,\'OUTree\',\'");
      out.print(scriptValue(domainName));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(scriptValue(defaultNamingContext));
      // doTheCheck runs on load and ticks every box whose value equals an entry of
      // selectedObjArray; both sides are wrapped in quotes before the compare, and the inner loop
      // stops at the first match.
      out.write("\');//NO I18N\n\t\t}\n\t}\n\t\n}\nfunction doTheCheck()\n{\n\tif(selectedObjArray.length !=0)\n\t{\n\t\tvar checkboxes = document.getElementsByName(\'selectedOus\');\n\t\tif(eval(checkboxes))\n\t\t{\n\t\t\t\n\t\t\tfor(var i=0; i<checkboxes.length; i++)\n\t\t\t{\n\t\t\t\tfor(var j=0; j<selectedObjArray.length; j++)\n\t\t\t\t{\n\t\t\t\t\tvar checkbox = \"'\"+checkboxes[i].value+\"'\";\n\t\t\t\t\tvar selectedBox =  \"'\"+selectedObjArray[j]+\"'\";\n\t\t\t\t\t\n\t\t\t\t\tif(checkbox == selectedBox)\n\t\t\t\t\t{\n\t\t\t\t\t\tcheckboxes[i].checked=true;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n}\n\nvar displayNames = new Array();\nvar nodeIds = new Array();\n</script>\n</head>\n<body class=\"searchgraybg\" onload=\"doTheCheck()\">\n<form name=\"ADTree\" action=\"ADTree.do\" method=\"POST\" target=\"\" >\n<table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">\n");
      //  tree:simpleTree
      com.adventnet.webclient.components.tree.SimpleTreeTag _jspx_th_tree_005fsimpleTree_005f0 = (com.adventnet.webclient.components.tree.SimpleTreeTag) _jspx_tagPool_tree_005fsimpleTree.get(com.adventnet.webclient.components.tree.SimpleTreeTag.class);
      // The tag is configured to draw from the session model stored above under modelName and to
      // show the root node and connector lines, with its first child opened.
      _jspx_th_tree_005fsimpleTree_005f0.setPageContext(_jspx_page_context);
      _jspx_th_tree_005fsimpleTree_005f0.setParent(null);
      _jspx_th_tree_005fsimpleTree_005f0.setDataSource(modelName);
      _jspx_th_tree_005fsimpleTree_005f0.setTreeNodeRenderer("com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer");
      _jspx_th_tree_005fsimpleTree_005f0.setShowRootNode(true);
      _jspx_th_tree_005fsimpleTree_005f0.setShowLines(true);
      _jspx_th_tree_005fsimpleTree_005f0.setOpenFirstChild(true);
      _jspx_th_tree_005fsimpleTree_005f0.setNodeToOpen("path");
      // SKIP_BODY means no node rows at all. For any result other than EVAL_BODY_INCLUDE, the body
      // writes into a pushed buffer that is handed to the tag and popped again after the loop.
      int _jspx_eval_tree_005fsimpleTree_005f0 = _jspx_th_tree_005fsimpleTree_005f0.doStartTag();
      if (_jspx_eval_tree_005fsimpleTree_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String DISPLAY_NAME = null;
        java.lang.String ACTION_LINK = null;
        java.lang.String IMAGE_ICON = null;
        java.lang.String TARGET = null;
        java.lang.String NODEID = null;
        java.lang.String NODE_LEVEL = null;
        if (_jspx_eval_tree_005fsimpleTree_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_tree_005fsimpleTree_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_tree_005fsimpleTree_005f0.doInitBody();
        }
        // These variables are refreshed from the attributes the tag publishes for the current
        // node; the row code below reads the same values through pageContext.getAttribute instead.
        DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
        ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
        IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
        TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
        NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
        NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
        // The body runs once per visited node and ends when doAfterBody returns anything other
        // than EVAL_BODY_AGAIN.
        do {
              out.write("  \n\t\t\t");
 
				// The node id is escaped twice: the script form goes into the nodeIds array, and
				// the HTML form goes into attributes and element ids. With an HTML-escaped id N,
				// the ids are N_checkbox, N_anchor, N_ancimg and N_imageIcon. Script code relies
				// on these suffixes, for example when splitting on "_checkbox".
				String tempNODEID = (String)pageContext.getAttribute("NODEID");
				String nodeIdScript = ClientUtil.scriptEscape(tempNODEID);
				String nodeId = ClientUtil.htmlEscape(tempNODEID);
				String checkboxImageId = nodeId+"_checkbox";
				String anchorId = nodeId+"_anchor";
				String ancImageId = nodeId+"_ancimg";
				String imageId = nodeId+"_imageIcon";
				
				// When selectedNode is absent the row always gets the unselected style.
				String sNodeId = (String)pageContext.getAttribute("selectedNode");
				String iconName = (String)pageContext.getAttribute("IMAGE_ICON");
				String nodeLevelStr = (String)pageContext.getAttribute("NODE_LEVEL");
				
				String actionLink = null;
						
				// The name is HTML-escaped first and then script-escaped, so the displayNames
				// array holds HTML-escaped text, and the same HTML-escaped text fills the span and
				// the hidden input.
				String displayNameTemp = (String)pageContext.getAttribute("DISPLAY_NAME");
				displayNameTemp = ClientUtil.htmlEscape(displayNameTemp);
				String displayNameTempStr = ClientUtil.scriptEscape(displayNameTemp);
			
			
      // Written for every node before the level and icon checks, so the array slots exist even for
      // nodes that get no row.
      out.write("\n\t<script> \n\tdisplayNames[");
      out.print(count);
      out.write("] = \"");
      out.print(displayNameTempStr);
      out.write("\";\n\tnodeIds[");
      out.print(count);
      out.write("] = \"");
      out.print(nodeIdScript);
      out.write("\";\n\t</script>\n\n");
 
			// Allow records whether a row was written, so that a separator row follows only real
			// rows. A node that is neither level "0" nor carries one of the three icons gets no
			// row and no separator, yet count still rises.
			boolean  Allow = false;
			// Level "0" is drawn as the domain row: one checkbox, the domain icon and a dotted
			// name built from the display name.
			if(nodeLevelStr.equals("0")){
				Allow = true;
				if(sNodeId!=null && sNodeId.equals(tempNODEID)){
      out.write("\n\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t");
 
				}else{
      out.write("\n\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t");
 
				}
      out.write(" \n\t\t\t<td nowrap=\"nowrap\" height=\"20\" id=\"");
      out.print(nodeId);
      out.write("\">\n\t\t\t");
// Keeps the text after the first "=" of each comma-separated part and joins the parts with dots.
// "DC=corp,DC=example" gives "corp.example". A part without "=" has indexOf -1, so substring(0)
// keeps the whole part.
StringTokenizer strTokens = new StringTokenizer(displayNameTemp, ",");
						StringBuffer domainDnsName = new StringBuffer();
						// Builds the DNS name from the values of the DN components.
						int x=0;
						while(strTokens.hasMoreTokens())
						{						
						if(x!=0)
							domainDnsName.append(".");
						
							String temp1 = strTokens.nextToken();
							int ind = temp1.indexOf("=");
							domainDnsName.append(temp1.substring(ind+1,temp1.length()));
							x++;
						}
						String dnsName = domainDnsName.toString();
      out.write("\n\t\t\t<input type=\"checkbox\" name=\"selectedOus\" value=\"");
      out.print(nodeId);
      out.write("\"\n\t\t\t\t\tid=\"");
      out.print(checkboxImageId);
      out.write("\" /> <img\n\t\t\t\t\tsrc=\"/images/domain_ad.gif\" id=\"");
      out.print(nodeId);
      out.write("_imageIcon\" border=\"0\" align=\"absmiddle\">&nbsp;<span\n\t\t\t\t\tclass=\"blacktxt\"> ");
      out.print(dnsName);
      // setSelectedValues finds this input by the checkbox value plus "_hidden", and the checkbox
      // value is the same nodeId, so the ids line up.
      out.write("</span></td></tr>\n\t\t\t<input type=\"hidden\" id=\"");
      out.print(nodeId);
      out.write("_hidden\" value=\"");
      out.print(displayNameTemp);
      out.write("\">\n\t\t\t\n");

			}
			else if(iconName !=null && !iconName.equals("") && ((iconName.matches("images/domain_ad.gif")) ||(iconName.matches("images/ou_ad.gif")) ||(iconName.matches("images/container_ad.png")) )){
				// String.matches needs the whole icon path to fit the pattern, and each "." in the
				// pattern matches any one character; icons outside these three patterns reach
				// neither branch.
				Allow = true;
				if(sNodeId!=null && sNodeId.equals(tempNODEID)){
      out.write("\n\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");
 
				}else{
      out.write("\n\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");
 
				}
      out.write("\n\t\t\t\t<td nowrap=\"nowrap\" height=\"20\" id=\"");
      out.print(nodeId);
      out.write("\">\n");
 
						// TREE-IMAGES holds one name per column of the row, drawn left to right.
						// "ME" draws a minus expander with a checkbox. "MC", "PE" and "PC" draw a
						// plus expander with a checkbox. "E" and "L" draw a blank spacer with a
						// checkbox. "V" and "S" draw only a blank spacer, and any other name draws
						// nothing.
						ArrayList tree = (ArrayList)pageContext.getAttribute("TREE-IMAGES");
						int size = tree.size();
						for(int i=0;i<size;i++){
							String name = (String)tree.get(i);
							if(name.equals("ME")){
      out.write("<a id=\"");
      out.print(anchorId);
      out.write("\" name=\"");
      out.print(nodeId);
      // The onclick looks up the node id through nodeIds[count] instead of inlining it. The domain
      // name is script-escaped and then HTML-escaped, because it sits in a JavaScript string
      // inside an HTML attribute.
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:expandAndCollapse(nodeIds[");
      out.print(count);
      out.write("],\'");
      out.print(ClientUtil.htmlEscape(scriptValue(domainName)));
      out.write("\','TreeModel',true)\" style=\"padding-top:5px;\"><img id=\"");
      out.print(ancImageId);
      out.write("\" src=\"/images/trminus.png\" alt=\"");
      // alt and title both come from message helpers parented to the tree tag; a true result means
      // a tag asked to skip the page, and rendering stops.
      if(_jspx_meth_fmt_005fmessage_005f2(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
                return;
      out.write("\" title=\"");
      if(_jspx_meth_fmt_005fmessage_005f3(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
                return;
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"checkbox\" name=\"selectedOus\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxImageId);
      out.write("\"/>\n\t\t\t\t\t\t\t");
 
							}
							else if(name.equals("MC")){
      out.write("<a id=\"");
      out.print(anchorId);
      out.write("\" name=\"");
      out.print(nodeId);
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:expandAndCollapse(nodeIds[");
      out.print(count);
      out.write("],\'");
      out.print(ClientUtil.htmlEscape(scriptValue(domainName)));
      out.write("\','TreeModel',true)\" style=\"padding-top:5px;\"><img id=\"");
      out.print(ancImageId);
      out.write("\" src=\"/images/trplus.png\" alt=\"");
      if(_jspx_meth_fmt_005fmessage_005f4(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
                return;
      out.write("\" title=\"");
      if(_jspx_meth_fmt_005fmessage_005f5(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
                return;
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"checkbox\" name=\"selectedOus\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxImageId);
      out.write("\" />\n\t\t\t\t\t\t\t");
 
							}
							else if(name.equals("PE")){
      out.write("<a id=\"");
      out.print(anchorId);
      out.write("\" name=\"");
      out.print(nodeId);
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:expandAndCollapse(nodeIds[");
      out.print(count);
      out.write("],\'");
      out.print(ClientUtil.htmlEscape(scriptValue(domainName)));
      out.write("\','TreeModel',true)\" style=\"padding-top:5px;\"><img id=\"");
      out.print(ancImageId);
      out.write("\" src=\"/images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"checkbox\" name=\"selectedOus\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxImageId);
      out.write("\" />\n\t\t\t\t\t\t\t");
 
							}
							else if(name.equals("PC")){
      out.write("<a id=\"");
      out.print(anchorId);
      out.write("\" name=\"");
      out.print(nodeId);
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:expandAndCollapse(nodeIds[");
      out.print(count);
      out.write("],\'");
      out.print(ClientUtil.htmlEscape(scriptValue(domainName)));
      out.write("\','TreeModel',true)\" style=\"padding-top:5px;\"><img id=\"");
      out.print(ancImageId);
      out.write("\" src=\"/images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"checkbox\" name=\"selectedOus\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxImageId);
      out.write("\" />\n\t\t\t\t\t");
 
							}
							else if(name.equals("E")){
      out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"checkbox\" name=\"selectedOus\"\n\t\t\t\t\tvalue=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxImageId);
      out.write("\" />\n\t\t\t\t\t");
 							
							}
							else if(name.equals("L")){
      out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"checkbox\" name=\"selectedOus\"\n\t\t\t\t\tvalue=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxImageId);
      out.write("\" />\n\t\t\t\t\t");
 
							}
							else if(name.equals("V")){
							
							
      out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">\n\t\t\t\t\t");
 
							}
							else if(name.equals("S")){
							
							
      out.write("<img src=\"/images/trans.gif\" border=\"0\" width=\"20\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">");

							}
						}
						
						actionLink = (String)pageContext.getAttribute("ACTION_LINK");
						
      out.write("<img src='");
      // The icon path is written through c:out from the IMAGE_ICON attribute, which by default
      // escapes markup characters before they reach the src attribute.
      if(_jspx_meth_c_005fout_005f2(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
                return;
      out.write("' id=\"");
      out.print(imageId);
      out.write("\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"><span id=\"");
      out.print(nodeId);
      // The hover title shows the escaped node id, and the visible text is the HTML-escaped
      // display name.
      out.write("_span\" class=\"blacktxt\" title = \"");
      out.print(nodeId);
      out.write('"');
      out.write('>');
      out.print(displayNameTemp);
      out.write("</span>\n\t\t\t\t\t<input type=\"hidden\" id=\"");
      out.print(nodeId);
      out.write("_hidden\" value=\"");
      out.print(displayNameTemp);
      out.write("\">\n\t\t\t\t\t");

					
      out.write("</td></tr>");
}

        // Rises for every visited node, with or without a row, so index n always means the nth
        // node in the tag's order.
        count++;
	// Adds a thin separator row only under rows that were actually written.
	if(Allow){

      out.write("\n\t\t\t<tr>\n\t\t\t\t<td height=\"1\" class=\"treeNavSeperator\">\n\t\t\t\t<td>\n\t\t\t\t</tr>\n\t\t\t\t");
}

      out.write('\n');
      // doAfterBody moves the tag to the next node, and the variables are read again for it before
      // the loop test.
      int evalDoAfterBody = _jspx_th_tree_005fsimpleTree_005f0.doAfterBody();
              DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
              ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
              IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
              TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
              NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
              NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Pops the body buffer pushed before the loop, so the writer is back to the page writer
        // before the closing markup.
        if (_jspx_eval_tree_005fsimpleTree_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the handler is still handed back to its pool before returning.
      if (_jspx_th_tree_005fsimpleTree_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_tree_005fsimpleTree.reuse(_jspx_th_tree_005fsimpleTree_005f0);
        return;
      }
      _jspx_tagPool_tree_005fsimpleTree.reuse(_jspx_th_tree_005fsimpleTree_005f0);
      // Closes the table, form and document and calls hideProgress, which the error path also
      // calls.
      out.write("\n</table>\n<script>\nhideProgress();\t\n</script>\n</form>\n</body>\n</html>\t\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page silently. For any other error the writer is reset to the
      // page writer, because a pushed body buffer may be current. Output is flushed if the
      // response is already committed, otherwise it is cleared, and the error goes to the page
      // context's error handling.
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
      // Runs on every exit, including the early returns after the error table and after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value into the first stylesheet path. It returns true only when the
   * tag asks to skip the rest of the page, and it hands the handler back to its pool on both
   * paths. The other helpers follow the same pattern.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // The expression is resolved through the page context, so selectedTheme may come from any
    // scope that holds it.
    _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _jspx_tagPool_c_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same theme value as the first helper, written into the second stylesheet path.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _jspx_tagPool_c_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Writes the connectivity error message in the error table; it is outside the tree tag, so it
   * has no parent tag.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.mgmt.common.statmsg.unable_fetch_check_connectivity_status");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the troubleshooting link text in the error table, also with no parent tag.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.common.info.click_here_to_troubleShoot");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Used for the alt text of the minus expander; the tree tag is its parent because the call
   * happens inside the tag's body.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.common.info.expand_or_collapse_item");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Same message key as the alt text, used for the minus expander's title.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.common.info.expand_or_collapse_item");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Same message key, used for the alt text of the "MC" plus expander.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.common.info.expand_or_collapse_item");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Same message key, used for the title of the "MC" plus expander.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f5.setKey("admp.common.info.expand_or_collapse_item");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the current node's IMAGE_ICON value as the icon path, resolved again for each node
   * because it runs inside the tree tag's body.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_c_005fout_005f2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _jspx_tagPool_c_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }
}
