package com.adventnet.sym.adsm.common.server.popup.datamodel;

import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer;
import javax.servlet.jsp.PageContext;

/** Shows a directory object in the popup tree as in the other trees, with its DN as distinguishedName, the popup's node key. */
public class PopupTreeNodeRenderer extends WebTreeRenderer {

    @Override
    public void setNodeAttributes(PageContext pageContext, Object node, int level) {
        super.setNodeAttributes(pageContext, node, level);
        pageContext.setAttribute("distinguishedName", ((DirectoryObject) node).getDistinguishedName());
    }
}
