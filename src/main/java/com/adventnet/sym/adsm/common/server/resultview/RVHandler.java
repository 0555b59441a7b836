package com.adventnet.sym.adsm.common.server.resultview;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.List;

/** Reads the configuration of the result views. */
public class RVHandler {

    /** The custom-view (column configuration) module of the result-view filter, or null. */
    public static String getCustomViewModuleName(Integer filterId) {
        List<Row> rows = CommonUtil.getPersistence().query("ADSMRVToCVModuleMapping",
                "SELECT MODULE_NAME FROM ADSMRVToCVModuleMapping WHERE FILTER_ID = ?", filterId);
        return rows.isEmpty() ? null : (String) rows.get(0).get("MODULE_NAME");
    }
}
