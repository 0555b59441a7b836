/* Stand-in for the maker's persistence framework, which can't be had: rows of one or more tables. */
package com.adventnet.persistence;

import com.adventnet.ds.query.Criteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataObject {

    private final List<Row> rows = new ArrayList<>();

    public void addRow(Row row) {
        rows.add(row);
    }

    /** The first row of the table, or null. */
    public Row getRow(String tableName) {
        return getRow(tableName, null);
    }

    /** The first row of the table that matches, or null. */
    public Row getRow(String tableName, Criteria criteria) {
        Iterator<Row> matching = getRows(tableName, criteria);
        return matching.hasNext() ? matching.next() : null;
    }

    public Iterator<Row> getRows(String tableName) {
        return getRows(tableName, null);
    }

    public Iterator<Row> getRows(String tableName, Criteria criteria) {
        List<Row> matching = new ArrayList<>();
        for (Row row : rows) {
            if (row.getTableName().equalsIgnoreCase(tableName) && (criteria == null || criteria.matches(row))) {
                matching.add(row);
            }
        }
        return matching.iterator();
    }
}
