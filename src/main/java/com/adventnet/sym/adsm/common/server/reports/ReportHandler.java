package com.adventnet.sym.adsm.common.server.reports;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** The definitions of the reports and management actions. */
public class ReportHandler {

    /** The definition of the management report (SUB_CATEGORY_ID, REPORT_NAME, ACTION_ID), or null. */
    public static Row getReportDetailsRow(Integer reportId) {
        Criteria criteria = new Criteria(Column.getColumn("ADSMReportToMgmtAction", "REPORT_ID"), reportId, QueryConstants.EQUAL);
        return CommonUtil.getPersistence().get("ADSMReportToMgmtAction", criteria).getRow("ADSMReportToMgmtAction");
    }
}
