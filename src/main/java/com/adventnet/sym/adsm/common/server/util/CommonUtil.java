package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/** Helpers shared by the server and the pages. */
public class CommonUtil {

    /** The tables of the object classes that the object pickers count, each with its name column. */
    private static final Map<String, String[]> OBJECT_TABLES = Map.of("user", new String[] {"ADSMUserGeneralDetails", "NAME"},
            "computer", new String[] {"ADSMComputerGeneralDetails", "COMPUTER_NAME"});

    public static Persistence getPersistence() {
        return Persistence.getInstance();
    }

    /** Whether the server runs as the public demo (the server row of the database says so). */
    public static boolean isDemo() {
        return getPersistence().query("ADSServerInfo", "SELECT IS_DEMO FROM ADSServerInfo").stream()
                .anyMatch(row -> Boolean.TRUE.equals(row.get("IS_DEMO")));
    }

    /** The name of the domain's user or computer with the SID (the object id); the id itself for none. */
    public static String getDisplayName(String defaultNamingContext, String objectId) {
        String domainName = DomainUtil.getDomainName(defaultNamingContext);
        List<Row> names = getPersistence().query("ADSMUserGeneralDetails",
                "SELECT NAME FROM ADSMUserGeneralDetails WHERE DOMAIN_NAME = ? AND SID_STRING = ? UNION ALL"
                        + " SELECT COMPUTER_NAME FROM ADSMComputerGeneralDetails WHERE DOMAIN_NAME = ? AND SID_STRING = ?",
                domainName, objectId, domainName, objectId);
        return names.isEmpty() ? objectId : (String) names.get(0).get("NAME");
    }

    /**
     * The count of the domain's objects of the classes ("user", "computer") whose name matches the pattern ({@code *}
     * for any text, any case; null for all), in {@code accessibleOUList} (DNs, null for all) or below one of them: the
     * rows that the object list pages through by their SIDs ({@code sidIdentifier}), which every such object has.
     */
    public static int getSIDCount(String searchPattern, String[] sidIdentifier, String defaultNamingContext, ArrayList accessibleOUList,
            String[] objectClass) {
        int count = 0;
        for (String type : objectClass) {
            String[] table = OBJECT_TABLES.get(type.toLowerCase());
            List<Object> params = new ArrayList<>();
            params.add(DomainUtil.getDomainName(defaultNamingContext));
            String condition = getSearchCondition(searchPattern, new String[] {table[1]}, accessibleOUList, params);
            count += ((Long) getPersistence().query(table[0], "SELECT COUNT(*) AS OBJECTS FROM " + table[0]
                    + " WHERE DOMAIN_NAME = ? AND " + condition, params.toArray()).get(0).get("OBJECTS")).intValue();
        }
        return count;
    }

    /**
     * The SQL condition, its values added to {@code params}, that a row's {@code searchColumns} (any of them) match the
     * pattern ({@code *} for any text, any case; null for all) and that its DISTINGUISHED_NAME lies below one of
     * {@code ous} (DNs; null for all, none for an empty list).
     */
    public static String getSearchCondition(String searchPattern, String[] searchColumns, List<?> ous, List<Object> params) {
        StringJoiner condition = new StringJoiner(" AND ", "(", ")").setEmptyValue("TRUE");
        if (searchPattern != null) {
            StringJoiner anyColumn = new StringJoiner(" OR ", "(", ")");
            for (String column : searchColumns) {
                anyColumn.add("LOWER(" + column + ") LIKE LOWER(?)");
                params.add(escapeLike(searchPattern).replace('*', '%'));
            }
            condition.add(anyColumn.toString());
        }
        if (ous != null) {
            StringJoiner anyOU = new StringJoiner(" OR ", "(", ")").setEmptyValue("FALSE");
            for (Object ou : ous) {
                anyOU.add("LOWER(DISTINGUISHED_NAME) LIKE LOWER(?)");
                params.add("%," + escapeLike((String) ou));
            }
            condition.add(anyOU.toString());
        }
        return condition.toString();
    }

    private static String escapeLike(String text) {
        return text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }
}
