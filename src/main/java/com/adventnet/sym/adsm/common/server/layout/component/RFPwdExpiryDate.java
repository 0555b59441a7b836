package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's password-expiry input, read as the account-expiry input. */
public class RFPwdExpiryDate extends RFAccountExpires {
}
