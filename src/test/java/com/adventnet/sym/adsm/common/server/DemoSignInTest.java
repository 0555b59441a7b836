/*
 * Drives the demo sign-in end to end through the test server. The demo page must post to the
 * container's form-login check. Signing in as adminuser must redirect to a landing page that
 * answers 200. Signing in as helpdesk on the same client must land on that same page and leave a
 * non-admin auth object with login id 2 in the session. A wrong password must produce no redirect.
 * The second test signs in directly and checks the same session state, plus the login's action
 * scope in corp.local.
 */
package com.adventnet.sym.adsm.common.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicReference;
import javax.servlet.http.HttpSession;
import org.junit.jupiter.api.Test;

class DemoSignInTest {

    @Test
    void demoPagePostsTheSignInThatTheContainerChecks() {
        String demo = TestServer.page(TestServer.url("/jsp/onlineDemo.jsp"));
        assertTrue(demo.contains("j_security_check"), demo);

        HttpClient admin = TestServer.browser();
        // The demo page is fetched before each post, so the sign-in is posted from a client that
        // has just visited it, as a browser would.
        TestServer.get(admin, TestServer.url("/jsp/onlineDemo.jsp"));
        HttpResponse<String> accepted = TestServer.post(admin, TestServer.url("/jsp/j_security_check"),
                "j_username=adminuser&j_password=DEMO_PASSWORD&domainName=DEMO");
        assertEquals(302, accepted.statusCode());
        // URI.resolve keeps an absolute Location as it is and turns a relative one into a full URL
        // under the site root, so either form can be fetched.
        String landing = accepted.headers().firstValue("Location").orElseThrow();
        assertEquals(200, TestServer.get(admin, java.net.URI.create(TestServer.url("/")).resolve(landing).toString()).statusCode());

        TestServer.get(admin, TestServer.url("/jsp/onlineDemo.jsp"));
        HttpResponse<String> switched = TestServer.post(admin, TestServer.url("/jsp/j_security_check"),
                "j_username=helpdesk&j_password=DEMO_PASSWORD&domainName=DEMO");
        // A second account signing in on the same client must be sent to exactly the landing page
        // the first one got.
        assertEquals(landing, switched.headers().firstValue("Location").orElseThrow());
        AtomicReference<HttpSession> session = new AtomicReference<>();
        // The forward callback sees the server-side request, which is how the test captures the
        // live session. getSession(false) creates no new session, so if the sign-in left none, the
        // next line fails.
        TestServer.get(admin, TestServer.forwardTo("/jsp/onlineDemo.jsp", request -> session.set(request.getSession(false))));
        assertEquals(2L, session.get().getAttribute("ADMP_SESSION_LOGIN_ID"));
        assertFalse(((ADMPAuthObject) session.get().getAttribute("ADMP_AUTH_OBJECT")).isAdmin());

        // A fresh client carries none of the cookies of the signed-in one.
        HttpClient intruder = TestServer.browser();
        TestServer.get(intruder, TestServer.url("/jsp/onlineDemo.jsp"));
        HttpResponse<String> refused = TestServer.post(intruder, TestServer.url("/jsp/j_security_check"),
                "j_username=helpdesk&j_password=wrong&domainName=DEMO");
        // A refused sign-in is recognised by the missing Location header rather than by its status
        // code.
        assertTrue(refused.headers().firstValue("Location").isEmpty(), "a wrong password must not land on a page");
    }

    @Test
    void signInLeavesTheLoginAndItsScopeInTheSession() {
        AtomicReference<HttpSession> session = new AtomicReference<>();
        String url = TestServer.forwardTo("/jsp/onlineDemo.jsp", request -> session.set(request.getSession(false)));
        TestServer.get(TestServer.signIn("helpdesk", "DEMO_PASSWORD"), url);
        assertEquals(2L, session.get().getAttribute("ADMP_SESSION_LOGIN_ID"));
        ADMPAuthObject auth = (ADMPAuthObject) session.get().getAttribute("ADMP_AUTH_OBJECT");
        assertFalse(auth.isAdmin());
        // Action 1042 in corp.local must be in the helpdesk login's scope.
        assertTrue(auth.getActionList("corp.local").contains(1042L));
    }
}
