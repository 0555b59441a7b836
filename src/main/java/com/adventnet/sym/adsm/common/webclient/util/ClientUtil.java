package com.adventnet.sym.adsm.common.webclient.util;

import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/** Helpers of the pages. */
public class ClientUtil {

    /** The signed-in login's scope, or null without a sign-in. */
    public static ADMPAuthObject getAuthObject(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session == null ? null : (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT");
    }

    /** Whether the signed-in login holds any of the permissions, in any of its domains. */
    public static boolean checkAuthorization(HttpServletRequest request, long... ids) {
        ADMPAuthObject auth = getAuthObject(request);
        if (auth == null) {
            return false;
        }
        for (String domainName : auth.getDomainActionMap().keySet()) {
            if (checkAuthorization(request, domainName, ids)) {
                return true;
            }
        }
        return auth.isAdmin();
    }

    /** Whether the signed-in login holds the permission in the domain (any domain for null). */
    public static boolean checkAuthorization(HttpServletRequest request, String domainName, long id) {
        return checkAuthorization(request, domainName, new long[] {id});
    }

    public static boolean checkAuthorization(HttpServletRequest request, String domainName, long[] ids) {
        ADMPAuthObject auth = getAuthObject(request);
        if (auth == null) {
            return false;
        }
        if (auth.isAdmin()) {
            return true;
        }
        if (domainName == null) {
            return checkAuthorization(request, ids);
        }
        ArrayList<Long> actions = auth.getActionList(domainName);
        for (long id : ids) {
            if (actions.contains(id)) {
                return true;
            }
        }
        return false;
    }

    /** The text with {@code & < > " '} escaped for HTML; null stays null. */
    public static String htmlEscape(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(text.length() + 16);
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&' -> escaped.append("&amp;");
                case '<' -> escaped.append("&lt;");
                case '>' -> escaped.append("&gt;");
                case '"' -> escaped.append("&quot;");
                case '\'' -> escaped.append("&#39;");
                default -> escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /** The text escaped for a quoted script string ({@code \ ' "}, line ends, {@code </}); null stays null. */
    public static String scriptEscape(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\' -> escaped.append("\\\\");
                case '\'' -> escaped.append("\\'");
                case '"' -> escaped.append("\\\"");
                case '\r' -> escaped.append("\\r");
                case '\n' -> escaped.append("\\n");
                case '/' -> escaped.append(i > 0 && text.charAt(i - 1) == '<' ? "\\/" : "/");
                default -> escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * The page size of the list view {@code module}: {@code range} where it is one, kept as the login's choice for the
     * view when the user picked it ({@code isNavigate} "false"); else the login's choice, else the view's first page
     * size (25 where it names none).
     */
    public static Integer getDefaultRange(String range, String isNavigate, String module, Long loginId) {
        Persistence persistence = CommonUtil.getPersistence();
        if (range != null && range.matches("[1-9]\\d*")) {
            Integer chosen = Integer.valueOf(range);
            if ("false".equals(isNavigate) && loginId != null) {
                persistence.update("MERGE INTO NavigateRangeChoice KEY (LOGIN_ID, MODULE) VALUES (?, ?, ?)", loginId, module, chosen);
            }
            return chosen;
        }
        List<Row> choices = persistence.query("NavigateRangeChoice",
                "SELECT RANGE_VALUE FROM NavigateRangeChoice WHERE LOGIN_ID = ? AND MODULE = ?", loginId, module);
        if (!choices.isEmpty()) {
            return (Integer) choices.get(0).get("RANGE_VALUE");
        }
        ArrayList<Integer> ranges = NavigateRangeUtil.getRangeListForModule(module);
        return ranges == null ? 25 : ranges.get(0);
    }

    /** Whether the list holds no value but null or blank ones. */
    public static boolean checkIsEmpty(ArrayList values) {
        for (Object value : values) {
            if (value != null && !value.toString().isBlank()) {
                return false;
            }
        }
        return true;
    }

    /** The text with a space put into each run of {@code size} characters without one, so a table cell can wrap it. */
    public static String getSplitString(String text, int size) {
        StringBuilder split = new StringBuilder(text.length() + text.length() / size);
        int run = 0;
        for (char c : text.toCharArray()) {
            if (Character.isWhitespace(c)) {
                run = 0;
            } else if (run++ == size) {
                split.append(' ');
                run = 1;
            }
            split.append(c);
        }
        return split.toString();
    }
}
