package com.adventnet.sym.adsm.common.server.popup;

import java.util.ArrayList;

/** A popup as a login sees it: its tabs, and whether it shows the count of the objects picked. */
public class PopupSelection {

    private final ArrayList<PopupTabObject> popupTabs;
    private final boolean needSummary;

    public PopupSelection(ArrayList<PopupTabObject> popupTabs, boolean needSummary) {
        this.popupTabs = popupTabs;
        this.needSummary = needSummary;
    }

    public ArrayList<PopupTabObject> getPopupTabs() {
        return popupTabs;
    }

    public boolean isNeedSummary() {
        return needSummary;
    }
}
