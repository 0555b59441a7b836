package com.adventnet.sym.adsm.common.server;

import com.adventnet.sym.adsm.common.server.directory.DirectoryServer;
import java.io.File;
import java.nio.file.Files;
import org.apache.catalina.startup.Tomcat;

/** Starts the web client in embedded Tomcat on the port of setting {@code http.port} (default 8080). */
public final class WebServer {

    private WebServer() {
    }

    /**
     * Starts the server on {@code port} (0 takes a free one) with the webapp of setting {@code webapp.dir}, and the
     * directory stand-in.
     */
    public static Tomcat start(int port) throws Exception {
        DirectoryServer.start();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("adsm-tomcat").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        tomcat.addWebapp("", new File(System.getProperty("webapp.dir", "src/main/webapp")).getAbsolutePath());
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(System.getProperty("http.port", "8080"))).getServer().await();
    }
}
