/*
 * Checks authorization and path rules without a server. signedIn builds proxy request and session
 * objects whose only real answer is the ADMPAuthObject for a login, and ClientAuthorizationUtil
 * filters domains by report id or action id for that login. The first test pins how
 * FileServerMgmtUtil splits a UNC path into its computer and its folders.
 */
package com.adventnet.sym.adsm.common.server.popup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.junit.jupiter.api.Test;

class PopupRulesTest {

    /** A request whose session holds the scope of {@code loginId}. */
    private static HttpServletRequest signedIn(long loginId) {
        // The auth object is built once, and every lookup of ADMP_AUTH_OBJECT returns that same
        // instance.
        ADMPAuthObject auth = new ADMPAuthObject(loginId);
        HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class<?>[] {HttpSession.class},
                (proxy, method, args) -> "ADMP_AUTH_OBJECT".equals(args[0]) ? auth : null);
        // Any method called on the request returns the session proxy.
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> session);
    }

    /**
     * Reduces each domain Properties to its DOMAIN_NAME, keeping the order.
     */
    private static List<String> names(List<Properties> domains) {
        return domains.stream().map(domain -> domain.getProperty("DOMAIN_NAME")).toList();
    }

    @Test
    void folderPathGivesTheComputerThenEachFolderWithItsPath() {
        // For \\FS01\Data\Projects the list starts with the computer FS01 at \\FS01, then each
        // folder with its path up to and including itself.
        assertEquals(List.of(Map.of("FolderName", "FS01", "FolderPath", "\\\\FS01"),
                Map.of("FolderName", "Data", "FolderPath", "\\\\FS01\\Data"),
                Map.of("FolderName", "Projects", "FolderPath", "\\\\FS01\\Data\\Projects")),
                FileServerMgmtUtil.getFolderPathVsNameList("\\\\FS01\\Data\\Projects"));
    }

    @Test
    void administratorMayUseEveryDomain() {
        HttpServletRequest admin = signedIn(1L);
        // Login 1 gets both domains, in this order, for report 201 and for action 1042 alike.
        assertEquals(List.of("corp.local", "emea.corp.local"), names(ClientAuthorizationUtil.getAuthorizedDomainList(admin, 201)));
        assertEquals(List.of("corp.local", "emea.corp.local"), names(ClientAuthorizationUtil.getAuthorizedDomainPropList(admin, 1042L)));
    }

    @Test
    void technicianMayUseOnlyTheDomainsWhereItHoldsTheAction() {
        HttpServletRequest technician = signedIn(2L);
        // Report 202 needs action 1042, which helpdesk holds in corp.local; report 201 needs 1203, which it holds nowhere.
        assertEquals(List.of("corp.local"), names(ClientAuthorizationUtil.getAuthorizedDomainList(technician, 202)));
        assertEquals(List.of(), names(ClientAuthorizationUtil.getAuthorizedDomainList(technician, 201)));
        // Report 1 also yields corp.local for the technician.
        assertEquals(List.of("corp.local"), names(ClientAuthorizationUtil.getAuthorizedDomainList(technician, 1)));
        assertEquals(List.of("corp.local"), names(ClientAuthorizationUtil.getAuthorizedDomainPropList(technician, 1042L)));
        // An action held nowhere gives an empty list.
        assertEquals(List.of(), names(ClientAuthorizationUtil.getAuthorizedDomainPropList(technician, 1203L)));
    }
}
