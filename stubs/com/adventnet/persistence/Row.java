/* Stand-in for the maker's persistence framework, which can't be had: one row of a table. */
package com.adventnet.persistence;

import java.util.Map;
import java.util.TreeMap;

public class Row {

    private final String tableName;
    private final Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public Row(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }

    public Object get(String columnName) {
        return values.get(columnName);
    }

    public void set(String columnName, Object value) {
        values.put(columnName, value);
    }
}
