/*
 * Renders the report input and result pages through TestServer and checks the HTML they return.
 * Each test builds a ReportBean through reportBean, storing the saved inputs as its
 * reportInputParams, and may set more attributes on the request. That setup callback goes with the
 * page path to TestServer.forwardTo, and TestServer.page fetches the URL it returns. The
 * assertions look for script calls and markup showing how saved dates, labels, lists and directory
 * rows come back out. The parameterized test runs one page over every date label kind to pin down
 * the text each one yields.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.sym.adsm.common.server.TestServer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.stream.Stream;
import javax.servlet.http.HttpServletRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ReportPagesTest {

    /** The session ReportBean, made from the form-bean config, with the saved inputs given as name, value pairs. */
    private static ReportBean reportBean(HttpServletRequest request, String... inputs) {
        // Each input name maps to a list, so a name given twice, as operatingSystem is in the OS
        // test, keeps both values in order. Each value sits in its own Hashtable under
        // INPUT_PROPERTY_VALUE.
        HashMap<String, ArrayList<Hashtable<String, String>>> params = new HashMap<>();
        // Inputs are read as name, value pairs. An odd count makes inputs[i + 1] throw
        // ArrayIndexOutOfBoundsException, and no inputs leave the map empty.
        for (int i = 0; i < inputs.length; i += 2) {
            Hashtable<String, String> value = new Hashtable<>();
            value.put("INPUT_PROPERTY_VALUE", inputs[i + 1]);
            params.computeIfAbsent(inputs[i], k -> new ArrayList<>()).add(value);
        }
        // The map is stored as the bean's reportInputParams, and the cast assumes formBean hands
        // back a ReportBean for that bean name.
        return (ReportBean) TestServer.formBean(request, "ReportBean", "reportInputParams", params);
    }

    /**
     * The setup callback goes with the page path to forwardTo, and page fetches the URL that
     * forwardTo returns. That body text is what every assertion searches.
     */
    private static String render(String page, Consumer<HttpServletRequest> setup) {
        return TestServer.page(TestServer.forwardTo(page, setup));
    }

    /**
     * Saves the inputs in the bean and sets its reportId, which the page writes back into its
     * script, as DateRangeUtil.getRangeObject(7) shows below.
     */
    private static String inputPage(String page, Integer reportId, String... inputs) {
        return render(page, request -> reportBean(request, inputs).set("reportId", reportId));
    }

    /**
     * The last_N_days key becomes 'Last 30 days' because the saved start and end lie 30 days
     * apart. The saved dates themselves are echoed unchanged.
     */
    @Test
    void activeComputersPrefillsTheLastDays() {
        String body = inputPage("/jsp/reports/ActiveComputers.jsp", 7,
                "startDate", "01-Jan-2024", "endDate", "31-Jan-2024", "dateLable", "admp.common.matching_criteria.last_N_days");
        assertTrue(body.contains("attr('startDateValue','01-Jan-2024')"), body);
        assertTrue(body.contains("attr('endDateValue','31-Jan-2024')"), body);
        assertTrue(body.contains("attr('dateLableValue','Last 30 days')"), body);
        assertTrue(body.contains("DateRangeUtil.getRangeObject(7)"), body);
    }

    /**
     * With the custom range key the label is the two saved dates rewritten as MM/dd/yyyy and
     * joined by ' - '. No input names an attribute, yet lastlogontime is expected to be checked.
     */
    @Test
    void inActiveComputersPrefillsTheCustomRange() {
        String body = inputPage("/jsp/reports/InActiveComputers.jsp", 9,
                "startDate", "05-Jan-2024", "endDate", "20-Jan-2024", "dateLable", "admp.date_picker.matching_criteria.custom_range");
        assertTrue(body.contains("attr('dateLableValue','01/05/2024 - 01/20/2024')"), body);
        assertTrue(body.contains("value=\"lastlogontime\" checked"), body);
    }

    /**
     * Here the dates are epoch milliseconds: 1704078000000 - 1704067200000 = 10,800,000 ms, which
     * is 3 hours, giving 'Last 3 hours'.
     */
    @Test
    void recentlyModifiedPrefillsTheLastHoursAndExplainsTheAttribute() {
        String body = inputPage("/jsp/reports/RecentlyModified.jsp", 24,
                "startDate", "1704067200000", "endDate", "1704078000000", "dateLable", "admp.common.matching_criteria.last_N_hours");
        assertTrue(body.contains("attr('dateLableValue','Last 3 hours')"), body);
        assertTrue(body.contains("var toolTipText = 'This report is based on the badPasswordTime attribute.'"), body);
    }

    /**
     * Fourteen days between start and end give 'Next 14 days' for the next_N_days key.
     */
    @Test
    void soonToPasswordExpireUsersPrefillsTheNextDays() {
        String body = inputPage("/jsp/reports/SoonToPasswordExpireUsers.jsp", 12,
                "startDate", "01-Mar-2024", "endDate", "15-Mar-2024", "dateLable", "admp.common.matching_criteria.next_N_days");
        assertTrue(body.contains("attr('dateLableValue','Next 14 days')"), body);
    }

    /**
     * The AtomicReference carries the bean out of the lambda, which can only capture effectively
     * final locals. Each repeated operatingSystem value becomes one table row, indexed from 0 in
     * saved order. The page also copies the values into the bean's trusteesList, which the last
     * assertion reads back.
     */
    @Test
    void osReportsListsTheSavedSystemsAndKeepsThemInTheBean() {
        AtomicReference<ReportBean> bean = new AtomicReference<>();
        String body = render("/jsp/reports/OSReports.jsp",
                request -> bean.set(reportBean(request, "operatingSystem", "Windows Server 2019", "operatingSystem", "Windows 11 Pro")));
        assertTrue(body.contains("createTableRows('Windows Server 2019','0','Windows Server 2019')"), body);
        assertTrue(body.contains("createTableRows('Windows 11 Pro','1','Windows 11 Pro')"), body);
        assertEquals(List.of("Windows Server 2019", "Windows 11 Pro"), bean.get().get("trusteesList"));
    }

    /**
     * Inputs saved under another name must still render the whole page, up to </body>, with no
     * table row at all.
     */
    @Test
    void osReportsWithTheInputsOfAnotherReportListsNoSystem() {
        String body = render("/jsp/reports/OSReports.jsp", request -> reportBean(request, "startDate", "01-Jan-2024"));
        assertTrue(body.contains("</body>"), body);
        assertFalse(body.contains("createTableRows('"), body);
    }

    /**
     * Builds one column description as the SOX result page reads it from ColumnList; ATTRIB_ID is
     * the key under which each row holds that column's value. Locale.ROOT keeps the lowercased
     * LDAP name from depending on the default locale.
     */
    private static Properties column(int id, String columnName, String displayKey) {
        Properties column = new Properties();
        column.put("ATTRIB_ID", id);
        column.put("ATTRIB_LDAP_NAME", columnName.toLowerCase(Locale.ROOT));
        column.put("ATTRIB_COLUMN_NAME", columnName);
        column.put("ATTRIB_DISP_NAME", displayKey);
        column.put("SHOW_SEARCH", "true");
        column.put("TABLE_NAME", "ADSUserGeneralDetails");
        return column;
    }

    /**
     * Row values are keyed by column ATTRIB_ID, 1 to 3 here; column 4 has no entry because its
     * values come from multipleValuesSids. ONCLICK_TEXT is expected back inside the row link's
     * href, with its quotes escaped as &#39;.
     */
    private static Hashtable<Object, Object> row(String guid, String name, String created, String expires) {
        Hashtable<Object, Object> row = new Hashtable<>();
        row.put("OBJECT_GUID", guid);
        row.put("ONCLICK_TEXT", "openProperties('" + guid + "')");
        row.put(1, name);
        row.put(2, created);
        row.put(3, expires);
        return row;
    }

    /**
     * With nextAction=sox the page shows the search form, splitting searchString into a search1
     * field with value Ann. The large time values are expected as dd/MM/yyyy HH:mm, and an expiry
     * of 0 as 'Never Expires'. Multi-valued cells are looked up by row GUID and then column id 4,
     * joined with '; ', ended with '.', and & escaped. With six values only the first five appear,
     * followed by a showMore link for that GUID.
     */
    @Test
    void soxReportResultShowsTheFileTimesAsDatesOfTheLogin() {
        String body = render("/jsp/reports/SOXReportResult.jsp?nextAction=sox", request -> {
            ReportBean bean = reportBean(request);
            bean.set("reportId", 301);
            bean.set("searchString", "search1=Ann");
            request.getSession().setAttribute("ADMP_SESSION_LOGIN_ID", 1L);
            request.setAttribute("ColumnList", new ArrayList<>(List.of(column(1, "NAME", "name"), column(2, "WHEN_CREATED", "created"),
                    column(3, "ACCOUNT_EXPIRY_DATE", "expires"), column(4, "MEMBER_OF", "groups"))));
            request.setAttribute("result", new ArrayList<>(List.of(row("g-1", "Ann Lee", "133497882000000000", "0"),
                    row("g-2", "Bob Roy", "133458915000000000", "133957152000000000"))));
            request.setAttribute("tableKey", "OBJECT_GUID");
            Hashtable<Object, Object> groups = new Hashtable<>();
            groups.put("g-1", new Hashtable<>(Map.of(4, new ArrayList<>(List.of("Staff", "R&D")))));
            groups.put("g-2", new Hashtable<>(Map.of(4, new ArrayList<>(List.of("A", "B", "C", "D", "R&D", "F")))));
            request.setAttribute("multipleValuesSids", groups);
        });
        assertTrue(body.contains("name=\"ReportBean\""), body);
        assertTrue(body.contains("name=\"search1\" value=\"Ann\""), body);
        assertTrue(body.contains("Ann Lee"), body);
        assertTrue(body.contains("15/01/2024 10:30"), body);
        assertTrue(body.contains("Never Expires"), body);
        assertTrue(body.contains("01/12/2023 08:05"), body);
        assertTrue(body.contains("30/06/2025 00:00"), body);
        assertTrue(body.contains(">Staff; R&amp;D.</td>"), body);
        assertTrue(body.contains(">A; B; C; D; R&amp;D.&nbsp;&nbsp;<a href=\"#\" class=\"greenlinktxt\" onClick=\"showMore('g-2',"), body);
        assertTrue(body.contains("href=\"javascript:openProperties(&#39;g-2&#39;)\""), body);
    }

    /**
     * Without nextAction and with no searchString set, the search1 field is still rendered, with
     * an empty value.
     */
    @Test
    void soxReportResultWithoutANextActionOffersTheSearch() {
        String body = render("/jsp/reports/SOXReportResult.jsp", request -> {
            reportBean(request).set("reportId", 301);
            request.setAttribute("ColumnList", new ArrayList<>(List.of(column(1, "NAME", "name"))));
            request.setAttribute("result", new ArrayList<>());
        });
        assertTrue(body.contains("name=\"search1\" value=\"\""), body);
    }

    /**
     * The script call that sets the shown label; the parameterized test reads the text right after
     * it, up to the closing quote.
     */
    private static final String LABEL = "attr('dateLableValue','";

    /**
     * Each case is label key, start, end and the label expected. The before_N_days start is taken
     * ten days before today, so the count stays 10 whenever the test runs. Locale.US keeps the
     * month abbreviation in the English form the other inputs use. Counts follow the span between
     * start and end: 86400000 ms is 24 hours, and the month-start to month-start case spans 29
     * days. Single-date keys show the start as MM/dd/yyyy and pass an empty end.
     */
    static Stream<Arguments> dateLabels() {
        String tenDaysAgo = LocalDate.now().minusDays(10).format(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.US));
        return Stream.of(
                Arguments.of("admp.common.matching_criteria.before_N_days", tenDaysAgo, "", "Before 10 days"),
                Arguments.of("admp.common.matching_criteria.last_N_days", "01-Jan-2024", "08-Jan-2024", "Last 7 days"),
                Arguments.of("admp.common.matching_criteria.next_N_days", "01-Feb-2024", "01-Mar-2024", "Next 29 days"),
                Arguments.of("admp.common.matching_criteria.last_N_hours", "0", "86400000", "Last 24 hours"),
                Arguments.of("admp.common.matching_criteria.before_a_date", "02-Jan-2024", "", "Before 01/02/2024"),
                Arguments.of("admp.common.matching_criteria.after_a_date", "03-Jan-2024", "", "After 01/03/2024"),
                Arguments.of("admp.common.matching_criteria.on_a_date", "04-Jan-2024", "", "On 01/04/2024"),
                Arguments.of("admp.date_picker.matching_criteria.custom_range", "05-Jan-2024", "06-Feb-2024", "01/05/2024 - 02/06/2024"),
                Arguments.of("admp.common.matching_criteria.today", "10-Jan-2024", "10-Jan-2024", "Today"));
    }

    /**
     * Only the text before 'var chosenLabel' is searched, and within it only the last LABEL call,
     * so a later call to the same function cannot be read instead. If that marker is missing,
     * indexOf gives -1 and substring throws, failing the case.
     */
    @ParameterizedTest
    @MethodSource("dateLabels")
    void theSavedDateLabelIsShownWithItsCount(String label, String start, String end, String shown) {
        String body = inputPage("/jsp/reports/InActiveComputers.jsp", 9, "startDate", start, "endDate", end, "dateLable", label);
        String prefill = body.substring(0, body.indexOf("var chosenLabel"));
        String last = prefill.substring(prefill.lastIndexOf(LABEL) + LABEL.length());
        assertEquals(shown, last.substring(0, last.indexOf('\'')));
    }
}
