package com.adventnet.sym.adsm.common.server.util;

import java.util.ArrayList;
import java.util.HashMap;

/** Paths of the file servers. */
public class FileServerMgmtUtil {

    /**
     * The folders of a path ({@code \\FS01\Data\HR}), the computer first and the last folder last: each its FolderName and its
     * FolderPath, the path up to it ({@code \\FS01}, {@code \\FS01\Data}, {@code \\FS01\Data\HR}).
     */
    public static ArrayList<HashMap> getFolderPathVsNameList(String folderPath) {
        ArrayList<HashMap> folders = new ArrayList<>();
        int start = 0;
        while (start < folderPath.length() && folderPath.charAt(start) == '\\') {
            start++;
        }
        StringBuilder path = new StringBuilder(folderPath.substring(0, start));
        for (String name : folderPath.substring(start).split("\\\\")) {
            if (name.isEmpty()) {
                continue;
            }
            if (path.length() > start) {
                path.append('\\');
            }
            path.append(name);
            HashMap<String, String> folder = new HashMap<>();
            folder.put("FolderName", name);
            folder.put("FolderPath", path.toString());
            folders.add(folder);
        }
        return folders;
    }
}
