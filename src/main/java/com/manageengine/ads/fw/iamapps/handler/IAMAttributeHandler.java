package com.manageengine.ads.fw.iamapps.handler;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import org.json.JSONObject;

/** The directory attributes that accounts of the target applications can be mapped by. */
public class IAMAttributeHandler {

    /** {@code {"DISPLAY": {id: label}, "LDAP": {id: LDAP attribute name}}}. */
    public static JSONObject getProductAttributes() {
        JSONObject display = new JSONObject();
        JSONObject ldap = new JSONObject();
        for (Row attribute : CommonUtil.getPersistence().query("IAMAttribute", "SELECT * FROM IAMAttribute")) {
            String id = String.valueOf(attribute.get("ATTRIBUTE_ID"));
            display.put(id, attribute.get("DISPLAY_NAME"));
            ldap.put(id, attribute.get("LDAP_NAME"));
        }
        return new JSONObject().put("DISPLAY", display).put("LDAP", ldap);
    }
}
