/*
 * Static entry points that turn app ad requests into provider calls: most load methods build an
 * AdRequestInfo (ad code, accepted size, often the device id), ask AdSdkFacade.getAdProvider() for
 * a loader that fits the ad kind and config, then adapt that loader's callbacks onto the caller's
 * listener. A missing loader is usually reported through a failure callback. Where a config is
 * marked preload, several paths reset or reconfigure it and call themselves again instead of
 * reporting the error. Pop-up dialogs share static state: dialog managers cached per activity
 * class plus key, pending result listeners cached per key and scene, and a record of activity
 * classes already watched for destruction. Lifecycle observers on ComponentActivity hosts release
 * managers and loaders on ON_DESTROY.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.model.AdRequestInfo;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ui.AdMetrics;

import app.ads3.AdFacade;

import ad.nativebind.AdConfig2;
import ad.nativebind.AppUtil;
import ad.nativebind.AdListener;
import ad.nativebind.AdResponseListener;
import ad.nativebind.BaseAdListener;
import ad.nativebind.DelegatingAdListener;
import ad.nativebind.QfqFeedListener;
import ad.nativebind.RewardAdListener;
import ad.nativebind.RewardDialogConfig;
import ad.nativebind.QfqBaseAdListener;
import ad.nativebind.SimpleQfqAdListener;
import ad.nativebind.StringListener;
import ad.nativebind.VideoShowListener;

import app.ads4.AdBannerController;
import app.ads4.AdFullScreenController;
import app.ads4.AdLifecycleCallback;
import app.ads4.AdSdkFacade;
import app.ads4.AdSplashController;
import app.ads4.BannerAdCallback;
import app.ads4.DialogCallback;
import app.ads4.DialogManager;
import app.ads4.DrawAdCallback;
import app.ads4.AdDisplayer;
import app.ads4.FullScreenAdCallback;

import app.util4.ScreenStatusChecker;
import app.util4.ScreenUtils2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告统一入口
 */
public class AdLauncher {

    /**
     * Tag for the error logs written when loadFullScreenVideo gets a null argument or finds no
     * loader; getLogTag exposes it to other code.
     */
    private static final String logTag = "rtlmegqdr7";

    /**
     * 缓存弹窗管理器
     */
    private static Map<String, DialogManager> dialogCache = new HashMap<String, DialogManager>();

    /**
     * Pending pop-up result listeners keyed by popKey concatenated with sceneCode.hashCode(). An
     * entry is added only when none exists for the key, and it is removed as soon as the dialog
     * closes or reports an action, so each stored listener fires at most once.
     */
    private static Map<String, StringListener> callbackCache = new HashMap<String, StringListener>();

    /**
     * Returns the live static map typed raw, not a copy; the dialog callbacks in loadPopWindow
     * read and remove entries through it, so changes made here change which listener gets the next
     * result.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Activity class names, each with an empty value, for which a destroy observer has already
     * been registered; loadPopWindow checks it so that repeated pop-ups in one activity class add
     * only one observer, and that observer removes the name again on ON_DESTROY.
     */
    private static Map<String, String> visitedActivities = new HashMap<String, String>();

    /**
     * Returns the live map itself, so removing a name here lets loadPopWindow register another
     * destroy observer for that class.
     */
    public static Map getVisitedActivities() {
        return visitedActivities;
    }

