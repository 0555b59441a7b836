package com.adventnet.sym.adsm.common.server;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

/** Reads the categories of management actions and the workflow requests raised in them. */
public class CategoryHandler {

    /**
     * The sub-categories of the management category in order, each a Hashtable with CATEGORY_NAME,
     * SUB_CATEGORY_ID and, when any of its report-to-management actions is among the allowed action
     * ids, ACTION_ITEMS (Hashtables with REPORT_NAME and REPORT_ID).
     */
    public static ArrayList<Hashtable<String, Object>> getReportActions(Long mgmtCategoryId, Long[] allowedActionIds) {
        List<Long> allowed = Arrays.asList(allowedActionIds);
        ArrayList<Hashtable<String, Object>> categories = new ArrayList<>();
        for (Row category : CommonUtil.getPersistence().query("ADSMCategory",
                "SELECT * FROM ADSMCategory WHERE PARENT_CATEGORY_ID = ? ORDER BY CATEGORY_ORDER", mgmtCategoryId)) {
            Hashtable<String, Object> entry = new Hashtable<>();
            entry.put("CATEGORY_NAME", category.get("CATEGORY_NAME"));
            entry.put("SUB_CATEGORY_ID", category.get("CATEGORY_ID"));
            ArrayList<Hashtable<String, Object>> items = new ArrayList<>();
            for (Row action : CommonUtil.getPersistence().query("ADSMReportToMgmtAction",
                    "SELECT * FROM ADSMReportToMgmtAction WHERE SUB_CATEGORY_ID = ? ORDER BY REPORT_ID", category.get("CATEGORY_ID"))) {
                if (allowed.contains(action.get("ACTION_ID"))) {
                    Hashtable<String, Object> item = new Hashtable<>();
                    item.put("REPORT_NAME", action.get("REPORT_NAME"));
                    item.put("REPORT_ID", action.get("REPORT_ID"));
                    items.add(item);
                }
            }
            if (!items.isEmpty()) {
                entry.put("ACTION_ITEMS", items);
            }
            categories.add(entry);
        }
        return categories;
    }

    /**
     * The workflow request types of the category that the login may raise in the domain (an
     * administrator: all), each a HashMap with WF_ACTION_NAME, WF_ACTION_ID, IS_DOMAIN_SPECIFIC_FIELD,
     * DOMAIN_SPECIFIC_DP_CLASS and COMPONENT_ID.
     */
    public static ArrayList<HashMap<String, Object>> getWorkFlowMenusFromCategory(Integer categoryId, String domainName, Long loginId) {
        ArrayList<HashMap<String, Object>> menus = new ArrayList<>();
        for (Row action : CommonUtil.getPersistence().query("WorkFlowAction",
                "SELECT * FROM WorkFlowAction a WHERE CATEGORY_ID = ?"
                        + " AND (EXISTS (SELECT 1 FROM AaaLogin l WHERE l.LOGIN_ID = ? AND l.IS_ADMIN)"
                        + " OR EXISTS (SELECT 1 FROM WorkFlowRequester r WHERE r.LOGIN_ID = ? AND r.DOMAIN_NAME = ?"
                        + " AND r.ACTION_ID = a.WF_ACTION_ID)) ORDER BY WF_ACTION_ID",
                categoryId, loginId, loginId, domainName)) {
            HashMap<String, Object> menu = new HashMap<>();
            for (String name : new String[] {"WF_ACTION_NAME", "WF_ACTION_ID", "IS_DOMAIN_SPECIFIC_FIELD", "DOMAIN_SPECIFIC_DP_CLASS", "COMPONENT_ID"}) {
                menu.put(name, action.get(name));
            }
            menus.add(menu);
        }
        return menus;
    }
}
