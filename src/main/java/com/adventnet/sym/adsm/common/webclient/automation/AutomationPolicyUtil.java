package com.adventnet.sym.adsm.common.webclient.automation;

import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** Changes to the stored automation policies. */
public class AutomationPolicyUtil {

    /** Stores the template (layout) id as the value of the task input. */
    public static void updateTemplateId(Long singleInputId, String templateId) {
        CommonUtil.getPersistence().update("UPDATE AutomationTaskInput SET INPUT_VALUE = ? WHERE SINGLE_INPUT_ID = ?", templateId, singleInputId);
    }
}
