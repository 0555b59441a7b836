/*
 * Renders a popup explorer's HTML table from a data model that the request carries under the
 * attribute "IDataModel", with localized text from the request's resource bundle. The header row
 * holds a selection column and one equal-width column per header column. In each row, columns 0 to
 * 2 drive the selection cell, the icon and the click handler, and columns from 3 onward are the
 * displayed values. A trailing script passes the total result count to the page's navigation
 * object and enables scrolling. Without a model, only a localized error message is written.
 */
package org.apache.jsp.jsp.popup;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupExplorerDataModel;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class PopupExplorerTableView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by every instance of this page; it hands out page contexts and the EL
   * application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block below and returned as is by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Filled once in the static block below and returned as is by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.util");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.popup.datamodel");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.awt.Color");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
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

  /**
   * Runs once before any request, caching the EL expression factory and the instance manager for
   * this servlet.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Other HTTP methods get a 405 response, except when the request is an error dispatch.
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
      // The page context joins the session, uses an 8192-character buffer with auto-flush, and
      // must be released in the finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery.slimscroll.min.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui-1.10.0.custom.js\"></script>\n");

	PopupExplorerDataModel tm = (PopupExplorerDataModel) request.getAttribute("IDataModel");
	AdventNetResourceBundle rb =  ResourceBundleMgr.getInstance().getBundle(request);


	// A null model skips the whole table and falls through to the error message at the end.
	if(tm != null){

      out.write("\n<div id=\"explorerTableViewDiv\" style=\"width:100%;height:320px;background-color:#ffffff;overflow:auto\">\n<table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" class=\"filetable1\">\n<tbody>\n      <tr height=\"24\" class=\"FileMgmtcolumnheader\">\n");

    Integer isSingle = tm.getIsSingleOrMultiple();
    // Integer division spreads 100 percent over the header columns: 4 columns give 25 each, and 3
    // give 33 each.
    int width =100/tm.getHeaderColumnCount();
    // Mode 2 gets a select-all checkbox; any other mode still writes an empty 5% cell, so the
    // header keeps the same column count as the rows.
    if(isSingle.intValue() == 2){//multiple selection     

      out.write("\n      \n      <td class=\"th\" align=\"left\"  valign=\"middle\" width=\"5%\" style=\"padding-left:3px;\">\n      <input type=\"checkbox\" name=\"PopupSelectAll\" id=\"PopupSelectAll\" onclick=\"javascript:PopupDataModel.onSelectOrClearAll()\" />\n       </td>\n");

    }
    else{

      out.write("      \n      <td class=\"th\" align=\"left\"  valign=\"middle\" width=\"5%\">\n\t  <!--input type=\"checkbox\" disabled=\"disabled\" name=\"PopupSelectAll\" id=\"PopupSelectAll\" onclick=\"javascript:PopupDataModel.onSelectOrClearAll()\" /-->\n       </td>\n      \n");

    }

      out.write('\n');

  // Each header column name is used as a resource key, and the localized text is printed.
  for(int i=0;i<tm.getHeaderColumnCount();i++){

      out.write("      \n\t<td align=\"left\" valign=\"middle\" width=\"");
      out.print(width);
      out.write("%\">\n\n      <span class=\"graytxtbold\">");
      out.print(rb.getString(tm.getColumnName(i).toString()));
      out.write("</span>\n      \n       </td>\n");

  }

      out.write("  \n      </tr>\n");

  for(int j=0;j<tm.getRowCount();j++){
    // Column 0 holds the path, which later becomes the selection control's id and value; column 2
    // holds the row type that picks the icon.
    Object path = tm.getValueAt(j,0);
    String imageColumnType = tm.getValueAt(j,2).toString();
    String imageUrl = "images/closed_dir.png";
    // The path sits inside a single-quoted script literal in the onclick attribute, so it is
    // script-escaped and then HTML-escaped.
    String onClickScript ="PopupDataModel.openFolderPath('"+ClientUtil.htmlEscape(ClientUtil.scriptEscape(path.toString()))+"')";
    String onMouseOverScript="this.className='highliterow'";
    String onMouseOutScript  ="this.className='filerowtable1'";
    String titleTxt = rb.getString("admp.mgmt.fileserver.perm_mgmt.popup.info.click_here_open_folder");
    Boolean isBrowsable  = tm.isBrowsable(j,2);
    // A row that is not browsable loses its hover, click and title text, so it does not highlight
    // or open a folder.
    if(!isBrowsable){
      onMouseOverScript ="";
      onMouseOutScript = "";
      onClickScript ="";
      titleTxt = "";
    }
    // Matching ignores case; any other type keeps the closed-folder icon.
    if(imageColumnType.equalsIgnoreCase("FILE")){
        imageUrl = "images/list_view.gif";
    }else if(imageColumnType.equalsIgnoreCase("SHARE")){
        imageUrl = "images/shared_folder.gif";
    }else if(imageColumnType.equalsIgnoreCase("computer")){
        imageUrl = "images/computer_ad.gif";

    }

      out.write("      \n         <tr class=\"filerowtable1\"  onmouseover=\"");
      out.print( onMouseOverScript);
      out.write("\" onmouseout=\"");
      out.print(onMouseOutScript);
      out.write("\" title=\"");
      out.print(titleTxt);
      out.write("\" alt=\"");
      out.print(titleTxt);
      out.write("\">\n\t\t \n");

      // The loop runs over every model column, including the hidden columns 0 to 2, which the else
      // branch consumes together.
      for(int k=0;k<tm.getColumnCount();k++){
	Object obj = tm.getValueAt(j,k);
	// A null value becomes an empty string, which is later shown as "-" if it is a display column.
	if(obj ==null){
		obj="";
	}
	String val = obj.toString();
      // Columns above 2 are display columns. Each value is looked up as a resource key, split at
      // 30, cut to 50 characters plus "...", escaped and shown as "-" when empty.
      if(k > 2){
        val = rb.getString(val);
        String showValStr = "";
        val = ClientUtil.getSplitString(val,30);
        // The length is checked after the split call, so a 70-character result prints its first 50
        // characters, escaped, plus "...".
        if(val.length() > 50){
      showValStr= showValStr+ClientUtil.htmlEscape(val.substring(0,50))+"...";
      }
      else{
        showValStr= showValStr+ClientUtil.htmlEscape(val);
        
      }
        // Here an empty value turns into "-", so a blank cell still shows a visible mark.
        if(val != null && "".equalsIgnoreCase(val)){
          showValStr = "-";
          val = "-";
        }

      out.write("\t\t\t\t\n\t\t<td align=\"left\"  valign=\"middle\" width=\"");
      out.print(width);
      // Every display cell carries the row's click script, so clicking any cell of a browsable row
      // opens its path.
      out.write("%\" onclick=\"");
      out.print(onClickScript);
      out.write("\">\n\t     \t ");
 // The type icon goes only in the first display column, ahead of its text.
 if(k == 3){
      out.write("\n\t\t\t <img src=\"");
      out.print(imageUrl);
      out.write("\" align=\"absmiddle\">\n\t\t\t ");

   }
      out.write("\n\t\t\t ");
      out.print( showValStr );
      out.write(" </td>\n\n");

	}else{
            // columns 0 to 2 together make up the selection cell
            k++;
            // Two increments leave k at 2, and the loop's own increment then moves to column 3;
            // val still holds the column 0 path.
            Object objUniqueDisplayColumn = tm.getValueAt(j,k);
              String value = ClientUtil.htmlEscape(objUniqueDisplayColumn.toString());
            k++;

      out.write("\n\t\t\t<td align=\"left\"  valign=\"middle\" width=\"5%\">\n\t\t\t");
 // Mode 2 writes a checkbox, mode 1 a radio button, and mode 3 or any other value leaves the cell
 // empty. Both controls report clicks through the same updateToSelectedList handler.
 if(isSingle.intValue() == 2){ //for multiple selection

      out.write("            \n\t\t\t\t\t\t<input type=\"checkbox\" name=\"BulkCheckBoxList\" uniqueDisplayColumn=\"");
      out.print( value );
      out.write("\" id=\"CheckBoxList_");
      out.print( ClientUtil.htmlEscape(val) );
      out.write("\" value=\"");
      out.print( ClientUtil.htmlEscape(val) );
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" />\n\n");

      }
    else if(isSingle.intValue() == 1){   //single selection

      out.write("      \n      <input type=\"radio\" name=\"SingleCheckBoxList\" uniqueDisplayColumn=\"");
      out.print( value );
      out.write("\" id=\"RadioBoxList_");
      out.print( ClientUtil.htmlEscape(val) );
      out.write("\" value=\"");
      out.print( ClientUtil.htmlEscape(val) );
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" />\n\n");

    }else if(isSingle.intValue() == 3){     //if no single and multi result

      out.write("            \n\t\t\t\n\n");

    }

      out.write("      \n                  </td>\n\n");


      }

      }

      out.write("      \n      </tr>\n\t\t\n");


  }
  // With no rows, a single message cell spans the selection column and all header columns.
  if(tm.getRowCount() == 0){

      out.write("\n\t\t<tr class=\"filerowtable1\"><td colspan=\"");
      out.print( tm.getHeaderColumnCount() + 1);
      out.write("\"><div style=\"align:center\"> ");
      out.print( rb.getString("admp.common.text.no_result_available") );
      out.write(" </div> </td></tr>");
      out.write('\n');
      out.write('	');

  }

      out.write("\n\t</tbody>\n      </table>\n\t  </div>\n\t\n<script type=\"text/javascript\">\n\t      //      console.log(\" Toal Value  \"+");
      // The total count goes into the script, where the navigation object receives it only if the
      // page has defined one.
      out.print( tm.getTotalResultCount() );
      out.write(");\n\tif(defaultPopupNavigation){ // surely it will be initialized once RangeNavigation.js is loaded\n\t      defaultPopupNavigation.setTotal(");
      out.print(tm.getTotalResultCount());
      // The select-all checkbox is given an id suffixed with the current popup data model id,
      // which keeps ids apart when several table views are on the page. The div then gets a slim
      // scrollbar.
      out.write(");\n      }\n$('#PopupSelectAll').attr('id','PopupSelectAll_'+popup.currentTab.currentAFO.currentPDM.popupDataModelId);\t//Need to set this to distinguish if more than one table view is present\t//No I18N\n$('#explorerTableViewDiv').slimScroll({railVisible: false});\t//No I18N\n</script> \n\n");

	}
	else{

      out.write("      \n<div style=\"align:center\"> ");
      // Reached only when the request carried no model.
      out.print(rb.getString("admp.mgmt.common.error"));
      out.write(" </div> \n");

	}

      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other error flushes the buffer if the
      // response is already committed and discards it otherwise, then goes to the page context's
      // error handling, or is wrapped in a ServletException when no context exists.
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
      // Runs on every path through the try block, so the page context is always returned to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
