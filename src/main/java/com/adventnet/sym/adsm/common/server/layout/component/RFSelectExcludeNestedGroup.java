package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's groups input: one input per group (DISTINGUISHED_NAME, SID_STRING, name); whether nested members are left out. */
public class RFSelectExcludeNestedGroup extends FcComponent {

    /** "true" or "false". */
    public String isExcludeNestedGroups() {
        return String.valueOf(details.optBoolean("excludeNestedGroups"));
    }
}
