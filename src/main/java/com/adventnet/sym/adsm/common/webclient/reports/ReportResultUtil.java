package com.adventnet.sym.adsm.common.webclient.reports;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** Helpers of the report result pages. */
public class ReportResultUtil {

    /**
     * The quick-search text of column {@code attId} in a report's search, which the result page posts as
     * {@code search<attId>=<encoded text>} pairs joined by {@code &}; "" where the column has none.
     */
    public static String getSearchString(String searchString, Integer attId) {
        String name = "search" + attId + "=";
        for (String pair : searchString.split("&")) {
            if (pair.startsWith(name)) {
                return URLDecoder.decode(pair.substring(name.length()), StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
