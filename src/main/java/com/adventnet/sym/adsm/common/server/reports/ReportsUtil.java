package com.adventnet.sym.adsm.common.server.reports;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.LDAPException;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the report pages. */
public class ReportsUtil {

    /** The page-navigation script config of the result views opened from the report flow. */
    public static final Long RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID = 4L;

    /** Reports that the more-actions menu of a result view never offers. */
    public static final Integer RESTORE_DELETED_USER_REPORT_ID = 206;
    public static final Integer RESTORE_DELETED_COMPUTER_REPORT_ID = 207;
    public static final Integer MODIFY_BULK_PHOTOS_REPORT_ID = 208;

    /** The length of the runs that long values in result cells are split into. */
    public static final int REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE = 30;

    /** The count of selected OUs a domain's OU list shows; the others are hidden. */
    public static final int SELECTED_OUS_DIV_LIST_LIMIT = 10;

    /**
     * The count of the domain's OUs whose name matches the pattern ({@code *} for any text, any case; null for all), of
     * those in {@code authorizedOUs} (DNs, null for all) or below one of them.
     */
    public static int getOUCount(String searchPattern, String domainName, ArrayList authorizedOUs) throws LDAPException {
        List<Object> params = new ArrayList<>();
        params.add(domainName);
        String nameMatches = CommonUtil.getSearchCondition(searchPattern, new String[] {"OU_NAME"}, null, params);
        int count = 0;
        for (Row ou : CommonUtil.getPersistence().query("ADSMOUGeneralDetails", "SELECT DISTINGUISHED_NAME FROM ADSMOUGeneralDetails"
                + " WHERE DOMAIN_NAME = ? AND " + nameMatches, params.toArray())) {
            if (authorizedOUs == null || isInOne((String) ou.get("DISTINGUISHED_NAME"), authorizedOUs)) {
                count++;
            }
        }
        return count;
    }

    private static boolean isInOne(String dn, ArrayList<?> ous) throws LDAPException {
        for (Object ou : ous) {
            if (DN.isDescendantOf(dn, (String) ou, true)) {
                return true;
            }
        }
        return false;
    }
}
