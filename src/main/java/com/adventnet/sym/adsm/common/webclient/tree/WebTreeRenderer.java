package com.adventnet.sym.adsm.common.webclient.tree;

import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.webclient.components.tree.TreeNodeRenderer;
import java.util.Map;
import javax.servlet.jsp.PageContext;

/** Shows a directory object in a tree: its DN as the node id, its name (the DN for the root) and its icon. */
public class WebTreeRenderer implements TreeNodeRenderer {

    private static final Map<String, String> ICONS = Map.of("domain", "images/domain_ad.gif", "organizationalUnit", "images/ou_ad.gif");

    @Override
    public String getNodeId(Object node) {
        return ((DirectoryObject) node).getDistinguishedName();
    }

    @Override
    public void setNodeAttributes(PageContext pageContext, Object node, int level) {
        DirectoryObject object = (DirectoryObject) node;
        pageContext.setAttribute("NODEID", object.getDistinguishedName());
        pageContext.setAttribute("DISPLAY_NAME", level == 0 ? object.getDistinguishedName() : object.getName());
        pageContext.setAttribute("IMAGE_ICON", ICONS.getOrDefault(object.getObjectClass(), "images/container_ad.png"));
    }
}
