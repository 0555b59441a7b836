package com.adventnet.sym.adsm.common.server.util;

import java.util.HashMap;

/** Helpers of the result views. */
public class RVUtil {

    /** The entry of a result-view column map. */
    public static Object getColumnValue(HashMap columnMap, Object key) {
        return columnMap.get(key);
    }
}
