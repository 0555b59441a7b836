package com.adventnet.sym.adsm.common.webclient.tree;

import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import java.io.Serializable;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/** The tree of a directory object and its child containers, as the tree tag walks it. */
public class DirectoryObjectTreeModel implements TreeModel, Serializable {

    private static final long serialVersionUID = 1L;

    private final DirectoryObject root;

    public DirectoryObjectTreeModel(DirectoryObject root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public Object getChild(Object parent, int index) {
        return ((DirectoryObject) parent).getChildren().get(index);
    }

    @Override
    public int getChildCount(Object parent) {
        return ((DirectoryObject) parent).getChildren().size();
    }

    @Override
    public boolean isLeaf(Object node) {
        return getChildCount(node) == 0;
    }

    @Override
    public int getIndexOfChild(Object parent, Object child) {
        return ((DirectoryObject) parent).getChildren().indexOf(child);
    }

    /** The tree is read only. */
    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    /** The tree never changes, so no listener is kept. */
    @Override
    public void addTreeModelListener(TreeModelListener listener) {
    }

    @Override
    public void removeTreeModelListener(TreeModelListener listener) {
    }
}
