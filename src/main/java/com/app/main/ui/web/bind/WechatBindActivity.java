/*
 * Hosts a web page through the WebActivity base and connects it to native code in both directions.
 * The page calls in through a JsBridge registered as "QFQ_SYSTEM". Native code answers by loading
 * "javascript:" URLs through runJavascript. Ad views are added over the page, and their measured
 * sizes are reported back. A bind flow observes the login state and reports the result to a page
 * callback. Info delivered by AppManager is passed to the page's stored callback, but only while
 * the activity is resumed; otherwise it is held until onResume.
 */
package com.app.main.ui.web.bind;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.WebActivity;

import com.app.main.ad.view.ExpressAdView;
import com.app.main.ad.view.BannerAdView;
import com.drama.everydaywatch.R;

import app.battery.BatteryStatus;

import jscall.AppUtil;

import app.qfq.AppManager;

import app.ad.AdItem;

import app.ads4.BannerAdCallback;
import app.ads4.AdSplashController;

import app.util4.ToastUtils2;

import jsbridge.JsBridge;

import app.share.LoginStateHolder;

public class WechatBindActivity extends WebActivity {

    /**
     * Runs on the main looper. onDestroy clears all its pending callbacks and messages.
     */
    public Handler handler;
    private ExpressAdView feedAd;
    private BannerAdView bannerAd;
    /**
     * Lets listeners registered with AppManager reach this activity without keeping it alive after
     * it is destroyed.
     */
    public WeakReference<WechatBindActivity> activityRef;
    /**
     * While true, back presses and the back key call the page's onBack() instead of closing the
     * activity.
     */
    public boolean backHandled;
    /**
     * Set in onResume and cleared in onPause. It decides whether callJsWithUserInfo sends now or
     * stores its info.
     */
    public boolean resumed;
    /**
     * Name of the page function that receives AppManager info. It is set by the bridge callback or
     * setJsCallback.
     */
    private String jsCallback;
    /**
     * Latest info that arrived while paused. onResume sends it, and a send clears it.
     */
    private BatteryStatus pendingUserInfo;
    /**
     * Blocks a second bindAuthPlatform call until onBindResult clears it.
     */
    private boolean bindInProgress;
    // Skips the first login-state delivery after observing starts
    private boolean bindResultPending;

    /**
     * Serializes showAdvert calls, so the add and remove steps for one ad type are not
     * interleaved.
     */
    private final Object lock = new Object();

