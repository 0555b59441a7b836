package com.adventnet.sym.adsm.common.server.popup;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** A view of a popup filter: its switch icon, its toolbar items and the page sizes its pager offers. */
public class PopupDataModel {

    private final Long popupDataModelId;
    private final String viewModelImage;
    private final ArrayList<Integer> menuItemList = new ArrayList<>();

    /** The view of the PopupView row, reading its toolbar items. */
    public PopupDataModel(Row view) {
        popupDataModelId = (Long) view.get("PDM_ID");
        viewModelImage = (String) view.get("VIEW_MODEL_IMAGE");
        for (Row item : CommonUtil.getPersistence().query("PopupMenuItem", "SELECT MENU_ITEM_ID FROM PopupMenuItem WHERE PDM_ID = ?",
                popupDataModelId)) {
            menuItemList.add((Integer) item.get("MENU_ITEM_ID"));
        }
    }

    public Long getPopupDataModelId() {
        return popupDataModelId;
    }

    public String getViewModelImage() {
        return viewModelImage;
    }

    /** The toolbar items, as PopupSelectionConstants. */
    public ArrayList<Integer> getMenuItemList() {
        return menuItemList;
    }

    /** The page sizes of the popup views, smallest first. */
    public ArrayList<Integer> getRangeList() {
        return NavigateRangeUtil.getRangeListForModule("PopupView");
    }
}
