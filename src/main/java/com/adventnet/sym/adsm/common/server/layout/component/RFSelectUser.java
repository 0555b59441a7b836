package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's user input: its input holds the user's DISTINGUISHED_NAME, SID_STRING and name options. */
public class RFSelectUser extends FcComponent {
}
