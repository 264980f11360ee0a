package web;

import java.net.URI;

import app.util4.UrlConstants;
import vch.qqf.walk.Backend;

/**
 * The backend stand-in on the port of the web tab's default page: UrlConstants reads the stand-in's address once
 * per test JVM, so a later test class serves the tab's page on that same port.
 */
final class TabBackend extends Backend {

    @Override
    protected void before() throws Exception {
        super.before();
        int port = URI.create(UrlConstants.FALLBACK_URL).getPort();
        if (!url().endsWith(":" + port)) {
            after();
            start(port);
        }
    }
}
