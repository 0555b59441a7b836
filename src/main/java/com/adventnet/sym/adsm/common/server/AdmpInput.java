package com.adventnet.sym.adsm.common.server;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** One input of a task: a single value, or label/value options. */
public class AdmpInput {

    private final Long singleInputId;
    private final String value;
    private final boolean isMultiple;
    private final ArrayList<FcOption> multipleInput = new ArrayList<>();

    /** The stored input of an automation task, with its options. */
    public AdmpInput(Row inputRow) {
        this.singleInputId = (Long) inputRow.get("SINGLE_INPUT_ID");
        this.value = (String) inputRow.get("INPUT_VALUE");
        this.isMultiple = (Boolean) inputRow.get("IS_MULTIPLE");
        for (Row option : CommonUtil.getPersistence().query("AutomationTaskOption",
                "SELECT LABEL, OPTION_VALUE FROM AutomationTaskOption WHERE SINGLE_INPUT_ID = ? ORDER BY OPTION_ORDER", singleInputId)) {
            multipleInput.add(new FcOption((String) option.get("LABEL"), (String) option.get("OPTION_VALUE")));
        }
    }

    public Long getSingleInputId() {
        return singleInputId;
    }

    public String getValue() {
        return value;
    }

    public boolean getIsMultiple() {
        return isMultiple;
    }

    public ArrayList<FcOption> getMultipleInput() {
        return multipleInput;
    }
}
