package com.adventnet.sym.adsm.common.webclient.util;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import java.util.ArrayList;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/** Helpers of the pages. */
public class ClientUtil {

    /** The signed-in login's scope, or null without a sign-in. */
    public static ADMPAuthObject getAuthObject(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session == null ? null : (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT");
    }

    /** Whether the signed-in login holds any of the permissions, in any of its domains. */
    public static boolean checkAuthorization(HttpServletRequest request, long... ids) {
        ADMPAuthObject auth = getAuthObject(request);
        if (auth == null) {
            return false;
        }
        for (String domainName : auth.getDomainActionMap().keySet()) {
            if (checkAuthorization(request, domainName, ids)) {
                return true;
            }
        }
        return auth.isAdmin();
    }

    /** Whether the signed-in login holds the permission in the domain (any domain for null). */
    public static boolean checkAuthorization(HttpServletRequest request, String domainName, long id) {
        return checkAuthorization(request, domainName, new long[] {id});
    }

    public static boolean checkAuthorization(HttpServletRequest request, String domainName, long[] ids) {
        ADMPAuthObject auth = getAuthObject(request);
        if (auth == null) {
            return false;
        }
        if (auth.isAdmin()) {
            return true;
        }
        if (domainName == null) {
            return checkAuthorization(request, ids);
        }
        ArrayList<Long> actions = auth.getActionList(domainName);
        for (long id : ids) {
            if (actions.contains(id)) {
                return true;
            }
        }
        return false;
    }
}
