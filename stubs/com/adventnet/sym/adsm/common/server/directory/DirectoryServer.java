/*
 * Stand-in for the domain controllers, which can't be had: UnboundID's in-memory LDAP server, holding the
 * naming context of every domain of the database, seeded from directory.ldif on the classpath, listening on
 * loopback on the port of setting ldap.port (0, the default, takes a free one). When it starts, it points
 * the domains' controller rows at itself.
 */
package com.adventnet.sym.adsm.common.server.directory;

import com.adventnet.persistence.Persistence;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldif.LDIFReader;
import java.net.InetAddress;

public final class DirectoryServer {

    private static InMemoryDirectoryServer server;

    private DirectoryServer() {
    }

    /** Starts the server, unless it runs. */
    public static synchronized void start() throws LDAPException {
        if (server != null) {
            return;
        }
        Persistence persistence = Persistence.getInstance();
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(persistence
                .query("ADSDomain", "SELECT DEFAULT_NAMING_CONTEXT FROM ADSDomain").stream()
                .map(row -> (String) row.get("DEFAULT_NAMING_CONTEXT")).toArray(String[]::new));
        config.setSchema(null);
        InetAddress loopback = InetAddress.getLoopbackAddress();
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("LDAP", loopback, Integer.getInteger("ldap.port", 0), null));
        InMemoryDirectoryServer started = new InMemoryDirectoryServer(config);
        started.importFromLDIF(true, new LDIFReader(DirectoryServer.class.getResourceAsStream("/directory.ldif")));
        started.startListening();
        persistence.update("UPDATE ADSDomainController SET DC_NAME = ?, PORT_NO = ?", loopback.getHostAddress(), started.getListenPort());
        server = started;
    }

    /** Stops the server: no domain's directory can be read until it starts again. */
    public static synchronized void stop() {
        if (server != null) {
            server.shutDown(true);
            server = null;
        }
    }
}
