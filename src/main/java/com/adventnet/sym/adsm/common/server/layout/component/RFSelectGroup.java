package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's group input: its input holds the group's DISTINGUISHED_NAME, SID_STRING and name options. */
public class RFSelectGroup extends FcComponent {
}
