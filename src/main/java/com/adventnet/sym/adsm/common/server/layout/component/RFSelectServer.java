package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's computer input: the selected computer's name and SID (its name and value). */
public class RFSelectServer extends FcComponent {

    public String getServerName() {
        return name;
    }

    public String getServerID() {
        return value;
    }
}
