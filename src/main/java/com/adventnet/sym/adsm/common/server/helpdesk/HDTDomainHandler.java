package com.adventnet.sym.adsm.common.server.helpdesk;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** The domains configured in the product, as a login sees them. */
public class HDTDomainHandler {

    private static final String[] SETTINGS = {"DOMAIN_ID", "DOMAIN_NAME", "DNS_NAME", "FLAT_NAME", "DEFAULT_NAMING_CONTEXT",
        "ROOT_DOMAIN_NAMING_CONTEXT"};

    /**
     * The settings of the configured domain, as text (DOMAIN_NAME, DEFAULT_NAMING_CONTEXT, ROOT_DOMAIN_NAMING_CONTEXT of its
     * forest, ...); null for another name.
     */
    public static Properties getConfiguredValues(String domainName, Long loginId) {
        return settings(CommonUtil.getPersistence().query("ADSDomain", "SELECT d.*, f.ROOT_DOMAIN_NAMING_CONTEXT FROM ADSDomain d"
                + " LEFT JOIN ADSDomainForest f ON f.DOMAIN_NAME = d.DOMAIN_NAME WHERE d.DOMAIN_NAME = ?", domainName));
    }

    /** The settings of the configured domains of the forest with the root naming context, in a new list. */
    public static ArrayList<Properties> getForestDomains(String rootDomainNamingContext, Long loginId) {
        ArrayList<Properties> domains = new ArrayList<>();
        for (Row domain : CommonUtil.getPersistence().query("ADSDomain", "SELECT d.*, f.ROOT_DOMAIN_NAMING_CONTEXT FROM ADSDomain d"
                + " JOIN ADSDomainForest f ON f.DOMAIN_NAME = d.DOMAIN_NAME WHERE f.ROOT_DOMAIN_NAMING_CONTEXT = ? ORDER BY d.DOMAIN_ID",
                rootDomainNamingContext)) {
            domains.add(settings(List.of(domain)));
        }
        return domains;
    }

    /** The settings of the login's own domain, or of the first configured domain where that is none of them. */
    public static Properties getSelectedDomain(Long loginId) {
        return settings(CommonUtil.getPersistence().query("ADSDomain", "SELECT * FROM ADSDomain ORDER BY CASE WHEN DOMAIN_NAME = "
                + "(SELECT DOMAIN_NAME FROM AaaLogin WHERE LOGIN_ID = ?) THEN 0 ELSE 1 END, DOMAIN_ID LIMIT 1", loginId));
    }

    private static Properties settings(List<Row> domains) {
        if (domains.isEmpty()) {
            return null;
        }
        Properties settings = new Properties();
        for (String name : SETTINGS) {
            Object value = domains.get(0).get(name);
            if (value != null) {
                settings.setProperty(name, value.toString());
            }
        }
        return settings;
    }
}
