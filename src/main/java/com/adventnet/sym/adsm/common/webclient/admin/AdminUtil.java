package com.adventnet.sym.adsm.common.webclient.admin;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.List;

/** The product's settings for the admin pages. */
public class AdminUtil {

    /** The flag stored under the name in the reference settings; false when it is not stored. */
    public static boolean getRefValue(String name) {
        List<Row> rows = CommonUtil.getPersistence().query("ADMPRefValue", "SELECT REF_VALUE FROM ADMPRefValue WHERE REF_NAME = ?", name);
        return !rows.isEmpty() && Boolean.TRUE.equals(rows.get(0).get("REF_VALUE"));
    }
}
