/*
 * Builds a login's delegation scope once, in the constructor, from its AaaLogin row and the
 * configured domains taken in DOMAIN_ID order. An administrator gets every ADMPAction id in every
 * domain. Any other login gets, for each domain, the HelpDeskAction ids granted to it there. The
 * same loop fills domainActionMap and domainList, so a domain is in both or in neither. The object
 * is Serializable and keeps no connection to the database after it is built.
 */
package com.adventnet.sym.adsm.common.server.helpdesk;

import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

/** The signed-in login's delegation scope: its domains and the action ids allowed in each. */
public class ADMPAuthObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long loginId;
    private final boolean admin;
    private final Hashtable<String, ArrayList<Long>> domainActionMap = new Hashtable<>();
    private final ArrayList<Properties> domainList = new ArrayList<>();

    /** Reads the login's scope: an administrator holds every action in every domain. */
    public ADMPAuthObject(Long loginId) {
        Persistence persistence = CommonUtil.getPersistence();
        this.loginId = loginId;
        // The login must exist, because get(0) on an empty result throws.
        Row login = persistence.query("AaaLogin", "SELECT * FROM AaaLogin WHERE LOGIN_ID = ?", loginId).get(0);
        // A null or false IS_ADMIN both mean the login is not an administrator.
        this.admin = Boolean.TRUE.equals(login.get("IS_ADMIN"));
        // This is read once and reused for each domain; for other logins it stays null and is
        // never used.
        List<Row> allActions = admin ? persistence.query("ADMPAction", "SELECT ACTION_ID FROM ADMPAction ORDER BY ACTION_ID") : null;
        for (Row domain : persistence.query("ADSDomain", "SELECT * FROM ADSDomain ORDER BY DOMAIN_ID")) {
            String domainName = (String) domain.get("DOMAIN_NAME");
            ArrayList<Long> actions = new ArrayList<>();
            for (Row action : admin ? allActions : persistence.query("HelpDeskAction",
                    "SELECT ACTION_ID FROM HelpDeskAction WHERE LOGIN_ID = ? AND DOMAIN_NAME = ? ORDER BY ACTION_ID", loginId, domainName)) {
                actions.add((Long) action.get("ACTION_ID"));
            }
            // A non-admin domain with no granted actions is left out of both the map and the list;
            // an administrator keeps every domain, even if ADMPAction is empty.
            if (admin || !actions.isEmpty()) {
                domainActionMap.put(domainName, actions);
                Properties properties = new Properties();
                properties.put("DOMAIN_ID", domain.get("DOMAIN_ID"));
                properties.put("DOMAIN_NAME", domainName);
                properties.put("DNS_NAME", domain.get("DNS_NAME"));
                properties.put("DEFAULT_NAMING_CONTEXT", domain.get("DEFAULT_NAMING_CONTEXT"));
                // The text "true" marks the domain named in the login's own row, and every other
                // domain gets "false".
                properties.put("IS_DEFAULT_DOMAIN", String.valueOf(domainName.equals(login.get("DOMAIN_NAME"))));
                domainList.add(properties);
            }
        }
    }

    public Long getLoginId() {
        return loginId;
    }

    public boolean isAdmin() {
        return admin;
    }

    public Hashtable<String, ArrayList<Long>> getDomainActionMap() {
        return domainActionMap;
    }

    public ArrayList<Properties> getDomainList() {
        return domainList;
    }

    public ArrayList<Long> getActionList(String domainName) {
        // A null or unknown domain gives a new empty list. A known domain gives the stored list
        // itself, so changes to it change the map.
        ArrayList<Long> actions = domainName == null ? null : domainActionMap.get(domainName);
        return actions == null ? new ArrayList<>() : actions;
    }
}
