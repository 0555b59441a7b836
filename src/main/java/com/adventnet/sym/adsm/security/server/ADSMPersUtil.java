package com.adventnet.sym.adsm.security.server;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.List;

/** The stored system parameters. */
public class ADSMPersUtil {

    /** The value of the system parameter, or null where none is stored. */
    public static String getSyMParameter(String name) {
        List<Row> parameters = CommonUtil.getPersistence().query("SyMParameter", "SELECT PARAM_VALUE FROM SyMParameter WHERE PARAM_NAME = ?",
                name);
        return parameters.isEmpty() ? null : (String) parameters.get(0).get("PARAM_VALUE");
    }
}
