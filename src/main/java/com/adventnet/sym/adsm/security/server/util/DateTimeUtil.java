package com.adventnet.sym.adsm.security.server.util;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Date arithmetic and the display of directory times (Windows FILETIME) in a login's date format and time zone. */
public class DateTimeUtil {

    /** The default pattern of a login with no date format of its own. */
    private static final String DEFAULT_DATE_FORMAT = "MMM dd, yyyy hh:mm a";

    /** The milliseconds from 1601-01-01 (the FILETIME epoch) to 1970-01-01 UTC. */
    private static final long FILETIME_EPOCH_OFFSET_MS = 11644473600000L;

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** Whole days from {@code from} to {@code to}, counted on the calendar of the server's time zone. */
    public static int daysBetween(Date from, Date to) {
        ZoneId zone = ZoneId.systemDefault();
        return (int) ChronoUnit.DAYS.between(from.toInstant().atZone(zone), to.toInstant().atZone(zone));
    }

    /** Whole hours from {@code from} to {@code to}. */
    public static int hoursBetween(Date from, Date to) {
        return (int) ((to.getTime() - from.getTime()) / (60 * 60 * 1000));
    }

    /** The account expiry date of an {@code accountExpires} FILETIME; 0 and the largest value mean it never expires. */
    public static String getAccountExpiresDateFromFileTime(Long fileTime, AdventNetResourceBundle rb, Long loginId) {
        if (fileTime == 0 || fileTime == Long.MAX_VALUE) {
            return rb.getString("admp.reports.common.reportresulttxt.never_expires");
        }
        return format(toMillis(fileTime), loginId);
    }

    /** The password expiry date of a time in milliseconds since 1970-01-01 UTC. */
    public static String formatAccountExpiresDate(Long time, AdventNetResourceBundle rb, Long loginId) {
        return format(time, loginId);
    }

    /**
     * The days left until the password expires, from its expiry time in milliseconds since 1970-01-01 UTC
     * ("-1" never expires, "0" must change at the next logon, null unknown).
     */
    public static String getDaysToExpire(String expiryTime, AdventNetResourceBundle rb) {
        if (expiryTime == null) {
            return "-";
        }
        long time = Long.parseLong(expiryTime);
        if (time == -1) {
            return rb.getString("admp.reports.common.reportresulttxt.never_expires");
        }
        if (time == 0) {
            return rb.getString("admp.reports.common.reportresulttxt.must_change_at_next_logon");
        }
        return String.valueOf(Math.max(0, Math.floorDiv(time - System.currentTimeMillis(), DAY_MS)));
    }

    /** The whole days from a FILETIME to now. */
    public static long getNoOfDays(Long fileTime) {
        return Math.floorDiv(System.currentTimeMillis() - toMillis(fileTime), DAY_MS);
    }

    /** The whole days since a {@code pwdLastSet} FILETIME; "-" when it is unknown or 0 (never set). */
    public static String getDaysSincePasswordSet(String pwdLastSet) {
        if (pwdLastSet == null || pwdLastSet.equals("0")) {
            return "-";
        }
        return String.valueOf(getNoOfDays(Long.parseLong(pwdLastSet)));
    }

    /** The date and time of a FILETIME in the login's format; "-" for 0 and the largest value, which mean never. */
    public static String getDateFromFileTime(Long fileTime, Long loginId) {
        if (fileTime == 0 || fileTime == Long.MAX_VALUE) {
            return "-";
        }
        return format(toMillis(fileTime), loginId);
    }

    private static long toMillis(long fileTime) {
        return fileTime / 10000 - FILETIME_EPOCH_OFFSET_MS;
    }

    /** The time in the login's date format and time zone, or in the defaults where the login has none. */
    private static String format(long millis, Long loginId) {
        String pattern = DEFAULT_DATE_FORMAT;
        ZoneId zone = ZoneId.systemDefault();
        if (loginId != null) {
            List<Row> rows = CommonUtil.getPersistence().query("LoginDateFormat",
                    "SELECT DATE_FORMAT, TIME_ZONE FROM LoginDateFormat WHERE LOGIN_ID = ?", loginId);
            if (!rows.isEmpty()) {
                pattern = (String) rows.get(0).get("DATE_FORMAT");
                zone = ZoneId.of((String) rows.get(0).get("TIME_ZONE"));
            }
        }
        return DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH).withZone(zone).format(Instant.ofEpochMilli(millis));
    }
}
