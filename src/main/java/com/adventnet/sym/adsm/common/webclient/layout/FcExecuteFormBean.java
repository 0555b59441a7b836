package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.List;

/** The state of a custom form being filled or designed: its template's rule fields, the identity apps, the page and the domain. */
public class FcExecuteFormBean {

    private final ArrayList<Long> formatParticipatingFields = new ArrayList<>();
    private final ArrayList<Long> mgmtRuleConditionFields = new ArrayList<>();
    private final FcIamApps iamApps = new FcIamApps();
    private final String domainName;
    private final boolean isExecuteFormPage;
    private final boolean isBulkUpdateFormPage;

    /** The form of the template in the domain; the field ids of its naming formats and management-rule conditions are read. */
    public FcExecuteFormBean(Long layoutId, String domainName, boolean isExecuteFormPage, boolean isBulkUpdateFormPage) {
        this.domainName = domainName;
        this.isExecuteFormPage = isExecuteFormPage;
        this.isBulkUpdateFormPage = isBulkUpdateFormPage;
        for (Row row : CommonUtil.getPersistence().query("FcLayoutField",
                "SELECT FIELD_ID, IN_NAMING_FORMAT, IN_MGMT_RULE FROM FcLayoutField WHERE LAYOUT_ID = ? ORDER BY LAYOUT_FIELD_ID", layoutId)) {
            if (Boolean.TRUE.equals(row.get("IN_NAMING_FORMAT"))) {
                formatParticipatingFields.add((Long) row.get("FIELD_ID"));
            }
            if (Boolean.TRUE.equals(row.get("IN_MGMT_RULE"))) {
                mgmtRuleConditionFields.add((Long) row.get("FIELD_ID"));
            }
        }
    }

    public ArrayList<Long> getFormatParticipatingFields() {
        return formatParticipatingFields;
    }

    public ArrayList<Long> getMgmtRuleConditionFields() {
        return mgmtRuleConditionFields;
    }

    public FcIamApps getIamApps() {
        return iamApps;
    }

    public String getDomainName() {
        return domainName;
    }

    public boolean getIsExecuteFormPage() {
        return isExecuteFormPage;
    }

    public boolean getIsBulkUpdateFormPage() {
        return isBulkUpdateFormPage;
    }

    /** The identity app the child field writes to, or null. */
    public Integer getIamAppIdForChildFieldId(Long childFieldId) {
        List<Row> rows = CommonUtil.getPersistence().query("FcField", "SELECT IAM_APP_ID FROM FcField WHERE FIELD_ID = ?", childFieldId);
        return rows.isEmpty() ? null : (Integer) rows.get(0).get("IAM_APP_ID");
    }
}
