package com.adventnet.sym.adsm.common.server.usermanagement;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Properties;

/** The settings of the user management pages. */
public class UserHandler {

    /**
     * The columns of the list {@code id} in the column table {@code name} (e.g. ADSMSPDisplayColumns) in display order,
     * each with ATTRIB_COLUMN_NAME (the user value shown) and ATTRIB_DISP_NAME (the bundle key of its heading).
     */
    public static ArrayList getSPAttributeList(String name, long id) {
        ArrayList<Row> rows = new ArrayList<>();
        Criteria criteria = new Criteria(Column.getColumn(name, "SP_ID"), id, QueryConstants.EQUAL);
        CommonUtil.getPersistence().get(name, criteria).getRows(name).forEachRemaining(rows::add);
        rows.sort(Comparator.comparing(row -> (Integer) row.get("DISPLAY_ORDER")));
        ArrayList<Properties> columns = new ArrayList<>();
        for (Row row : rows) {
            Properties column = new Properties();
            column.setProperty("ATTRIB_COLUMN_NAME", (String) row.get("ATTRIB_COLUMN_NAME"));
            column.setProperty("ATTRIB_DISP_NAME", (String) row.get("ATTRIB_DISP_NAME"));
            columns.add(column);
        }
        return columns;
    }
}
