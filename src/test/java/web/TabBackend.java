package web;

import java.io.IOException;
import java.net.URI;

import app.util4.UrlConstants;
import stubs.server.BackendServer;

/**
 * The backend stand-in on the port of the web tab's default page: UrlConstants reads the stand-in's address once
 * per test JVM, so a later test class serves the tab's page on that same port.
 */
final class TabBackend {

    static BackendServer start() throws IOException {
        BackendServer backend = BackendServer.start(0);
        System.setProperty(BackendServer.PROPERTY, backend.url());
        int port = URI.create(UrlConstants.FALLBACK_URL).getPort();
        if (!backend.url().endsWith(":" + port)) {
            backend.stop();
            backend = BackendServer.start(port);
            System.setProperty(BackendServer.PROPERTY, backend.url());
        }
        return backend;
    }
}
