package com.adventnet.sym.adsm.common.server.automation;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** The tasks an automation policy runs together, a number of days after the policy starts (0: at once). */
public class AdmpTaskSet {

    private final Integer noOfDays;
    private final boolean isAutomaticExecutionEnabled;
    private final ArrayList<AdmpTask> admpTaskList = new ArrayList<>();

    /** The stored task set, with its tasks in order. */
    public AdmpTaskSet(Row taskSetRow) {
        this.noOfDays = (Integer) taskSetRow.get("NO_OF_DAYS");
        this.isAutomaticExecutionEnabled = (Boolean) taskSetRow.get("IS_AUTOMATIC_EXECUTION");
        for (Row task : CommonUtil.getPersistence().query("AutomationTask",
                "SELECT * FROM AutomationTask WHERE TASK_SET_ID = ? ORDER BY TASK_ORDER", taskSetRow.get("TASK_SET_ID"))) {
            admpTaskList.add(new AdmpTask(task));
        }
    }

    /** The policy's instant task sets (run at once) or its time-based ones, by day count. */
    public static ArrayList<AdmpTaskSet> getTaskSets(Long policyId, boolean timeBased) {
        ArrayList<AdmpTaskSet> taskSets = new ArrayList<>();
        String sql = "SELECT * FROM AutomationTaskSet WHERE POLICY_ID = ? AND " + (timeBased ? "NO_OF_DAYS > 0" : "NO_OF_DAYS = 0")
                + " ORDER BY NO_OF_DAYS, TASK_SET_ID";
        for (Row taskSet : CommonUtil.getPersistence().query("AutomationTaskSet", sql, policyId)) {
            taskSets.add(new AdmpTaskSet(taskSet));
        }
        return taskSets;
    }

    public Integer getNoOfDays() {
        return noOfDays;
    }

    public boolean getIsAutomaticExecutionEnabled() {
        return isAutomaticExecutionEnabled;
    }

    public ArrayList<AdmpTask> getAdmpTaskList() {
        return admpTaskList;
    }
}
