/*
 * Callback for state changes and results, using int state codes from zero to five.
 */
package app.permission.ui;

public interface StatusListener {
    void onStateChanged(int state);

    void onResult(String path, String key, String mime);

    int STATE_NONE = 0;
    int STATE_GRANTED = 1;
    int STATE_PARTIAL = 2;
    int STATE_PENDING = 3;
    int STATE_ERROR = 4;
    int STATE_DENIED = 5;
}
