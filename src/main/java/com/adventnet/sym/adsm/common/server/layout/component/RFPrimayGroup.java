package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's primary-group input: its input holds the group's SID_STRING and name options. */
public class RFPrimayGroup extends FcComponent {
}
