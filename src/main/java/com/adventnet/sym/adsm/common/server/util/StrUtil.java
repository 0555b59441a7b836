package com.adventnet.sym.adsm.common.server.util;

import java.util.ArrayList;

/** String helpers of the server. */
public class StrUtil {

    /** The first {@code max} entries of the list joined with ", ". */
    public static String getStringFromList(ArrayList list, int max) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.size() && i < max; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(list.get(i));
        }
        return text.toString();
    }

    /**
     * A JSON text made safe inside a single-quoted script literal given to JSON.parse: {@code \ '} CR and LF
     * escaped, {@code <} written as {@code \x3C} so that {@code </script>} can't end the script; null stays null.
     */
    public static String jsonEscape(String json) {
        if (json == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(json.length() + 16);
        for (char c : json.toCharArray()) {
            switch (c) {
                case '\\' -> escaped.append("\\\\");
                case '\'' -> escaped.append("\\'");
                case '\r' -> escaped.append("\\r");
                case '\n' -> escaped.append("\\n");
                case '<' -> escaped.append("\\x3C");
                default -> escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
