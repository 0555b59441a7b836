package com.adventnet.sym.adsm.common.server.usermanagement;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.Hashtable;

/** The user attributes that the columns of a CSV file can be mapped to in user management. */
public class AddUserHandler {

    /** The user attributes in their order, each with ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME and RELATIONAL_TYPE (0 a plain attribute). */
    public ArrayList<Hashtable> getAttributeList() {
        return getAttributeList("user");
    }

    /** The attributes of the object type ("user", "group") from table CSVAttribute. */
    static ArrayList<Hashtable> getAttributeList(String objectType) {
        ArrayList<Hashtable> attributes = new ArrayList<>();
        for (Row row : CommonUtil.getPersistence().query("CSVAttribute", "SELECT ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME, RELATIONAL_TYPE "
                + "FROM CSVAttribute WHERE OBJECT_TYPE = ? ORDER BY ATTRIB_ID", objectType)) {
            Hashtable<String, Object> attribute = new Hashtable<>();
            attribute.put("ATTRIB_LDAP_NAME", row.get("ATTRIB_LDAP_NAME"));
            attribute.put("ATTRIB_COLUMN_NAME", row.get("ATTRIB_COLUMN_NAME"));
            attribute.put("RELATIONAL_TYPE", row.get("RELATIONAL_TYPE"));
            attributes.add(attribute);
        }
        return attributes;
    }
}
