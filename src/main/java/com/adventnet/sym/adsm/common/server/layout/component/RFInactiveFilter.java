package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's inactive-accounts input: the days inactive (its value) and whether disabled and never-logged-on accounts are left out. */
public class RFInactiveFilter extends FcComponent {

    public boolean isExcludeDisabled() {
        return details.optBoolean("excludeDisabled");
    }

    public boolean isExcludeNeverLogged() {
        return details.optBoolean("excludeNeverLogged");
    }
}
