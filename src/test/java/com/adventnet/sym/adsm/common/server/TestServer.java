package com.adventnet.sym.adsm.common.server;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.ModuleConfig;

/** Starts the program's own server once on a free port and registers forwarding servlets in it. */
public final class TestServer {

    private static Tomcat tomcat;
    private static final AtomicInteger FORWARDS = new AtomicInteger();

    private TestServer() {
    }

    public static synchronized String url(String path) {
        if (tomcat == null) {
            try {
                tomcat = WebServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return "http://localhost:" + tomcat.getConnector().getLocalPort() + path;
    }

    /**
     * Registers a servlet that runs {@code setup} on the request (attributes, session values) and
     * forwards to {@code page}; returns the servlet's URL.
     */
    public static synchronized String forwardTo(String page, Consumer<HttpServletRequest> setup) {
        url("/");
        String name = "forward" + FORWARDS.incrementAndGet();
        Context context = (Context) tomcat.getHost().findChild("");
        Tomcat.addServlet(context, name, new HttpServlet() {
            @Override
            protected void service(HttpServletRequest req, HttpServletResponse resp) throws javax.servlet.ServletException, IOException {
                setup.accept(req);
                req.getRequestDispatcher(page).forward(req, resp);
            }
        });
        context.addServletMappingDecoded("/test/" + name, name);
        return url("/test/" + name);
    }

    /** Puts the login {@code loginId} and its scope into the request's session, as the sign-in does. */
    public static void signIn(HttpServletRequest request, long loginId) {
        request.getSession().setAttribute("ADMP_SESSION_LOGIN_ID", loginId);
        request.getSession().setAttribute("ADMP_AUTH_OBJECT", new ADMPAuthObject(loginId));
    }

    /** The session form bean {@code name}, made from the form-bean config, with the properties given as name, value pairs. */
    public static DynaActionForm formBean(HttpServletRequest request, String name, Object... properties) {
        ModuleConfig config = (ModuleConfig) request.getServletContext().getAttribute(Globals.MODULE_KEY);
        try {
            DynaActionForm bean = (DynaActionForm) config.findFormBeanConfig(name).createActionForm((ActionServlet) null);
            for (int i = 0; i < properties.length; i += 2) {
                bean.set((String) properties[i], properties[i + 1]);
            }
            request.getSession().setAttribute(name, bean);
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A client that keeps its cookies, so one session lasts across its requests. */
    public static HttpClient browser() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    /**
     * A client signed in through the demo page as {@code user} with {@code password}; like a
     * browser it follows the sign-in to the landing page, where the container completes it.
     */
    public static HttpClient signIn(String user, String password) {
        HttpClient client = browser();
        get(client, url("/jsp/onlineDemo.jsp"));
        post(client, url("/jsp/j_security_check"), "j_username=" + user + "&j_password=" + password + "&domainName=DEMO")
                .headers().firstValue("Location").ifPresent(landing -> get(client, URI.create(url("/")).resolve(landing).toString()));
        return client;
    }

    public static HttpResponse<String> get(HttpClient client, String url) {
        return send(client, HttpRequest.newBuilder(URI.create(url)).GET().build());
    }

    public static HttpResponse<String> post(HttpClient client, String url, String form) {
        return send(client, HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build());
    }

    /** GETs {@code url} with a new client and returns the body of a 200 answer. */
    public static String page(String url) {
        HttpResponse<String> response = get(browser(), url);
        if (response.statusCode() != 200) {
            throw new AssertionError("status " + response.statusCode() + " for " + url + ":\n" + response.body());
        }
        return response.body();
    }

    private static HttpResponse<String> send(HttpClient client, HttpRequest request) {
        try {
            return client.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
