package com.adventnet.sym.adsm.common.server.customview;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Reads the custom views: the columns each login has chosen for a module's result view. */
public class ColumnConfiguration {

    /** The login's custom view of the module, or null. */
    public static Long getCVId(String moduleName, Long loginId) {
        List<Row> rows = CommonUtil.getPersistence().query("CustomView",
                "SELECT CV_ID FROM CustomView WHERE MODULE_NAME = ? AND LOGIN_ID = ?", moduleName, loginId);
        return rows.isEmpty() ? null : (Long) rows.get(0).get("CV_ID");
    }

    /** The view's columns in order, each with COLUMN_ID, COLUMN_NAME, DISPLAY_NAME and RELATIONAL_TYPE. */
    public static ArrayList<HashMap<String, Object>> getHeaderColumnList(Long cvId) {
        ArrayList<HashMap<String, Object>> columns = new ArrayList<>();
        for (Row row : CommonUtil.getPersistence().query("CustomViewColumn",
                "SELECT * FROM CustomViewColumn WHERE CV_ID = ? ORDER BY COLUMN_ORDER", cvId)) {
            HashMap<String, Object> column = new HashMap<>();
            for (String name : new String[] {"COLUMN_ID", "COLUMN_NAME", "DISPLAY_NAME", "RELATIONAL_TYPE"}) {
                column.put(name, row.get(name));
            }
            columns.add(column);
        }
        return columns;
    }
}
