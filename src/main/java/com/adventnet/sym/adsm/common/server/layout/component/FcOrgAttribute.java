package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;

/** The organization-attribute field component (department, company, ...): its known values as options and its value. */
public class FcOrgAttribute extends FcComponent {

    /** Whether the value is only chosen from the options (flag onlyCombo), not typed in. */
    public boolean isOnlyCombo() {
        return details.optBoolean("onlyCombo");
    }

    /** The label of the option with the value (the value itself where none has it); the select text for no value. */
    public String getSelectedValueForRuleDisplay(AdventNetResourceBundle rb) {
        if (value.isEmpty()) {
            return rb.getString("admp.mgmt.cont_mgmt.common.input_text.select");
        }
        for (FcOption option : fcOptionList) {
            if (option.getValue().equals(value)) {
                return option.getLabel();
            }
        }
        return value;
    }
}
