package com.adventnet.sym.adsm.common.server.util;

import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.RDN;
import java.util.Properties;
import java.util.StringJoiner;

/** Where the OUs of a domain are. */
public class OUUtil {

    /**
     * The OU's place in the domain: OU_PATH, the names from the top of the domain down to the OU joined by {@code /}
     * ({@code OU=East,OU=Sales,DC=corp,DC=local} gives {@code Sales/East}), and OU_NAME, the OU's own name.
     */
    public static Properties getOULocationProp(String domainName, String ouDN, String defaultNamingContext) {
        try {
            DN dn = new DN(ouDN);
            DN root = new DN(defaultNamingContext);
            StringJoiner path = new StringJoiner("/");
            RDN[] rdns = dn.getRDNs();
            int below = dn.isDescendantOf(root, false) ? rdns.length - root.getRDNs().length : rdns.length;
            for (int i = below - 1; i >= 0; i--) {
                path.add(rdns[i].getAttributeValues()[0]);
            }
            Properties location = new Properties();
            location.setProperty("OU_PATH", path.toString());
            location.setProperty("OU_NAME", rdns.length == 0 ? "" : rdns[0].getAttributeValues()[0]);
            return location;
        } catch (LDAPException e) {
            throw new IllegalArgumentException("not a DN: " + ouDN, e);
        }
    }
}
