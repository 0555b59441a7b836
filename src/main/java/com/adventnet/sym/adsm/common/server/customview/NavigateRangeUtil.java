package com.adventnet.sym.adsm.common.server.customview;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** The page sizes that the list views offer. */
public class NavigateRangeUtil {

    /** The page sizes the list view offers, smallest first; null where it names none. */
    public static ArrayList<Integer> getRangeListForModule(String module) {
        ArrayList<Integer> ranges = new ArrayList<>();
        for (Row row : CommonUtil.getPersistence().query("NavigateRange",
                "SELECT RANGE_VALUE FROM NavigateRange WHERE MODULE = ? ORDER BY RANGE_VALUE", module)) {
            ranges.add((Integer) row.get("RANGE_VALUE"));
        }
        return ranges.isEmpty() ? null : ranges;
    }
}
