package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.persistence.Persistence;

/** Helpers shared by the server and the pages. */
public class CommonUtil {

    public static Persistence getPersistence() {
        return Persistence.getInstance();
    }

    /** Whether the server runs as the public demo (the server row of the database says so). */
    public static boolean isDemo() {
        return getPersistence().query("ADSServerInfo", "SELECT IS_DEMO FROM ADSServerInfo").stream()
                .anyMatch(row -> Boolean.TRUE.equals(row.get("IS_DEMO")));
    }
}
