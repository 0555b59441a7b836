package com.adventnet.sym.adsm.common.server.framework;

import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

/** Escaping of values written into pages. */
public class EscapeUtil {

    /** The value as text with {@code & < > " '} escaped for HTML ("null" for null). */
    public static String escSplCharsAsHTML(Object value) {
        return ClientUtil.htmlEscape(String.valueOf(value));
    }
}
