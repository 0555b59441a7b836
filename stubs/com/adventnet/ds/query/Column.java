/* Stand-in for the maker's query framework, which can't be had: a column of a table. */
package com.adventnet.ds.query;

public class Column {

    private final String tableName;
    private final String columnName;

    private Column(String tableName, String columnName) {
        this.tableName = tableName;
        this.columnName = columnName;
    }

    public static Column getColumn(String tableName, String columnName) {
        return new Column(tableName, columnName);
    }

    public String getTableName() {
        return tableName;
    }

    public String getColumnName() {
        return columnName;
    }
}
