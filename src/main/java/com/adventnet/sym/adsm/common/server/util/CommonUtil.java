package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.persistence.Persistence;

/** Helpers shared by the server and the pages. */
public class CommonUtil {

    public static Persistence getPersistence() {
        return Persistence.getInstance();
    }
}
