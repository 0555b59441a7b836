package com.adventnet.sym.adsm.common.server.resultview;

/** Ids of the result-view configuration. */
public class RVCConstants {

    /** The management actions (RV_MGMT_ACTION_ID) that raise a workflow request for computers or users. */
    public static final Integer RV_COMPUTER_REQUEST_ID = 6;
    public static final Integer RV_USER_REQUEST_ID = 7;
}
