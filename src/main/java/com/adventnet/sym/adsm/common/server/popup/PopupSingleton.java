package com.adventnet.sym.adsm.common.server.popup;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.List;

/** The object-selection popups, as their rows in the database define them. */
public class PopupSingleton {

    private static final PopupSingleton INSTANCE = new PopupSingleton();

    public static PopupSingleton getInstance() {
        return INSTANCE;
    }

    /** The popup with the tabs the login may use (one that names an action needs it in some domain); null for another id. */
    public PopupSelection getPopupSelection(Long popupId, Long loginId) {
        List<Row> popups = CommonUtil.getPersistence().query("Popup", "SELECT NEED_SUMMARY FROM Popup WHERE POPUP_ID = ?", popupId);
        if (popups.isEmpty()) {
            return null;
        }
        ArrayList<PopupTabObject> tabs = new ArrayList<>();
        for (Row tab : CommonUtil.getPersistence().query("PopupTab", "SELECT * FROM PopupTab WHERE POPUP_ID = ? AND (ACTION_ID IS NULL"
                + " OR EXISTS (SELECT 1 FROM AaaLogin WHERE LOGIN_ID = ? AND IS_ADMIN)"
                + " OR ACTION_ID IN (SELECT ACTION_ID FROM HelpDeskAction WHERE LOGIN_ID = ?)) ORDER BY TAB_ID",
                popupId, loginId, loginId)) {
            tabs.add(new PopupTabObject(tab));
        }
        return new PopupSelection(tabs, (Boolean) popups.get(0).get("NEED_SUMMARY"));
    }
}
