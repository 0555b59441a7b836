package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's date input: the date, or a count of last days (its value). */
public class RFDateSel extends FcComponent {

    public String getExpiryValue() {
        return value;
    }
}
