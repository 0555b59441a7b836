/*
 * Stand-in for the product's sign-in service, which can't be had: the container's FORM login of
 * the demo page, where choosing an account signs in as that account in place of the one before.
 */
package com.adventnet.sym.adsm.common.server.signin;

import java.io.IOException;
import javax.servlet.http.HttpServletResponse;
import org.apache.catalina.Session;
import org.apache.catalina.authenticator.Constants;
import org.apache.catalina.authenticator.FormAuthenticator;
import org.apache.catalina.connector.Request;

public class DemoFormAuthenticator extends FormAuthenticator {

    /** A sign-in posted in a signed-in session signs the account before out and starts a new session. */
    @Override
    protected AuthenticationResult doAuthenticateExtended(Request request, HttpServletResponse response) throws IOException {
        Session session = request.getSessionInternal(false);
        if (session != null && request.getUserPrincipal() != null && request.getDecodedRequestURI().endsWith(Constants.FORM_ACTION)) {
            logout(request);
            session.expire();
            request.getSessionInternal(true);
        }
        return super.doAuthenticateExtended(request, response);
    }
}
