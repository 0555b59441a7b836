package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** Reads the form layouts (templates) of each layout category. */
public class FcLayoutViewHandler {

    /** The count of templates in a page of a template list. */
    private static final int TEMPLATE_PAGE_SIZE = 10;

    /**
     * The id of the category's default layout; when none is marked default, the category's first
     * layout if {@code firstIfNoDefault}, else null.
     */
    public static Long getDefaultLayoutId(Long categoryId, boolean firstIfNoDefault) {
        List<Row> layouts = CommonUtil.getPersistence().query("FcLayout",
                "SELECT LAYOUT_ID, IS_DEFAULT FROM FcLayout WHERE CATEGORY_ID = ? ORDER BY IS_DEFAULT DESC, LAYOUT_ID", categoryId);
        if (layouts.isEmpty() || !(firstIfNoDefault || Boolean.TRUE.equals(layouts.get(0).get("IS_DEFAULT")))) {
            return null;
        }
        return (Long) layouts.get(0).get("LAYOUT_ID");
    }

    /** The localized name of the layout, or "" for an unknown id. */
    public static String getLayoutName(Long layoutId, AdventNetResourceBundle rb) {
        List<Row> layouts = CommonUtil.getPersistence().query("FcLayout", "SELECT LAYOUT_NAME FROM FcLayout WHERE LAYOUT_ID = ?", layoutId);
        return layouts.isEmpty() ? "" : rb.getString((String) layouts.get(0).get("LAYOUT_NAME"));
    }

    /**
     * One page (from 1) of the category's templates in the domain that the login may use, whose name holds the
     * search text (any case): rows of LAYOUT_ID (Long) and LAYOUT_NAME. An administrator may use every template,
     * another login those delegated to it.
     */
    public static ArrayList<Properties> getTemplateNames(Long loginId, Long templateCategoryId, String domainName, int pageNumber,
            String searchText) {
        return getTemplates(loginId, templateCategoryId, domainName, pageNumber, searchText, false);
    }

    /**
     * The same, among the templates offered in workflow requests. The status and the task narrow nothing: the
     * template strip passes -1 and null.
     */
    public static ArrayList<Properties> getTemplateNamesForWorkflow(Long loginId, Long templateCategoryId, String domainName,
            int pageNumber, String searchText, Integer workflowStatus, Long taskDetailsId) {
        return getTemplates(loginId, templateCategoryId, domainName, pageNumber, searchText, true);
    }

    /** The action that a change of template in the category needs, or null for none. */
    public static Long getActionIdForChangingTemplate(Long templateCategoryId) {
        return getCategoryAction(templateCategoryId, "CHANGE_ACTION_ID");
    }

    /** The action that a change of template in a workflow request of the category needs, or null for none. */
    public static Long getActionIdForChangingWorkflowTemplate(Long templateCategoryId) {
        return getCategoryAction(templateCategoryId, "WORKFLOW_CHANGE_ACTION_ID");
    }

    private static ArrayList<Properties> getTemplates(Long loginId, Long templateCategoryId, String domainName, int pageNumber,
            String searchText, boolean workflowOnly) {
        ArrayList<Properties> templates = new ArrayList<>();
        for (Row row : CommonUtil.getPersistence().query("FcLayout", "SELECT LAYOUT_ID, LAYOUT_NAME FROM FcLayout l"
                + " WHERE CATEGORY_ID = ? AND DOMAIN_NAME = ? AND (IS_WORKFLOW OR NOT ?) AND LOWER(LAYOUT_NAME) LIKE ?"
                + " AND (EXISTS (SELECT 1 FROM AaaLogin a WHERE a.LOGIN_ID = ? AND a.IS_ADMIN)"
                + " OR EXISTS (SELECT 1 FROM FcLayoutLogin d WHERE d.LAYOUT_ID = l.LAYOUT_ID AND d.LOGIN_ID = ?))"
                + " ORDER BY LAYOUT_ID LIMIT ? OFFSET ?", templateCategoryId, domainName, workflowOnly,
                "%" + (searchText == null ? "" : searchText.toLowerCase()) + "%", loginId, loginId, TEMPLATE_PAGE_SIZE,
                (pageNumber - 1) * TEMPLATE_PAGE_SIZE)) {
            Properties template = new Properties();
            template.put("LAYOUT_ID", row.get("LAYOUT_ID"));
            template.put("LAYOUT_NAME", row.get("LAYOUT_NAME"));
            templates.add(template);
        }
        return templates;
    }

    private static Long getCategoryAction(Long templateCategoryId, String column) {
        List<Row> categories = CommonUtil.getPersistence().query("FcTemplateCategory",
                "SELECT " + column + " FROM FcTemplateCategory WHERE TEMPLATE_CATEGORY_ID = ?", templateCategoryId);
        return categories.isEmpty() ? null : (Long) categories.get(0).get(column);
    }
}
