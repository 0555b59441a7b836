package com.adventnet.sym.adsm.common.webclient.util;

import javax.servlet.http.HttpServletRequest;

/** Authorization of the signed-in login for delegated actions. */
public class ClientAuthorizationUtil {

    /** Whether the signed-in login may run the delegated action in the domain; an administrator always. */
    public static boolean isAuthorized(HttpServletRequest request, String domainName, Long actionId) {
        return ClientUtil.checkAuthorization(request, domainName, actionId);
    }
}
