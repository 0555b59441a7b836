package com.adventnet.sym.adsm.common.server.layout.component;

/** One option of a form component or task input: its label and its value. */
public class FcOption {

    private final String label;
    private final String value;

    public FcOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
