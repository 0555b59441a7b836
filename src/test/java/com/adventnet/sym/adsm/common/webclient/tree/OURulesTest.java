/*
 * Checks ReportsUtil.getOUCount, which counts the OUs of corp.local whose names fit a wildcard
 * pattern, optionally only within a list of distinguished names. It also checks
 * ClientUtil.getDefaultRange, the page size a view starts with for a requester.
 */
package com.adventnet.sym.adsm.common.webclient.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class OURulesTest {

    @Test
    void ouCountMatchesThePatternWithinTheAuthorizedOUs() throws Exception {
        assertEquals(10, ReportsUtil.getOUCount(null, "corp.local", null));
        assertEquals(5, ReportsUtil.getOUCount("*S*", "corp.local", null));
        assertEquals(1, ReportsUtil.getOUCount("sa*", "corp.local", null));
        // With the authorized list holding only OU=Sales, the expected count drops to 3.
        assertEquals(3, ReportsUtil.getOUCount("*s*", "corp.local", new ArrayList<>(List.of("OU=Sales,DC=corp,DC=local"))));
        // A pattern with an underscore is expected to match no OU at all.
        assertEquals(0, ReportsUtil.getOUCount("*_*", "corp.local", null));
    }

    @Test
    void defaultRangeIsTheLoginsChoiceOrTheViewsFirstSize() {
        long requester = 3L;
        assertEquals(25, ClientUtil.getDefaultRange(null, null, "OUListView", requester));
        assertEquals(50, ClientUtil.getDefaultRange("50", "false", "OUListView", requester));
        assertEquals(75, ClientUtil.getDefaultRange("75", "true", "OUListView", requester));
        // These are the same arguments as the first call, yet 50 is expected, so the calls in
        // between change what a null range gives for this requester. The assertions therefore
        // depend on their order.
        assertEquals(50, ClientUtil.getDefaultRange(null, null, "OUListView", requester));
    }
}
