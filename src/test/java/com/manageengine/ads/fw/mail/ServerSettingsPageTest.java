/*
 * Renders /jsp/admin/ServerSettings.jsp with mail properties and flags forwarded as request
 * attributes. It checks that the form shows them, and that the scheduler link appears for login 1
 * but not for login 2.
 */
package com.manageengine.ads.fw.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ServerSettingsPageTest {

    /**
     * Each call forwards a fresh request, so the two logins render independently from the same
     * settings.
     */
    private static String page(long loginId) {
        return TestServer.page(TestServer.forwardTo("/jsp/admin/ServerSettings.jsp", request -> {
            request.setAttribute("mailProp", new JSONObject().put("SERVER_NAME", "smtp.corp.local").put("PORT", "587")
                    .put("USER_NAME", "mailer").put("PASSWORD", "secret").put("CONNECTION_SECURITY_ID", "TLS")
                    .put("FROM_MAIL_ID", "ad-admin@corp.local").put("ADMIN_MAIL_ID", "it@corp.local"));
            // Every one of these eight flags is set to true.
            for (String flag : new String[] {"LAUNCH_DEFAULT_BROWSER", "START_SERVER_ON_BOOTUP", "USAGE_STATISTICS", "HIDE_PASSWORD",
                    "LICENSE_EXPIRY", "SHOW_FORGOT_PASSWORD", "REMEMBER_ME", "LOG_ON_TO"}) {
                request.setAttribute(flag, true);
            }
            request.setAttribute("LOG_LEVEL", "NORMAL");
            request.setAttribute("THEME", "green");
            // Signing in last is what decides whether the scheduler link is shown.
            TestServer.signIn(request, loginId);
        }));
    }

    @Test
    void showsTheMailSettingsGivenAndTheScheduleLinkToWhoHolds3000() {
        String admin = page(1L);
        assertTrue(admin.contains("name=\"SERVER_NAME\" value=\"smtp.corp.local\""), admin);
        assertTrue(admin.contains("name=\"PORT\" value=\"587\""), admin);
        assertTrue(admin.contains("name=\"ADMIN_MAIL_ID\" value=\"it@corp.local\""), admin);
        assertTrue(admin.contains("var passwordSet = true;"), admin);
        assertTrue(admin.contains("var isDemo = true;"), admin);
        assertTrue(admin.contains("<span id=\"connSecSpan\" class=\"ul\">TLS</span>"), admin);
        // (?s) lets . cross newlines; the connection security options must appear in the order
        // None, SSL, TLS, each as its own list item.
        assertTrue(admin.matches("(?s).*None\\s*</li>\\s*<li[^>]*>\\s*SSL\\s*</li>\\s*<li[^>]*>\\s*TLS\\s*</li>.*"), admin);
        // The stored NORMAL is expected to be displayed as "Normal".
        assertTrue(admin.contains("<span id=\"logLevelSpan\" class=\"ul\">Normal</span>"), admin);
        assertTrue(admin.contains("$('input[name=THEME][value=green]')"), admin);
        assertTrue(admin.contains("onclick=\"javascript:openScheduler();\""), admin);

        String technician = page(2L);
        assertTrue(technician.contains("name=\"SERVER_NAME\" value=\"smtp.corp.local\""), technician);
        // An index of -1 means the technician's page has no scheduler link; assertEquals prints
        // the page if one is present.
        assertEquals(-1, technician.indexOf("openScheduler();\""), technician);
    }
}
