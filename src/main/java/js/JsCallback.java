package js;

/**
 * Told the name of the page's function that wants the system's updates.
 */
public interface JsCallback {
    void onJsCall(String callBack);
}
