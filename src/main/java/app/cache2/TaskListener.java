/*
 * Callbacks ClearTask posts before and after deleting its paths.
 */
package app.cache2;

public interface TaskListener {
    void onStart();
    void onFinish();
}
