package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's group type (Security, Distribution) and scope (Global, Domain Local, Universal) input. */
public class RFGroupTypeScope extends FcComponent {

    public String getGroupType() {
        return details.optString("groupType");
    }

    public String getGroupScope() {
        return details.optString("groupScope");
    }
}
