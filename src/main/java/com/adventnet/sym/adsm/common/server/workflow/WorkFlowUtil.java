package com.adventnet.sym.adsm.common.server.workflow;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** The business workflow: which elements (1 requester, 2 reviewer, 3 approver, 4 executor) it holds. */
public class WorkFlowUtil {

    /** The single workflow of the company. */
    public static final Long DEFAULT_WORKFLOW_ID = 1L;

    /** The workflow actions (request types, automation tasks) that take inputs of their own. */
    public static final Long CREATE_USER_ACTION_ID = 1201L;
    public static final Long MODIFY_USER_ACTION_ID = 1202L;
    public static final Long PASSWORD_ACTION_ID = 1203L;
    public static final Long ADDTO_GROUP_ACTION_ID = 1204L;
    public static final Long REMOVEFROM_GROUP_ACTION_ID = 1205L;
    public static final Long MOVE_FOLDER_ACTION_ID = 1206L;
    public static final Long CREATE_MAILBOX_ACTION_ID = 1207L;
    public static final Long DISABLE_DELETE_MAILBOX_ACTION_ID = 1208L;
    public static final Long MODIFY_PHOTO_ACTION_ID = 1209L;
    public static final Long HIDE_EXCHANGE_ADDR_LIST_ACTION_ID = 1210L;
    public static final Long CREATE_GROUP_ACTION_ID = 1211L;
    public static final Long CREATE_CONTACT_ACTION_ID = 1212L;

    /** The element ids of the workflow, in ascending order. */
    public static ArrayList<Integer> getAllWFelements(Long workflowId) {
        ArrayList<Integer> elements = new ArrayList<>();
        for (Row row : CommonUtil.getPersistence().query("WorkFlowElement",
                "SELECT ELEMENT_ID FROM WorkFlowElement WHERE WORKFLOW_ID = ? ORDER BY ELEMENT_ID", workflowId)) {
            elements.add((Integer) row.get("ELEMENT_ID"));
        }
        return elements;
    }
}
