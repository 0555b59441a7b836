/* Stand-in for the maker's query framework, which can't be had: "column comparator value". */
package com.adventnet.ds.query;

import com.adventnet.persistence.Row;

public class Criteria {

    private final Column column;
    private final Object value;
    private final int comparator;

    public Criteria(Column column, Object value, int comparator) {
        if (comparator != QueryConstants.EQUAL) {
            throw new IllegalArgumentException("comparator " + comparator + " is not supported");
        }
        this.column = column;
        this.value = value;
        this.comparator = comparator;
    }

    public Column getColumn() {
        return column;
    }

    public Object getValue() {
        return value;
    }

    /** Whether {@code row} holds the value in the column; numbers compare by value. */
    public boolean matches(Row row) {
        Object held = row.get(column.getColumnName());
        if (held instanceof Number && value instanceof Number) {
            return ((Number) held).longValue() == ((Number) value).longValue();
        }
        return held == null ? value == null : held.equals(value);
    }
}
