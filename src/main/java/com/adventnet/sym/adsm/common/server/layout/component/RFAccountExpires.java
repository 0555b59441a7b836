package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's account-expiry input: the expiry choices as options (labels: message keys) and the date (its value). */
public class RFAccountExpires extends FcComponent {

    public String getDateValue() {
        return value;
    }
}
