/*
 * Builds one popup tab from its PopupTab row, then queries that tab's PopupFilter rows and wraps
 * each in an AdvancedFilterObject, which reads its own views in turn, so building one tab runs
 * several queries.
 */
package com.adventnet.sym.adsm.common.server.popup;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** A tab of a popup with its filters. */
public class PopupTabObject {

    private final Long tabId;
    private final String tabName;
    private final boolean isCheckboxNeeded;
    private final Long actionId;
    private final ArrayList<AdvancedFilterObject> afoList = new ArrayList<>();

    /** The tab of the PopupTab row, reading its filters. */
    public PopupTabObject(Row tab) {
        tabId = (Long) tab.get("TAB_ID");
        tabName = (String) tab.get("TAB_NAME");
        // The cast unboxes to a primitive, so a null IS_CHECKBOX_NEEDED throws
        // NullPointerException here.
        isCheckboxNeeded = (Boolean) tab.get("IS_CHECKBOX_NEEDED");
        // Null for a tab that names no action; PopupSingleton shows such tabs to any login.
        actionId = (Long) tab.get("ACTION_ID");
        // Filters come ordered by AFO_ID, and the list keeps that order.
        for (Row afo : CommonUtil.getPersistence().query("PopupFilter", "SELECT * FROM PopupFilter WHERE TAB_ID = ? ORDER BY AFO_ID",
                tabId)) {
            afoList.add(new AdvancedFilterObject(afo));
        }
    }

    public Long getTabId() {
        return tabId;
    }

    /** The bundle key of the tab's title. */
    public String getTabName() {
        return tabName;
    }

    public boolean getIsCheckboxNeeded() {
        return isCheckboxNeeded;
    }

    public Long getActionId() {
        return actionId;
    }

    public ArrayList<AdvancedFilterObject> getAfoList() {
        return afoList;
    }
}
