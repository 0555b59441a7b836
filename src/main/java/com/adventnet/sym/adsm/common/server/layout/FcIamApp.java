package com.adventnet.sym.adsm.common.server.layout;

/** An identity app that form fields write to, with the icon shown beside its fields. */
public class FcIamApp {

    private final Integer iamAppId;
    private final String appIconFileName;

    public FcIamApp(Integer iamAppId, String appIconFileName) {
        this.iamAppId = iamAppId;
        this.appIconFileName = appIconFileName;
    }

    public Integer getIamAppId() {
        return iamAppId;
    }

    public String getAppIconFileName() {
        return appIconFileName;
    }
}
