/* Stand-in for the maker's query framework, which can't be had: the comparators of a Criteria. */
package com.adventnet.ds.query;

public interface QueryConstants {

    int EQUAL = 0;
}
