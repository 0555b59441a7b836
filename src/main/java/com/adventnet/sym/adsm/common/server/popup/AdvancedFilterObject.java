package com.adventnet.sym.adsm.common.server.popup;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** A filter of a popup tab with its views. */
public class AdvancedFilterObject {

    private final Long afoId;
    private final String afoName;
    private final boolean isDefaultSelected;
    private final ArrayList<PopupDataModel> popupDataModelList = new ArrayList<>();

    /** The filter of the PopupFilter row, reading its views. */
    public AdvancedFilterObject(Row afo) {
        afoId = (Long) afo.get("AFO_ID");
        afoName = (String) afo.get("AFO_NAME");
        isDefaultSelected = (Boolean) afo.get("IS_DEFAULT_SELECTED");
        for (Row view : CommonUtil.getPersistence().query("PopupView", "SELECT * FROM PopupView WHERE AFO_ID = ? ORDER BY PDM_ID", afoId)) {
            popupDataModelList.add(new PopupDataModel(view));
        }
    }

    public Long getAfoId() {
        return afoId;
    }

    /** The bundle key of the filter's link. */
    public String getAfoName() {
        return afoName;
    }

    public boolean getIsDefaultSelected() {
        return isDefaultSelected;
    }

    public ArrayList<PopupDataModel> getPopupDataModelList() {
        return popupDataModelList;
    }
}
