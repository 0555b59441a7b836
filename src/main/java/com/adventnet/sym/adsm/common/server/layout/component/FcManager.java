package com.adventnet.sym.adsm.common.server.layout.component;

/** The manager field component: the selected manager's name and DN (its name and value). */
public class FcManager extends FcComponent {

    public String getUserName() {
        return name;
    }

    public String getDn() {
        return value;
    }
}
