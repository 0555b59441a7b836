/*
 * Renders a popup selection tree as HTML from the tree data model found in the request attribute
 * "IDataModel". The model and its open nodes are stored in the session, and a tree tag then walks
 * the nodes under the session key "TreeModel". For each node the loop body writes a table row
 * holding expand/collapse anchors, a checkbox or radio input and a label, and it nests tables by
 * node level. Tag handlers come from pools built in _jspInit and released in _jspDestroy. If
 * rendering the tree throws an Exception, a localized connectivity error table is written in its
 * place.
 */
package org.apache.jsp.jsp.popup;

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTreeDataModel;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.tree.SimpleTreeTag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.PageContextImpl;
import org.json.JSONObject;

public final class PopupTreeView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and returned as is by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // These sets only list the page's imports for the container to report; the code below does not
    // read them.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.net");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.model");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.popup.datamodel");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.awt.Color");
  }

  /**
   * The three pools are created in _jspInit and released in _jspDestroy, so _jspInit must run
   * before any request is served. Each handler is taken with get and returned with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tree_simpleTree_treeNodeRenderer_dataSource;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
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
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_dataSource.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Writes the tree when the model is usable and the localized error table otherwise; any
   * Throwable that escapes is passed to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Methods other than GET, POST and HEAD are rejected with 405, except during error dispatch.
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
      // The page uses a session and an 8192-character buffer with autoflush on, so the session
      // obtained below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui-1.10.0.custom.js\"></script>\n");

// The model is placed by the caller as a request attribute; it may be null, and that case is
// handled just below.
PopupTreeDataModel tm = (PopupTreeDataModel) request.getAttribute("IDataModel");
// The parsed parameters are used only at the end, to test for the "nodeClicked" key.
JSONObject reqParamsJson = new JSONObject (request.getParameter("params") );
ResourceBundleMgr bundleMgr = ResourceBundleMgr.getInstance();
bundleMgr.getBundle(request);
String modelName ="TreeModel";
// Root-node display is false when there is no model, so the first node is then skipped in the
// loop.
boolean showRootNode = tm != null && tm.getShowRootNode();
int count = 0;
try {
	// The tree tag finds its data source through this session key, so the model must be stored
	// before the tag runs. If tm is null, getOpenNodes throws a NullPointerException; the catch
	// then removes the key and returns, and the page holds only the header written above.
	session.setAttribute(modelName,tm);
	session.setAttribute("TreeModel_showLines_showRootNode_OPENED-NODES",tm.getOpenNodes());
} catch (Exception e){
	e.printStackTrace();
	session.removeAttribute(modelName);
	return;
}

try { 
	if(tm!=null){
	// The unique column decides which page attribute supplies each node's id. A missing
	// "COLUMN_NAME" entry makes the later equals call throw, which lands in the error catch below.
	HashMap uniqueColumnMap  = tm.getUniqueColumnMap();
	String uniqueColumn = (String)uniqueColumnMap.get("COLUMN_NAME");

      out.write("\n<div class=\"popup-tree-content\" id=\"heightDiv\">\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">\n\t");
      // ch holds the level of the deepest nested table still open. It starts at 0 because the root
      // level has no nested table.
      long ch = 0;
      out.write('\n');
      out.write('\t');
      //  tree:simpleTree
      SimpleTreeTag _jspx_th_tree_simpleTree_0 = (SimpleTreeTag) _jspx_tagPool_tree_simpleTree_treeNodeRenderer_dataSource.get(SimpleTreeTag.class);
      _jspx_th_tree_simpleTree_0.setPageContext(_jspx_page_context);
      _jspx_th_tree_simpleTree_0.setParent(null);
      _jspx_th_tree_simpleTree_0.setDataSource(modelName);
      _jspx_th_tree_simpleTree_0.setTreeNodeRenderer("com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTreeNodeRenderer");
      int _jspx_eval_tree_simpleTree_0 = _jspx_th_tree_simpleTree_0.doStartTag();
      // The body runs only when the tag does not skip it. If the tag asks for buffering rather
      // than direct inclusion, output goes to a pushed body that is popped after the loop.
      if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String DISPLAY_NAME = null;
        java.lang.String ACTION_LINK = null;
        java.lang.String IMAGE_ICON = null;
        java.lang.String TARGET = null;
        java.lang.String NODEID = null;
        java.lang.String NODE_LEVEL = null;
        if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_tree_simpleTree_0.setBodyContent((BodyContent) out);
          _jspx_th_tree_simpleTree_0.doInitBody();
        }
        // These variables are refreshed from attributes before the first pass and after each
        // doAfterBody. The loop body itself reads page-scope attributes directly.
        DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
        ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
        IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
        TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
        NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
        NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
        // One pass per node, repeated while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(' ');
          out.write(' ');
          out.write('\n');
          java.lang.String type = "";
          java.lang.String checkboxId = "";
          java.lang.String bulkCheckBoxName = "";
          // 2: multiple selection
          if(tm.getIsSingleOrMultiple().intValue()==2)
          {
        	  type="checkbox";
        	  checkboxId="CheckBoxList_";
        	  bulkCheckBoxName="BulkCheckBoxList";
          }
          else
          {
        	// Any other selection mode gives radio buttons, so only one node can be chosen.
        	type="radio";
        	checkboxId="RadioBoxList_";
        	bulkCheckBoxName="SingleCheckBoxList";
          }
          java.lang.String rawNodeId = "";
          // With "OBJECT_GUID" the node id is the NODEID attribute; any other column uses the
          // distinguishedName attribute.
          if(uniqueColumn.equals("OBJECT_GUID")){
        	  rawNodeId = (java.lang.String)pageContext.getAttribute("NODEID");
          }else{
        	  rawNodeId = (java.lang.String)pageContext.getAttribute("distinguishedName");
          }
          // The escaped id goes into every HTML id, name and value. rawNodeId is kept for the
          // selected-node comparison, so that match does not depend on escaping. For example, id
          // "abc" in multiple mode gives "CheckBoxList_abc", "abc_anchor", "abc_ancimg" and
          // "abc_imageIcon".
          java.lang.String nodeId = ClientUtil.htmlEscape(rawNodeId);
          checkboxId = checkboxId + nodeId;
          java.lang.String anchorId = nodeId + "_anchor";
          java.lang.String ancimgId = nodeId + "_ancimg";
          java.lang.String imageIconId = nodeId + "_imageIcon";
          java.lang.String selectedNode = (java.lang.String)pageContext.getAttribute("selectedNode");
          java.lang.String imageIcon = (java.lang.String)pageContext.getAttribute("IMAGE_ICON");
          java.lang.String nodeLevel = (java.lang.String)pageContext.getAttribute("NODE_LEVEL");
          //Since the displayname is placed at ToolTip Value attribute, it must be escaped. 
          java.lang.String displayNameStr = (java.lang.String)pageContext.getAttribute("DISPLAY_NAME");
          java.lang.String actionLink = (java.lang.String)pageContext.getAttribute("ACTION_LINK");
          displayNameStr = ClientUtil.htmlEscape(displayNameStr);
          ClientUtil.scriptEscape(displayNameStr);
          // A null or non-numeric level throws NumberFormatException here, which is handled by the
          // error catch below.
          long level = Long.parseLong(nodeLevel);
            // A node is drawn only if it is not a hidden first node and its icon matches one of
            // four image paths; the closed-directory icon counts only at level 0. String.matches
            // compares the whole string as a regular expression. count still rises for skipped
            // nodes.
            if ((showRootNode || (count != 0)) && imageIcon != null && !imageIcon.equals("")
                && (imageIcon.matches("images/domain_ad.gif") || imageIcon.matches("images/ou_ad.gif") || imageIcon.matches("images/container_ad.png") || (imageIcon.matches("images/closed_dir.png") && level == 0))) {
	// Going deeper opens a nested table whose id carries the level. Trace from ch 0: a level-1
	// node opens childDiv_1 and sets ch to 1; a level-2 node then opens childDiv_2 and sets ch to
	// 2.
	if(level >= 0 && level > ch) {
		ch = level;
		
      out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<table id=\"childDiv_");
      out.print(level);
      out.write("\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">\n\t\t\t\t\t\t\t");
  
	} else if(count > 1) {
      out.write("</td></tr>");
	}
	// Going back up closes one nested table and its parent row per level. Continuing the trace, a
	// level-0 node after ch 2 writes two closings and resets ch to 0.
	if (level < ch) {
		for (int i = 0; i < ch - level; i++) {
			
      out.write("\n\t\t\t\t\t\t\t</table></td></tr>\n\t\t\t\t\t\t\t");
    
		}
		ch = level;
	}
    
          // The selected node's row gets the treeSelected class; every other row gets
          // treeUnselected.
          if (selectedNode != null && selectedNode.equals(rawNodeId))
            {
    
      out.write("\n\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\" id=\"");
      out.print(nodeId);
      out.write("_treeTR\" level=\"");
      out.print(level);
      out.write("\">\n\t\t\t\t");
   
            }
          else
            {
    
      out.write("\n\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\" id=\"");
      out.print(nodeId);
      out.write("_treeTR\" level=\"");
      out.print(level);
      out.write("\">\n\t\t\t\t");
   
            }
    
      out.write("\n<td nowrap=\"nowrap\" height=\"20\">\n\t");

    // Non-root nodes draw one 20-pixel cell per entry in the renderer's TREE-IMAGES list, and then
    // their icon and label.
    if(level!=0) {
		ArrayList treeImages = (ArrayList) pageContext.getAttribute("TREE-IMAGES");
		int len = treeImages.size();
		for(int i=0;i<len;i++)
		{			
			String image = (String)treeImages.get(i);
			// "ME" and "MC" write a minus-image anchor that calls openNode plus the selection
			// input.
			if(image.equals("ME"))
			{
      out.write("<a id=\"");
      out.print(anchorId);
      out.write("\" name=\"");
      out.print(nodeId);
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode(this)\"><img id=\"");
      out.print(ancimgId);
      out.write("\" src=\"/images/trminus.png\" alt=\"");
      // When the message helper reports that the page should be skipped, rendering stops at once.
      if (_jspx_meth_fmt_message_expand(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_message_expand(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
      out.print(type);
      out.write("\" name=\"");
      out.print(bulkCheckBoxName);
      out.write("\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxId);
      out.write("\" uniqueDisplayColumn=\"");
      out.print(displayNameStr);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t");
			}	
			else if(image.equals("MC"))
			{
      out.write("<a id=\"");
      out.print(anchorId);
      out.write("\" name=\"");
      out.print(nodeId);
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode(this)\"><img id=\"");
      out.print(ancimgId);
      out.write("\" src=\"/images/trminus.png\" alt=\"");
      if (_jspx_meth_fmt_message_expand(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_message_expand(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
      out.print(type);
      out.write("\" name=\"");
      out.print(bulkCheckBoxName);
      out.write("\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxId);
      out.write("\" uniqueDisplayColumn=\"");
      out.print(displayNameStr);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t");
			}	
			else if(image.equals("PE"))
			{
      out.write("<a id=\"");
      out.print(anchorId);
      out.write("\" name=\"");
      out.print(nodeId);
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode(this)\"><img id=\"");
      out.print(ancimgId);
      out.write("\" src=\"/images/trplus.png\" title=\"");
      if (_jspx_meth_fmt_message_expand(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
      out.print(type);
      out.write("\" name=\"");
      out.print(bulkCheckBoxName);
      out.write("\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxId);
      out.write("\" uniqueDisplayColumn=\"");
      out.print(displayNameStr);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t");
			}
			else if(image.equals("PC"))
			{
      out.write("<a id=\"");
      out.print(anchorId);
      out.write("\" name=\"");
      out.print(nodeId);
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode(this)\"><img id=\"");
      out.print(ancimgId);
      out.write("\" src=\"/images/trplus.png\" title=\"");
      if (_jspx_meth_fmt_message_expand(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
      out.print(type);
      out.write("\" name=\"");
      out.print(bulkCheckBoxName);
      out.write("\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxId);
      out.write("\" uniqueDisplayColumn=\"");
      out.print(displayNameStr);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t");
			}	
			else if(image.equals("E"))
			{
      out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"");
      out.print(type);
      out.write("\" name=\"");
      out.print(bulkCheckBoxName);
      out.write("\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxId);
      out.write("\" uniqueDisplayColumn=\"");
      out.print(displayNameStr);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t");
			}
			else if(image.equals("L"))
			{
      out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"");
      out.print(type);
      out.write("\" name=\"");
      out.print(bulkCheckBoxName);
      out.write("\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxId);
      out.write("\" uniqueDisplayColumn=\"");
      out.print(displayNameStr);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t");
			}
			else if(image.equals("V"))
			{
      out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">\n\t\t\t\t\t");
			}
			else if(image.equals("S"))
			{
      out.write("<img src=\"/images/trans.gif\" border=\"0\" width=\"20\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">");
			}
		}
      // The icon source comes from the IMAGE_ICON attribute through the c:out helper.
      out.write("<img src='");
      if (_jspx_meth_c_out_0(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("' id=\"");
      out.print(imageIconId);
      out.write("\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"><span id=\"");
      out.print(nodeId);
      out.write("_span\" class=\"blacktxt\" title=\"");
      out.print(nodeId);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(displayNameStr);
      out.write("</span>\n\t\t\t");

	} else {
		// A level-0 node shows no tree-line images. Its selection input appears only when the
		// model marks the root as authorized.
		boolean isRootAuthorized = tm.getIsRootAuthorized();
		// Turn a distinguished name into a dotted domain name
		StringTokenizer tokenizer = new StringTokenizer( displayNameStr , "," );
		StringBuffer domainNameBuffer = new StringBuffer();
		int x = 0;
		while ( tokenizer.hasMoreTokens() )
		{
			if( x != 0 )
			{
				domainNameBuffer.append(".");
			}
			String temp = tokenizer.nextToken();
			int dindex = temp.indexOf("=");
			domainNameBuffer.append(temp.substring(dindex + 1 , temp.length() ) );
			x++;
		}
		String domaindnsName = domainNameBuffer.toString();

      out.write("\n\t\t\t\n\t\t\t<img src=\"/images/trans.gif\" width=\"15\" border=\"0\" height=\"20\" align=\"absmiddle\">\n\t\t\t");
 if(isRootAuthorized){ 
      out.write("\n\t\t\t<input type=\"");
      out.print(type);
      out.write("\" name=\"");
      out.print(bulkCheckBoxName);
      out.write("\" value=\"");
      out.print(nodeId);
      out.write("\" id=\"");
      out.print(checkboxId);
      out.write("\" uniqueDisplayColumn=\"");
      out.print(displayNameStr);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" />\n\t\t\t");
 } 
      out.write("\n\t\t\t<img id=\"");
      out.print(nodeId);
      out.write("_imageIcon\" border=\"0\" align=\"absmiddle\" class=\"hideElement\" src=\"/images/domain_ad.gif\">&nbsp;\n\t\t\t<span class=\"blacktxt\" title=\"");
      out.print(nodeId);
      out.write("\">");
      out.write(' ');
      out.print(domaindnsName);
      out.write("</span>\n");
	}
          } 
          // count counts loop passes, not drawn rows, which is what the first-node and count > 1
          // tests rely on.
          count++;
      out.write('\t');
      out.write('\n');
      int evalDoAfterBody = _jspx_th_tree_simpleTree_0.doAfterBody();
      DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
      ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
      IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
      TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
      NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
      NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
        // Restores the page writer only if a body was pushed before the loop.
        if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
  }
  // Even when the tag asks to skip the rest of the page, the handler goes back to the pool first.
  if (_jspx_th_tree_simpleTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_dataSource.reuse(_jspx_th_tree_simpleTree_0);
    return;
  }
  _jspx_tagPool_tree_simpleTree_treeNodeRenderer_dataSource.reuse(_jspx_th_tree_simpleTree_0);
  // Closes the last row and the outer table. The nested tables are closed next, one per level from
  // ch down to 1.
  out.write("\n</td></tr>\n</table>\n");
  // The nested tables still open at the last node's level are closed with their parent rows.
  for (; ch > 0; ch--) out.write("</td></tr></table>\n");
  out.write("</div>\n");
    // The scroll setup runs only on a full load. Requests that carry "nodeClicked" in params get
    // no script.
    if(!reqParamsJson.has("nodeClicked")){
	
      out.write("\n<script>\n$('.popup-tree-content').slimScroll({railVisible: false});\t//No I18N\n$('.popup-tree-content').width(\"100%\");\n</script>\n");
       }
  out.write('\n');
}
} catch (Exception e){
/** 
* This catch block is used to handle the case when the fetch from ds fails.
* Instead of throwing a NPE, an error message will be dislpayed in the center. 
*/
    
      e.printStackTrace();
      // Any Exception from the tree section ends up here, so the user sees this message instead of
      // a partial tree. Markup already written by the failed section stays in the output.
      out.write("\n<table width=\"98%\" height=\"250\" border=\"0\" cellpadding=\"7\" cellspacing=\"0\" align=\"center\">\n\t<tr align=\"center\">\n\t\t<td class=\"redtxtbold\">\n\t\t\t");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("admp.mgmt.common.statmsg.unable_fetch_check_connectivity_status");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      out.write("\n\t\t\t<a class=\"greenlinktxt\" href=\"/help/misc/troubleshooting_tips.html\" target=\"_help\"> ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("admp.common.info.click_here_to_troubleShoot");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      out.write("</a>\n\t\t</td>\n\t</tr>\n</table>\n");
      
}	

      out.write('\n');
  } catch (java.lang.Throwable t) {
    // SkipPageException just ends the request. For any other throwable the buffer is flushed if
    // the response is already committed, or cleared otherwise, before the page context's error
    // handling takes over.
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
    // Runs on every path, including the early returns above, so the page context is always
    // released.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the localized expand/collapse text as a child of the tree tag into the writer currently
   * in use. It returns true only when the tag asks for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_fmt_message_expand(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
    _jspx_th_fmt_message.setKey("admp.common.info.expand_or_collapse_item");
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message);
    return false;
  }

  /**
   * Writes the value of the IMAGE_ICON attribute, found through the EL expression, as a child of
   * the tree tag. Like the message helper, it returns true only when the page must stop.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }
}
