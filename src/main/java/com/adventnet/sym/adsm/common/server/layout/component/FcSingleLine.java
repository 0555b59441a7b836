package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import org.json.JSONObject;

/** The single-line text field component: its hint (text or a message key) and its value. */
public class FcSingleLine implements IComponent {

    private String greyText = "";
    private String value = "";

    /** A single-line field with no hint and no value. */
    public FcSingleLine() {
    }

    /** The single-line field of the field's place in a template, with its stored hint and default value ("" for none). */
    public FcSingleLine(Long layoutFieldId) {
        Row row = CommonUtil.getPersistence().query("FcLayoutField",
                "SELECT GREY_TEXT, DEFAULT_VALUE FROM FcLayoutField WHERE LAYOUT_FIELD_ID = ?", layoutFieldId).get(0);
        greyText = row.get("GREY_TEXT") == null ? "" : (String) row.get("GREY_TEXT");
        value = row.get("DEFAULT_VALUE") == null ? "" : (String) row.get("DEFAULT_VALUE");
    }

    /** Takes the value (key value, "" for none) of the component's details. */
    public void init(JSONObject componentDetails) {
        value = componentDetails.optString("value");
    }

    public String getGreyText() {
        return greyText;
    }

    public String getValue() {
        return value;
    }
}
