package com.adventnet.sym.adsm.common.server.delegation;

/** Delegation of management actions to technicians. */
public class DelegationUtil {

    /** The login of the built-in administrator. */
    public static final Long ADMIN_LOGIN_ID = 1L;

    /** The actions on one user of the user management list. */
    public static final long CREATE_SINLGLE_USER_ACTION_ID = 1201L;
    public static final long MODIFY_SINGLE_USER_ACTION_ID = 1202L;
    public static final long DELETE_SINGLE_USER_ACTION_ID = 1213L;
    public static final long COPY_USER_ACTION_ID = 1214L;
}
