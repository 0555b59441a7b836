/*
 * Checks both ClientUtil.checkAuthorization overloads and ClientAuthorizationUtil.isAuthorized
 * against requests that signedIn builds from proxies. Login 1 is expected to hold every tested
 * action in any domain. Login 2 holds action 1042 only, in corp.local or with no domain named. A
 * request with no login holds nothing.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import java.lang.reflect.Proxy;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.junit.jupiter.api.Test;

class AuthorizationTest {

    /** A request whose session holds the scope of {@code loginId}; no session for null. */
    private static HttpServletRequest signedIn(Long loginId) {
        // A null login leaves auth null, and that null also makes the request proxy below return
        // no session.
        ADMPAuthObject auth = loginId == null ? null : new ADMPAuthObject(loginId);
        // The session answers every method by returning auth when the first argument is
        // "ADMP_AUTH_OBJECT" and null otherwise. A session method called with no arguments would
        // throw NullPointerException here, because a proxy gets null args for such calls.
        HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class<?>[] {HttpSession.class},
                (proxy, method, args) -> "ADMP_AUTH_OBJECT".equals(args[0]) ? auth : null);
        // When signed in, every request method returns the session, whatever its arguments, so
        // getSession() and getSession(false) both find it.
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> auth == null ? null : session);
    }

    @Test
    void administratorHoldsEveryActionEverywhere() {
        HttpServletRequest admin = signedIn(1L);
        assertTrue(ClientUtil.checkAuthorization(admin, 3000L));
        // The administrator is not limited to corp.local; another domain and another action also
        // pass.
        assertTrue(ClientUtil.checkAuthorization(admin, "other.local", 1048L));
        assertTrue(ClientAuthorizationUtil.isAuthorized(admin, "other.local", 1042L));
    }

    @Test
    void technicianHoldsOnlyItsDelegatedActionsInItsDomains() {
        HttpServletRequest technician = signedIn(2L);
        assertTrue(ClientUtil.checkAuthorization(technician, 1042L));
        // This passes although 3000 alone fails below, so the array form is expected to succeed
        // when any one of the listed actions is held.
        assertTrue(ClientUtil.checkAuthorization(technician, "corp.local", new long[] {3000L, 1042L}));
        assertTrue(ClientAuthorizationUtil.isAuthorized(technician, "corp.local", 1042L));
        // A null domain is expected to pass for an action that the technician holds.
        assertTrue(ClientAuthorizationUtil.isAuthorized(technician, null, 1042L));

        assertFalse(ClientUtil.checkAuthorization(technician, 3000L));
        assertFalse(ClientUtil.checkAuthorization(technician, "corp.local", 1048L));
        // The same action fails outside the technician's domain.
        assertFalse(ClientAuthorizationUtil.isAuthorized(technician, "other.local", 1042L));
    }

    @Test
    void noSignInHoldsNothing() {
        HttpServletRequest nobody = signedIn(null);
        assertFalse(ClientUtil.checkAuthorization(nobody, 3000L));
        assertFalse(ClientUtil.checkAuthorization(nobody, "corp.local", 1042L));
        assertFalse(ClientAuthorizationUtil.isAuthorized(nobody, "corp.local", 1042L));
    }
}
