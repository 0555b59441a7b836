package com.manageengine.ads.fw.mail;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import org.json.JSONObject;

/** The mail server's settings. */
public class MailHandler {

    /** The connection security options besides none: option id to the bundle key of its label. */
    public static JSONObject getConnectionSecurity() {
        JSONObject options = new JSONObject();
        for (Row option : CommonUtil.getPersistence().query("MailConnectionSecurity", "SELECT * FROM MailConnectionSecurity")) {
            options.put((String) option.get("SECURITY_ID"), option.get("LABEL_KEY"));
        }
        return options;
    }
}
