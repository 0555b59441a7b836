package com.adventnet.sym.adsm.common.server.layout.component;

/** One option of a form component or task input: its label and its value. */
public class FcOption {

    private final String label;
    private final String value;
    private boolean isSelected;

    public FcOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public FcOption(String label, String value, boolean isSelected) {
        this(label, value);
        this.isSelected = isSelected;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    /** Whether the option is the selected one. */
    public boolean getIsSelected() {
        return isSelected;
    }
}
