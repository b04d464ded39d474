/*
 * Lets JavaScript in a WebView read ad settings, open native dialogs and activities, request
 * full-screen, draw and interstitial ads, show toasts and progress overlays, drive pull-to-refresh
 * and send analytics events. Every call finds its Activity through the ActivityHost held in a weak
 * reference, and when that host is itself a WebViewFragment the same reference also supplies the
 * fragment and its WebView. Ad requests pull actionId and taskId out of the page's JSON params,
 * build an AdRequestInfo and hand it to a provider from AdSdkFacade. Listener callbacks report
 * back to the host through onAdResult, onLoadFailed and onCaptchaResult, while draw-ad errors and
 * full-screen download progress start follow-up requests.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;
import com.sdk.core.ad.data.model.AdInfo;
import com.sdk.ads.core.activity.WebViewActivity;
import com.evvidex.core.feature.ui.dialog.CaptchaActivity;
import com.evvidex.core.feature.ui.dialog.AdActivity;
import com.partner.ads.core.ui.popup.ExpPopActivity;
import com.appsdk.core.module.ui.web.WebViewFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import display.DisplayHelper;
import app.util.AdDatabaseHelper;
import app.util.AdTextProvider;
import app.util.AppUtil;
import app.util.ToastUtils2;

import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import app.overlay.TipOverlay;

import app.ads3.AdFacade;
import adconfig.EventTracker;

import app.ads4.AdSdkFacade;
import app.ads4.DrawAdCallback;
import app.ads4.AdDisplayer;
import app.ads4.FullScreenAdCallback;

import app.adsdk.AdSdkManager;

import app.callback.ResultCallback;

import app.host.ActivityHost;

/**
 * H5 与 Android 交互的 JavascriptInterface。
 */
public class AdJsBridge {

    /**
     * Written by setFragment and returned by getFragmentRef; fragment lookups inside this class go
     * through hostRef instead.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Held weakly so the bridge, which the WebView keeps for the page's lifetime, does not keep
     * the host alive; it is assigned only in the constructor.
     */
    private WeakReference<ActivityHost> hostRef;

