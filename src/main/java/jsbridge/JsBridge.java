/*
 * The page's JavaScript calls each method on a binder thread. The bridge looks up the bind screen
 * through a weak reference and posts view work to that screen's UI thread. Calls made once the
 * screen is gone, or when the activity is not the bind screen, are dropped.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.app.main.ui.web.bind.WechatBindActivity;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;

import app.ad.AdItem;
import jscall.AppUtil;

/**
 * The bind page's QFQ_SYSTEM bridge: the page asks for the device info, places ads over itself,
 * takes over the back key and starts the WeChat bind.
 */
public class JsBridge {
    /**
     * Weak, so the bridge does not keep a closed screen in memory; page() then returns null.
     */
    private final WeakReference<Activity> activityRef;
    private final AppUtil util;

    public JsBridge(Activity activity, AppUtil util) {
        this.activityRef = new WeakReference<>(activity);
        this.util = util;
    }

    private WechatBindActivity page() {
        Activity activity = activityRef.get();
        return activity instanceof WechatBindActivity ? (WechatBindActivity) activity : null;
    }

    @JavascriptInterface
    public void getUserInfo(String callback) {
        // Does not touch the screen: the function name goes straight to util, with no UI-thread
        // hop.
        util.onCallback(callback);
    }

    @JavascriptInterface
    public void showAdvert(String adItemJson) {
        WechatBindActivity page = page();
        if (page != null) {
            // The JSON is parsed on the calling thread; only the display is posted to the UI
            // thread.
            AdItem adItem = new Gson().fromJson(adItemJson, AdItem.class);
            page.runOnUiThread(() -> page.showAdvert(adItem));
        }
    }

    @JavascriptInterface
    public void setBackHandled() {
        WechatBindActivity page = page();
        if (page != null) {
            // Unlike the other calls, this runs on the calling thread rather than being posted.
            page.setBackHandled();
        }
    }

    @JavascriptInterface
    public void triggerBack() {
        WechatBindActivity page = page();
        if (page != null) {
            page.runOnUiThread(page::triggerBack);
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(String callback) {
        WechatBindActivity page = page();
        if (page != null) {
            page.runOnUiThread(() -> page.bindAuthPlatform(callback));
        }
    }
}
