package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What the filter-input components share: the details {@link #init} reads from the componentDetails JSON, under the keys
 * name, value, label (a message key), options ([{label, value, selected}]), input ({name, value, options}), inputs
 * ([input, ...]) and the component's own flags; a missing text is "".
 */
public abstract class FcComponent implements IComponent {

    protected JSONObject details;
    protected String name;
    protected String value;
    protected String label;
    protected ArrayList<FcOption> fcOptionList;
    protected AdmpInput admpInput;
    protected ArrayList<AdmpInput> admpInputArray = new ArrayList<>();

    public void init(JSONObject componentDetails) {
        details = componentDetails;
        name = componentDetails.optString("name");
        value = componentDetails.optString("value");
        label = componentDetails.optString("label");
        fcOptionList = getOptions(componentDetails.optJSONArray("options"));
        admpInput = new AdmpInput(componentDetails.optJSONObject("input", new JSONObject()));
        JSONArray inputs = componentDetails.optJSONArray("inputs", new JSONArray());
        for (int i = 0; i < inputs.length(); i++) {
            admpInputArray.add(new AdmpInput(inputs.getJSONObject(i)));
        }
    }

    /** The options of a JSON array of {label, value, selected} (none for null). */
    public static ArrayList<FcOption> getOptions(JSONArray options) {
        ArrayList<FcOption> fcOptions = new ArrayList<>();
        for (int i = 0; options != null && i < options.length(); i++) {
            JSONObject option = options.getJSONObject(i);
            fcOptions.add(new FcOption(option.optString("label"), option.optString("value"), option.optBoolean("selected")));
        }
        return fcOptions;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public ArrayList<FcOption> getFcOptionList() {
        return fcOptionList;
    }

    public AdmpInput getAdmpInput() {
        return admpInput;
    }

    public ArrayList<AdmpInput> getAdmpInputArray() {
        return admpInputArray;
    }
}
