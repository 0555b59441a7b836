package com.adventnet.sym.adsm.common.server.workflow;

import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** The logins taking part in the business workflow. */
public class WorkFlowUserHandler {

    /** Whether the login is a workflow requester (may raise requests in some domain). */
    public static boolean isRequester(Long loginId) {
        return !CommonUtil.getPersistence().query("WorkFlowRequester", "SELECT 1 FROM WorkFlowRequester WHERE LOGIN_ID = ?", loginId).isEmpty();
    }
}
