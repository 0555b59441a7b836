package com.adventnet.sym.adsm.common.server;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.List;
import java.util.Properties;

/** The settings of the Office 365 tenant accounts. */
public class O365MgmtHandler {

    /**
     * The source anchor (immutableId) of the tenant's objects of the type ("user"): ATTRIB_ID, the
     * AD attribute it is made from; empty when none is set.
     */
    public static Properties getImmutableIdDetails(Long waadDomainId, String objectType) {
        Properties details = new Properties();
        List<Row> rows = CommonUtil.getPersistence().query("O365ImmutableIdConfig",
                "SELECT ATTRIB_ID FROM O365ImmutableIdConfig WHERE WAAD_DOMAIN_ID = ? AND OBJECT_TYPE = ?", waadDomainId, objectType);
        if (!rows.isEmpty()) {
            details.put("ATTRIB_ID", rows.get(0).get("ATTRIB_ID"));
        }
        return details;
    }
}