    @Override
    public Resources getResources() {
        // If the system font scale is anything other than 1.0, resources come from a context built
        // with a default configuration. Text on this screen then ignores the user's font size
        // setting.
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1.0f) {
            android.content.res.Configuration configuration = new android.content.res.Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        // When the page has claimed back handling, the press goes to its onBack() and the activity
        // stays open.
        boolean b = isBackHandled();
        if (b) {
            String arg = "javascript:onBack()";
            runJavascript(arg);
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler = new Handler(getMainLooper());
        WechatBindActivity activity = WechatBindActivity.this;
        activityRef = new WeakReference<WechatBindActivity>(activity);
        super.onCreate(savedInstanceState);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Lets the web view load file URLs. Whether that is allowed otherwise depends on
            // platform defaults.
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        LoginStateHolder stateHolder = LoginStateHolder.getInstance();
        stateHolder.removeObservers(this);
        if (handler != null) {
            Handler handler1 = handler;
            handler1.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean b = isBackHandled();
        // Consumes only the back key while back is claimed. Every other key, and back when
        // unclaimed, goes to the base class.
        if (b && keyCode == KeyEvent.KEYCODE_BACK) {
            String arg = "javascript:onBack()";
            runJavascript(arg);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Sends info that arrived while paused. The resumed flag is already true here, so
        // callJsWithUserInfo sends it and clears pendingUserInfo.
        if (pendingUserInfo != null) {
            BatteryStatus batteryStatus = pendingUserInfo;
            callJsWithUserInfo(batteryStatus);
        }
    }

    /**
     * Drops the page's claim before pressing back, so this call reaches the base back handling
     * instead of looping into onBack().
     */
    public void triggerBack() {
        backHandled = false;
        onBackPressed();
    }

    /**
     * Empty strings and anything without the "javascript:" prefix are dropped without notice.
     * Posting to the web view runs loadUrl on the view's thread, so this can be called from bridge
     * or listener threads.
     */
    public void runJavascript(String js) {
        boolean empty = TextUtils.isEmpty(js);
        if (!empty) {
            boolean startsWith = js.startsWith("javascript:");
            if (startsWith) {
                WebView webView = getWebViewInstance();
                if (webView != null) {
                    WebView webView1 = webView;
                    Runnable action = () -> webView1.loadUrl(js);
                    webView.post(action);
                }
            }
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        WebView webView = getWebViewInstance();
        WechatBindActivity activity = WechatBindActivity.this;
        AppUtil util = new AppUtil() {
            @Override
            public void onCallback(String callback) {
                // Each call stores the callback name and calls addListener again. The listener
                // reads the activity through the weak reference and drops info once the activity
                // is gone.
                jsCallback = callback;
                AppManager manager = AppManager.getInstance();
                WeakReference<WechatBindActivity> ref = activityRef;
                manager.addListener(info -> {
                    WechatBindActivity target = ref.get();
                    if (target != null) {
                        pushUserInfo(target, info);
                    }
                });
            }
        };
        JsBridge jsBridge = new JsBridge(activity, util);
        String hostName = "QFQ_SYSTEM";
        // The page reaches the bridge as the global object "QFQ_SYSTEM".
        webView.addJavascriptInterface(jsBridge, hostName);
    }

    public boolean isDestroyedOrFinishing() {
        boolean isFinishing = isFinishing();
        if (!isFinishing) {
            isFinishing = isDestroyed();
        }
        return isFinishing;
    }

    public void showAdvert(AdItem adItem) {
        synchronized (lock) {

            // The ad container is the view with id root. Failing that, it is the first child of
            // the content frame if that child is a ViewGroup. With neither, the ad is skipped.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = findViewById(android.R.id.content);
                int childCount = content.getChildCount();
                if (childCount > 0) {
                    View child = content.getChildAt(0);
                    boolean instanceOf = child instanceof ViewGroup;
                    if (instanceOf) {
                        root = (ViewGroup) child;
                    }
                }
            }
            if (root == null) {
                return;
            }

            String adType = adItem.adType;
            int hashCode = adType.hashCode();
            int matchedId = -1;
            // The type's hash is matched first and then confirmed with equals. A different type
            // that shares a hash still leaves matchedId at -1, and any unknown type adds nothing.
            switch (hashCode) {
                case 3138974:
                    boolean isFeed = adType.equals("feed");
                    if (isFeed) {
                        matchedId = 0;
                    }
                    break;
                case -1396342996:
                    boolean isBanner = adType.equals("banner");
                    if (isBanner) {
                        matchedId = 1;
                    }
                    break;
            }

            switch (matchedId) {
                case 0:

                    // At most one feed ad is shown: the old one is removed first. A closeAdvert
                    // item therefore only removes it.
                    if (feedAd != null) {
                        root.removeView(feedAd);
                        feedAd = null;
                    }

                    if (!adItem.closeAdvert) {

                        feedAd = new ExpressAdView(activityRef.get(), adItem);
                        feedAd.setListen(new BannerAdCallback.BannerAdEvents() {
                            @Override
                            public void onError(int code, String message) {}

                            @Override
                            public void onAdShow() {
                                // Posting waits until the view has been laid out, so getWidth and
                                // getHeight return measured sizes rather than zero before they go
                                // to the page.
                                feedAd.post(() -> showAtPosition(adItem));
                            }

                            private void showAtPosition(AdItem adItem) {
                                adItem.setRealSize(feedAd.getWidth(), feedAd.getHeight());
                                // The page receives the item's own toString() text, with the real
                                // size set just before, as the argument to
                                // loadAdvertViewInPosOnBack.
                                runJavascript(String.format(
                                        "javascript:loadAdvertViewInPosOnBack(%s)",
                                        adItem.toString()));
                            }

                            @Override
                            public void onAdClicked() {}
                        });
                        root.addView(feedAd);
                    }
                    break;

                case 1:

                    // Mirrors the feed case: any existing banner is removed first, and a
                    // closeAdvert item only removes it.
                    if (bannerAd != null) {
                        root.removeView(bannerAd);
                        bannerAd = null;
                    }

                    if (!adItem.closeAdvert) {

                        bannerAd = new BannerAdView(activityRef.get(), adItem);

                        AdSplashController.AdSplashListener events = new AdSplashController.AdSplashListener() {
                            @Override
                            public void onAdShow() {
                                // Reports the banner's size only after a layout pass, for the same
                                // reason as the feed ad.
                                bannerAd.post(() -> showAtPosition(adItem));
                            }

                            @Override
                            public void onError(int code, String error) {
                            }

                            @Override
                            public void onDismissed() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            private void showAtPosition(AdItem adItem) {
                                adItem.setRealSize(bannerAd.getWidth(), bannerAd.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItem.toString()));
                            }
                        };

                        bannerAd.setListen(events);
                        root.addView(bannerAd);
                    }
                    break;
            }

        }
    }

    public void setBackHandled() {
        backHandled = true;
    }

    public boolean isBackHandled() {
        return backHandled;
    }

    public void bindAuthPlatform(String fnJsCallback) {
        // Repeated calls are ignored until onBindResult finishes. When already logged in, nothing
        // is observed and no callback is sent.
        if (bindInProgress) {
            return;
        }

        boolean loggedIn = LoginStateHolder.getInstance().isLoggedIn();
        if (!loggedIn) {
            bindInProgress = true;
            bindResultPending = true;
            LoginStateHolder stateHolder = LoginStateHolder.getInstance();
            // Drops any earlier observers this activity holds before adding the one for this bind.
            stateHolder.removeObservers(this);
            LoginStateHolder.getInstance().observeLoginState(this, result -> onBindResult(fnJsCallback, result));
        }
    }

    private void onBindResult(String fnJsCallback, Boolean result) {
        // Flag set by bindAuthPlatform. The delivery it skips is not reported to the page and does
        // not end the bind.
        if (bindResultPending) {
            bindResultPending = false;
            return;
        }
        if (result) {
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
        }
        boolean empty = TextUtils.isEmpty(fnJsCallback);
        // Chooses the page reply by callback name. An empty name or "bindWechatResult" gives
        // bindWechatResult(1) on success and bindWechatResult(0) otherwise.
        if (empty || "bindWechatResult".equals(fnJsCallback)) {
            String fmt0 = "javascript:bindWechatResult(%d)";
            Locale en0 = Locale.ENGLISH;
            int value = result != null && result ? 1 : 0;
            String text = String.format(en0, fmt0, value);
            runJavascript(text);
        }
        else {
            // Gives afterBindAuthPlatform("1","") on success. The reason argument is always empty.
            boolean bindAfter = "afterBindAuthPlatform".equals(fnJsCallback);
            if (bindAfter) {
                String fmt1 = "javascript:afterBindAuthPlatform(\"%s\",\"%s\")";
                Locale en1 = Locale.ENGLISH;
                String resultText;
                if (result != null && result) {
                    resultText = "1";
                }
                else {
                    resultText = "0";
                }
                String reason = "";
                String text = String.format(en1, fmt1, resultText, reason);
                runJavascript(text);
            }
            else {
                // Any other name is called with a quoted JSON string. On success, a callback named
                // cb gets cb("{\"result\":\"1\"}").
                JSONObject object = new JSONObject();

                try {
                    String key = "result";
                    String resultValue;
                    if (result != null && result) {
                        resultValue = "1";
                    }
                    else {
                        resultValue = "0";
                    }
                    object.put(key, resultValue);
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }

                String fmtN = "javascript:%s(%s)";
                Locale enN = Locale.ENGLISH;
                String json = JSONObject.quote(object.toString());
                String textN = String.format(enN, fmtN, fnJsCallback, json);
                runJavascript(textN);
            }
        }

        // Ends the bind: the observer is removed and the in-progress flag cleared, so the next
        // bindAuthPlatform call can start a new one.
        LoginStateHolder stateHolder = LoginStateHolder.getInstance();
        stateHolder.removeObservers(this);
        bindInProgress = false;
    }

    private void callJsWithUserInfo(BatteryStatus info) {
        // While paused, only the latest info is kept, and it replaces any earlier one.
        if (!resumed) {
            pendingUserInfo = info;
        }
        else {
            pendingUserInfo = null;
            // Calls the stored callback with eight values in this order: health, temperature,
            // voltage, level, status, quoted technology, capacity and current. The level uses %f,
            // so it is written with six decimals, and the current with one. An English locale
            // keeps the decimal point a dot.
            String fmt0 = "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)";
            Locale en0 = Locale.ENGLISH;
            String text = String.format(en0,
                    fmt0,
                    jsCallback,
                    info.getHealth(),
                    info.getTemperature(),
                    info.getVoltage(),
                    info.getLevel(),
                    info.getStatus(),
                    info.getTechnology(),
                    info.getCapacity(),
                    info.getCurrent());
            runJavascript(text);
        }
    }

    /**
     * Entry point used by the AppManager listener. The activity it receives came from the weak
     * reference.
     */
    public static void pushUserInfo(WechatBindActivity activity, BatteryStatus info) {
        activity.callJsWithUserInfo(info);
    }

    public static BannerAdView getBannerAd(WechatBindActivity activity) {
        return activity.bannerAd;
    }

    /**
     * Stores the callback name and returns it unchanged.
     */
    public static String setJsCallback(WechatBindActivity activity, String cb) {
        activity.jsCallback = cb;
        return cb;
    }

    public static ExpressAdView getFeedAd(WechatBindActivity activity) {
        return activity.feedAd;
    }
}
