/*
 * Loads a template field once at construction. It joins the layout field to its FcField row to get
 * the field id, label and identity app. It then collects the fields whose PARENT_FIELD_ID is that
 * field. Nothing is read again later, so the getters show the state as it was at construction.
 */
package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** A field placed in a template: the field, its label, its identity app and the child fields that go with it. */
public class FcLayoutField {

    private final Long layoutFieldId;
    private final Long fieldId;
    private final String attribDisplayText;
    private final Integer iamAppId;
    private final ArrayList<Long> childFieldArr = new ArrayList<>();

    /** Reads the field's place in a template and its child fields. */
    public FcLayoutField(Long layoutFieldId) {
        Persistence persistence = CommonUtil.getPersistence();
        // The layout field id must exist and join to a field, because get(0) on an empty result
        // throws.
        Row row = persistence.query("FcLayoutField", "SELECT f.FIELD_ID, f.ATTRIB_DISPLAY_TEXT, f.IAM_APP_ID FROM FcLayoutField l"
                + " JOIN FcField f ON f.FIELD_ID = l.FIELD_ID WHERE l.LAYOUT_FIELD_ID = ?", layoutFieldId).get(0);
        this.layoutFieldId = layoutFieldId;
        this.fieldId = (Long) row.get("FIELD_ID");
        this.attribDisplayText = (String) row.get("ATTRIB_DISPLAY_TEXT");
        // This is null where the field writes to no identity app.
        this.iamAppId = (Integer) row.get("IAM_APP_ID");
        // Children are matched by the field id, not by the layout field id, so every template that
        // places this field gets the same children in FIELD_ID order.
        for (Row child : persistence.query("FcField", "SELECT FIELD_ID FROM FcField WHERE PARENT_FIELD_ID = ? ORDER BY FIELD_ID", fieldId)) {
            childFieldArr.add((Long) child.get("FIELD_ID"));
        }
    }

    public Long getLayoutFieldId() {
        return layoutFieldId;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public String getAttribDisplayText() {
        return attribDisplayText;
    }

    public Integer getIamAppId() {
        return iamAppId;
    }

    public ArrayList<Long> getChildFieldArr() {
        return childFieldArr;
    }
}
