package bridge;

import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import js.JsCallback;

/**
 * The page's system bridge: the page hands over the name of its function for the system's
 * updates.
 */
public class JsBridge {
    private final Fragment fragment;
    private final JsCallback callback;

    public JsBridge(Fragment fragment, JsCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @JavascriptInterface
    public void onJsCall(String callBack) {
        if (fragment != null && fragment.getActivity() != null) {
            fragment.getActivity().runOnUiThread(() -> callback.onJsCall(callBack));
        }
    }
}
