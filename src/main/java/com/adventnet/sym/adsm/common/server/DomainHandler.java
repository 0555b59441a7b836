package com.adventnet.sym.adsm.common.server;

import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

/** The settings of the configured domains. */
public class DomainHandler {

    /** The DNS name of the configured domain; null for another name. */
    public static String getDomainDNSName(String domainName) {
        List<Row> domains = CommonUtil.getPersistence().query("ADSDomain", "SELECT DNS_NAME FROM ADSDomain WHERE DOMAIN_NAME = ?",
                domainName);
        return domains.isEmpty() ? null : (String) domains.get(0).get("DNS_NAME");
    }

    /**
     * Where {@code objectTypes} holds "User", replaces the domain's users in the database with those its directory holds
     * now, read through its domain controller; the login asking changes nothing.
     */
    public static void updateDomainDatas(String defaultNamingContext, Long loginId, String[] objectTypes) throws LDAPException {
        if (Arrays.stream(objectTypes).noneMatch("User"::equalsIgnoreCase)) {
            return;
        }
        Persistence persistence = CommonUtil.getPersistence();
        String domainName = DomainUtil.getDomainName(defaultNamingContext);
        Filter usersOnly = Filter.createANDFilter(Filter.createEqualityFilter("objectClass", "user"),
                Filter.createNOTFilter(Filter.createEqualityFilter("objectClass", "computer")));
        List<SearchResultEntry> users;
        try (LDAPConnection connection = DirectoryObjectUtil.connect(domainName)) {
            users = connection.search(defaultNamingContext, SearchScope.SUB, usersOnly, "cn", "objectSid").getSearchEntries();
        }
        persistence.update("DELETE FROM ADSMUserGeneralDetails WHERE DOMAIN_NAME = ?", domainName);
        for (SearchResultEntry user : users) {
            persistence.update("INSERT INTO ADSMUserGeneralDetails VALUES (?, ?, ?, ?)", domainName, user.getAttributeValue("cn"),
                    user.getDN(), getSIDString(user.getAttributeValueBytes("objectSid")));
        }
    }

    /** The text form (S-1-5-21-...) of a binary SID: revision, count of sub-authorities, authority, sub-authorities. */
    private static String getSIDString(byte[] sid) {
        long authority = 0;
        for (int i = 2; i < 8; i++) {
            authority = authority << 8 | (sid[i] & 0xFF);
        }
        StringBuilder text = new StringBuilder("S-").append(sid[0]).append('-').append(authority);
        ByteBuffer subAuthorities = ByteBuffer.wrap(sid, 8, sid.length - 8).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < sid[1]; i++) {
            text.append('-').append(Integer.toUnsignedLong(subAuthorities.getInt()));
        }
        return text.toString();
    }
}
