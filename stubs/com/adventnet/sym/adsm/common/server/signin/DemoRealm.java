/*
 * Stand-in for the product's sign-in service, which can't be had: a container realm holding
 * exactly the two demo accounts that /jsp/onlineDemo.jsp signs in with.
 */
package com.adventnet.sym.adsm.common.server.signin;

import java.security.Principal;
import java.util.List;
import java.util.Set;
import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;

public class DemoRealm extends RealmBase {

    /** The password the demo page posts for both accounts. */
    static final String DEMO_PASSWORD = "DEMO_PASSWORD";

    static final Set<String> ACCOUNTS = Set.of("adminuser", "helpdesk");

    @Override
    protected String getPassword(String username) {
        return ACCOUNTS.contains(username) ? DEMO_PASSWORD : null;
    }

    @Override
    protected Principal getPrincipal(String username) {
        return ACCOUNTS.contains(username) ? new GenericPrincipal(username, DEMO_PASSWORD, List.of()) : null;
    }
}
