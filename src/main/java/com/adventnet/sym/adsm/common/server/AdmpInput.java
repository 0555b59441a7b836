/*
 * Holds one input of an automation task, built either from a stored AutomationTaskInput row (with
 * its options read from AutomationTaskOption) or from a component's JSON details. The two
 * constructors differ: only the row form has a stored id, and only the JSON form has a name.
 * serializeToJsonObject writes the same shape the JSON constructor reads.
 */
package com.adventnet.sym.adsm.common.server;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.layout.component.FcComponent;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** One input of a task: a single value, or label/value options. */
public class AdmpInput {

    /**
     * Null for inputs built from JSON; set only from a stored row.
     */
    private final Long singleInputId;
    private final String value;
    private final boolean isMultiple;
    private final ArrayList<FcOption> multipleInput = new ArrayList<>();
    /**
     * Left null by the row constructor, so a stored input serializes with no "name" key.
     */
    private String name;

    /** The stored input of an automation task, with its options. */
    public AdmpInput(Row inputRow) {
        this.singleInputId = (Long) inputRow.get("SINGLE_INPUT_ID");
        this.value = (String) inputRow.get("INPUT_VALUE");
        // The flag comes from the stored column, not from whether any options exist; a null column
        // would fail here on unboxing.
        this.isMultiple = (Boolean) inputRow.get("IS_MULTIPLE");
        // Options are loaded whatever the flag says, in OPTION_ORDER, so a stored single-value
        // input can still carry options.
        for (Row option : CommonUtil.getPersistence().query("AutomationTaskOption",
                "SELECT LABEL, OPTION_VALUE FROM AutomationTaskOption WHERE SINGLE_INPUT_ID = ? ORDER BY OPTION_ORDER", singleInputId)) {
            multipleInput.add(new FcOption((String) option.get("LABEL"), (String) option.get("OPTION_VALUE")));
        }
    }

    /** The input of a component's details: {name, value, options: [{label, value}]}; a missing text is "". */
    public AdmpInput(JSONObject input) {
        this.singleInputId = null;
        this.name = input.optString("name");
        this.value = input.optString("value");
        this.multipleInput.addAll(FcComponent.getOptions(input.optJSONArray("options")));
        // For JSON input the flag is derived: for example, "options": [] or no "options" key gives
        // false, and one option gives true.
        this.isMultiple = !multipleInput.isEmpty();
    }

    /** The input as the JSON its details give. */
    public JSONObject serializeToJsonObject() {
        JSONArray options = new JSONArray();
        for (FcOption option : multipleInput) {
            options.put(new JSONObject().put("label", option.getLabel()).put("value", option.getValue()));
        }
        // org.json drops a key put with null, so a null name is left out, while "options" is
        // always written, as [] when empty.
        return new JSONObject().put("name", name).put("value", value).put("options", options);
    }

    public String getName() {
        return name;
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
