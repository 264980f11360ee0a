package vch.qqf.walk;

import org.junit.rules.ExternalResource;

import java.io.IOException;

import stubs.server.BackendServer;

/** The app's backend is the backend stand-in on loopback, as Start.java runs it: a rule for a test class. */
public class Backend extends ExternalResource {
    private BackendServer server;

    protected void start(int port) throws IOException {
        server = BackendServer.start(port);
        System.setProperty(BackendServer.PROPERTY, server.url());
    }

    @Override
    protected void before() throws Exception {
        start(0);
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(BackendServer.PROPERTY);
    }

    /** The stand-in goes away mid-test (as the runner's server:stop); the app's hosts still point at it. */
    public void stop() {
        server.stop();
    }

    public String url() {
        return server.url();
    }
}
