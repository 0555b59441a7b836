/*
 * Calls three static helpers directly, without rendering pages. One turns an OU's distinguished
 * name into a top-down path and name. Another decides whether the actions form is shown for an
 * operation, and the third decides CSV-import authorization from the login and the report. The
 * request helper builds both HttpServletRequest and HttpSession as dynamic proxies, so only the
 * calls these helpers make are answered.
 */
package com.adventnet.sym.adsm.common.server.usermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.OUUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil;
import java.lang.reflect.Proxy;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.junit.jupiter.api.Test;

class UserManagementRulesTest {

    /** A request whose session holds the scope of {@code loginId} (none for null) and whose attribute operation is {@code operation}. */
    private static HttpServletRequest request(Long loginId, String operation) {
        // A null login leaves no auth object in the session, as for a request with no one signed
        // in.
        ADMPAuthObject auth = loginId == null ? null : new ADMPAuthObject(loginId);
        HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
                new Class<?>[] {HttpSession.class}, (proxy, method, args) -> "ADMP_AUTH_OBJECT".equals(args[0]) ? auth : null);
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class},
                (proxy, method, args) -> "getAttribute".equals(method.getName()) ? ("operation".equals(args[0]) ? operation : null) : session);
    }

    @Test
    void anOUsPathRunsFromTheTopOfTheDomainDown() {
        Properties east = OUUtil.getOULocationProp("corp.local", "OU=East,OU=Sales,DC=corp,DC=local", "DC=corp,DC=local");
        assertEquals("Sales/East", east.getProperty("OU_PATH"));
        assertEquals("East", east.getProperty("OU_NAME"));
        // The escaped comma stays inside the name, and lower-case attribute types and a
        // differently cased domain part are still stripped, giving Labs/R,D.
        Properties escaped = OUUtil.getOULocationProp("corp.local", "OU=R\\,D,ou=Labs,dc=CORP,dc=local", "DC=corp,DC=local");
        assertEquals("Labs/R,D", escaped.getProperty("OU_PATH"));
        assertEquals("R,D", escaped.getProperty("OU_NAME"));
    }

    @Test
    void theFormShowsUntilAnOperationListsOrModifiesTheUsers() {
        // No operation and the import operation both keep the form; the listing and result
        // operations hide it.
        assertTrue(ReportClientUtil.showActions(request(1L, null), null));
        assertTrue(ReportClientUtil.showActions(request(1L, "import"), null));
        assertFalse(ReportClientUtil.showActions(request(1L, "Show Users"), null));
        assertFalse(ReportClientUtil.showActions(request(1L, "showmodifyuserresult"), null));
    }

    @Test
    void csvImportIsDeniedOnlyWhereTheTechnicianHasTheDenyKey() {
        // Login 2 is denied CSV import on report 210 but allowed it on 211, and a session with no
        // auth object is denied.
        assertTrue(ClientAuthorizationUtil.isAuthorized(request(1L, null), "corp.local", 210, "DENY_CSVIMPORT_ID"));
        assertFalse(ClientAuthorizationUtil.isAuthorized(request(2L, null), "corp.local", 210, "DENY_CSVIMPORT_ID"));
        assertTrue(ClientAuthorizationUtil.isAuthorized(request(2L, null), "corp.local", 211, "DENY_CSVIMPORT_ID"));
        assertFalse(ClientAuthorizationUtil.isAuthorized(request(null, null), "corp.local", 211, "DENY_CSVIMPORT_ID"));
        // The two-argument overload gives login 2 the opposite answers: allowed on 210, not on
        // 211.
        assertTrue(ClientAuthorizationUtil.isAuthorized(request(2L, null), 210));
        assertFalse(ClientAuthorizationUtil.isAuthorized(request(2L, null), 211));
    }
}
