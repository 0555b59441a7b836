package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's empty-attributes input: one input per attribute (INPUT_VALUE, INPUT_PROPERTIES: its id); match any or all. */
public class RFEmptyAttribSel extends FcComponent {

    /** "true" or "false". */
    public String isMatchAnyAttributes() {
        return String.valueOf(details.optBoolean("matchAnyAttributes"));
    }
}
