package com.adventnet.sym.adsm.common.server.reports;

import com.adventnet.persistence.DataObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.List;

/** The domains' computers, as last read from the directory. */
public class ComputerHandler {

    /**
     * One page of the domain's computers, as rows of ADSMComputerGeneralDetails with {@code columns}: those whose
     * {@code searchColumns} match the pattern ({@code *} for any text, any case; null for all), in {@code ous} (DNs, null
     * for the whole domain) or below one of them, sorted by {@code sortColumn} (ascending unless {@code ascending} is
     * false), {@code count} rows from the {@code startIndex}th (from 1; 0 is the first too).
     */
    public static DataObject getComputerDO(String domainName, String searchPattern, int startIndex, int count, ArrayList ous,
            String[] columns, String sortColumn, Boolean ascending, String[] searchColumns) {
        List<Object> params = new ArrayList<>();
        params.add(domainName);
        String condition = CommonUtil.getSearchCondition(searchPattern, searchColumns, ous, params);
        params.add(count);
        params.add(Math.max(startIndex, 1) - 1);
        DataObject computers = new DataObject();
        CommonUtil.getPersistence().query("ADSMComputerGeneralDetails", "SELECT " + String.join(", ", columns)
                + " FROM ADSMComputerGeneralDetails WHERE DOMAIN_NAME = ? AND " + condition + " ORDER BY " + sortColumn
                + (Boolean.FALSE.equals(ascending) ? " DESC" : "") + " LIMIT ? OFFSET ?", params.toArray()).forEach(computers::addRow);
        return computers;
    }
}
