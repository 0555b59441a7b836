package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's empty-attributes input: one input per attribute (INPUT_VALUE name, INPUT_PROPERTIES id), and whether any rather than all must be empty. */
public class RFEmptyAttribSel extends FcComponent {

    /** "true" or "false". */
    public String isMatchAnyAttributes() {
        return String.valueOf(details.optBoolean("matchAnyAttributes"));
    }
}
