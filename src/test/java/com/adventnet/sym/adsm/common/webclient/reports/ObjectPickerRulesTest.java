/*
 * Calls the server-side count and paging helpers directly against the test directory data, without
 * rendering any page. getSIDCount is checked for wildcard patterns limited by OU lists, and
 * ComputerHandler's paging for sort order and for how its start index counts.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.adventnet.persistence.DataObject;
import com.adventnet.sym.adsm.common.server.reports.ComputerHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObjectPickerRulesTest {

    /**
     * Object-class filter passed to each getSIDCount call.
     */
    private static final String[] USER = {"user"};
    private static final String DOMAIN = "DC=corp,DC=local";

    @Test
    void sidCountMatchesThePatternInTheAllowedOUs() {
        // With no OU list the count spans the domain. The Sales list, then its East child with an
        // anchored pattern, narrow it from 3 to 2 to 1.
        assertEquals(3, CommonUtil.getSIDCount("*J*", null, DOMAIN, null, USER));
        assertEquals(2, CommonUtil.getSIDCount("*j*", null, DOMAIN, new ArrayList<>(List.of("OU=Sales," + DOMAIN)), USER));
        assertEquals(1, CommonUtil.getSIDCount("j*", null, DOMAIN, new ArrayList<>(List.of("OU=East,OU=Sales," + DOMAIN)), USER));
        // A null pattern with an empty OU list is expected to count nothing.
        assertEquals(0, CommonUtil.getSIDCount(null, null, DOMAIN, new ArrayList<>(), USER));
    }

    private static List<String> computers(int startIndex, int count, Boolean ascending) {
        // Takes the dotted domain name, not the DN, and fetches only COMPUTER_NAME, sorted by it
        // in the direction given by ascending.
        DataObject page = ComputerHandler.getComputerDO("corp.local", null, startIndex, count, null, new String[] {"COMPUTER_NAME"},
                "COMPUTER_NAME", ascending, new String[] {"COMPUTER_NAME"});
        List<String> names = new ArrayList<>();
        // Names are collected in the order the DataObject holds the rows, which is what the sort
        // assertions rely on.
        page.getRows("ADSMComputerGeneralDetails").forEachRemaining(row -> names.add((String) row.get("COMPUTER_NAME")));
        return names;
    }

    @Test
    void computerPagesAreSortedByNameAndCountFromOne() {
        // Start indexes 0 and 1 give the same page, so the index counts from one. Start 4 with
        // count 2 gives the fourth and fifth names. A null direction sorts ascending, and false
        // reverses the order.
        assertEquals(List.of("DC01", "SRV01"), computers(0, 2, null));
        assertEquals(List.of("DC01", "SRV01"), computers(1, 2, null));
        assertEquals(List.of("WS02", "WS03"), computers(4, 2, null));
        assertEquals(List.of("WS03", "WS02", "WS01"), computers(1, 3, false));
    }
}
