package com.adventnet.sym.adsm.common.webclient.util;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reads directory objects live from the domain's directory, through its domain controller. */
public class DirectoryObjectUtil {

    private static final Filter CONTAINERS = Filter.createORFilter(Filter.createEqualityFilter("objectClass", "domainDNS"),
            Filter.createEqualityFilter("objectClass", "organizationalUnit"), Filter.createEqualityFilter("objectClass", "container"),
            Filter.createEqualityFilter("objectClass", "builtinDomain"));

    /**
     * The object at {@code rootPath} in the domain's directory with the OUs and containers below it; with
     * {@code authorizedOUs} (DNs, null for all) only those in an authorized OU and those that lead to one.
     */
    public static DirectoryObject getDirectoryObject(String domainName, Long loginId, String rootPath, ArrayList authorizedOUs)
            throws LDAPException {
        List<SearchResultEntry> entries;
        try (LDAPConnection connection = connect(domainName)) {
            entries = new ArrayList<>(connection.search(rootPath, SearchScope.SUB, CONTAINERS, "objectClass").getSearchEntries());
        }
        // A parent's DN is a part of its children's, so shorter DNs first puts parents before their children.
        entries.sort(Comparator.comparingInt(entry -> entry.getDN().length()));
        DN root = new DN(rootPath);
        Map<DN, DirectoryObject> objects = new HashMap<>();
        for (SearchResultEntry entry : entries) {
            DN dn = entry.getParsedDN();
            if (authorizedOUs != null && !dn.equals(root) && !isShown(dn, authorizedOUs)) {
                continue;
            }
            String objectClass = entry.hasObjectClass("organizationalUnit") ? "organizationalUnit"
                    : entry.hasObjectClass("domainDNS") ? "domain" : "container";
            DirectoryObject object = new DirectoryObject(entry.getDN(), dn.getRDN().getAttributeValues()[0], objectClass);
            objects.put(dn, object);
            DirectoryObject parent = objects.get(dn.getParent());
            if (parent != null) {
                parent.getChildren().add(object);
            }
        }
        for (DirectoryObject object : objects.values()) {
            object.getChildren().sort(Comparator.comparing(DirectoryObject::getName, String.CASE_INSENSITIVE_ORDER));
        }
        return objects.get(root);
    }

    /** A connection to the domain's directory, through its domain controller. */
    public static LDAPConnection connect(String domainName) throws LDAPException {
        List<Row> controllers = CommonUtil.getPersistence().query("ADSDomainController",
                "SELECT DC_NAME, PORT_NO FROM ADSDomainController WHERE DOMAIN_NAME = ?", domainName);
        if (controllers.isEmpty()) {
            throw new LDAPException(ResultCode.CONNECT_ERROR, "no domain controller of " + domainName);
        }
        LDAPConnectionOptions options = new LDAPConnectionOptions();
        options.setConnectTimeoutMillis(5000);
        return new LDAPConnection(options, (String) controllers.get(0).get("DC_NAME"), (Integer) controllers.get(0).get("PORT_NO"));
    }

    /** Whether the object is in one of the OUs, or above one. */
    private static boolean isShown(DN dn, List<?> ous) throws LDAPException {
        for (Object ou : ous) {
            DN ouDN = new DN((String) ou);
            if (dn.isDescendantOf(ouDN, true) || dn.isAncestorOf(ouDN, false)) {
                return true;
            }
        }
        return false;
    }
}
