package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.List;

/** The report filter's folder input: the folder path (its value) and how many levels below it are scanned. */
public class RFFolderSelection extends FcComponent {

    private static final List<Integer> LEVELS = List.of(0, 5, 10, 20, 50, -1);

    public String getPath() {
        return value;
    }

    /** The levels below the folder (0: the folder only; -1: all). */
    public int getLevel() {
        return details.optInt("level");
    }

    /** Whether the level is none of those offered (0, 5, 10, 20, 50, all). */
    public boolean isCustom() {
        return !LEVELS.contains(getLevel());
    }
}
