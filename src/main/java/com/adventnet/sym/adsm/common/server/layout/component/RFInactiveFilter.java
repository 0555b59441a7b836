package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's inactive-accounts input: the days inactive (its value); whether disabled and never-used accounts are left out. */
public class RFInactiveFilter extends FcComponent {

    public boolean isExcludeDisabled() {
        return details.optBoolean("excludeDisabled");
    }

    public boolean isExcludeNeverLogged() {
        return details.optBoolean("excludeNeverLogged");
    }
}
