package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

/** Rules of the create and modify forms for the signed-in login. */
public class FcBulkExecuteFormFlow {

    /**
     * Whether the login may pick the domain root itself as the target container: an administrator, or a
     * technician of the domain whose delegation is not limited to OUs (or whose OUs include the root).
     */
    public static boolean isOUNameAuthorizedForSelect(HttpServletRequest request, String domainName) {
        ADMPAuthObject auth = ClientUtil.getAuthObject(request);
        if (auth == null) {
            return false;
        }
        if (auth.isAdmin()) {
            return true;
        }
        if (domainName == null || !auth.getDomainActionMap().containsKey(domainName)) {
            return false;
        }
        List<Row> ous = CommonUtil.getPersistence().query("HelpDeskOU", "SELECT o.OU_DN = d.DEFAULT_NAMING_CONTEXT AS IS_ROOT"
                + " FROM HelpDeskOU o JOIN ADSDomain d ON d.DOMAIN_NAME = o.DOMAIN_NAME WHERE o.LOGIN_ID = ? AND o.DOMAIN_NAME = ?",
                auth.getLoginId(), domainName);
        return ous.isEmpty() || ous.stream().anyMatch(ou -> Boolean.TRUE.equals(ou.get("IS_ROOT")));
    }

    /**
     * The first rule's result, widened for a workflow requester: a request is carried out by the workflow, so
     * the root may be picked in a domain where the login may raise requests.
     */
    public static boolean isOUNameAuthorizedForSelect(HttpServletRequest request, String domainName, boolean isDomainPrivileged) {
        ADMPAuthObject auth = ClientUtil.getAuthObject(request);
        return isDomainPrivileged || auth != null && !CommonUtil.getPersistence().query("WorkFlowRequester",
                "SELECT 1 FROM WorkFlowRequester WHERE LOGIN_ID = ? AND DOMAIN_NAME = ?", auth.getLoginId(), domainName).isEmpty();
    }
}
