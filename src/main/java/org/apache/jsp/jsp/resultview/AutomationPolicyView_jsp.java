/*
 * Renders the automation policy result table as an HTML fragment from a SelectionTableModel read
 * from the request attribute IDataModel, with text localised through the request's resource
 * bundle. _jspService writes, in order, a stylesheet link and an Enter-key script, a header row,
 * an optional hidden search row, one row per policy, and then a hidden task-detail dialog for each
 * row's instant and time-based task lists. It ends with a hidden empty-search message and a script
 * that sets the paging total. Each _jspx_meth_* helper renders one c:out or fmt:message tag,
 * taking handlers from pools that _jspInit creates and _jspDestroy releases; when a helper reports
 * SKIP_PAGE, _jspService returns at once.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.automation.AdmpTask;
import com.adventnet.sym.adsm.common.server.automation.AdmpTaskSet;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.resultview.SelectionTableModel;
import com.adventnet.sym.adsm.common.server.util.RVUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;
import com.adventnet.sym.adsm.common.webclient.automation.AutomationPolicyUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Extends the Jasper HttpJspBase, which calls _jspService for each request; the two interfaces let
 * the container read the dependency map and the import sets held in the static fields below.
 */
public final class AutomationPolicyView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {
  /**
   * One shared factory per class, used both to obtain and release the per-request PageContext and
   * to reach the application's EL expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
  /**
   * Package and class import sets are filled once in static blocks and handed out unchanged by
   * getPackageImports and getClassImports; nothing in this class changes them afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;
  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;
  static {
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_MAILBOX_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_USER_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_PHOTO_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AdmpTaskSet");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.REMOVEFROM_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.ADDTO_GROUP_ACTION_ID");
    _jspx_imports_classes.add("java.awt.Color");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants.userCreationTemplateCategoryId");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_USER_ACTION_ID");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.PASSWORD_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.resultview.RVCConstants.AUTOMATION_POLICY_RV_TAB_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AdmpTask");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MOVE_FOLDER_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_CONTACT_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.HIDE_EXCHANGE_ADDR_LIST_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.component.FcOption");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_GROUP_ACTION_ID");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.resultview.SelectionTableModel");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.RVUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.DISABLE_DELETE_MAILBOX_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.automation.AutomationPolicyUtil");
  }

  /**
   * One handler pool per tag type: c:out handlers come from the first, fmt:message handlers from
   * the second, so a pool only ever hands back the class it was asked for.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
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
   * Runs once before the first request; the pools and factories set here are read by every later
   * _jspService call and every tag helper.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the two tag pools when the servlet is taken out of service; the helpers must not run
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Builds the whole response in one pass; all HTML goes through the buffered JspWriter from the
   * PageContext, which the finally block hands back to the factory even when rendering fails.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    // The method check applies only to requests that are not error dispatches, so an error page
    // forwarded here still renders whatever the original HTTP method was; any other method gets
    // 405.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // Asks for a session-backed page context with an 8192-character buffer and autoflush on, so
      // output is sent in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // The c:out helper writes the ${selectedTheme} value as the folder part of the stylesheet
      // path, for example styles/<theme>/style1.css.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // keyPressEvent treats keyCode or which equal to 13 (Enter) as a search request for the
      // given table id and returns false to suppress the browser's default action; the search text
      // boxes below call it on keypress.
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<script>\nfunction keyPressEvent(event,id)\n{\n\tif(event && (event.keyCode== 13 || event.which == 13))\n\t{\n\t\tResultViewDataModel.searchObject(id);\n\t\treturn false;\n\t}\n}\n</script>\n");

	// tm may be null; the if/else that follows writes either the full table body or a bare
	// no-results div, and the dialog section further down runs only when tm is not null.
	SelectionTableModel tm = (SelectionTableModel)request.getAttribute("IDataModel");
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	
	Hashtable details	= null;
	if (tm != null )
	{
		details		= tm.getDetails();
		
		// SHOW_SEARCH, COLUMN_CUSTOM_ENABLE and IS_ACTION_COLUMN are unboxed in if tests below, so
		// details must hold a Boolean for each of them or a NullPointerException is thrown.
		Boolean showSearch	= (Boolean)details.get("SHOW_SEARCH");
		Boolean isColumnCustomizationEnabled	= (Boolean)details.get("COLUMN_CUSTOM_ENABLE");
		Boolean showObjectImage	= (Boolean)details.get("SHOW_IMAGE");
		Boolean actionColumn 	= (Boolean)details.get("IS_ACTION_COLUMN");
		String uniqueColumnName	= (String)details.get("UNIQUE_COLUMN_NAME");
		// The map's COLUMN_ID entry gives the key under which each column map stores its attribute
		// id; that id goes into element ids and is the column argument passed to getValueAt.
		HashMap uniqueColIdMap 	= (HashMap)tm.getUniqueColIdentityMap();
		// Defaults to popup type 2 unless details supplies POPUP_TYPE_ID, which must then be a
		// Long for the cast to succeed.
		Long popupTypeId 	= 2L;
		if(details.get("POPUP_TYPE_ID")!=null){
			popupTypeId= (Long)details.get("POPUP_TYPE_ID");
		}
		
		
		
		
		
	
      
      out.write("\n<table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#E8E8E8\"  id=\"resultTableList_");
      // The table id carries the model's unique id, and the select-all box, search row, search
      // button and text boxes reuse the same id, keeping them apart from other tables on the page.
      out.print(tm.getUniqueId() );
      out.write("\" >\n   <tbody>\n      <tr class=\"columnheaderbg\" style=\"background-position:0 bottom; background-color:#fff;\">\n\t\t\t");

			// Selection mode: 2 gives a checkbox column with a select-all box, 1 gives a radio
			// column, and any other value gives no selection column at all.
			Integer isSingle= tm.getIsSingleOrMultiple();
			// Integer division spreads 100 percent over the header columns; with 4 columns each
			// gets 25. The count is a divisor, so the model must report at least one header
			// column.
			int columnWidth = (100/tm.getHeaderColumnCount()) ;
	
			if(actionColumn)
			{
				// With an action column, that column takes a fixed 5 percent and the rest share
				// 95; with 4 header columns each other column gets 95/3 = 31. This needs at least
				// two header columns.
				columnWidth = 95/(tm.getHeaderColumnCount()-1);	
			}
			// The select-all checkbox passes the table's unique id to onSelectOrClearAll so only
			// this table's row boxes are toggled.
			if(isSingle.intValue() == 2) //Multiple Check
			{
				//SelectAll Img
			
      
      out.write("\n      \n      <td class=\"th\" align=\"center\"  valign=\"middle\">\n      <input type=\"checkbox\" name=\"RvTableSelectAll_");
      out.print(tm.getUniqueId() );
      out.write("\" id=\"RvTableSelectAll_");
      out.print(tm.getUniqueId() );
      out.write("\" onclick=\"javascript:onSelectOrClearAll('");
      out.print(tm.getUniqueId() );
      out.write("')\" />\n       </td>\n");

			}
			else if(isSingle.intValue() == 1)
			{ 
			
      
      // A blank header cell over the radio column keeps the header aligned with the row cells
      // below.
      out.write("      \n      <td class=\"th\" align=\"center\"  valign=\"middle\">\n      &nbsp;&nbsp;\n       </td>\n      \n");

			}
			
			
			// Writes one header cell per header column, in model order.
			for (  int i=0; i < tm.getHeaderColumnCount(); i++)
			{
				// The model's column name is used as a resource key, so each name must exist in
				// the bundle to show a translated heading.
				String displayName 	= rb.getString(tm.getColumnName(i).toString());			
				HashMap columnMap	= (HashMap) tm.getColumnMap(i);
				// Reads the attribute id through the key that uniqueColIdMap names, not a fixed
				// key, so the column maps and the map must agree on that key.
				Integer attributeId	= (Integer)RVUtil.getColumnValue(columnMap, uniqueColIdMap.get("COLUMN_ID"));
		
				String columnDisplyStyle = "";
				String tdStyleClass		= "whitetxtbold";
				boolean isSort 			= false;
				// IS_SORT is cast to Boolean and unboxed, so every column map must carry it. A
				// sortable column drops the whitetxtbold class and gets a sort link instead of
				// plain text.
				if((Boolean)RVUtil.getColumnValue(columnMap, "IS_SORT") )
				{
					tdStyleClass 		= "";
					isSort				= true;
				}
			
				// Only the last header column gets the customisation popup icon, and only when
				// column customisation is enabled; that cell also takes the computed width.
				if(isColumnCustomizationEnabled  && i == tm.getHeaderColumnCount()-1)
				{
				
      
      out.write("\n\t\t\t\t\t<td id=\"");
      out.print(tm.getUniqueId() );
      out.write("_tableHeader_");
      out.print(attributeId );
      out.write("\" align=\"left\" width=\"");
      out.print(columnWidth );
      out.write("%\" style=\"");
      out.print(columnDisplyStyle);
      out.write("\" class=\"");
      out.print( tdStyleClass );
      out.write("\" alt=\"");
      out.print(displayName );
      out.write("\" title=\"");
      out.print(displayName );
      out.write("\" nowrap>\n\t\t\t\t\t\t\t<div class=\"flLeft\" style=\"width:80%;\">\n\t\t\t\t\t\t\t\t");
 				if(isSort) 
								{
      
      // The sort link sends the attribute id to RVTableView.sortColumn, and the empty span with id
      // <uniqueId>_sortingImage_<attributeId> sits beside the title as a slot for the sort
      // indicator.
      out.write("\n\t\t\t\t\t<a class=\"graytxtbold\" style=\" cursor: pointer;\" id=\"");
      out.print(tm.getUniqueId() );
      out.write("_columnCustom_");
      out.print(attributeId );
      out.write("\" href=\"javascript:RVTableView.sortColumn('");
      out.print(attributeId);
      out.write("')\" >\n\t\t\t\t\t <span class=\"flLeft\">");
      out.print(displayName );
      out.write(" &nbsp;</span>\n\t\t\t\t\t<span class=\"\" id=\"");
      out.print(tm.getUniqueId() );
      out.write("_sortingImage_");
      out.print(attributeId );
      out.write("\"></span></a>\n\t\t\t\t");
}
	else //Not sortable
	{
      
      out.write(" \n\t\t\t\t\t<span class=\"graytxtbold\"> ");
      out.print(displayName );
      out.write("   </span>\n\t\t\t\t");

	}
      
      // The icon passes popupTypeId to PopupSelection.openPopup; its alt and title come from two
      // fmt:message helpers that use the same key.
      out.write("   </div>\n\t\t\t\t\n\t\t\t\t<span class=\"flRight\" style=\" cursor: pointer;\"  onclick=\"javascript:PopupSelection.openPopup('");
      out.print(popupTypeId );
      out.write('\'');
      out.write(')');
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\">\n\t\t\t\t<img align=\"absmiddle\" width=\"17\" border=\"0\" height=\"12\" src=\"images/modify_role.gif\">\n\t\t\t\t</span>\n\t\t\t\t<div style=\"clear:both;\"></div></td>\n\t\t\t\t\t");

				}
				else if(i == 0 && actionColumn)
				{
				
      
      // First column when an action column is shown: fixed 5 percent width and plain text, even if
      // the column is marked sortable.
      out.write("\n\t\t\t\t\t<td id=\"");
      out.print(tm.getUniqueId() );
      out.write("_tableHeader_");
      out.print(attributeId );
      out.write("\" align=\"left\" width=\"5%\" style=\"");
      out.print(columnDisplyStyle);
      out.write("\" class=\"");
      out.print( tdStyleClass );
      out.write("\" alt=\"");
      out.print(displayName );
      out.write("\" title=\"");
      out.print(displayName );
      out.write("\" nowrap>\n\t\t\t\t\t\t\t\t<span class=\"graytxtbold\"> ");
      out.print(displayName );
      out.write("   </span>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t");

				}
				else
				{
					
      
      // Every other header cell takes the computed width and the same sortable or plain title as
      // the last column, without the popup icon.
      out.write("\n\t\t\t<td id=\"");
      out.print(tm.getUniqueId() );
      out.write("_tableHeader_");
      out.print(attributeId );
      out.write("\" align=\"left\" width=\"");
      out.print(columnWidth );
      out.write("%\" style=\"");
      out.print(columnDisplyStyle);
      out.write("\" class=\"");
      out.print( tdStyleClass );
      out.write("\" alt=\"");
      out.print(displayName );
      out.write("\" title=\"");
      out.print(displayName );
      out.write("\" nowrap>\n\t\t\t\t");
 				if(isSort) 
								{
      
      out.write("\n\t\t\t\t\t<a class=\"graytxtbold\" style=\"cursor:pointer;\" href=\"javascript:RVTableView.sortColumn('");
      out.print(attributeId );
      out.write("')\" >   \n\t\t\t\t\t<span class=\"flLeft\">");
      out.print(displayName );
      out.write(" &nbsp;</span>\n\t\t\t\t\t<span class=\"\" id=\"");
      out.print(tm.getUniqueId() );
      out.write("_sortingImage_");
      out.print(attributeId );
      out.write("\"></span>\n\t\t\t\t\t  </a>\n\t\t\t\t\t\n\t\t\t\t");
}
								else //Not sortable
								{
      
      out.write(" \n\t\t\t\t\t<span class=\"graytxtbold\"> ");
      out.print(displayName );
      out.write("   </span>\n\t\t\t\t");
 										}
      out.write("     \n\t\t\t     \n           </td>\n\t\t\t");

				}
			}			
     
      out.write("\n      \n     </tr>\n     ");

		// Search row and data rows are written only when the model has rows; an empty model gets
		// one hidden no-results row instead.
		if(tm.getRowCount() != 0) 
		{	
				// The search row starts hidden (display:none) under id searchDiv_<uniqueId>.
				if(showSearch)
				{
     
      out.write("\n     <tr style=\"display:none;\" id=\"searchDiv_");
      out.print(tm.getUniqueId() );
      out.write("\">\n     \t");
 // With a selection column, the Go button goes into that column's cell, so every data column's
 // cell is free for its own text box.
 if(isSingle.intValue() == 2) //Multiple Check
				{	
    		
      			
      out.write("\n     \t\t      \n     \t\t      <td class=\"th\" align=\"center\"  valign=\"middle\">\n     \t\t     <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("\" name=\"search\" id=\"searchButton_");
      out.print(tm.getUniqueId() );
      out.write("\" onclick=\"javascript:ResultViewDataModel.searchObject('");
      out.print(tm.getUniqueId() );
      out.write("')\"/>\n     \t\t       </td>\n     \t\t");

 				}
 			else if(isSingle.intValue() == 1)
			{ 
				
			
      		
      out.write("      \n     \t\t      <td class=\"th\" align=\"center\"  valign=\"middle\">\n     \t\t       <input type=\"button\"  class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("\" name=\"search\" id=\"searchButton_");
      out.print(tm.getUniqueId() );
      out.write("\" onclick=\"javascript:ResultViewDataModel.searchObject('");
      out.print(tm.getUniqueId() );
      out.write("')\"/>\n     \t\t       </td>\n     \t\t      \n     \t\t");

	}
     
 		// One search cell per header column, each given the computed width so it lines up with the
 		// header above.
 		for (  int i=0; i < tm.getHeaderColumnCount(); i++)
								{		
									HashMap columnMap	= (HashMap) tm.getColumnMap(i);
									Integer attributeId	= (Integer)RVUtil.getColumnValue(columnMap, uniqueColIdMap.get("COLUMN_ID"));
									String columnDisplyStyle = "";
									String columnName		= (String)RVUtil.getColumnValue(columnMap,"ATTRIB_COLUMN_NAME");
									// SHOW_SEARCH in the column map is a String, unlike the
									// Boolean SHOW_SEARCH in details, and it must be non-null for
									// the equalsIgnoreCase test below.
									String showSearchTextBos= (String)RVUtil.getColumnValue(columnMap,"SHOW_SEARCH");
									 						 
									// Text boxes are 13 characters wide by default and 10 when
									// they share the first cell with the Go button.
									int textBoxSize = 13;
								
     
      out.write("\n\t\t\t<td align=\"left\" style=\"");
      out.print(columnDisplyStyle);
      out.write("\" width=\"");
      out.print(columnWidth );
      out.write("%\" >      \n\t\t\t    ");
 //Without a selection column the search button goes into the first column
									if(i==0 && isSingle.intValue() == 0 )	
									{		textBoxSize = 10;							    
     
      out.write("\n\t\t\t    <input type=\"button\"  class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("\" name=\"search\" id=\"searchButton_");
      out.print(tm.getUniqueId() );
      out.write("\"  onclick=\"javascript:ResultViewDataModel.searchObject('");
      out.print(tm.getUniqueId()); 
      out.write("')\"/>\n\t\t\t    ");

									}
									// Only the exact text true, in any letter case, turns on a
									// text box for the column.
									if(showSearchTextBos.equalsIgnoreCase("true")) 
									{
     
      // Each box's id is <uniqueId>_search_<attributeId>, and colName carries the column's
      // attribute column name; Enter in the box runs keyPressEvent for this table.
      out.write("\n\t\t\t    \t<input type=\"text\" size=\"");
      out.print(textBoxSize);
      out.write("\" id=\"");
      out.print( tm.getUniqueId());
      out.write("_search_");
      out.print(attributeId); 
      out.write("\" colName= \"");
      out.print(columnName);
      out.write("\" value=\"\" class=\"textfield\" onkeypress=\"javascript:return keyPressEvent(event,'");
      out.print(tm.getUniqueId());
      out.write("')\" />\n\t\t\t    ");

									}
      out.write("\n\t\t\t   \n           </td>\n\t\t\t");

								}
     
      out.write("\n\t\t\t</tr>\n\t       ");

	}
     
      out.write("\n     \t");

     							
     		
     		// One table row per model row; j is also the suffix that ties each row's expand links
     		// to its dialogs written later.
     		for (  int j=0; j < tm.getRowCount(); j++)
     		{
     			String onclickScript= tm.getRowProp(j, "ONCLICK_SCRIPT");
     			String helpText		= tm.getRowProp(j, "HELP_TEXT");
     		
      
// Even rows use rowtable1 and odd rows rowtable2, and onmouseout restores the row's own class, so
// row 0 is rowtable1 and row 1 is rowtable2.
if(j%2==0) { 
      out.write("\n \t\t\t\t\t<tr class=\"rowtable1\" height=\"25\" onmouseout=\"this.className='rowtable1'\"  > \n   \t\t\t\t");
}else{
      out.write("\n \t\t\t\t\t<tr class=\"rowtable2\" height=\"25\" onmouseout=\"this.className='rowtable2'\"  > \n   \t\t\t\t");
 }
     			
     			
     				// Data cells loop over getColumnCount while the header loops over
     				// getHeaderColumnCount, so the two counts must match for cells to sit under
     				// their headings.
     				for (  int k=0; k < tm.getColumnCount(); k++)
     				{
     					HashMap columnMap	= (HashMap) tm.getColumnMap(k);
						// COLUMN_NAME chooses the special renderings below and is compared with
						// equalsIgnoreCase, so it must be present for any column whose cell value
						// is not null.
						String columnName	= (String)RVUtil.getColumnValue(columnMap,"COLUMN_NAME");						
					
						Integer attributeId	= (Integer)RVUtil.getColumnValue(columnMap, uniqueColIdMap.get("COLUMN_ID"));
						String columnDisplyStyle 	= "";
						if(k == 0)//Unique column add check box/radio
						{
							// The row property named by UNIQUE_COLUMN_NAME identifies the row; it
							// is escaped into both the id and the value of the selection control.
							String uniqueColumnValue	= tm.getRowProp(j, uniqueColumnName);

							if(isSingle.intValue() == 2) 
							{
								
     
      // All row checkboxes share the name BulkCheckBoxList, so a form posts every checked row's
      // unique value under that one name.
      out.write("\n     \t\t      \n     \t\t      <td class=\"th\" align=\"center\"  valign=\"middle\">\n     \t\t      <input type=\"checkbox\" name=\"BulkCheckBoxList\" id=\"CheckBoxList_");
      out.print(escapeHtml(uniqueColumnValue));
      out.write("\" value=\"");
      out.print(escapeHtml(uniqueColumnValue));
      out.write("\" onclick=\"\" />\n     \t\t       </td>\n     \t\t");

 							}
								else if(isSingle.intValue() == 1)
								{ 
							
      
      // All radios share the name SingleSelection, which makes them one HTML radio group, so at
      // most one row can be selected.
      out.write("      \n     \t\t      <td class=\"th\" align=\"center\"  valign=\"middle\">\n     \t\t       <input type=\"radio\" name=\"SingleSelection\" id=\"RadionSelection_");
      out.print(escapeHtml(uniqueColumnValue));
      out.write("\"  value=\"");
      out.print(escapeHtml(uniqueColumnValue));
      out.write("\" onclick=\"\"/>\n     \t\t       </td>\n     \t\t      \n     \t\t");
}
					}
     
      out.write("   \n            \t\t<td align=\"left\"  style=\"");
      out.print(columnDisplyStyle );
      out.write("\" valign=\"middle\">\n\t\t\t\t\t");
 // The cell value is fetched by attribute id, not by position k, so the model must accept
 // attribute ids as column arguments.
 Object obj			= tm.getValueAt(j, attributeId);
	
						// A null value renders as an empty cell, before any column-name check.
						if(obj == null)
						{
							obj = "";
						}
						else if(columnName.equalsIgnoreCase("InstantTask"))
						{
							// Only the first task set of the list is summarised here, so a
							// non-null instant task list must hold at least one set or get(0)
							// throws.
							ArrayList<AdmpTaskSet> admpTaskSetList	= (ArrayList)obj; 
							AdmpTaskSet admpTaskSet					= admpTaskSetList.get(0);
							
							StringBuilder taskString			= new StringBuilder("");
							int index							= 0;
							boolean isInputAvailable			= false;
							
							// Task names are joined with a comma and space, so tasks named A, B
							// and C give A, B, C; any task with inputs sets isInputAvailable.
							for(AdmpTask admpTask : admpTaskSet.getAdmpTaskList())
							{
								if(index != 0)
								{
									taskString.append(", ");
								}
								taskString.append(admpTask.getTaskName());
								if(!admpTask.getInputList().isEmpty())
								{
									isInputAvailable = true;
								}
								index++;
							}
							
							// A single task without inputs is shown as plain text; several tasks,
							// or any input, add a plus icon that opens InstantTaskListDiv_<j> with
							// the full details.
							if(!isInputAvailable && admpTaskSet.getAdmpTaskList().size() <= 1)
							{
      
      out.write("\n\t\t   \t\t<span class=\"blacktxt\" id=\"InstantTask_");
      out.print(j);
      out.write("\" > ");
      out.print(escapeHtml(taskString.toString()));
      out.write(" </span>\n\t\t   \t\t");

							}else{
							
      
      out.write("\n\t\t    \t   <span class=\"blacktxt\"> ");
      out.print(escapeHtml(taskString.toString()));
      out.write(" </span>\n\t\t    \t   <a id=\"InstantTask_");
      out.print(j);
      // The link id InstantTask_<j> and the div id InstantTaskListDiv_<j> must match the dialog
      // written for the same row in the section after the table.
      out.write("\" onclick=\"javascript:AutomationPolicyHandler.showTaskListDetails(this,'InstantTaskListDiv_");
      out.print(j);
      out.write("')\" class=\"greenlinktxt\" href=\"javascript:void(0)\"><img width=\"10\" height=\"10\" border=\"0\" src=\"images/gray-plus-icon.gif\"></a>\n\t\t    \t   ");

							}
     
      out.write("\n\t\t    \t   \n\t\t       ");

						}
						else if(columnName.equalsIgnoreCase("TimeBasedTask"))
						{
							ArrayList<AdmpTaskSet> admpTaskSetList	= (ArrayList)obj;
							// An empty time-based list shows a dash; otherwise the first set's
							// names are joined as for instant tasks, and an expand link is always
							// added.
							if(!admpTaskSetList.isEmpty())
							{
								AdmpTaskSet admpTaskSet					= admpTaskSetList.get(0);
								
								StringBuilder taskString			= new StringBuilder("");
								int index							= 0;
								boolean isInputAvailable			= false;
								
								for(AdmpTask admpTask : admpTaskSet.getAdmpTaskList())
								{
									if(index != 0)
									{
										taskString.append(", ");
									}
									taskString.append(admpTask.getTaskName());
									if(!admpTask.getInputList().isEmpty())
									{
										isInputAvailable = true;
									}
									index++;
								}
							
							
      
      out.write("\n\t\t\t\t    \t   <span class=\"blacktxt\"> ");
      out.print(escapeHtml(taskString.toString()));
      out.write(" </span>\n\t\t\t\t    \t   <a id=\"TimeBasedTask_");
      out.print(j);
      out.write("\" onclick=\"javascript:AutomationPolicyHandler.showTaskListDetails(this,'TimeBasedTaskListDiv_");
      out.print(j);
      out.write("')\" class=\"greenlinktxt\" href=\"javascript:void(0)\"><img width=\"10\" height=\"10\" border=\"0\" src=\"images/gray-plus-icon.gif\"></a>\n\t\t\t\t   \n\t\t\t\t   \n\t\t    \t   \n\t\t       ");
}else{
      out.write("\n\t\t    \t\t   ");
      out.print("-" );
      out.write("\n\t\t    \t");
}
						} else{
      
      out.write("\n\t\t\t\t\t\t\n      \t\t\t   ");
      // All other columns print the escaped toString of the value.
      out.print(escapeHtml(obj.toString()) );
      out.write("\n      \t\t\t  ");

						}
      out.write("\n            </td>\n\n");

					}
     		}
     
      out.write("      \n      </tr>\n\n");

		} 
		else {
     
      // Written when the model has no rows: a hidden row spanning all header columns with the
      // no-results message.
      out.write("\n    \t <tr style=\"display:none\" >\n");
 tm.getUniqueId(); 
      out.write("\n     \t\t<td align=\"Center\" width=\"20%\" style=\"\" colspan=\"");
      out.print(tm.getHeaderColumnCount());
      out.write("\">      \n\t\t    \t\t<div style=\"align:center\"> ");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write(" </div>\n\t\t    </td>\n\t\t</tr>\n     ");

		}
	}
	else
	{
					
      
      // Reached only when IDataModel is missing; a bare no-results div goes inside the table
      // instead of rows.
      out.write("      \n<!--  This div wont show any time.. Need to check all the scenario -->\n<div style=\"align:center\"> ");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write(" </div> \n\n");
		
	}
      
      out.write("\n</tbody>\n</table>\n");
 
	//Task list dialogs
	if (tm != null) {
       	// After the table, each row gets two hidden dialogs, one per task-list column, whose ids
       	// the expand links above refer to.
       	for (  int j=0; j < tm.getRowCount(); j++) {
       		//Column ids of the instant and time based task lists
       		int[] taskListColumns = {175, 176};
       		String[] divIdArray = {"InstantTaskListDiv_","TimeBasedTaskListDiv_"};
       		int index=0;
       		// index walks divIdArray in step with taskListColumns, so the first column pairs with
       		// the InstantTaskListDiv_ prefix and the second with TimeBasedTaskListDiv_.
       		for(int taskColumnId : taskListColumns) {
				// The value must be a non-null list, since the for-each below would throw on null;
				// an empty list gives a dialog with only its heading.
				ArrayList<AdmpTaskSet> admpTaskSetList	= (ArrayList)tm.getValueAt(j, taskColumnId);
      
      out.write("\n\t     \t<div id=\"");
      out.print(divIdArray[index]);
      out.print(j);
      // Dialog id is the prefix followed by the row number, for example InstantTaskListDiv_3 for
      // row 3.
      out.write("\" style=\"display:none;\">\n\t     \t\t<div style=\"width:395px;height:196px;\" class=\"dialogCurvedBorder\">\n\t     \t\t\t<div style=\"padding:5px 3px; border-bottom:1px dotted #999; margin-bottom:10px;width:98%;\">\n\t     \t\t    \t<div style=\"float:left; font-size:11px;\" class=\"greentxtbold1\">");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</div>\n\t     \t\t        <div style=\" float:right; cursor:pointer;\" onclick=\"javascript:closeDialog()\"><img src=\"/images/close1.gif\" /></div>\n\t     \t\t        \n\t     \t\t       ");
      out.write("\n\t     \t\t        <div id=\"");
      out.print(divIdArray[index]);
      out.print(j);
      out.write("_Image\" style=\"left:217px\" class=\"knob1\"> </div>\n\t     \t\t        <div style=\"clear:both\"></div>\n\t     \t\t    </div>\n\t     \t\t    <div style=\"height:150px; width:100%; overflow:auto;\">\n\t     \t\t    ");
 // previousTaskSetDays holds the day count of the last set with a non-zero count; tempIndex counts
 // sets already written in this dialog.
 Integer previousTaskSetDays			= 0; int tempIndex=0;  
 for(AdmpTaskSet admpTaskSet : admpTaskSetList) {
			String styleClass= "marginLeftRight";
			// Every set after the first gets extra top padding to separate it from the one above.
			if(tempIndex!=0){ styleClass= "PaddingTop10  marginLeftRight";}

      out.write("\n\t     \t\t    <div style=\"width:89%; border-bottom:1px solid #f9f9f9;\" class=\"");
      out.print(styleClass);
      out.write("\">\n\t     \t\t    ");

     		Integer days		= admpTaskSet.getNoOfDays();
     		// Day counts are cumulative, so each set shows the gap since the previous non-zero
     		// set: counts 0, 5 and 12 show no label, after 5 days, and after 7 days.
     		if(days.compareTo(0) != 0)
     		{
     			days =  days-previousTaskSetDays;
     			previousTaskSetDays	= admpTaskSet.getNoOfDays();
     		
      
      out.write("\n\t     \t\t    \t\n\t     \t\t    \t\t<div class=\"paddingBottom4\">");
      // MessageFormat puts the day gap into the localised after-x-days pattern.
      out.print(MessageFormat.format(rb.getString("admp.auto.auto_policy.text.after_x_days"), days));
      out.write(" </div>\n\t     \t\t    \t");

			}
      
      out.write("\n\t     \t\t    \t<table width=\"100%\" class=\"TableBorder1\" cellspacing=\"0\" cellpadding=\"7\" bgcolor=\"#ffffff\">\n\t     \t\t\t\t\t<tr>\n\t     \t\t            \t<td width=\"40%\" bgcolor=\"#e0e0e0\" style=\"font-size:10px;\"> <strong>");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</strong> </td>\n\t     \t\t            \t<td bgcolor=\"#e0e0e0\" style=\"font-size:10px;\"><strong>");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</strong></td>\n\t     \t\t      \t  \t</tr>\n\t     \t\t\t\t");
// tempIndex is raised after the first set's header so only later sets get the padded style.
tempIndex++;ArrayList<AdmpTask> admptaskList	= admpTaskSet.getAdmpTaskList();
     		boolean isRemoveFromGroup	= false;
     		ArrayList modifyGroupNameList =new ArrayList();
     		boolean isAutomaticExecutionEnabled	= admpTaskSet.getIsAutomaticExecutionEnabled();
				for(AdmpTask admpTask : admptaskList)
				{
					
      
      out.write("\n\t     \t\t\t\t\t<tr>\n\t     \t\t\t\t\t\t<td width=\"40%\" style=\"font-size:10px;\"> ");
      out.print(escapeHtml(admpTask.getTaskName()));
      out.write(" </td>\n\t     \t\t\t\t");

     			   String templateName		= "";
							// The group name list and the remove-all flag are reset for every task so
							// they do not carry over from an earlier task in the same set.
							modifyGroupNameList 						= new ArrayList();//Reinitialize for each task
							isRemoveFromGroup							= false;
							Long taskId 							= admpTask.getTaskId();	
							ArrayList<AdmpInput> admpInputList		= admpTask.getInputList();
							// inputDetails starts as a dash and is overwritten by each input's
							// value in turn, so the checks below see the value of the input being
							// handled.
							String inputDetails						= "-";
							// At most 4 group names are listed before the list is cut short with
							// an ellipsis.
							int OBJECTLIST_TRIM_SIZE=4;
							StringBuilder actionInputValue			= new StringBuilder();
							//Iterate the Input values
							for(AdmpInput admpInput : admpInputList)
							{
								inputDetails = admpInput.getValue();
								
								// Multi-valued inputs are rendered by task type from their
								// FcOption list; single values go to the checks further down.
								if(admpInput.getIsMultiple())
								{
									ArrayList<FcOption> multipleInputs			= admpInput.getMultipleInput();
									// Password tasks show the masked password and a line of
									// localised text for each account flag present.
									if(taskId.compareTo(WorkFlowUtil.PASSWORD_ACTION_ID) == 0)	
									{	   								            						
										for(FcOption fcOption : multipleInputs)		
									    	{
									    		if(fcOption.getLabel().equalsIgnoreCase("Password") ) 
									        	{
									    	
									        		// replaceAll(".", "*") turns each character of the
									        		// value, other than a line terminator, into an
									        		// asterisk, so abc1 is shown as ****.
									        		actionInputValue.append("<div>"+fcOption.getLabel()+" : "+fcOption.getValue().replaceAll(".", "*")+"</div>"); 
									    		}
										       else if(fcOption.getLabel().equalsIgnoreCase("UserMustChangePwd") ) 
										        {
											        	// Boolean.parseBoolean returns true only for the
											        	// text true in any case, so any other value,
											        	// including null, shows the opposite wording.
											        	if(Boolean.parseBoolean(fcOption.getValue()))
												       		actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.pwd_change_at_next_logon")+"</div>");	
												    	else
												        	actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.need_not_change_pwd_at_next_logon")+"</div>");			    		
											    	}
												     else  if(fcOption.getLabel().equalsIgnoreCase("CantChangePwd") ) 
											        {
												        	if(Boolean.parseBoolean(fcOption.getValue()))
													        	actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.user_cant_change_password")+"</div>");
									        			else
														        actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.user_can_change_password")+"</div>");			    										         
											        }
												      else  if(fcOption.getLabel().equalsIgnoreCase("PwdNeverExpires") ) 
												        {
											        		if(Boolean.parseBoolean(fcOption.getValue()))
											        			actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.password_never_expires")+"</div>");
											        		else
													        	actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.password_will_expires")+"</div>");	   		    		
													    }
									    	}																
									  // A clearing div follows the floated flag texts so the
									  // cell's height covers them.
									  actionInputValue.append("<div class=\"clearboth\"></div>");
									} 
									else if(taskId.compareTo(WorkFlowUtil.REMOVEFROM_GROUP_ACTION_ID) == 0 || taskId.compareTo(WorkFlowUtil.ADDTO_GROUP_ACTION_ID) == 0 )
						        	{      
  
								// An isRemoveAllGroup option sets the flag; every other option
								// contributes its label as a group name.
								for(FcOption fcOption : multipleInputs) 
								{ 
								      if(fcOption.getLabel().equalsIgnoreCase("isRemoveAllGroup") ) 
									{
										
										 isRemoveFromGroup		= Boolean.parseBoolean(fcOption.getValue());
									}
									else
									{  
									   modifyGroupNameList.add(fcOption.getLabel());
									}  
								}
								// Removal from all groups replaces the list with one localised
								// phrase; otherwise the names are joined through StrUtil with the
								// trim size of 4.
								if(isRemoveFromGroup)
								{
									actionInputValue.append(rb.getString("admp.auto.create_auto.text.remove_from_group") );//Removed From All Group
								}
								else
								{
									actionInputValue.append(escapeHtml(StrUtil.getStringFromList(modifyGroupNameList, OBJECTLIST_TRIM_SIZE)));
									// With 6 names, for example, the trimmed string is followed by
									// an ellipsis.
									if(modifyGroupNameList.size() > OBJECTLIST_TRIM_SIZE)
									{
										actionInputValue.append(" ...");
									}
								}
							}
							else if(taskId.compareTo(WorkFlowUtil.DISABLE_DELETE_MAILBOX_ACTION_ID) == 0)
							{  
							
       										
							// Empty option values are skipped; any value other than disconnect or
							// delete, in any letter case, shows the disable text.
							for(FcOption fcOption : multipleInputs) 
								{
								   if(fcOption.getValue().equals("") )continue;
								   
								   String text =rb.getString("admp.workflow.view_request.text.disable_mailbox");
								   if(fcOption.getValue().equalsIgnoreCase("disconnect") ) 
								   {
								       text =rb.getString("admp.workflow.view_request.text.disconnect_mailbox");	 
								   }
								   else if(fcOption.getValue().equalsIgnoreCase("delete") ) 
								   {
									   text =rb.getString("admp.workflow.view_request.text.delete_mailbox");
								   }
									actionInputValue.append("<div>"+text+"</div>");
								}	
                            			}
                            			else if(taskId.compareTo(WorkFlowUtil.MOVE_FOLDER_ACTION_ID) == 0)
								{
									
									String val = "";
										// Non-empty option values are joined with no separator; a
										// retain option set to true adds the localised retain-copy
										// text, preceded by a space, at its place in the list.
										for(FcOption fcOption : multipleInputs) 
										{
											if(fcOption.getValue().equals("") )continue;
											
											  String text	= fcOption.getLabel();
											  if(text.equalsIgnoreCase("retain") ) 
										    	{
											    	  			if(fcOption.getValue().equalsIgnoreCase("true"))
														{
															val +=" "+rb.getString("admp.mgmt.user_mgmt.move_homefolders.input.retain_copy");
														}
										    	}
											    	else
											    	{ 
											    		val += escapeHtml(fcOption.getValue());
											    	}
										  
										}
									
										actionInputValue.append("<div class=\"flLeft PaddingRight10 \">"+val+"</div>");
								}
								else if(taskId.compareTo(WorkFlowUtil.CREATE_MAILBOX_ACTION_ID) == 0)
								{
									// Mailbox creation shows the three known options with fixed
									// English captions; options with any other label are left out.
									String[] concateMsg		= {"Mail Alias Name", "Exchange Server",  "Mailbox Store"};
									String val = "";
										for(FcOption fcOption : multipleInputs) 
										{
											  String label	= fcOption.getLabel();
											  if(label.equalsIgnoreCase("mailFormat") ) 
									        	  {
												val	= escapeHtml(fcOption.getValue());
												actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+concateMsg[0]+"</b> : "+val+"</div>");
											  }
											  else if(label.equalsIgnoreCase("serverName") ) 
										          {
												val	=  escapeHtml(fcOption.getValue());
												actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+concateMsg[1]+"</b> : "+val+"</div>");
											  }
											  else if(label.equalsIgnoreCase("mailBoxStore") ) 
										          {
											  
												val	=  escapeHtml(fcOption.getValue());
												actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+concateMsg[2]+"</b> : "+val+"</div>");
										          }
										
										}
									}
									else if(taskId.compareTo(WorkFlowUtil.MODIFY_PHOTO_ACTION_ID) == 0)
		        			    {
									// Photo tasks show the format and attribute options with fixed
									// English captions; options with other labels are left out.
									String[] concateMsg	= {"Selected format", "Selected attribute"};
									String val = "";
										for(FcOption fcOption : multipleInputs) 
										{
											String label	= fcOption.getLabel();
											if(label.equalsIgnoreCase("format") ) 
											  {
													val	= escapeHtml(fcOption.getValue());
													actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+concateMsg[0]+"</b> : "+val+"</div>");
											  }
											  else if(label.equalsIgnoreCase("attributeName") ) 
										          {
													val	= escapeHtml(fcOption.getValue());
													actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+concateMsg[1]+"</b> : "+val+"</div>");
											 }										
										}
						        		}
									else
									{ 
										
										// For any other multi-valued task, only the escaped value
										// of the Container option is shown.
										for(FcOption fcOption : multipleInputs) 
										{
											if(fcOption.getLabel().equalsIgnoreCase("Container") ) 
											{
												actionInputValue.append(escapeHtml(fcOption.getValue()));
											}
										}
									}
								}
								else if(taskId.compareTo(WorkFlowUtil.MODIFY_USER_ACTION_ID) == 0 || taskId.compareTo(WorkFlowUtil.CREATE_GROUP_ACTION_ID) == 0 || taskId.compareTo(WorkFlowUtil.CREATE_CONTACT_ACTION_ID) == 0 || taskId.compareTo(WorkFlowUtil.CREATE_USER_ACTION_ID) == 0 )
								 {
						        		// An empty template id is replaced with the default layout
						        		// id for the user creation template category, which is
						        		// passed with the input's single-input id to
						        		// AutomationPolicyUtil.updateTemplateId before being
						        		// shown.
						        		if(inputDetails == null || inputDetails.equals("") )
						        		{
						        			String newInputDetails		= (FcLayoutViewHandler.getDefaultLayoutId(FcExecuteActionConstants.userCreationTemplateCategoryId, true)).toString();
						        			Long singleInputId=   admpInput.getSingleInputId();
						        			AutomationPolicyUtil.updateTemplateId(singleInputId, newInputDetails);
						    				inputDetails	=	newInputDetails;
						        		}
						        		// The template id is parsed as a Long, so a non-numeric
						        		// value throws NumberFormatException; the escaped layout
						        		// name follows a bold template caption.
						        		templateName =(FcLayoutViewHandler.getLayoutName(new Long(inputDetails), rb));
							                actionInputValue.append("<span class=\"blacktxtbold\">");
								    	    actionInputValue.append(rb.getString("admp.workflow.requests.text.template")+" : </span>");
								    	    actionInputValue.append(escapeHtml(templateName));
								}
						        	else if(taskId.compareTo(WorkFlowUtil.HIDE_EXCHANGE_ADDR_LIST_ACTION_ID) == 0)
						        	{
						        		// A value of exactly 1 shows the enable-hide text, and any
						        		// other value the disable-hide text.
						        		if(inputDetails.equalsIgnoreCase("1"))
						        		{
						        			actionInputValue.append("<div>"+rb.getString("admp.workflow.view_request.text.enable_hide_from_address_list")+"</div>" );
						        		}
						        		else
						        		{
						        			actionInputValue.append("<div>"+rb.getString("admp.workflow.view_request.text.disable_hide_from_address_list")+"</div>" );
						        		}
						        	} 
								else
								{
						        		// Every other single-valued input shows its escaped value;
						        		// inputs are appended one after another with no separator.
						        		actionInputValue.append(escapeHtml(admpInput.getValue()));
						        	}
							}
							// A task with no inputs, or whose inputs added nothing, shows a dash.
							if(actionInputValue.length() == 0)
							{
								actionInputValue.append("-");
							}
      
      out.write("\n\t     \t\t\t\t\t\t<td  style=\"font-size:10px;\">");
      // Printed as is because the builder holds div, span and b markup built above; option values
      // go in through escapeHtml where they are appended that way.
      out.print(actionInputValue.toString());
      out.write(" </td>\n\t     \t\t\t\t\t</tr>\n\t     \t\t\t\t");

				  }
      
      out.write("\n\t     \t\t          \n\t     \t\t\t</table>\n\t     \t\t    </div>\n\t     \t\t    ");
}
      out.write("\n\t     \t\t   \n\t     \t\t    <div style=\"clear:both\"></div>\n\t     \t\t    </div>\n\t     \t\t </div>\n\t     \t </div><!-- InstaskList Div Ends Here -->\n\t     ");
      // Moves to the next divIdArray prefix for the next task-list column.
      index++;

       		}
       }
      // The search-empty message stays hidden under searchTextEmptyMessageDiv_<uniqueId>; its
      // clear link calls RVTableView.clearSearchDiv.
      out.write("\n<div style=\"display:none;\" id=\"searchTextEmptyMessageDiv_");
      out.print(tm.getUniqueId() );
      out.write("\" >\n\t\t<table align=\"center\" width=\"70%\" cellspacing=\"0\" cellpadding=\"0\"  class=\"padding10 dottedborder\" >\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"25%\" align=\"right\">\n\t\t\t\t\t\t\t\t<span class=\"statusinfoIcon\"></span>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td  width=\"50%\" class=\"blacktxt1\" > \n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("&nbsp;\n\t\t\t\t\t\t\t\t\t\t<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:RVTableView.clearSearchDiv()\"><img src=\"images/clear_search_img.gif\" width=\"12\" height=\"12\" border=\"0\"> ");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("  </a>\n  \t    \t\t\t\t \t \t\t\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t</table>\n</div>\n\n<script type=\"text/javascript\">\n      if(defaultPageNavigation){ // surely it will be initialized once PageNavigation.js is loaded\n    \t  defaultPageNavigation.setTotal(");
      // Sets the paging total to the model's total result count, which can exceed the rows on this
      // page; the script does nothing when defaultPageNavigation is falsy.
      out.print(tm.getTotalResultCount() );
      out.write(");\n      }\n      </script>\n\n");
	}
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends the page; any other Throwable discards or flushes buffered
      // output and goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its headers are gone and the buffer can only be
            // flushed; before that, the partial HTML is cleared so an error page can replace it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the failure came before it was created and is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns after a
      // helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Escapes the five HTML-significant characters so a value can go into text or a quoted
   * attribute. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null input returns
   * null, and out.print writes a null String as "null".
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

  /**
   * Takes an OutTag from the c:out pool, sets its value to the evaluated ${selectedTheme}, and
   * runs it; the handler goes back to the pool on both paths, and the true result tells
   * _jspService to stop.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localised customise-attributes text used as the popup icon's alt; like every
   * fmt:message helper, it returns true only when the tag's end reports SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.reports.common.result_view.text.customize_attrib_displayed_in_result");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same key as the previous helper, used for the popup icon's title.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.reports.common.result_view.text.customize_attrib_displayed_in_result");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Go button label for the search row when a checkbox selection column is shown.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.button.go");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Go button label for the search row when a radio selection column is shown.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.common.button.go");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Go button label placed in the first data cell when there is no selection column.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.common.button.go");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * No-results text for the hidden row written when the model is empty.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.reports.common.info.no_results_found");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * No-results text for the div written when IDataModel is missing.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.reports.common.info.no_results_found");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Heading text at the top of each task-detail dialog.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.mgmt.common.text.details");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Heading of the task name column in each task set's table.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.auto.auto_policy.view_policy.text.task_name");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Heading of the input details column in each task set's table.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.auto.auto_policy.view_policy.text.input_details");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Text shown in the hidden search-empty message.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("client.admin.SearchListener.no_reports_available");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Label of the clear-search link in the search-empty message; the handler goes back to the pool
   * whether or not the page is skipped.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.common.text.clear_search");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }
}
