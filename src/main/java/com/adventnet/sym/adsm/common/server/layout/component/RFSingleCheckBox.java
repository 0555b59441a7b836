package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's check box: its label (a message key) and whether it is ticked, in the context of a report. */
public class RFSingleCheckBox extends FcComponent {

    private Integer reportId;

    public void setReportId(Integer reportId) {
        this.reportId = reportId;
    }

    public boolean isChecked() {
        return details.optBoolean("checked");
    }
}
