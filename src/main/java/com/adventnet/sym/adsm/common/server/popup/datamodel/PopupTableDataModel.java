package com.adventnet.sym.adsm.common.server.popup.datamodel;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.List;

/** The users of a domain whose name holds the typed text, in any case: column 0 the user's SID, its key, column 1 its name. */
public class PopupTableDataModel {

    private static final String[] COLUMNS = {"SID_STRING", "NAME"};

    private final List<Row> rows;

    /** Reads the matching users, by name. */
    public PopupTableDataModel(String domainName, String searchText) {
        rows = CommonUtil.getPersistence().query("ADSMUserGeneralDetails", "SELECT SID_STRING, NAME FROM ADSMUserGeneralDetails"
                + " WHERE DOMAIN_NAME = ? AND LOCATE(UPPER(?), UPPER(NAME)) > 0 ORDER BY NAME", domainName, searchText);
    }

    public int getRowCount() {
        return rows.size();
    }

    public Object getValueAt(int row, int column) {
        return rows.get(row).get(COLUMNS[column]);
    }
}
