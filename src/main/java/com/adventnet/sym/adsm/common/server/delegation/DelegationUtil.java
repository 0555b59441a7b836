package com.adventnet.sym.adsm.common.server.delegation;

/** Delegation of management actions to technicians. */
public class DelegationUtil {

    /** The login of the built-in administrator. */
    public static final Long ADMIN_LOGIN_ID = 1L;
}
