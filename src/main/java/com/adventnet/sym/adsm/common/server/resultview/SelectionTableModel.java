package com.adventnet.sym.adsm.common.server.resultview;

import com.adventnet.persistence.Row;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

/** One page of a result-view table: its columns, the rows read from the database and the view flags. */
public class SelectionTableModel {

    private static final HashMap<String, String> UNIQUE_COL_IDENTITY = new HashMap<>();

    static {
        UNIQUE_COL_IDENTITY.put("COLUMN_ID", "COLUMN_ID");
    }

    private final String uniqueId;
    private final Integer isSingleOrMultiple;
    private final Hashtable<String, Object> details;
    private final ArrayList<HashMap<String, Object>> columns;
    private final List<Row> rows;
    private final long totalResultCount;

    /**
     * Each column map holds its attribute id (Integer) under COLUMN_ID, the row column it shows under
     * COLUMN_NAME and the bundle key of its title under DISPLAY_NAME; isSingleOrMultiple is 2 for
     * checkboxes, 1 for radio buttons and 0 for no selection.
     */
    public SelectionTableModel(String uniqueId, Integer isSingleOrMultiple, Hashtable<String, Object> details,
            ArrayList<HashMap<String, Object>> columns, List<Row> rows, long totalResultCount) {
        this.uniqueId = uniqueId;
        this.isSingleOrMultiple = isSingleOrMultiple;
        this.details = details;
        this.columns = columns;
        this.rows = rows;
        this.totalResultCount = totalResultCount;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public Integer getIsSingleOrMultiple() {
        return isSingleOrMultiple;
    }

    public Hashtable<String, Object> getDetails() {
        return details;
    }

    /** Names the column-map key that holds each column's attribute id. */
    public HashMap<String, String> getUniqueColIdentityMap() {
        return UNIQUE_COL_IDENTITY;
    }

    public int getHeaderColumnCount() {
        return columns.size();
    }

    public int getColumnCount() {
        return columns.size();
    }

    public String getColumnName(int column) {
        return (String) columns.get(column).get("DISPLAY_NAME");
    }

    public HashMap<String, Object> getColumnMap(int column) {
        return columns.get(column);
    }

    public int getRowCount() {
        return rows.size();
    }

    /** A value of the row as text (the selection value, scripts), or null. */
    public String getRowProp(int row, String key) {
        Object value = rows.get(row).get(key);
        return value == null ? null : value.toString();
    }

    /** The row's value in the column with this attribute id, or null when no column has it. */
    public Object getValueAt(int row, int attributeId) {
        for (HashMap<String, Object> column : columns) {
            if (Integer.valueOf(attributeId).equals(column.get("COLUMN_ID"))) {
                return rows.get(row).get((String) column.get("COLUMN_NAME"));
            }
        }
        return null;
    }

    public long getTotalResultCount() {
        return totalResultCount;
    }
}