    public AdJsBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Returns the config string already cached by AdFacade; no request is made from here.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.getCachedConfig();
    }

    /**
     * 打开接口配置弹窗
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String package_, String params) {
        // The dialog type, package and raw params string go unchanged to AdTextProvider, together
        // with the host's current activity.
        AdTextProvider.openDialog(type, package_, getActivity2(), params);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String package_) {
        // Two-argument calls from JavaScript land here and reuse the three-argument form with null
        // params.
        openWebModuleWithType(type, package_, null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String package_, String params) {
        // Argument order differs from openDialog: params come before the activity here.
        AdTextProvider.openWebModule(type, package_, params, getActivity2());
    }

    //广告弹窗
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        // Any failure, whether invalid JSON, a bad AdInfo field or no activity, is caught and
        // dropped, so the page gets no signal that the popup did not open.
        try {
            JSONObject object = new JSONObject(params);
            AdInfo info = new AdInfo();
            info.jsonToObject(object);
            info.fromUrl = fromUrl;
            final Intent intent = new Intent();
            // AdInfo travels as an intent extra under a key produced by StringDecoder, and the
            // receiving activity has to read it with the same key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(getActivity2(), ExpPopActivity.class);
            getActivity2().startActivity(intent);

        } catch (Exception e) {

        }

    }

    @JavascriptInterface
    public void showVideoAdWithType(final int videoType, final String package_, final String params) {
        // With ads turned off, the host is told at once through onAdResult with a null url and a
        // null ad id, so the page's flow still finishes without any ad.
        if (!AppUtil.isAdEnabled()) {
            if (hostRef != null) {
                ActivityHost host = hostRef.get();
                host.onAdResult(null, null);
            }
        } else {
            dispatchVideoAd(videoType, package_, params);
        }
    }

    /**
     * JavascriptInterface methods run on the WebView's bridge thread, not the main thread, so the
     * SDK call is posted to the UI thread; with no activity the request is dropped and no callback
     * is made.
     */
    private void dispatchVideoAd(final int videoType, final String package_, final String params) {
        final Activity activity = getActivity2();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 4: full-screen video ad, 5: draw ad
                    if (videoType == 4) {
                        loadRewardVideoFrom(AdJsBridge.this, package_, params);
                    } else if (videoType == 5) {
                        loadInterstitialFrom(AdJsBridge.this, package_, params);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(String packageName, String releaseId, String config) {
        // A result of -1 makes reportAdEvent send an empty returnValue, because only values of
        // zero or more map to a decoded string.
        reportAdEvent(config, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        // Decided once and captured by the callback, so the result is written to the same kind of
        // WebView that the file was opened from.
        final boolean inWebActivity = getActivity2() instanceof WebViewActivity;
        AppUtil.openFile(inWebActivity ? getActivity2() : getFragment().getActivity(), packageName, new ResultCallback() {
            @Override
            public void onResult(int resultCode) {
                // The result is handed to the page by loading a string built from decoded
                // fragments around releaseId and resultCode into the activity's WebView.
                if (inWebActivity) {
                    ((WebViewActivity) getActivity2()).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + releaseId + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Same string, loaded into the fragment's WebView when the host is a
                    // WebViewFragment rather than a WebViewActivity.
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + releaseId + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The raw config string is forwarded as is; parsing is left to the host.
        WeakReference<ActivityHost> reference = hostRef;
        if (reference != null) {
            reference.get().setupWebPageConfig(config);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Called by the page once it has loaded; the host's onReady is where native setup that
        // waits on the page can start.
        if (hostRef != null) {
            ActivityHost host = hostRef.get();
            host.onReady();
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reads the confirmation flag kept by AdTextProvider.
        return AdTextProvider.isPopConfirmed();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(final int videoType, final String package_) {
        // Unlike showVideoAdWith Type, this skips the ad-enabled check and leaves the whole
        // request to the host.
        if (hostRef != null) {
            ActivityHost host = hostRef.get();
            host.onVideoRequested(videoType, package_);
        }
    }

    //关闭弹窗
    @JavascriptInterface
    public void closeDialog(String package_) {
        // Closes whichever dialog AdTextProvider tracks for this package.
        AdTextProvider.closeDialog(package_);
    }

    //加载弹窗
    @JavascriptInterface
    public void showLoading(String config, String message) {
        // Only the config string reaches TipOverlay.
        TipOverlay.getInstance().showTipOnActivity(getActivity2(), config);
    }

    //隐藏弹窗
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().showOnActivity(getActivity2());
    }

    @JavascriptInterface
    public void openInteractionDialog(final String package_, final int interactionType, String params) {
        // Defaults apply when params are null, empty or not valid JSON: empty ids and the
        // AdActivity path.
        String actionId = "";
        String taskId = "";
        boolean openInActivity = true;
        if (!AppUtil.isNullOrEmpty(params)) {
            try {
                JSONObject paramsObject = new JSONObject(params);
                actionId = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean yields false when the key is absent, so parsable params without the
                // flag take the native SDK path; only missing or unparsable params keep the
                // default true.
                openInActivity = paramsObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (openInActivity) {
            // The activity path hands the interaction type, package, actionId and taskId to
            // AdActivity as four extras under decoded keys.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), package_);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // The native path touches SDK views, so it runs on the UI thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The request carries only the ad code and interaction type; actionId and
                    // taskId are not passed to the SDK here.
                    AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                            .adCode(package_)
                            .interactionType(interactionType)
                            .build();
                    AdDisplayer displayer = AdSdkFacade.getAdProvider().getInterstitialProvider(requestInfo, getActivityOf(AdJsBridge.this));
                    // With no interstitial provider nothing is shown and nothing is reported back
                    // to the page.
                    if (displayer == null) {
                        return;
                    }
                    displayer.show(null, new AdDisplayer.AdDisplayListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            // fall back to the second displayer when the first one fails
                            AdDisplayer fallback = AdSdkFacade.getAdProvider().getSplashProvider(requestInfo, getActivityOf(AdJsBridge.this));
                            // The fallback's own errors are ignored, so at most two displayers are
                            // tried per call.
                            if (fallback == null) {
                                return;
                            }
                            fallback.show(null, new AdDisplayer.AdDisplayListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void showToastWithType(final int toastType, final String message) {
        // Type 1 is a plain text toast, types 2 and 3 share one progress overlay that receives the
        // type, and any other value is ignored.
        switch (toastType) {
            case 1:
                // Concatenating with an empty string turns a null message into the text "null"
                // instead of throwing.
                ToastUtils2.showText(getActivity2(), "" + message);
                break;
            case 2:
            case 3:
                getActivity2().runOnUiThread(() -> {
                    // The content frame of the decor view; null means the window has no content
                    // yet, and then nothing is shown.
                    ViewGroup parent = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                    if (parent == null) {
                        return;
                    }
                    // A new overlay is created and attached for every call, so repeated calls
                    // stack overlays on the same parent.
                    BaseOverlay progressDialog = new ProgressOverlay();
                    progressDialog.attachTo(parent);
                    progressDialog.show(toastType);
                });
                break;
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns whatever AdDatabaseHelper.encrypt produces for the raw params string, for the
        // page to send on.
        return AdDatabaseHelper.encrypt(params);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // The Sensors Analytics distinct id, so events the page records line up with events
        // recorded natively.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * The value comes straight from AdFacade, which also supplies getTurn below.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdFacade.getAdTurn();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Notch height is preferred when the window has a notch, otherwise the plain status bar
        // height is used, in the units DisplayHelper returns.
        DisplayHelper displayUtil = DisplayHelper.getInstance();
        if (displayUtil.hasNotch(getActivity2().getWindow())) {
            return displayUtil.getNotchHeight(getActivity2().getWindow());
        }
        return displayUtil.getStatusBarHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean scroll) {
        // A true flag means the page is still scrolling, so no reload happens.
        if (scroll) {
            return;
        }
        // Both the activity WebView and the fragment WebView are checked, and each one found is
        // reloaded; post moves the reload onto that view's UI thread.
        if (getActivity2() != null && getActivity2() instanceof WebViewActivity) {
            final WebViewActivity webActivity = (WebViewActivity) getActivity2();
            if (webActivity.getWebViewInstance() != null) {
                webActivity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getWebViewInstance().reload();
                    }
                });
            }
        }

        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // The fragment is looked up again when the runnable runs rather than captured
                    // at posting time.
                    getFragmentOf(AdJsBridge.this).getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public int getTurn() {
        return AdFacade.getTurn();
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Refreshing must be stopped on the UI thread, which is why both branches post their work.
        if (getActivity2() instanceof WebViewActivity) {
            WebViewActivity webActivity = (WebViewActivity) getActivity2();
            if (webActivity.getSwipeRefreshLayout() != null) {
                webActivity.runOnUiThread(() -> webActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        if (getFragment() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Fetched again inside the runnable, so it reflects the host at the time it
                    // runs.
                    WebViewFragment fragment = getFragment();
                    if (fragment.getRefreshLayout() != null) {
                        fragment.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void track(String event, String params) {
        // Empty or null params are replaced by a decoded default before being parsed as JSON.
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
            // Events are sent only when an ad config model exists and its turn is positive; with
            // no model, or turn zero, the call is dropped.
            if (model != null && model.getTurn() > 0) {
                EventTracker.track(event, new JSONObject(params));
            }
        } catch (Throwable e) {

        }
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        // The third argument passes true to EventTracker.trackStrict, and any exception is
        // dropped.
        try {
            EventTracker.trackStrict(event, properties, true);
        } catch (Exception e) {

        }
    }

    /**
     * Builds an AdReporter from the page's config JSON and sends it; result maps to returnValue as
     * follows: positive gives one decoded string, zero another, negative an empty string, so -1
     * from reinstallApk reports "".
     */
    public void reportAdEvent(String config, String methodName, String paramValue, int result) {
        try {
            JSONObject object = new JSONObject(config);
            AdReporter reporter = AdReporter.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            reporter.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Draw-video path for videoType 5: the request is sized 1080 by 1920 and tagged with the SDK
     * manager's model id and the page's actionId and taskId.
     */
    private void loadInterstitial(String package_, String params) {
        String actionId = "";
        String taskId = "";
        if (!AppUtil.isNullOrEmpty(params)) {
            try {
                JSONObject paramsObject = new JSONObject(params);
                actionId = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(package_)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        DrawAdCallback drawAdCallback = AdSdkFacade.getAdProvider().getDrawVideoProvider(requestInfo, getActivity2());
        // With no draw-video provider the call ends with no host callback, unlike the full-screen
        // path, which reports onLoadFailed.
        if (drawAdCallback == null) {
            return;
        }
        drawAdCallback.loadDrawAd(new DrawAdCallback.DrawAdEvents() {
            // Remembers the id from onAdShow so a later download can be reported together with it;
            // a download that starts before onAdShow reports a null id.
            public String adId = null;

            @Override
            public void onAdShow(String id) {
                adId = id;
            }

            @Override
            public void onError(int i, String s) {
                // An error here retries once through showAdWith, which asks for a draw provider
                // with the same requestInfo.
                showAdFrom(AdJsBridge.this, requestInfo);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadStart(String url) {
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    host.onAdResult(url, adId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Static forwarder used by dispatchVideoAd's runnable to reach the private loader.
     */
    public static void loadRewardVideoFrom(AdJsBridge adJsBridge, String package_, String params) {
        adJsBridge.loadRewardVideo(package_, params);
    }

    /**
     * Full-screen path for videoType 4, building the same request as loadInterstitial before
     * asking for a full-screen provider.
     */
    private void loadRewardVideo(String package_, String params) {
        String actionId = "";
        String taskId = "";
        if (!AppUtil.isNullOrEmpty(params)) {
            try {
                JSONObject paramsObject = new JSONObject(params);
                actionId = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(package_)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAdCallback fullScreenAdCallback = AdSdkFacade.getAdProvider().getFullScreenProvider(requestInfo, getActivity2());
        if (fullScreenAdCallback == null) {
            if (hostRef != null) {
                // With no provider the host hears onLoadFailed, so the page can stop waiting.
                hostRef.get().onLoadFailed();
            }
            return;
        }
        fullScreenAdCallback.setAdListener(new FullScreenAdCallback.FullScreenAdEvents() {
            public String adId = null;

            @Override
            public void onAdShow(String id) {
                adId = id;
            }

            @Override
            public void onFailed(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadStart(String url) {
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    host.onAdResult(url, adId);
                }
            }

            @Override
            public void onDownloadProgress(int i, String s, String s1, String s2) {
                // The third and fourth string arguments become the ad id and ticket for a second
                // full-screen video request with the same requestInfo, and this happens on every
                // progress callback.
                loadFeedAdFrom(AdJsBridge.this, requestInfo, s1, s2);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Static forwarder used by the full-screen listener to start the follow-up request.
     */
    public static void loadFeedAdFrom(AdJsBridge adJsBridge, AdRequestInfo requestInfo, String adId, String ticket) {
        adJsBridge.loadFeedAd(requestInfo, adId, ticket);
    }

    /**
     * Follow-up full-screen request that uses an ad id and ticket from the first ad's download
     * progress.
     */
    private void loadFeedAd(AdRequestInfo requestInfo, String adId, String ticket) {
        FullScreenAdCallback fullScreenAdCallback = AdSdkFacade.getAdProvider().getFullScreenVideoProvider(requestInfo, adId, ticket, getActivity2());
        if (fullScreenAdCallback == null) {
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
            return;
        }
        fullScreenAdCallback.setAdListener(new FullScreenAdCallback.FullScreenAdEvents() {
            public String adId = null;

            @Override
            public void onAdShow(String id) {
                adId = id;
            }

            @Override
            public void onFailed(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadStart(String url) {
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    host.onAdResult(url, adId);
                }
            }

            @Override
            public void onDownloadProgress(int i, String s, String s1, String s2) {
                // Here download progress ends in onLoadFailed instead of another request, so the
                // chain stops after one follow-up per progress event from the first listener.
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    host.onLoadFailed();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Static forwarder used by dispatchVideoAd's runnable to reach the private draw-video loader.
     */
    public static void loadInterstitialFrom(AdJsBridge adJsBridge, String package_, String params) {
        adJsBridge.loadInterstitial(package_, params);
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result comes back through the lambda and goes to notifyCaptchaResult.
        CaptchaActivity.launchDefault(getActivity2(), (ok, taskId) -> notifyCaptchaResult(ok, taskId));
    }

    /**
     * Also checks the referent, so a result that arrives after the host has been collected is
     * dropped.
     */
    private void notifyCaptchaResult(boolean ok, String taskId) {
        if (hostRef != null) {
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.onCaptchaResult(ok, taskId);
            }
        }
    }

    /**
     * A fragment exists only when the host object is itself a WebViewFragment; for any other host
     * this returns null and callers must check.
     */
    private WebViewFragment getFragment() {
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }

    /**
     * The activity is always taken from the host at call time, so it follows the host's current
     * attachment.
     */
    private Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * Stores the fragment only in fragmentRef; getFragment does not read it.
     */
    public void setFragment(WebViewFragment webViewFragment) {
        fragmentRef = new WeakReference<>(webViewFragment);
    }

    /**
     * Static accessor that anonymous listeners use to re-resolve the fragment when they run.
     */
    public static WebViewFragment getFragmentOf(AdJsBridge adJsBridge) {
        return adJsBridge.getFragment();
    }

    /**
     * Raw accessor to the host reference field.
     */
    public static WeakReference getHostRef(AdJsBridge adJsBridge) {
        return adJsBridge.hostRef;
    }

    /**
     * Raw accessor to the fragment reference field.
     */
    public static WeakReference getFragmentRef(AdJsBridge adJsBridge) {
        return adJsBridge.fragmentRef;
    }

    /**
     * Static accessor that the native interaction path uses to get the activity at run time.
     */
    public static Activity getActivityOf(AdJsBridge adJsBridge) {
        return adJsBridge.getActivity2();
    }

    /**
     * Static forwarder used by the draw-video listener's onError.
     */
    public static void showAdFrom(AdJsBridge adJsBridge, AdRequestInfo requestInfo) {
        adJsBridge.showAdWith(requestInfo);
    }

    /**
     * Second draw-ad attempt after the draw-video provider fails; a missing provider or a further
     * error reports onLoadFailed and no third attempt is made.
     */
    private void showAdWith(AdRequestInfo requestInfo) {
        DrawAdCallback drawAdCallback = AdSdkFacade.getAdProvider().getDrawAdProvider(requestInfo, getActivity2());
        if (drawAdCallback == null) {
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
            return;
        }
        drawAdCallback.loadDrawAd(new DrawAdCallback.DrawAdEvents() {
            // Same id-then-download pairing as in loadInterstitial.
            public String adId = null;

            @Override
            public void onAdShow(String id) {
                adId = id;
            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    hostRef.get().onLoadFailed();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadStart(String url) {
                if (hostRef != null) {
                    ActivityHost host = hostRef.get();
                    host.onAdResult(url, adId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }
}
