package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import org.json.JSONObject;

/** The drop-down field component: its options in display order. */
public class FcDropDown implements IComponent {

    private final ArrayList<FcOption> fcOptionList = new ArrayList<>();

    /** A drop-down with no options. */
    public FcDropDown() {
    }

    /** The drop-down of the field's place in a template, with the options stored for it. */
    public FcDropDown(Long layoutFieldId) {
        for (Row row : CommonUtil.getPersistence().query("FcLayoutFieldOption",
                "SELECT OPTION_LABEL, OPTION_VALUE FROM FcLayoutFieldOption WHERE LAYOUT_FIELD_ID = ? ORDER BY OPTION_ORDER", layoutFieldId)) {
            fcOptionList.add(new FcOption((String) row.get("OPTION_LABEL"), (String) row.get("OPTION_VALUE")));
        }
    }

    /** Takes the options (key options: [{label, value, selected}]) of the component's details. */
    public void init(JSONObject componentDetails) {
        fcOptionList.addAll(FcComponent.getOptions(componentDetails.optJSONArray("options")));
    }

    public ArrayList<FcOption> getFcOptionList() {
        return fcOptionList;
    }
}
