package com.manageengine.ads.fw.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** String helpers shared by the pages. */
public class StrUtil {

    /**
     * Percent-encodes like JavaScript's encodeURIComponent (UTF-8, space as %20), except that
     * {@code '} is encoded too, as values land in single-quoted attributes.
     */
    public static String encodeURIComponent(String value) {
        if (value == null) {
            return null;
        }
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("%21", "!")
                .replace("%28", "(").replace("%29", ")").replace("%7E", "~");
    }
}
