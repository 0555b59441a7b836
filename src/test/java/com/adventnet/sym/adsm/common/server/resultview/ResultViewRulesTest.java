/*
 * Checks two server rules against the stored data. Report actions per subcategory are cut down to
 * the allowed action ids, and updateTemplateId writes the template id into the task input row.
 */
package com.adventnet.sym.adsm.common.server.resultview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.adventnet.sym.adsm.common.server.CategoryHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.automation.AutomationPolicyUtil;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResultViewRulesTest {

    @Test
    void reportActionsAreLimitedToTheAllowedActionIds() {
        ArrayList<Hashtable<String, Object>> categories = CategoryHandler.getReportActions(1L, new Long[] {1042L});
        // With action 1042 allowed, four subcategories remain. Only the second keeps ACTION_ITEMS,
        // holding report 202 alone; the first and third lack the key.
        assertEquals(List.of(1002L, 1005L, 1010L, 1026L), categories.stream().map(c -> c.get("SUB_CATEGORY_ID")).toList());
        assertFalse(categories.get(0).containsKey("ACTION_ITEMS"));
        assertEquals(List.of(202), ((ArrayList<Hashtable<String, Object>>) categories.get(1).get("ACTION_ITEMS")).stream()
                .map(item -> item.get("REPORT_ID")).toList());
        assertFalse(categories.get(2).containsKey("ACTION_ITEMS"));
    }

    @Test
    void updateTemplateIdStoresTheGivenId() {
        // The id goes in as a string and must read back as that same string from task input 8.
        AutomationPolicyUtil.updateTemplateId(8L, "3");
        assertEquals("3", CommonUtil.getPersistence().query("AutomationTaskInput",
                "SELECT INPUT_VALUE FROM AutomationTaskInput WHERE SINGLE_INPUT_ID = ?", 8L).get(0).get("INPUT_VALUE"));
    }
}
