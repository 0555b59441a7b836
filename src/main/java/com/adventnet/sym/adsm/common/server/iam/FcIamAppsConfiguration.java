package com.adventnet.sym.adsm.common.server.iam;

import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** Which identity apps of form fields are configured (and enabled) in each domain. */
public class FcIamAppsConfiguration {

    private static final FcIamAppsConfiguration INSTANCE = new FcIamAppsConfiguration();

    public static FcIamAppsConfiguration getInstance() {
        return INSTANCE;
    }

    /** Whether the app is configured and enabled in the domain; false for a null app id. */
    public boolean isConfiguredIamApps(Integer iamAppId, String domainName) {
        return iamAppId != null && !CommonUtil.getPersistence().query("FcIamAppConfig",
                "SELECT 1 FROM FcIamAppConfig WHERE IAM_APP_ID = ? AND DOMAIN_NAME = ? AND IS_ENABLED", iamAppId, domainName).isEmpty();
    }
}
