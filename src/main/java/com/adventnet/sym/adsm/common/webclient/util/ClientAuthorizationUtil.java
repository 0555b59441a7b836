package com.adventnet.sym.adsm.common.webclient.util;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;

/** Authorization of the signed-in login for delegated actions. */
public class ClientAuthorizationUtil {

    /**
     * The DNs of the domain's OUs that the signed-in login manages, with the OUs below them: null where it manages the
     * whole domain (an administrator, or a technician of the domain not limited to OUs there), none without a sign-in
     * or a delegation in the domain.
     */
    public static ArrayList<String> getAuthorizedOUList(HttpServletRequest request, String domainName) {
        ADMPAuthObject auth = ClientUtil.getAuthObject(request);
        if (auth != null && auth.isAdmin()) {
            return null;
        }
        ArrayList<String> ous = new ArrayList<>();
        if (auth == null || auth.getActionList(domainName).isEmpty()) {
            return ous;
        }
        for (Row ou : CommonUtil.getPersistence().query("HelpDeskOU", "SELECT OU_DN FROM HelpDeskOU WHERE LOGIN_ID = ? AND DOMAIN_NAME = ?",
                auth.getLoginId(), domainName)) {
            ous.add((String) ou.get("OU_DN"));
        }
        return ous.isEmpty() ? null : ous;
    }

    /** Whether the signed-in login may run the delegated action in the domain; an administrator always. */
    public static boolean isAuthorized(HttpServletRequest request, String domainName, Long actionId) {
        return ClientUtil.checkAuthorization(request, domainName, actionId);
    }

    /** Whether the signed-in login may run the management report: it holds the report's action in a domain. */
    public static boolean isAuthorized(HttpServletRequest request, Integer reportId) {
        Row report = ReportHandler.getReportDetailsRow(reportId);
        return report != null && ClientUtil.checkAuthorization(request, (Long) report.get("ACTION_ID"));
    }

    /** Whether the signed-in login is not denied the part {@code denyKey} (e.g. DENY_CSVIMPORT_ID) of the report in the domain. */
    public static boolean isAuthorized(HttpServletRequest request, String domainName, Integer reportId, String denyKey) {
        ADMPAuthObject auth = ClientUtil.getAuthObject(request);
        return auth != null && (auth.isAdmin() || CommonUtil.getPersistence().query("HelpDeskDenyPermission",
                "SELECT 1 FROM HelpDeskDenyPermission WHERE LOGIN_ID = ? AND DOMAIN_NAME = ? AND REPORT_ID = ? AND DENY_KEY = ?",
                auth.getLoginId(), domainName, reportId, denyKey).isEmpty());
    }

    /**
     * The domains where the signed-in login may run the report: where it holds the report's action, or all its domains for a
     * report that names none; each with DOMAIN_NAME, DEFAULT_NAMING_CONTEXT and IS_DEFAULT_DOMAIN.
     */
    public static ArrayList<Properties> getAuthorizedDomainList(HttpServletRequest request, Integer reportId) {
        Row report = ReportHandler.getReportDetailsRow(reportId);
        if (report != null) {
            return getAuthorizedDomainPropList(request, (Long) report.get("ACTION_ID"));
        }
        ADMPAuthObject auth = ClientUtil.getAuthObject(request);
        return auth == null ? new ArrayList<>() : new ArrayList<>(auth.getDomainList());
    }

    /** The domains where the signed-in login holds the action, as {@link #getAuthorizedDomainList} gives them. */
    public static ArrayList<Properties> getAuthorizedDomainPropList(HttpServletRequest request, Long actionId) {
        ArrayList<Properties> domains = new ArrayList<>();
        ADMPAuthObject auth = ClientUtil.getAuthObject(request);
        if (auth != null) {
            for (Properties domain : auth.getDomainList()) {
                if (auth.getActionList(domain.getProperty("DOMAIN_NAME")).contains(actionId)) {
                    domains.add(domain);
                }
            }
        }
        return domains;
    }

    /** Whether the signed-in login is a workflow requester who may raise requests of the action in the domain. */
    public static boolean isAuthorizedWorkflowAction(HttpServletRequest request, String domainName, Long actionId) {
        ADMPAuthObject auth = ClientUtil.getAuthObject(request);
        return auth != null && !CommonUtil.getPersistence().query("WorkFlowRequester",
                "SELECT 1 FROM WorkFlowRequester WHERE LOGIN_ID = ? AND DOMAIN_NAME = ? AND ACTION_ID = ?",
                auth.getLoginId(), domainName, actionId).isEmpty();
    }

    /** Whether the signed-in login, filling a workflow request for others, may choose its template: it holds the delegated action. */
    public static boolean isAuthorizedForChooseTemplate(HttpServletRequest request, String domainName, Long actionId) {
        return isAuthorized(request, domainName, actionId);
    }
}
