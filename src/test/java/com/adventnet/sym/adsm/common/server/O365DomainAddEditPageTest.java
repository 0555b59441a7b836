/*
 * Renders O365DomainAddEdit.jsp through a forwarding servlet fed with the request attributes it
 * reads: one tenant in credsList, the source-anchor attributes and the AD domain names. The
 * asserts pin the tenant row, its linked domain, its dir-sync flag in both markup and script, the
 * anchor options and the domain checkbox.
 */
package com.adventnet.sym.adsm.common.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.jupiter.api.Test;

class O365DomainAddEditPageTest {

    @Test
    void accountsPageListsTheTenantWithItsLinkedDomainAndSourceAnchor() {
        Properties linked = new Properties();
        linked.setProperty("AD_DOMAIN_NAME", "corp.local");
        Properties tenant = new Properties();
        tenant.put("WAAD_DOMAIN_ID", 1L);
        tenant.setProperty("WAAD_TENANT_ID", "admin@corp.onmicrosoft.com");
        // LINKED_DOMAINS holds Properties objects, and the linked-domain cell shows the
        // AD_DOMAIN_NAME of each one.
        tenant.put("LINKED_DOMAINS", new ArrayList<>(List.of(linked)));
        tenant.setProperty("IS_DIR_SYNC_ENABLED", "true");
        ArrayList<Properties> anchors = new ArrayList<>();
        // Each pair becomes one anchor, with ATTRIB_ID as an Integer and ATTRIB_LDAP_NAME as the
        // option label.
        for (Object[] attribute : new Object[][] {{1, "mS-DS-ConsistencyGuid"}, {2, "objectGUID"}}) {
            Properties anchor = new Properties();
            anchor.put("ATTRIB_ID", attribute[0]);
            anchor.put("ATTRIB_LDAP_NAME", attribute[1]);
            anchors.add(anchor);
        }
        String body = TestServer.page(TestServer.forwardTo("/jsp/admin/O365DomainAddEdit.jsp", request -> {
            request.setAttribute("credsList", new ArrayList<>(List.of(tenant)));
            request.setAttribute("o365UserADAttributeLinks", anchors);
            // The name is padded with spaces, yet the checkbox assert expects chk_corp.local with
            // none, so the page trims it.
            request.setAttribute("domainList", new ArrayList<>(List.of(" corp.local ")));
        }));
        assertTrue(body.contains("id=\"waadTenantId_1\">admin@corp.onmicrosoft.com</td>"), body);
        // The linked domain may sit among whitespace and line breaks inside the cell, hence a
        // DOTALL regex instead of contains.
        assertTrue(body.matches("(?s).*id=\"waadADDomains_1\">\\s*corp.local\\s*</td>.*"), body);
        // The hidden userSourceAnchor_1 span must hold 2, the ATTRIB_ID given to objectGUID above,
        // although the tenant properties set no anchor.
        assertTrue(body.contains("<span id=\"waadTenantDirSync_1_span\">true</span><span id=\"userSourceAnchor_1\" style=\"display:none;\">2</span>"),
                body);
        assertTrue(body.contains("O365Settings.dirSyncDetails.put('1','true')"), body);
        assertTrue(body.contains("<option value=\"2\">objectGUID</option>"), body);
        assertTrue(body.contains("id=\"chk_corp.local\" value=\"corp.local\""), body);
    }
}
