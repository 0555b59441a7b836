/*
 * Calls the date, search-string and text helpers directly. FILETIME values are formatted in the
 * signed-in login's format and zone: login 1 gives dd/MM/yyyy HH:mm showing UTC time, while login
 * 2 gets a default format. It also checks how zero and the largest value map to "never", how days
 * since a FILETIME are counted, how saved searches are decoded, and how blank lists and long runs
 * are handled.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class ReportRulesTest {

    /**
     * English bundle, which supplies the "Never Expires" text.
     */
    private static final AdventNetResourceBundle RB = ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH);

    /** 2024-01-15 10:30 UTC as a FILETIME. */
    private static final long JAN_15_2024_1030_UTC = 133497882000000000L;

    @Test
    void aFileTimeIsShownInTheLoginsFormatAndZone() {
        assertEquals("15/01/2024 10:30", DateTimeUtil.getDateFromFileTime(JAN_15_2024_1030_UTC, 1L));
        assertEquals("15/01/2024 10:30", DateTimeUtil.getAccountExpiresDateFromFileTime(JAN_15_2024_1030_UTC, RB, 1L));
    }

    @Test
    void aLoginWithoutAFormatGetsTheDefault() {
        // Either 14 or 15 is allowed because the default zone may move 10:30 UTC past midnight.
        assertTrue(DateTimeUtil.getDateFromFileTime(JAN_15_2024_1030_UTC, 2L).matches("Jan 1[45], 2024 \\d\\d:\\d\\d [AP]M"));
    }

    @Test
    void zeroAndTheLargestFileTimeMeanNever() {
        // Zero shows as "-" for a plain date but as "Never Expires" for account expiry, and
        // Long.MAX_VALUE is also never.
        assertEquals("-", DateTimeUtil.getDateFromFileTime(0L, 1L));
        assertEquals("Never Expires", DateTimeUtil.getAccountExpiresDateFromFileTime(0L, RB, 1L));
        assertEquals("Never Expires", DateTimeUtil.getAccountExpiresDateFromFileTime(Long.MAX_VALUE, RB, 1L));
    }

    @Test
    void theDaysSinceAFileTimeAreCountedToNow() {
        // Three days plus one minute are taken off now, so the age is just over three full days.
        // Adding 11644473600000 ms shifts the count from 1970 to 1601, and multiplying by 10000
        // turns ms into 100 ns ticks.
        long threeDaysAgo = (System.currentTimeMillis() - 3 * 86400000L - 60000 + 11644473600000L) * 10000;
        assertEquals(3, DateTimeUtil.getNoOfDays(threeDaysAgo));
        assertEquals("3", DateTimeUtil.getDaysSincePasswordSet(String.valueOf(threeDaysAgo)));
    }

    @Test
    void theSearchTextOfAColumnIsDecodedFromTheSavedSearch() {
        // Values are URL-decoded as UTF-8, so %C3%B6 becomes ö and %26 becomes &. search25 must
        // not be read as column 2, and a column with no entry gives "".
        String search = "search2=J%C3%B6rg%20S&search25=x&search3=a%26b";
        assertEquals("Jörg S", ReportResultUtil.getSearchString(search, 2));
        assertEquals("a&b", ReportResultUtil.getSearchString(search, 3));
        assertEquals("", ReportResultUtil.getSearchString(search, 5));
    }

    @Test
    void aListOfBlankValuesIsEmpty() {
        // null, "" and whitespace all count as blank, and one non-blank value makes the list
        // non-empty.
        assertTrue(ClientUtil.checkIsEmpty(new ArrayList<>(Arrays.asList(null, " ", ""))));
        assertFalse(ClientUtil.checkIsEmpty(new ArrayList<>(Arrays.asList(null, "CN=Admins"))));
    }

    @Test
    void longRunsAreSplitWithSpaces() {
        // 65 letters at width 30 become 30, a space, 30, a space and 5. Text with no run longer
        // than the width is unchanged.
        assertEquals("a".repeat(30) + " " + "a".repeat(30) + " aaaaa", ClientUtil.getSplitString("a".repeat(65), 30));
        assertEquals("short words stay", ClientUtil.getSplitString("short words stay", 30));
        // '<' counts toward the run, so "<bbbb&" at width 4 splits after "<bbb", and neither '<'
        // nor '&' is escaped.
        assertEquals("<" + "b".repeat(3) + " b&", ClientUtil.getSplitString("<bbbb&", 4));
    }
}
