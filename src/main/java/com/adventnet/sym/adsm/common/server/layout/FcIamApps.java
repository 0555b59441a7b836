package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** The identity apps that form fields write to, in id order. */
public class FcIamApps {

    private final ArrayList<FcIamApp> iamAppsList = new ArrayList<>();

    /** Reads the identity apps. */
    public FcIamApps() {
        for (Row row : CommonUtil.getPersistence().query("FcIamApp", "SELECT IAM_APP_ID, APP_ICON_FILE_NAME FROM FcIamApp ORDER BY IAM_APP_ID")) {
            iamAppsList.add(new FcIamApp((Integer) row.get("IAM_APP_ID"), (String) row.get("APP_ICON_FILE_NAME")));
        }
    }

    /** The apps (FcIamApp elements); a raw list, as the pages take it. */
    public ArrayList getIamAppsList() {
        return iamAppsList;
    }
}
