package com.manageengine.ads.fw.iamapps.handler;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import org.json.JSONArray;
import org.json.JSONObject;

/** The target applications that can be configured for password sync and single sign-on. */
public class IAMAppHandler {

    /**
     * A new list of the applications of one group: password sync only ({@code true}) or single
     * sign-on as well ({@code false}); each with APP_ID, APP_NAME and DISPLAY_NAME (a bundle key).
     */
    public static JSONArray getProviders(boolean passwordSync) {
        JSONArray providers = new JSONArray();
        for (Row app : CommonUtil.getPersistence().query("IAMApp",
                "SELECT APP_ID, APP_NAME, DISPLAY_NAME FROM IAMApp WHERE IS_SSO = ? ORDER BY APP_ID", !passwordSync)) {
            providers.put(new JSONObject().put("APP_ID", String.valueOf(app.get("APP_ID"))).put("APP_NAME", app.get("APP_NAME"))
                    .put("DISPLAY_NAME", app.get("DISPLAY_NAME")));
        }
        return providers;
    }
}
