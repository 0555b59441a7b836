/* Stand-in for the maker's web framework, which can't be had: what the tree tag asks of the renderer class a page names. */
package com.adventnet.webclient.components.tree;

import javax.servlet.jsp.PageContext;

public interface TreeNodeRenderer {

    /** The node's id, as the opened-node list and the node to open hold it. */
    String getNodeId(Object node);

    /** Puts the node's page attributes (NODEID, DISPLAY_NAME, IMAGE_ICON, ...) into page scope; level 0 is the root. */
    void setNodeAttributes(PageContext pageContext, Object node, int level);
}
