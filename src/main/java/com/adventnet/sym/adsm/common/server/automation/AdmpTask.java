package com.adventnet.sym.adsm.common.server.automation;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;

/** One task of an automation task set: the workflow action it runs and its inputs. */
public class AdmpTask {

    private final Long taskId;
    private final String taskName;
    private final ArrayList<AdmpInput> inputList = new ArrayList<>();

    /** The stored task, with its inputs. */
    public AdmpTask(Row taskRow) {
        this.taskId = (Long) taskRow.get("TASK_ID");
        this.taskName = (String) taskRow.get("TASK_NAME");
        for (Row input : CommonUtil.getPersistence().query("AutomationTaskInput",
                "SELECT * FROM AutomationTaskInput WHERE TASK_DETAILS_ID = ? ORDER BY SINGLE_INPUT_ID", taskRow.get("TASK_DETAILS_ID"))) {
            inputList.add(new AdmpInput(input));
        }
    }

    /** The workflow action id of the task. */
    public Long getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public ArrayList<AdmpInput> getInputList() {
        return inputList;
    }
}
