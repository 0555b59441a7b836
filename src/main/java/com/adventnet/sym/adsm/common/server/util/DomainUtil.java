package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.persistence.Row;
import java.util.List;
import java.util.StringJoiner;

/** Names of the domains. */
public class DomainUtil {

    /**
     * The name of the configured domain with the naming context; for another, the DNS name of its DC= parts
     * ({@code DC=corp,DC=local} gives {@code corp.local}); null for null.
     */
    public static String getDomainName(String defaultNamingContext) {
        if (defaultNamingContext == null) {
            return null;
        }
        List<Row> domains = CommonUtil.getPersistence().query("ADSDomain",
                "SELECT DOMAIN_NAME FROM ADSDomain WHERE UPPER(DEFAULT_NAMING_CONTEXT) = UPPER(?)", defaultNamingContext);
        if (!domains.isEmpty()) {
            return (String) domains.get(0).get("DOMAIN_NAME");
        }
        StringJoiner dnsName = new StringJoiner(".");
        for (String part : defaultNamingContext.split(",")) {
            String[] pair = part.split("=", 2);
            if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("DC")) {
                dnsName.add(pair[1].trim());
            }
        }
        return dnsName.toString();
    }
}
