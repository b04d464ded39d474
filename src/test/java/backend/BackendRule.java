package backend;

import org.junit.rules.ExternalResource;

/** Starts the stand-in backend on a free loopback port for a test class and points the app's requests at it. */
public final class BackendRule extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = new BackendServer();
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.start(0) + "/");
    }

    @Override
    protected void after() {
        server.stop();
    }

    public BackendServer server() {
        return server;
    }
}
