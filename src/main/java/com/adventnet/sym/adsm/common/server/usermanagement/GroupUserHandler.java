package com.adventnet.sym.adsm.common.server.usermanagement;

import java.util.ArrayList;
import java.util.Hashtable;

/** The group attributes that the columns of a CSV file can be mapped to in group management. */
public class GroupUserHandler {

    private static final GroupUserHandler INSTANCE = new GroupUserHandler();

    public static GroupUserHandler getInstance() {
        return INSTANCE;
    }

    /** The group attributes in their order, each with ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME and RELATIONAL_TYPE. */
    public ArrayList<Hashtable> getAttributeList() {
        return AddUserHandler.getAttributeList("group");
    }
}
