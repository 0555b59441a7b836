package com.adventnet.sym.adsm.common.server.util;

/** The deprovisioning settings of the domains. */
public class DeprovisionUtil {

    /** Whether deprovisioning in the domain is set to delete anything (the account, its home folder, ...). */
    public static boolean checkDeleteProp(String domainName) {
        return !CommonUtil.getPersistence().query("DeprovisionDeleteProp",
                "SELECT PROP_NAME FROM DeprovisionDeleteProp WHERE DOMAIN_NAME = ?", domainName).isEmpty();
    }
}
