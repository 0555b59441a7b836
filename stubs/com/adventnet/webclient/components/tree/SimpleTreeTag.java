/*
 * Stand-in for the maker's web framework, which can't be had: the tree tag. It walks the visible nodes of the
 * javax.swing.tree.TreeModel named by dataSource (the root, then the children of each opened node, depth first) and
 * evaluates its body once for each, with the node's page attributes: those of the renderer class named by
 * treeNodeRenderer, NODE_LEVEL ("0" for the root), TREE-IMAGES (a code for each column before the node: V a line, S a
 * space; then the node's own: ME/MC an opened node, PE/PC a closed one, E/L a leaf, the first of each pair for the
 * last child) and selectedNode (the node to open).
 */
package com.adventnet.webclient.components.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.swing.tree.TreeModel;

public class SimpleTreeTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String dataSource;
    private String treeNodeRenderer;
    private boolean showRootNode = true;
    private boolean showLines = true;
    private boolean openFirstChild;
    private String nodeToOpen;

    private TreeNodeRenderer renderer;
    private final List<Row> rows = new ArrayList<>();
    private int index;

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setTreeNodeRenderer(String treeNodeRenderer) {
        this.treeNodeRenderer = treeNodeRenderer;
    }

    public void setShowRootNode(boolean showRootNode) {
        this.showRootNode = showRootNode;
    }

    public void setShowLines(boolean showLines) {
        this.showLines = showLines;
    }

    public void setOpenFirstChild(boolean openFirstChild) {
        this.openFirstChild = openFirstChild;
    }

    /** The name of the request parameter (or attribute) that holds the id of the node to show opened and selected. */
    public void setNodeToOpen(String nodeToOpen) {
        this.nodeToOpen = nodeToOpen;
    }

    @Override
    public int doStartTag() throws JspException {
        rows.clear();
        index = 0;
        TreeModel model = (TreeModel) pageContext.findAttribute(dataSource);
        if (model == null || model.getRoot() == null) {
            return SKIP_BODY;
        }
        try {
            renderer = (TreeNodeRenderer) Class.forName(treeNodeRenderer).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JspException(treeNodeRenderer, e);
        }
        HttpSession session = pageContext.getSession();
        String key = dataSource + "_showLines_showRootNode_OPENED-NODES";
        @SuppressWarnings("unchecked")
        List<Object> opened = (List<Object>) session.getAttribute(key);
        if (opened == null) {
            opened = new ArrayList<>();
            session.setAttribute(key, opened);
        }
        Object root = model.getRoot();
        if (openFirstChild && opened.isEmpty()) {
            opened.add(renderer.getNodeId(root));
        }
        String selected = nodeToOpen == null ? null : pageContext.getRequest().getParameter(nodeToOpen);
        if (selected == null && nodeToOpen != null) {
            selected = (String) pageContext.getRequest().getAttribute(nodeToOpen);
        }
        if (selected != null) {
            openPath(model, root, selected, opened);
            pageContext.setAttribute("selectedNode", selected);
        } else {
            pageContext.removeAttribute("selectedNode", PageContext.PAGE_SCOPE);
        }
        if (showRootNode) {
            rows.add(new Row(root, 0, new ArrayList<>()));
        }
        if (!showRootNode || opened.contains(renderer.getNodeId(root))) {
            addChildren(model, root, 1, new ArrayList<>(), opened);
        }
        if (rows.isEmpty()) {
            return SKIP_BODY;
        }
        expose(rows.get(0));
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() throws JspException {
        try {
            bodyContent.writeOut(getPreviousOut());
            bodyContent.clearBody();
        } catch (IOException e) {
            throw new JspException(e);
        }
        if (++index < rows.size()) {
            expose(rows.get(index));
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() {
        rows.clear();
        renderer = null;
        return EVAL_PAGE;
    }

    private void addChildren(TreeModel model, Object parent, int level, List<String> columns, List<Object> opened) {
        int count = model.getChildCount(parent);
        for (int i = 0; i < count; i++) {
            Object child = model.getChild(parent, i);
            boolean last = i == count - 1;
            boolean open = !model.isLeaf(child) && opened.contains(renderer.getNodeId(child));
            ArrayList<String> images = new ArrayList<>(columns);
            images.add(model.isLeaf(child) ? (last ? "E" : "L") : (open ? "M" : "P") + (last ? "E" : "C"));
            rows.add(new Row(child, level, images));
            if (open) {
                List<String> next = new ArrayList<>(columns);
                next.add(last || !showLines ? "S" : "V");
                addChildren(model, child, level + 1, next, opened);
            }
        }
    }

    /** Adds the ancestors of the node with id {@code id} to the opened nodes; whether the node is under {@code node}. */
    private boolean openPath(TreeModel model, Object node, String id, List<Object> opened) {
        if (id.equals(renderer.getNodeId(node))) {
            return true;
        }
        for (int i = 0; i < model.getChildCount(node); i++) {
            if (openPath(model, model.getChild(node, i), id, opened)) {
                if (!opened.contains(renderer.getNodeId(node))) {
                    opened.add(renderer.getNodeId(node));
                }
                return true;
            }
        }
        return false;
    }

    private void expose(Row row) {
        renderer.setNodeAttributes(pageContext, row.node(), row.level());
        pageContext.setAttribute("NODE_LEVEL", String.valueOf(row.level()));
        pageContext.setAttribute("TREE-IMAGES", row.images());
    }

    /** A visible node, its level and its TREE-IMAGES codes. */
    private record Row(Object node, int level, ArrayList<String> images) {
    }
}
