/*
 * A lifecycle-aware request whose nested listener gets a single success flag when the request
 * finishes.
 */
package app.request;

public interface Request extends LifecycleListener {
    interface Listener {
        void onRequestFinished(boolean succeeded);
    }
}
