package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's single-line text input: its label (a message key) and value, in the context of a report. */
public class RFSingleLine extends FcComponent {

    private Integer reportId;

    public void setReportId(Integer reportId) {
        this.reportId = reportId;
    }
}