    /**
     * Returns the live dialog-manager cache; the destroy observer in loadPopWindow iterates and
     * prunes it through this getter.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    public static String getLogTag() {
        return logTag;
    }


    // 全屏视频
    public static void loadFullScreenVideoByCode(Activity context, String adCode, AdListener feedback) {
        // Wraps the bare ad code in a new config, so orientation, the configured flag and the
        // preload flag keep whatever a fresh AdConfig2 holds.
        AdConfig2 config = new AdConfig2().setAdUnitId(adCode);
        loadFullScreenVideo(context, config, feedback);
    }

    // 弹窗，按 popKey 缓存弹窗管理器
    public static void loadPopWindow(Activity activity, String popKey, int from, String sceneCode, StringListener feedback) {

        // Reuses the cached manager only when popKey is non-empty and this activity class already
        // has one for that key; a null or empty popKey always yields a new manager that is never
        // cached.
        DialogManager popManager;
        if (!TextUtils.isEmpty(popKey) && dialogCache.containsKey(activity.getClass().getName() + popKey)) {
            popManager = dialogCache.get(activity.getClass().getName() + popKey);
        } else {
            popManager = AdFacade.createDialogManager();
        }

        // The cache key is the fully qualified activity class name followed by popKey, e.g. class
        // app.MainActivity with popKey "home" gives "app.MainActivityhome".
        if (!TextUtils.isEmpty(popKey)) {
            final String className = activity.getClass().getName();
            String key = className + popKey;
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, popManager);
            }

            // Only ComponentActivity instances are recorded and observed; other activities are
            // never marked, so their cached managers stay in dialogCache and are not reset
            // automatically.
            if (!visitedActivities.containsKey(className)) {

                if (activity instanceof ComponentActivity) {
                    visitedActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                            // On destroy the observer removes itself and forgets the class, then
                            // calls resetDialog on each cached manager whose key starts with this
                            // class name and drops it through the iterator, so the map is not
                            // changed behind the loop.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                owner.getLifecycle().removeObserver(this);
                                visitedActivities.remove(className);
                                for (Iterator<Map.Entry<String, DialogManager>> it = getDialogCache()
                                    .entrySet().iterator(); it.hasNext(); ) {
                                    Map.Entry<String, DialogManager> entry = it.next();
                                    String key = entry.getKey();
                                    if (key.startsWith(className)) {
                                        entry.getValue().resetDialog();
                                        it.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // sceneCode must be non-null because its hashCode is taken; popKey is joined as text, so a
        // null popKey becomes "null". Example: popKey "home" and a scene code whose hashCode is 42
        // give the key "home42".
        final String callbackKey = popKey + sceneCode.hashCode();
        // If a listener is already pending for this key, the new feedback is ignored and the
        // earlier one receives the result.
        if (null != feedback && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, feedback);
        }
        // Final copy so the anonymous callback can reset the same manager that opened this dialog.
        final DialogManager dialogManager = popManager;
        popManager.openDialog(activity, from, sceneCode,
            new DialogManager.DialogManagerEvents() {

                @Override
                public void onDialogClose() {
                    // A close without an action reports an empty string, then removes the entry so
                    // a later action or close for the same key finds nothing.
                    if (getCallbackCache().containsKey(callbackKey)) {
                        StringListener stringListener = (StringListener) getCallbackCache().get(callbackKey);
                        stringListener.onResult("");
                        getCallbackCache().remove(callbackKey);
                    }

                    // Uncached managers (empty popKey) are reset on close; cached ones are kept
                    // for reuse and are reset only when their activity class is destroyed.
                    if (TextUtils.isEmpty(popKey)) {
                        if (dialogManager != null) {
                            dialogManager.resetDialog();
                        }
                    }
                }

                @Override
                public void onDialogAction(String type, String behavior) {
                    // Records the action type through AdFacade before the caller is notified.
                    AdFacade.setLastPopAction(type);

                    if (getCallbackCache().containsKey(callbackKey)) {
                        StringListener feedback = (StringListener) getCallbackCache().get(callbackKey);
                        // A null or empty behavior becomes "", so the listener cannot tell an
                        // empty action from a plain close.
                        feedback.onResult(TextUtils.isEmpty(behavior) ? "" : behavior);
                        getCallbackCache().remove(callbackKey);
                    }
                }
            });
    }


    /**
     * Routes to the full-screen or rewarded path; both wrap adCode in a new AdConfig2.
     */
    public static void loadVideoAd(Activity activity, boolean isFullScreen, String adCode, AdListener adListener) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, adListener);
        } else {
            loadRewardedVideoByCode(activity, adCode, adListener);
        }
    }

    // 全屏视频
    public static void loadFullScreenVideo(Activity context, AdConfig2 config, AdListener feedback) {

        // Fails fast with onResponse(false, null) when either argument is null, before any
        // provider lookup.
        if (context == null || config == null) {
            Log.e(logTag, "activity is null");
            if (feedback != null) {
                feedback.onResponse(false, null);
            }
            return;
        }

        final String adCode = config.getAdUnitId();
        // Requests a fixed 1080 by 1920 slot whatever the device screen is; orientation comes from
        // config.isVertical().
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdFacade.getDeviceId())
            .orientation(config.isVertical() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
            .build();

        DrawAdCallback loader;

        // A configured config uses the draw-ad provider, otherwise the draw-video provider; both
        // return a DrawAdCallback, and null means no loader is available.
        if (config.isConfigured()) {
            loader = AdSdkFacade.getAdProvider().getDrawAdProvider(adRequestInfo, context);
        } else {
            loader = AdSdkFacade.getAdProvider().getDrawVideoProvider(adRequestInfo, context);
        }

        if (loader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (feedback != null) {
                feedback.onResponse(false, null);
            }
            return;
        }

        // Adapts loader events onto the caller's listener; each override calls super first, so
        // BaseAdListener's own handling runs before the listener hears anything.
        loader.loadDrawAd(new BaseAdListener() {

            @Override
            public void onAdShow(String source) {
                super.onAdShow(source);
                if (feedback != null) {
                    // RewardAdListener is checked first, so a listener that implements both
                    // interfaces gets only the onVideoShow without arguments.
                    if (feedback instanceof RewardAdListener) {
                        ((RewardAdListener) feedback).onVideoShow();
                    } else if (feedback instanceof VideoShowListener) {
                        ((VideoShowListener) feedback).onVideoShow(source);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != feedback) {
                    // A skip is reported on its own and sends no onResponse.
                    feedback.onVideoSkip();
                }
            }

            @Override
            public void onDownloadStart(String source) {
                super.onDownloadStart(source);
                if (feedback != null) {
                    // The success response, with the source string, is sent from onDownloadStart;
                    // no other event in this path reports true.
                    feedback.onResponse(true, source);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // With preload set the error is not reported: config is reset and the whole load
                // repeats with the same context, config and listener, so the listener hears only
                // how the retry ends.
                if (config.isPreload()) {
                    config.reset();
                    loadFullScreenVideo(context, config, feedback);
                } else {
                    // SDK调用出错
                    if (feedback != null) {
                        feedback.onResponse(false, null);
                    }
                }
            }
        });
    }


    // 信息流：指定是否点击后移除视图和高度
    public static void loadFeedAd(Activity context,
                                  int channel,
                                  ViewGroup viewGroup,
                                  boolean isClear,
                                  int feedHeight,
                                  String adCode,
                                  QfqAdLoader.QfqFeedCallback feedCallback) {
        // Keeps the caller's isClear choice and passes width 0, so loadFeedAdInternal derives the
        // width from the screen.
        loadFeedAdInternal(context, channel, viewGroup, isClear, 0, feedHeight, adCode, feedCallback);
    }

    // 信息流：默认宽高
    public static void loadFeedAdNoLimit(Activity context,
                                         int channel,
                                         ViewGroup viewGroup,
                                         boolean isClear,
                                         String adCode,
                                         QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height 0 let loadFeedAdInternal derive both sizes.
        loadFeedAdInternal(context, channel, viewGroup, isClear, 0, 0, adCode, feedCallback);
    }

    // 默认Feed
    public static void loadFeedAdDefault(Activity activity,
                                         int channel,
                                         ViewGroup viewGroup,
                                         String adCode,
                                         QfqAdLoader.QfqFeedCallback feedCallback) {
        // 【默认不限高宽】
        loadFeedAdWithSizes(activity, channel, viewGroup, 0, 0, adCode, feedCallback);
    }

    // 设置高度
    public static void loadFeedAdSized(Activity context,
                                       int channel,
                                       ViewGroup viewGroup,
                                       int feedHeight,
                                       String adCode,
                                       QfqAdLoader.QfqFeedCallback feedCallback) {
        // Unlike loadFeedAd, this path always clears the container on click, because
        // loadFeedAdWithSizes passes isClear as true.
        loadFeedAdWithSizes(context, channel, viewGroup, 0, feedHeight, adCode, feedCallback);
    }


    public static void loadFeedAdWithSizes(Activity context,
                                           int channel,
                                           ViewGroup viewGroup,
                                           int feedWidth,
                                           int feedHeight,
                                           String adCode,
                                           QfqAdLoader.QfqFeedCallback feedCallback) {
        // Sets isClear to true, so a clicked ad is removed from the container.
        loadFeedAdInternal(context, channel, viewGroup, true, feedWidth, feedHeight, adCode, feedCallback);
    }

    public static void loadFeedAdInternal(Activity context,
                                          int channel,
                                          ViewGroup viewGroup,
                                          boolean isClear,
                                          int feedWidth,
                                          int feedHeight,
                                          String adCode,
                                          QfqAdLoader.QfqFeedCallback feedCallback) {

        // Returns without any callback when the activity is null or finishing, so the caller gets
        // no error in that case.
        if (context == null || context.isFinishing()) {
            return;
        }

        // 计算实际feed宽高
        if (feedWidth <= 0) {
            // The default width is the screen width minus ScreenUtils2.dp2px(context, 76).
            // Example: on a screen 1080 wide where the helper returns 228, the width is 852.
            feedWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76.0F);
        }

        // The default height is half the width using integer division, so both 852 and 853 give
        // 426.
        if (feedHeight <= 0) {
            // 计算高度
            feedHeight = (int) (feedWidth / 2);
        }

        // 若adCode为空，默认值Activity的类名
        if (TextUtils.isEmpty(adCode)) {
            // A null or empty ad code falls back to the simple class name, e.g. "MainActivity", so
            // each activity class gets its own code.
            adCode = context.getClass().getSimpleName();
        }

        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(feedWidth, feedHeight)
            .userId(AdFacade.getDeviceId())
            .build();

        // Feed ads come from getRewardProvider; a null result is reported as error 404 and nothing
        // loads.
        AdLifecycleCallback adFeedListener = AdSdkFacade.getAdProvider().getRewardProvider(adRequestInfo, context);

        if (adFeedListener == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }

        // showAd is called from the callback passed to loadAd, not directly after it.
        adFeedListener.loadAd(() -> {
            adFeedListener.showAd(new AdLifecycleCallback.AdShowEvents() {

                @Override
                public <T> void onAdShow(T ad) {

                    // Makes the container visible before binding, so an ad bound into a hidden or
                    // gone container can be seen.
                    if (viewGroup.getVisibility() != View.VISIBLE) {
                        viewGroup.setVisibility(View.VISIBLE);
                    }

                    // The ad object must be a GMNativeAd, or this cast throws ClassCastException.
                    // feedCallback is used here and in onError without a null check, so it must be
                    // non-null once an ad shows or fails.
                    AppUtil.bindNativeAd(context, channel, viewGroup, (GMNativeAd) ad, feedCallback);

                    feedCallback.onAdShow();

                    // Native feed callbacks also receive the raw ad object, after the plain
                    // onAdShow.
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                }


                @Override
                public void onAdClicked() {
                    // With isClear the clicked ad is removed; a QfqFeedListener is then asked to
                    // reload, so one container moves on to a new ad after each click.
                    if (isClear) {
                        // 移除视图
                        viewGroup.removeAllViews();
                    }
                    if (feedCallback instanceof QfqFeedListener) {
                        ((QfqFeedListener) feedCallback).reloadAd();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    feedCallback.onAdError(code, error);
                }
            });
        });
        // Runs right after loadAd is called, not from a show callback.
        ScreenStatusChecker.clearViewState(viewGroup);
    }


    public static void loadCpuAd(Activity activity, ViewGroup parentView, String cpuAdPid, QfqAdLoader.QfqCpuAdCallback callback) {
        // Overload with a fixed width argument; callers cannot choose the width here.
        loadCpuAdView(activity, parentView, cpuAdPid, 1022, callback);
    }

    // 百度内容联盟
    public static void loadCpuAdView(
        Activity activity,
        ViewGroup parentView,
        String cpuAdPid,
        int cpuAdWidth,
        final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID has its dashes removed, giving 32 hex digits, and is cut to its first 16
        // characters; a new one is made for each call and sent as the custom user id.
        String loadId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR)
            .setCustomUserId(loadId)
            .build();

        // Only impressions and data-load errors reach the callback; clicks, content events and
        // landing-page exits are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, cpuAdPid, cpuAdWidth, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    //展示广告
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String impressionAdNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void loadDataError(String cpuText) {
                // Load errors always reach the callback with code 0 and the provider's text.
                if (callback != null) {
                    //加载广告数据出错
                    callback.onAdError(0, cpuText);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> extras) {
                // 落地页内容状态数据
                if (extras != null) {
                    StringBuilder builder = new StringBuilder();
                    Object type = extras.get("type");
                    Object contentId = extras.get("contentId");
                    Object act = extras.get("act");
                    Object vduration = extras.get("vduration");
                    Object vprogress = extras.get("vprogress");
                    Object webContentH = extras.get("webContentH");
                    Object webScroolY = extras.get("webScroolY");

                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        // Data is requested before the view is attached; the container is then emptied, so this
        // view replaces whatever it held.
        cpuAdView.requestData();
        parentView.removeAllViews();
        parentView.addView(cpuAdView);
    }


    // 带数值文案的视频弹窗
    public static void loadVideoWithDialog(Activity context,
                                           int channel,
                                           String adCode,
                                           String title,
                                           int count,
                                           String type,
                                           AdListener callback) {
        // Type 1 dialog: title, count and type become the textInfo block, and text1 and text2 are
        // null.
        showVideoDialog(context, 1, channel, adCode, title, count, type, null, null, callback);
    }

    // 两段文案的视频弹窗
    public static void loadVideoWithText(Activity context, int channel, String adCode, String text1, String text2, AdListener callback) {
        // Type 2 dialog: only text1 and text2 are sent; title, number and unit go unused.
        showVideoDialog(context, 2, channel, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * @param type    1：带数值文案，2：两段文案
     * @param text1   左侧文案
     * @param text2   右侧文案
     * @param channel 广告类型
     */
    private static void showVideoDialog(Activity activity,
                                        int type,
                                        int channel,
                                        String adCode,
                                        String title,
                                        int number,
                                        String unit,
                                        String text1,
                                        String text2,
                                        AdListener callback) {

        // A null activity is reported as onResponse(false, null) and no dialog is shown.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Builds the JSON text the dialog reads. Example, type 1 with channel 5, code "c1", title
        // "Get", number 100, unit "coins":
        // {"adConfig":{"time":3,"adType":5,"adCode":"c1"},"textInfo":{"preDesc":"Get","number":100,"unit":"coins"},"accountInfo":{"accountDesc":...}}.
        JsonObject global = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", channel);

        adConfig.addProperty("adCode", adCode);
        global.add("adConfig", adConfig);

        // Type values other than 1 and 2 add neither text section, leaving only adConfig and
        // accountInfo.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", title);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            global.add("textInfo", textInfo);
        }

        if (type == 2) {
            global.addProperty("text1", text1);
            global.addProperty("text2", text2);
        }

        JsonObject resultInfo = new JsonObject();
        // accountDesc is the coin count followed by its value at 10000 coins per yuan, to one
        // decimal; Locale.ENGLISH keeps a dot as the decimal separator. Example: 25000 coins give
        // "25000≈2.5元".
        final int points = AdMetrics.getInstance().getCoin();
        resultInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", points, points / 10000.0f));
        global.add("accountInfo", resultInfo);

        // 创建对话框
        final DialogCallback dialogCallback = AdFacade.createCoinDialog();
        // Closing the dialog reports onResponse(true, null) and a button click reports
        // onResponse(false, null); both dismiss the dialog first.
        dialogCallback.showDialog(activity, type, global.toString(), new DialogCallback.DialogEvents() {
            @Override
            public void onDialogClose() {
                dialogCallback.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onButtonClick(String behavior) {
                dialogCallback.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    // 全屏插屏
    public static void loadFullInteraction(Activity context, AdConfig2 config, AdResponseListener feedback) {

        // A null context or config fails with onResponse(false) before any provider lookup.
        if (context == null || config == null) {
            if (feedback != null) {
                feedback.onResponse(false);
            }
            return;
        }

        final String adCode = config.getAdUnitId();

        // Fixed 1080 by 1920 slot with no orientation; the ad is shown in config.getContainer().
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdFacade.getDeviceId())
            .build();

        // A null provider result is reported as onResponse(false).
        AdFullScreenController fullInteractionLoader = AdSdkFacade.getAdProvider().getNativeExpressProvider(adRequestInfo, context);

        if (fullInteractionLoader == null) {
            if (feedback != null) {
                feedback.onResponse(false);
            }
            return;
        }

        // Success is reported only on dismissal, as onResponse(true); showing goes to onAdShow and
        // failures to onResponse(false), while clicks are ignored.
        fullInteractionLoader.showFullScreen(config.getContainer(), new AdFullScreenController.AdFullScreenListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (feedback != null) {
                    feedback.onAdShow();
                }
            }

            @Override
            public void onFailed(int code, String message, String tag, String source) {
                if (feedback != null) {
                    feedback.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                if (feedback != null) {
                    feedback.onResponse(true);
                }
            }

        });
    }


    // 按配置的类型加载视频：5 为全屏视频，否则为激励视频
    public static void loadVideoByType(Activity context, AdConfig2 config, AdListener feedback) {
        // Layout type 5 picks the full-screen path and any other value the rewarded path; config
        // must be non-null here, since it is read before either path's null check.
        if (config.getLayoutType() == 5) {
            loadFullScreenVideo(context, config, feedback);
        } else {
            loadRewardedVideo(context, config, feedback);
        }
    }

    // 按广告类型加载视频：5 为全屏视频
    public static void loadVideoAdByType(Activity context,
                                         int channel,
                                         String adCode,
                                         AdListener feedback) {
        // Channel 5 means full screen: channel 5 goes to loadFullScreenVideoByCode and, e.g.,
        // channel 3 to loadRewardedVideoByCode.
        boolean isFullScreen = channel == 5;
        loadVideoAd(context, isFullScreen, adCode, feedback);
    }

    public static void openAdPage(Activity activity, String adCode, boolean flag) {
        // Hands off directly to the settings object's launch; no request info is built.
        AdSdkFacade.getAdSettings().launch(activity, adCode, flag);
    }

    // 弹窗
    public static void loadPopWindowAd(Activity activity, RewardDialogConfig config) {
        // No key and no listener, so the dialog manager is made fresh, never cached, and no result
        // is delivered.
        loadPopWindowWithCallback(activity, null, config, null);
    }

    public static void loadPopWindowWithCallback(Activity activity, String key,
                                                 RewardDialogConfig config, StringListener feedback) {
        // The config's type becomes the from argument and its toString() the scene code, so the
        // callback key depends on that string's hashCode.
        loadPopWindow(activity, key, config.getType(), config.toString(), feedback);
    }


    // 开屏
    public static void loadSplashAd(Activity activity, ViewGroup bannerView, String adCode, QfqAdLoader.QfqSplashGoCallback bannerCallback) {
        // This request carries no user id, unlike most others here.
        AdRequestInfo adBannerRequest = new AdRequestInfo.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // The splash uses the feed provider's banner controller; a missing controller is reported
        // through onError when a callback is given.
        AdBannerController loader = AdSdkFacade.getAdProvider().getFeedProvider(adBannerRequest, activity);
        if (loader == null) {
            if (bannerCallback != null) {
                bannerCallback.onError();
            }
            return;
        }

        loader.loadBanner(bannerView, new AdBannerController.AdBannerListener() {

            // A finished load and a timeout both end in onClose, so the caller goes on the same
            // way in both cases; bannerCallback is used in these methods without a null check, so
            // it must be non-null for them.
            @Override
            public void onLoaded() {
                bannerCallback.onClose();
            }

            @Override
            public void onAdClicked() {
                bannerCallback.onClick();
            }

            @Override
            public void onAdInfo(String key, String value) {
            }

            @Override
            public void onTimeout() {
                bannerCallback.onClose();
            }

            @Override
            public void onLoadFailed(int code, String message, String extra) {
                bannerCallback.onError();
            }
        });

        // Hosts that are not a ComponentActivity get no destroy hook, so their loader is not
        // destroyed automatically.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    // 横幅
    public static void loadBannerAd(Activity activity,
                                    String sceneCode,
                                    ViewGroup parentView,
                                    AdSplashController.AdSplashListener listener) {

        // Banner width is the full screen width and height is 0; the scene code is used as the ad
        // code.
        AdRequestInfo requestInfo1 = new AdRequestInfo.Builder()
            .adCode(sceneCode)
            .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
            .userId(AdFacade.getDeviceId())
            .build();

        // A null provider is reported as error 404 when a listener is given.
        AdSplashController provider = AdSdkFacade.getAdProvider().getDrawProvider(requestInfo1, activity);

        if (provider == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The listener goes straight to the controller; no wrapper here intercepts its events.
        provider.showSplash(parentView, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // dismissSplash is the cleanup run when the host activity is destroyed.
                        provider.dismissSplash();
                    }
                }
            });
        }
    }

    // 插屏
    public static void loadInteractionAd(Activity activity, int channel, AdConfig2 config, AdDisplayer.AdDisplayListener callback) {
        // config must be non-null; the channel is sent as the interaction type.
        String adCode = config.getAdUnitId();
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
            .adCode(adCode)
            .interactionType(channel)
            .build();

        AdDisplayer controller;

        // Configured configs use the interstitial provider and others the splash provider; both
        // return an AdDisplayer.
        if (config.isConfigured()) {
            controller = AdSdkFacade.getAdProvider().getInterstitialProvider(adRequestInfo, activity);
        } else {
            controller = AdSdkFacade.getAdProvider().getSplashProvider(adRequestInfo, activity);
        }

        if (controller == null) {
            if (callback != null) {
                callback.onError(404,"no adloader");
            }
            return;
        }

        // Shown with a null first argument; each event is forwarded to the caller when it is
        // non-null.
        controller.show(null, new AdDisplayer.AdDisplayListener() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With preload set, the error is not passed on: config is reset and loading
                // restarts with the same channel and callback.
                if (config.isPreload()) {
                    config.reset();
                    loadInteractionAd(activity, channel, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    // 插屏（无回调）
    public static void loadInteractionAdSimple(Activity context, int channel, String adCode, boolean isFull) {
        // Passes a listener whose methods do nothing, so each result, errors included, is dropped.
        loadInteractionAdByMode(context, channel, adCode, isFull, new AdDisplayer.AdDisplayListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }


    public static void loadInteractionAdByMode(Activity context, int channel, String adCode,
                                               boolean isFull, AdDisplayer.AdDisplayListener callback) {
        // Full mode opens a detail page through AdFacade and never uses callback; otherwise a
        // fresh config wraps adCode, so preload is whatever a new AdConfig2 holds.
        if (isFull) {
            AdFacade.openDetail(context, channel, adCode);
        } else {
            loadInteractionAd(context, channel, new AdConfig2().setAdUnitId(adCode), callback);
        }
    }

    // 信息流加载
    public static void loadFeed(Activity activity,
                                AdConfig2 config,
                                SimpleQfqAdListener callback) {
        // Returns without calling callback if the config or its container is missing, or the
        // activity is null or finishing.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        final String sceneCode = config.getAdUnitId();

        // 若adCode为空，默认值Activity的类名
        String adCode = TextUtils.isEmpty(sceneCode) ? activity.getClass().getSimpleName() : sceneCode;

        // Accepted width is the screen width minus dp2px(76), matching the default feed width in
        // loadFeedAdInternal; height is 0.
        AdRequestInfo adBannerRequest = new AdRequestInfo.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F), 0)
            .userId(AdFacade.getDeviceId())
            .build();

        BannerAdCallback loader;

        // Configured configs use the banner provider and others the express-banner provider.
        if (config.isConfigured()) {
            loader = AdSdkFacade.getAdProvider().getBannerProvider(adBannerRequest, activity);
        } else {
            loader = AdSdkFacade.getAdProvider().getExpressBannerProvider(adBannerRequest, activity);
        }

        final BannerAdCallback bannerAd = loader;

        // Wraps callback so clicks can clear the container and errors can trigger a preload retry
        // before anything reaches the caller.
        DelegatingAdListener proxy = new DelegatingAdListener(callback) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The container is cleared only after super has notified the caller, and only for
                // a visible config.
                if (config.isVisible()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With preload, the error is not forwarded: config is reset and loadFeed runs
                // again with the original callback, building a new proxy.
                if (config.isPreload()) {
                    config.reset();
                    AdLauncher.loadFeed(activity, config, callback);
                } else {
                    super.onError(code, message);
                }
            }
        };

        // A missing loader goes through the proxy, so a preload config retries in this case too
        // instead of failing.
        if (bannerAd == null) {
            proxy.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // config.isShowCloseButton() is passed through to the loader.
        bannerAd.loadBanner(container, proxy, config.isShowCloseButton());

        // Runs right after loadBanner is called, not from a callback.
        ScreenStatusChecker.clearViewState(container);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Each loadFeed call on a ComponentActivity adds its own observer, so each
                        // banner it made is destroyed with the activity.
                        bannerAd.destroyBanner();
                    }
                }
            });
        }
    }

    // 加载接口
    public static void loadFeedWithGroup(Activity activity, ViewGroup container, String adCode, SimpleQfqAdListener callback) {
        AdConfig2 config = new AdConfig2();
        // Builds a fresh config with only the container and the ad code set.
        loadFeed(activity, config.setContainer(container).setAdUnitId(adCode), callback);
    }

    // 激励视频
    public static void loadRewardedVideoByCode(Activity context, String adCode, AdListener feedback) {
        // Fresh config with only the ad code, so orientation and provider choice follow what a new
        // AdConfig2 holds.
        loadRewardedVideo(context, new AdConfig2().setAdUnitId(adCode), feedback);
    }

    public static void loadRewardedVideo(Activity context, AdConfig2 config, AdListener feedback) {

        // A null context or config fails at once with onResponse(false, null).
        if (context == null || config == null) {
            if (feedback != null) {
                feedback.onResponse(false, null);
            }
            return;
        }

        final String adCode = config.getAdUnitId();
        // Fixed 1080 by 1920 slot; unlike loadFullScreenVideo, the orientation value is taken
        // straight from config.getOrientation().
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdFacade.getDeviceId())
            .orientation(config.getOrientation())
            .build();

        FullScreenAdCallback loader;

        // Configured configs pass the click and target URLs to the full-screen video provider;
        // others use the plain full-screen provider.
        if (config.isConfigured()) {
            loader = AdSdkFacade.getAdProvider().getFullScreenVideoProvider(adRequestInfo, config.getClickUrl(), config.getTargetUrl(), context);
        } else {
            loader = AdSdkFacade.getAdProvider().getFullScreenProvider(adRequestInfo, context);
        }

        if (loader == null) {
            if (feedback != null) {
                feedback.onResponse(false, null);
            }
            return;
        }

        // Callbacks follow loadFullScreenVideo: show goes to the video-show listener, skip to
        // onVideoSkip and download start to onResponse(true, source); the last argument passes the
        // close-button flag.
        loader.onAdResult(new QfqBaseAdListener() {

            @Override
            public void onAdShow(String source) {
                super.onAdShow(source);
                if (feedback != null) {
                    if (feedback instanceof RewardAdListener) {
                        ((RewardAdListener) feedback).onVideoShow();
                    } else if (feedback instanceof VideoShowListener) {
                        ((VideoShowListener) feedback).onVideoShow(source);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (feedback != null) {
                    feedback.onVideoSkip();
                }
            }

            @Override
            public void onDownloadStart(String source) {
                super.onDownloadStart(source);
                if (feedback != null) {
                    feedback.onResponse(true, source);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // A failure is reported whether or not preload is set.
                super.onFailed(code, message);
                if (feedback != null) {
                    feedback.onResponse(false, null);
                }
            }

            @Override
            public void onDownloadProgress(int code, String message, String tag, String source) {
                super.onDownloadProgress(code, message, tag, source);
                // In this path the retry is driven by onDownloadProgress: with preload,
                // configure(tag, source) rewrites the config and loading restarts with the same
                // listener; without it the event is reported as a failure.
                if (config.isPreload()) {
                    // 换下一个广告源重试
                    config.configure(tag, source);
                    loadRewardedVideo(context, config, feedback);
                } else {
                    if (feedback != null) {
                        feedback.onResponse(false, null);
                    }
                }
            }
        }, config.isShowCloseButton());
    }

}
