/*
 * Stand-in for the product's sign-in service, which can't be had: after the container's FORM
 * login of a demo account, it puts into the session what the pages read of the login.
 */
package com.adventnet.sym.adsm.common.server.signin;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.io.IOException;
import java.util.List;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SignInFilter extends HttpFilter {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpSession session = request.getSession(false);
        if (request.getUserPrincipal() != null && session != null && session.getAttribute("ADMP_SESSION_LOGIN_ID") == null) {
            List<Row> logins = CommonUtil.getPersistence().query("AaaLogin", "SELECT LOGIN_ID FROM AaaLogin WHERE NAME = ?",
                    request.getUserPrincipal().getName());
            if (!logins.isEmpty()) {
                Long loginId = (Long) logins.get(0).get("LOGIN_ID");
                session.setAttribute("ADMP_SESSION_LOGIN_ID", loginId);
                session.setAttribute("ADMP_AUTH_OBJECT", new ADMPAuthObject(loginId));
            }
        }
        chain.doFilter(request, response);
    }
}
