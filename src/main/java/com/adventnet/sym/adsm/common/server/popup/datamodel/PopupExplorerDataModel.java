package com.adventnet.sym.adsm.common.server.popup.datamodel;

import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.List;

/**
 * One page of the computers, shares, folders and files right under a file-server path ({@code \\} for the computers): column 0
 * the path, 1 the name, 2 the type (computer, SHARE, FOLDER or FILE), then the columns shown, the name and the path.
 */
public class PopupExplorerDataModel {

    private static final String[] COLUMNS = {"PATH", "NAME", "OBJECT_TYPE", "NAME", "PATH"};
    private static final String[] HEADERS = {"admp.popup.explorer.name", "admp.popup.explorer.path"};

    private final Integer isSingleOrMultiple;
    private final List<Row> rows;
    private final long totalResultCount;

    /** Reads {@code range} objects from the {@code startIndex}th (0 the first), by name; 1 picks one, 2 several, 3 none. */
    public PopupExplorerDataModel(String folderPath, Integer isSingleOrMultiple, int startIndex, int range) {
        Persistence persistence = CommonUtil.getPersistence();
        this.isSingleOrMultiple = isSingleOrMultiple;
        rows = persistence.query("FileServerObject", "SELECT PATH, NAME, OBJECT_TYPE FROM FileServerObject WHERE PARENT_PATH = ?"
                + " ORDER BY NAME LIMIT ? OFFSET ?", folderPath, range, startIndex);
        totalResultCount = (Long) persistence.query("FileServerObject",
                "SELECT COUNT(*) AS TOTAL FROM FileServerObject WHERE PARENT_PATH = ?", folderPath).get(0).get("TOTAL");
    }

    public Integer getIsSingleOrMultiple() {
        return isSingleOrMultiple;
    }

    /** The count of the columns shown. */
    public int getHeaderColumnCount() {
        return HEADERS.length;
    }

    /** The bundle key of the heading of the {@code index}th column shown. */
    public String getColumnName(int index) {
        return HEADERS[index];
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return COLUMNS.length;
    }

    public Object getValueAt(int row, int column) {
        return rows.get(row).get(COLUMNS[column]);
    }

    /** Whether the object whose type is in {@code column} can be opened: all but files. */
    public boolean isBrowsable(int row, int column) {
        return !"FILE".equalsIgnoreCase((String) getValueAt(row, column));
    }

    /** The count of the objects under the path, on all pages. */
    public long getTotalResultCount() {
        return totalResultCount;
    }
}
