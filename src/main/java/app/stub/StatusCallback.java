/*
 * Deprecated callback reporting an enabled flag, a progress value and a message together.
 */
package app.stub;

@Deprecated
public interface StatusCallback {
    void onStatus(boolean enabled, float progress, String message);
}
