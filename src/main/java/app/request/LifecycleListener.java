/*
 * Callbacks for the start, stop and destroy steps of a lifecycle, which implementers react to.
 */
package app.request;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
