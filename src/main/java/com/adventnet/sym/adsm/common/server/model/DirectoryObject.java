package com.adventnet.sym.adsm.common.server.model;

import java.io.Serializable;
import java.util.ArrayList;

/** A directory object as a tree node: a domain, an OU or a container, with its child containers. */
public class DirectoryObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String distinguishedName;
    private final String name;
    private final String objectClass;
    private final ArrayList<DirectoryObject> children = new ArrayList<>();

    /** {@code objectClass} is "domain", "organizationalUnit" or "container". */
    public DirectoryObject(String distinguishedName, String name, String objectClass) {
        this.distinguishedName = distinguishedName;
        this.name = name;
        this.objectClass = objectClass;
    }

    public String getDistinguishedName() {
        return distinguishedName;
    }

    public String getName() {
        return name;
    }

    public String getObjectClass() {
        return objectClass;
    }

    public ArrayList<DirectoryObject> getChildren() {
        return children;
    }
}
