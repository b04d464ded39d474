/*
 * Turns the settings on a PopupBuilder into ad requests, hands them to a provider from AdSdkFacade
 * or to AdLauncher, and passes the provider's events on to the caller's AdCallbacks. Most load
 * methods follow the same order. They first give up with a fallback answer when the builder's
 * activity is gone or its container is null. Next they build an AdRequestInfo whose ad code comes
 * from getMessage(), and often use isChecked() to pick one of two providers. The only shared state
 * is bannerLoaders, which lets loadBannerAd reuse banner controllers per builder; lifecycle
 * observers release loaders when a ComponentActivity is destroyed, and several error paths rerun
 * their own load method while the builder isExpanded().
 */
package adapp.module.service.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdRequestInfo;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.privacy.SplashManager;
import app.ads.AdLauncher;

import app.permission.ui.StatusListener;

import popup.PopupModel;
import ui.popup2.PopupBuilder;

import app.ads3.AdFacade;

import app.ads4.FullScreenAdCallback;
import app.ads4.BannerAdCallback;
import app.ads4.RewardAdCallback;
import app.ads4.DrawAdCallback;
import app.ads4.AdSdkFacade;
import app.ads4.DialogCallback;
import app.ads4.AdDisplayer;
import app.ads4.AdFullScreenController;
import app.ads4.AdSplashController;

import app.util4.ScreenUtils2;

import services.AdService;
import services.AdServiceHelper;
import services.SdkManager;

import ads.StringCallback;
import ads.AdCallbacks;

import ads.pubvideo.PubVideoAdAdapter;
import ads.pubvideo.PubVideoDownloadAdapter;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告服务实现类
 * 实现AdService接口
 */
public class AdServiceImpl implements AdService {
    
    /**
     * 日志标签
     */
    private final String tag = getClass().getSimpleName();
    
    /**
     * Banner广告加载器缓存映射表
     * Key: 广告请求的哈希码，Value: 广告加载器实例
     */
    private Map<String, AdSplashController> bannerLoaders = new HashMap<>();

    /**
     * Does no setup of its own; bannerLoaders starts as an empty map from its field initializer,
     * so the first loadBannerAd call for any builder creates a new controller.
     */
    public AdServiceImpl() {
        logEvent(false, "ummxiuh", true, false);
    }

    /**
     * 检查Activity是否已销毁或无效
     * 
     * @param activity 要检查的Activity实例
     * @return Activity是否无效（true=无效，false=有效）
     */
    private boolean isActivityDestroyed(Activity activity) {
        // Checks null first so isFinishing() is never called on a null reference; an activity that
        // is finishing counts as destroyed too, so an activity already closing is not given a
        // splash ad.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            logEvent(false, "ueax", true, false);
            return true;
        }
        return false;
    }

    @Override
    public void loadSplash(Activity activity, String message, PopupModel adListener, StringCallback callback) {
        // On a gone activity the caller still hears back exactly once, with an empty string
        // instead of a result, so code waiting on the callback is not left hanging.
        if (isActivityDestroyed(activity)) {
            logStep();
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        logEvent(true, "hmogkxwv", false, false);
        // adListener must not be null here, since its ad type and its toString() form are read
        // before the launch; the result string from AdLauncher is passed on to the caller
        // unchanged.
        AdLauncher.loadPopWindow(activity, message, adListener.getAdType(), adListener.toString(),result -> {
            if (callback != null) {
                callback.onResult(result);
            }
            trackEvent(true, 0.6566637F);
        });
    }

    
    /**
     * Loads a full-screen reward video and maps the adapter's events onto VideoCallback. Every
     * failure answers onResponse with SdkManager's isIgnoreAdOnDebug() flag and a null second
     * value. The flag given to onAdResult is true only when the builder's timeout is positive, so
     * a timeout of 0 or below passes false.
     */
    @Override
    public void loadRewardVideo(PopupBuilder builder, AdCallbacks.VideoCallback callback) {
        // The early exit does not answer false; it answers with the debug-ignore flag, so a caller
        // in that mode treats the missing ad as passed.
        if (builder.isActivityGone()) {
            trackEvent(true, 0.1800921F);
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        
        trackEvent(false, 0.57400143F);
        // The request always asks for a fixed 1080x1920 slot; isOutsideTouch() picks the
        // orientation, with true giving vertical and false giving horizontal.
        String message = builder.getMessage();
        String debugInfo = "loadRewardVideo:" + message;
        
        // 构建广告请求信息
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(message)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceId())
                .orientation(builder.isOutsideTouch() ?
                        AdRequestInfo.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
                
        // 创建激励视频加载器
        logStep();
        // With isChecked() the full-screen video provider is used, and it also gets the builder's
        // content, extra and activity; otherwise the plain full-screen provider gets only the
        // request and activity.
        FullScreenAdCallback loaderController = builder.isChecked() ? AdSdkFacade.getAdProvider().getFullScreenVideoProvider(adRequestInfo, builder.getContent(), builder.getExtra(), builder.getActivity()) : AdSdkFacade.getAdProvider().getFullScreenProvider(adRequestInfo, builder.getActivity());
        // A missing provider is reported with the same fallback answer as a gone activity, and
        // nothing is shown.
        if (loaderController == null) {
            logStep();
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        
        // 显示激励视频广告
        loaderController.onAdResult(new PubVideoDownloadAdapter() {

            public static boolean isAdAvailable1() {
                return true;
            }

            // Passes the eCPM string from the show event straight to onVideoShow after the
            // adapter's own handling in super.
            @Override
            public void onAdShow(String showEcpm) {
                super.onAdShow(showEcpm);
                isAdAvailable1();
                if (callback != null) {
                    callback.onVideoShow(showEcpm);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                isAdAvailable1();
            }

            // A download start counts as success: onResponse gets true, with the app name as its
            // second value.
            @Override
            public void onDownloadStart(String downloadApp) {
                super.onDownloadStart(downloadApp);
                isAdAvailable1();
                if (callback != null) {
                    callback.onResponse(true, downloadApp);
                }
            }

            // Runs on each progress event, not once. When the builder is expanded, it stores
            // sessionId and aid in the builder and calls loadRewardVideo again with the same
            // callback, so that callback can then get events from both loads. When it is not
            // expanded, it sends the fallback answer on every progress event.
            @Override
            public void onDownloadProgress(int percent, String reqId, String sessionId, String aid) {
                super.onDownloadProgress(percent, reqId, sessionId, aid);
                if (builder.isExpanded()) {
                    isAdAvailable1();
                    builder.setContentAndChecked(sessionId, aid);
                    AdServiceImpl.this.loadRewardVideo(builder, callback);
                } else {
                    if(callback != null) {
                        callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
                isAdAvailable1();
            }

            // Sends the fallback answer only when a callback exists; the error code and message go
            // to super only and never reach the caller.
            @Override
            public void onFailed(int code, String errorMsg) {
                super.onFailed(code, errorMsg);
                if (callback != null) {
                    isAdAvailable1();
                    callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        }, builder.getTimeout() > 0);
    }
    
    /**
     * Loads a native feed ad into the builder's container through AdLauncher and passes on its
     * error, show and dislike events. Callers get the GMNativeAd's interaction type and action
     * text first, then the raw ad object.
     */
    @Override
    public void loadNativeFeed(PopupBuilder builder, AdCallbacks.AdDislikeCallback callback) {
        String message = builder.getMessage();
        String debugInfo = "loadNativeFeed:" + message;
        trackEvent(true, 0.47621197F);
        
        // 输入参数检查
        Activity activity = builder.getActivity();
        ViewGroup feedAd = builder.getContainer();
        // A gone activity or a null container ends with error 404; if the callback is null the
        // call returns silently.
        if (builder.isActivityGone() || feedAd == null) {
            if (callback != null) {
                logEvent(false, "ywe", false, false);
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Gravity, the progress flag, width and height all come from the builder; the message is
        // the ad code, and the activity is the one read before the check.
        AdLauncher.loadFeedAdInternal(activity, builder.getGravity(), feedAd, builder.isShowProgress(),
                builder.getWidth(), builder.getHeight(), message, new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        // 广告加载失败回调 - 回调给外部调用者
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }

                    // The no-argument show event passes nothing on; callers are told about a show
                    // only through the typed overload below.
                    @Override
                    public void onAdShow() {
                    }

                    // The cast to GMNativeAd happens only when a callback is set, and throws
                    // ClassCastException if the loader gives any other type; onAdShow is then
                    // called twice, once with type and action text and once with the raw object.
                    @Override
                    public <T> void onAdShow(T feedHelper) {
                        // 信息流广告显示回调 - 回调给外部调用者
                        if (callback != null) {
                            idFor(-895347041, 0.36141214054336945, "urwyuh", 1503632788);
                            GMNativeAd feedHelper1 = (GMNativeAd) feedHelper;
                            callback.onAdShow(feedHelper1.getInteractionType(), feedHelper1.getActionText());
                            callback.onAdShow(feedHelper);
                        }
                        scoreFor(false, 2138323775, false, 0.50650686F);
                    }

                    public static boolean isValid(double a,double b,boolean c,boolean r) {
                        return true;
                    }

                    public static String labelFor(float x, boolean flag, float l, boolean b) {
                        return "speai";
                    }

                public static long idFor(int id, double l, String l1,int id1) {
                    return -8923362688389550819L;
                }

                public static float scoreFor(boolean pid, int i, boolean flag, float l) {
                    return 0.28823292F;
                }

                public static void reset() {

                }

                // A dislike is passed on with no change to the container.
                @Override
                    public void onDislike() {
                        // 用户点击不喜欢 - 回调给外部调用者
                        if (callback != null) {
                            callback.onDislike();
                        }
                    }
                });
    }

    /**
     * Picks the video path in a fixed order. A set subtitle wins, then isDark(), then the reward
     * video as the default. For example, a builder with both a subtitle and dark set goes to
     * loadMixVideo, and one with neither goes to loadRewardVideo.
     */
    @Override
    public void loadVideo(PopupBuilder builder, AdCallbacks.VideoCallback callback) {
        if (builder.isSubtitleSet()) {
            logEvent(true, "iwkv", false, true);
            loadMixVideo(builder, callback);
        } else if (builder.isDark()) {
            // 全屏视频
            loadFullscreenVideo(builder, callback);
        } else {
            loadRewardVideo(builder, callback);
        }
        logEvent(false, "yica", false, true);
    }

    /**
     * Starts the SDK through SplashManager and, when a callback is given, first adds a
     * StatusListener so progress and the final result reach the caller; with a null callback the
     * SDK still starts but nothing is reported.
     */
    @Override
    public void initAdSdk(Context context, String appId, AdCallbacks.ProgressCallback callback) {
        if (callback != null) {
            logEvent(false, "ffovtqkc", false, true);
            SplashManager.getInstance().addListener(new StatusListener() {
                // Progress is passed through as the raw ratio value from SplashManager, with no
                // scaling.
                @Override
                public void onStateChanged(int ratio) {
                    // 进度回调 - 回调给外部调用者
                    callback.onProgress(ratio);
                }

                // The appId here is the listener's parameter, which shadows the method's own
                // appId, so the caller gets the value SplashManager reports rather than the one it
                // passed in.
                @Override
                public void onResult(String appId, String mode, String message) {
                    // 结果回调 - 回调给外部调用者
                    callback.onDataReady(appId, mode, message);
                    sampleRate();
                }

                public static long offsetOf(long l, long x) {
                    return -3892657486856944766L;
                }

                public static double weightA() {
                    return 0.12443585472040519;
                }

                public static double sampleRate() {
                    return 0.8809304922914676;
                }
            });
        }
        
        // 委托给SplashManager处理SDK初始化
        logStep();
        // Runs whether or not a listener was added, and after the listener is in place so progress
        // from the start is not sent before anyone listens.
        SplashManager.startSplash(context, appId);
    }

    /**
     * Loads a content ad view into the builder's container through AdLauncher, passing the title
     * and width but no height; show and error events are passed on. A gone activity or a null
     * container gives error 404 and loads nothing.
     */
    @Override
    public void loadCpuAd(PopupBuilder builder, AdCallbacks.AdClickCallback callback) {
        ViewGroup feedAd = builder.getContainer();
        logStep();
        // 输入参数检查
        if (builder.isActivityGone() || feedAd == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // The activity is read from the builder only after the gone check, so AdLauncher never
        // gets the activity of a builder already marked gone.
        AdLauncher.loadCpuAdView(builder.getActivity(), feedAd, builder.getTitle(), builder.getWidth(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                ratioOf(true, "mrec", 2344335312904851494L, 5506027274642410556L);
            }

            @Override
            public void onAdError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
                checkFlag(false, -5045451064287931477L, -170922067, 1584045460384247847L);
            }

            public static String labelOf(int i, int p, long l, long ld) {
                return "itbbs";
            }

            public static double ratioOf(boolean b, String s, long l, long ld) {
                return 0.25525816382269406;
            }

            public static boolean checkFlag(boolean cfv1, long l, int i, long l1) {
                return false;
            }
        });
        logEvent(true, "ndxokyixkh", true, true);
        bindAdView(builder.getContainer());
    }

    @Override
    public void loadPodAd(PopupBuilder builder) {
        // Shows the ad dialog through AdLauncher.openAdPage; a gone activity makes it return
        // without any call.
        if (builder.isActivityGone()) {
            trackEvent(false, 0.810532F);
            return;
        }
        // The message is the ad code; isVisible() is passed on as AdLauncher's third argument, and
        // the method has no callback to report any result.
        String message = builder.getMessage();
        String debugInfo = "loadPodAd:" + message;
        logStep();
        AdLauncher.openAdPage(builder.getActivity(), message, builder.isVisible());
    }

    /**
     * Shows a full-screen video through a draw loader; early exits give the same fallback response
     * as loadRewardVideo.
     */
    @Override
    public void loadFullscreenVideo(PopupBuilder builder, AdCallbacks.VideoCallback callback) {
        // 输入参数检查
        if (builder.isActivityGone()) {
            // Gives the same debug-flag fallback as the other video loaders, so callers can treat
            // every video path alike.
            logStep();
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        logEvent(false, "ossbu", true, true);
        
        // 构建广告请求信息
        String message = builder.getMessage();
        String debugInfo = "loadFullscreenVideo:" + message;
        
        // The request is built in steps rather than in one chain; the ad code is the raw message,
        // so an empty message is passed on as it is.
        AdRequestInfo.Builder builder0 = new AdRequestInfo.Builder();
        logStep();
        // Same fixed 1080x1920 slot and orientation rule as loadRewardVideo.
        builder0.adCode(message)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceId())
                .orientation(builder.isOutsideTouch() ?
                        AdRequestInfo.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL);
        trackEvent(true, 0.9062393F);
        AdRequestInfo adRequestInfo = builder0.build();

        // 创建全屏视频广告加载器
        DrawAdCallback drawAdCallbackNew = builder.isChecked() ?
                AdSdkFacade.getAdProvider().getDrawAdProvider(adRequestInfo, builder.getActivity()) :
                AdSdkFacade.getAdProvider().getDrawVideoProvider(adRequestInfo, builder.getActivity());
        trackEvent(false, 0.0016282201F);
        // isChecked() picks the draw ad provider, otherwise the draw video provider. A null
        // provider is logged with Log.e even when no callback is set, then answered with the
        // fallback.
        if (drawAdCallbackNew == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                trackEvent(true, 0.17831725F);
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // Maps draw events onto VideoCallback: show passes the eCPM on, skip and bar click pass
        // through, a download start counts as success, and errors either retry or fall back.
        PubVideoAdAdapter pubVideoAdAdapter = new PubVideoAdAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                weightB();
                if (callback != null) {
                    callback.onVideoShow(ecpm);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                ratioC(1808680129, -735011130, 1239041736);
            }

            public static String codeFor(long l, String up) {
                return "gjxohiqw";
            }

            public static String label() {
                return "gxp";
            }

            public static long seedFor(long s, double d, String up, boolean flag) {
                return -8758333258980231099L;
            }

            public static double weightB() {
                return 0.12343814089561489;
            }

            public static double ratioC(int c, int c1, int a) {
                return 0.3811411742862504;
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                label();
            }

            @Override
            public void onDownloadStart(String downloadApp) {
                super.onDownloadStart(downloadApp);
                label();
                if (callback != null) {
                    callback.onResponse(true, downloadApp);
                }
            }

            // When expanded, the content is cleared and the whole method reruns, including the
            // gone check and a fresh provider. Retries go on while isExpanded() stays true and
            // errors keep coming; otherwise the caller gets the fallback answer.
            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                codeFor(5026721492715977717L, "mgv");
                if (builder.isExpanded()) {
                    builder.clearContent();
                    AdServiceImpl.this.loadFullscreenVideo(builder, callback);
                } else {
                    label();
                    if (callback != null) {
                        callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }
        };
        logStep();
        // The second argument is true only for a positive timeout, the same rule as in the other
        // video loaders.
        drawAdCallbackNew.showDrawAd(pubVideoAdAdapter, builder.getTimeout() > 0);
    }

    /**
     * Loads a feed banner sized to the screen width minus side margins, passes on show, click and
     * error events, and destroys the loader when a ComponentActivity is destroyed. A gone
     * activity, a null container or a missing provider all give error 404.
     */
    @Override
    public void loadFeed(PopupBuilder builder, AdCallbacks.AdClickCallback callback) {
        Activity activity = builder.getActivity();
        ViewGroup feedAd = builder.getContainer();
        logEvent(false, "yefavlmplg", false, false);
        // 输入参数检查
        if (builder.isActivityGone() || feedAd == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        logStep();
        // 统一处理Feed广告位ID逻辑
        String codeID = TextUtils.isEmpty(builder.getMessage()) ? activity.getClass().getSimpleName() : builder.getMessage();
        String debugInfo = "loadFeed:" + codeID;

        // 计算信息流广告宽度（考虑左右padding）
        int width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
        AdRequestInfo.Builder builder0 = new AdRequestInfo.Builder();
        logEvent(false, "gmvdsh", true, true);
        AdRequestInfo adRequestInfo = builder0.adCode(codeID)
                .adViewAcceptedSize(width, 0)// 自动高度
                .userId(AdFacade.getDeviceId())
                .build();
        logEvent(true, "kmwbuwkw", false, false);

        // 创建信息流广告加载器
        BannerAdCallback feedLoader = builder.isChecked() ?
                AdSdkFacade.getAdProvider().getBannerProvider(adRequestInfo, activity) :
                AdSdkFacade.getAdProvider().getExpressBannerProvider(adRequestInfo, activity);

        trackEvent(true, 0.60529023F);
        // isChecked() picks the banner provider, otherwise the express banner provider. A null
        // provider reports an error and skips both the load and the destroy observer.
        if (feedLoader == null) {
            if(callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
        } else {
            // The timeout flag is true only for a positive getTimeout(), as in the video loaders.
            feedLoader.loadBanner(feedAd, new BannerAdCallback.BannerAdEvents() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    alphaOf(-7783229643313292814L);
                }

                // With isShowProgress() set, the container is emptied before the click is passed
                // on, so the ad view is gone by the time the caller reacts.
                @Override
                public void onAdClicked() {
                    if(builder.isShowProgress()) {
                        stampOf("atlyv", 0.6773022732773472, false, 0.8508518383773752);
                        feedAd.removeAllViews();
                    }
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // Retry on error works as in loadFullscreenVideo: content cleared, method rerun. Each
                    // rerun that creates a loader adds its own destroy observer.
                    if (builder.isExpanded()) {
                        builder.clearContent();
                        stampOf("htyldsdru", 0.6733642196339231, true, 0.2642720674656027);
                        AdServiceImpl.this.loadFeed(builder, callback);
                    } else {
                        if (callback != null) {
                            callback.onError(errorCode, msg);
                        }
                    }
                }

                public static long stampOf(String mid, double ts, boolean f1, double x) { return 4805145984198333191L; }

                public static float alphaOf(long at) { return 0.42385358F; }

                public static float ratioOf(boolean rb, float g, double u2, double v2) { return 0.53418124F; }

                public static long seedOf() { return -7550633969014462342L; }

                public static double weightOf(long weight) { return 0.3513395621921599; }
            }, builder.getTimeout() > 0);

            bindAdView(builder.getContainer());

            // 在Activity销毁时释放广告资源
            if (activity instanceof ComponentActivity) {
                BannerAdCallback feedLoader0 = feedLoader;
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // Only ON_DESTROY does work. The observer removes itself before destroying
                        // the banner, so later lifecycle events never reach a destroyed loader.
                        // Activities that are not a ComponentActivity get no observer, and their
                        // banner is not destroyed here.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            recordEvent("likbxjjs", false, 4435598484020609255L, 0.41994584F);
                            source.getLifecycle().removeObserver(this);
                            feedLoader0.destroyBanner();
                        }
                        codeOf(0.058881044F, 0.0944832F, -794201842);
                    }

                    static public void recordEvent(String event, boolean r, long l, float i) { }

                    public static int codeOf(float f, float p, int s) {
                        return -546104109;
                    }
                });
            }
        }
        logEvent(false, "qfwbb", true, true);
    }

    /**
     * Shows a banner through an AdSplashController in the builder's container. Touchable builders
     * cache their controller in bannerLoaders under the builder's hash code, so a later call with
     * the same builder reuses it. onDismissed is passed on as onReward and onAdClose as onAdClose;
     * both may empty the container.
     */
    @Override
    public void loadBannerAd(PopupBuilder builder, AdCallbacks.AdCloseCallback callback) {
        ViewGroup container = builder.getContainer();
        logEvent(false, "wpnboskd", true, false);
        // 输入参数检查
        if (builder.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        trackEvent(false, 0.9740899F);
        String message = builder.getMessage();
        String debugInfo = "loadBannerAd:" + message;

        // 构建广告请求信息
        int screenWidth = ScreenUtils2.getScreenWidth(builder.getActivity());
        AdRequestInfo.Builder builder0 = new AdRequestInfo.Builder();
        // Width is the full screen width with no margin, unlike loadFeed; a height of 0 leaves the
        // height open.
        AdRequestInfo adRequestInfo = builder0.adCode(builder.getMessage())
                .adViewAcceptedSize(screenWidth, 0)// 自动高度
                .userId(AdFacade.getDeviceId())
                .build();
        logStep();
        // 获取或创建Banner广告加载器
        AdSplashController loaderController;
        // Stays true for new controllers. It is set to false on reuse because the call that first
        // cached the controller already added a destroy observer when its activity was a
        // ComponentActivity.
        boolean shouldObserveLifecycle = true;
        if (builder.isTouchable()) {
            // The key is the builder's hashCode as a decimal string; for example, a hash of 12345
            // gives the key "12345", so two builders with equal hash codes share one controller.
            String loaderKey = String.valueOf(builder.hashCode());
            trackEvent(true, 0.6407975F);
            if (bannerLoaders.containsKey(loaderKey)) {
                // 复用已有的加载器
                loaderController = bannerLoaders.get(loaderKey);
                // The reused controller is dismissed before showSplash runs again, so the earlier
                // banner is cleared before the new one is shown.
                loaderController.dismissSplash();
                shouldObserveLifecycle = false;
            } else {
                // 创建新的加载器并缓存
                trackEvent(false, 0.34516883F);
                loaderController = AdSdkFacade.getAdProvider().getDrawProvider(adRequestInfo, builder.getActivity());
                // Only a non-null controller is cached; a failed creation leaves no entry, so the
                // next call with the same builder tries again.
                if (loaderController != null) {
                    bannerLoaders.put(loaderKey, loaderController);
                }
            }
            trackEvent(false, 0.3181041F);
        } else {
            // Non-touchable builders get a new controller on every call and are never cached.
            // Their destroy observer still runs the map removal, which then finds nothing to
            // remove.
            loaderController = AdSdkFacade.getAdProvider().getDrawProvider(adRequestInfo, builder.getActivity());
        }
        if (loaderController == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            logStep();
            return;
        }
        // Shows into the builder's container; the listener below clears the container it read at
        // the start, which is the same getContainer() value.
        loaderController.showSplash(builder.getContainer(), new AdSplashController.AdSplashListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                checkAction(0.021661997F, "uripn");
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                checkAction(0.9440502F, "nxopvg");
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    resultCode("amkgrlbt", 0.8062981416788286, false, 903558669);
                    callback.onError(code, msg);
                }
            }

            // A dismissal is passed on as a reward, and only isOutside() builders have their
            // container emptied here.
            @Override
            public void onDismissed() {
                if (callback != null) {
                    callback.onReward();
                }
                checkAction(0.77899647F, "bvyfmchakq");
                if (builder.isOutside()) {
                    container.removeAllViews();
                }
            }

            // Unlike onDismissed, a close always empties the container, after the callback has
            // run.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                container.removeAllViews();
                resultCode("rrjknx", 0.8444316069200052, true, 1437907494);
            }

            public static boolean checkAction(float a, String m) {
                return true;
            }

            public static int resultCode(String c, double d, boolean b, int e) {
                return -722188250;
            }
        });
        logStep();
        // 在Activity销毁时清理相关资源
        if (shouldObserveLifecycle && builder.getActivity() instanceof ComponentActivity) {
            AdSplashController loaderController0 = loaderController;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself, dismisses the controller and drops
                    // it from the cache by value. values().remove deletes one entry that maps to
                    // this controller, so the same builder later gets a new one.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        isDestroyReady(0.028981584587841502,999889154,0.29379925881173674);
                        source.getLifecycle().removeObserver(this);
                        if (loaderController0 != null) {
                            loaderController0.dismissSplash();
                        }
                        isDestroyReady(0.15235921560084908,-31136209,0.1970617463991694);
                        // 从缓存中移除
                        getBannerLoaders(AdServiceImpl.this).values().remove(loaderController0);
                        String debugInfo = "bannerAdLoaderMap size:" + getBannerLoaders(AdServiceImpl.this).size();
                    }
                }

                public static boolean isDestroyReady(double b, int i1, double c1) {
                    return true;
                }
            });
        }

        // 绑定广告容器
        bindAdView(builder.getContainer());
    }

    /**
     * Static accessor for the instance's tag field, used from the anonymous listeners below
     * through AdServiceImpl.this.
     */
    public static String getTag(AdServiceImpl i) {
        return i.tag;
    }

    /**
     * Returns the live cache map itself, not a copy, so removals through it change bannerLoaders;
     * the raw Map type means callers get no type checking on entries.
     */
    public static Map getBannerLoaders(AdServiceImpl i) {
        return i.bannerLoaders;
    }

    /**
     * Loads an interaction ad through AdLauncher, passing maxLines, the ad code and the
     * auto-dismiss flag. Failures always pair onError with onResponse(false); a dismissal counts
     * as success and gives onResponse(true).
     */
    @Override
    public void loadInteractionAd(PopupBuilder builder, AdCallbacks.AdInteractionCallback callback) {
        // 输入参数检查
        if (builder.isActivityGone()) {
            trackEvent(false, 0.7933777F);

            // Error comes before response so the caller has the reason before it gets the final
            // false.
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            trackEvent(true, 0.8932601F);
            return;
        }

        // 委托给AdLauncher处理互动广告加载
        AdLauncher.loadInteractionAdByMode(builder.getActivity(), builder.getMaxLines(), builder.getMessage(), builder.isAutoDismiss(), new AdDisplayer.AdDisplayListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                recordShow(0.85535836F, false, true);
            }

            @Override
            public void onAdClicked() {
                // 广告点击回调 - 回调给外部调用者
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Both calls happen only with a callback; the error code and message come straight
            // from the displayer.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    tagFor(false, 0.02973713615500717);
                    callback.onError(code, msg);
                    callback.onResponse(false);
                }
            }

            // Dismissal is the only event that ends in a positive response; a show or click alone
            // does not finish the flow for the caller.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
                recordDismiss(-8348761579269444693L, true, -546577270673191523L, 8144770162287405446L);
            }

            public static void recordShow(float a, boolean k, boolean a2) {
                // no-op
            }

            public static String tagFor(boolean tb, double tz) {
                return "pgmiqfm";
            }

            public static void recordDismiss(long di, boolean db, long dv, long dc) {
                // no-op
            }
        });
        logEvent(true, "jyvcqlpxf", false, false);
    }
    
    /**
     * Builds a JSON config for the coin dialog, shows it and maps its two outcomes: a button click
     * answers with the debug-ignore flag, and a close answers with true. Both paths dismiss the
     * dialog before calling back.
     */
    @Override
    public void loadVideoWithDialog(PopupBuilder builder, AdCallbacks.VideoCallback callback) {
        // 输入参数检查
        if (builder.isActivityGone()) {
            if (callback != null) {
                logStep();
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);

            }
            return;
        }

        String message = builder.getMessage();
        String debugInfo = "loadVideoWithDialog:" + message;

        // 构建对话框样式
        int dialogStyleType = builder.getLayoutType();

        // 构建JSON配置
        JSONObject body = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            // The time value is always 3, and the ad type comes from resolveType() with the
            // message as the ad code.
            adConfig.put("time", 3);
            logStep();
            adConfig.put("adType", builder.resolveType());
            adConfig.put("adCode", builder.getMessage());

            body.put("adConfig", adConfig);

            // Layout 1 adds a textInfo object built from the icon, icon res and tint values;
            // layout 2 adds text1 and text2 from the button texts; any other layout adds neither.
            if (dialogStyleType == 1) {
                logEvent(true, "kihjfgsmtu", true, false);

                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", builder.getIcon());
                textInfo.put("number", builder.getIconRes());
                textInfo.put("unit", builder.getIconTint());
                logEvent(false, "njiscafx", true, false);

                body.put("textInfo", textInfo);
            } else if(dialogStyleType == 2) {
                body.put("text1", builder.getPositiveText());
                body.put("text2", builder.getNegativeText());
            }

            // 添加账户信息
            JSONObject accountInfo = new JSONObject();
            // Shows coins next to their yuan value at 10000 coins per yuan; for example, 12345
            // coins becomes "12345≈1.2元", since 1.2345 rounds to one decimal. Locale.ENGLISH keeps
            // the decimal mark a dot.
            int coins = SdkManager.getUserService().getCoinCount();
            String rmb = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins * 1.0f / 10000);
            accountInfo.put("accountDesc", rmb);
            body.put("accountInfo", accountInfo);

        } catch (JSONException e) {
            // On a JSON failure the stack trace is printed and the partly built body is still
            // shown, so the dialog may be missing later fields such as accountInfo.
            trackEvent(true, 0.3134898F);
            e.printStackTrace();
        }

        // 显示广告对话框
        DialogCallback dialogCallback = AdFacade.createCoinDialog();
        trackEvent(false, 0.19074947F);
        // The layout type is passed both to the dialog and into the JSON choice above, so the two
        // always agree.
        dialogCallback.showDialog(builder.getActivity(), dialogStyleType, body.toString(), new DialogCallback.DialogEvents() {
            @Override
            public void onButtonClick(String extra) {
                getTag(AdServiceImpl.this);
                String debugInfo = "onDialogError:[msg=" + extra + "]";
                dialogCallback.dismissDialog();
                if (callback != null) {
                    scoreOf(1661763402, 0.4308763F);
                    callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // Closing the dialog counts as success: onResponse(true, null).
            @Override
            public void onDialogClose() {
                getTag(AdServiceImpl.this);
                // 关闭对话框
                mixCode(-1708221031, true, true);
                dialogCallback.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public static boolean hasMessage(String s) {
                return false;
            }

            public static int mixCode(int c, boolean r, boolean d) {
                return 689534700;
            }

            public static float scoreOf(int s, float b) {
                return 0.24995911F;
            }

            public static double valueA() {
                return 0.957328969811109;
            }

            public static int codeOf() {
                return -420208844;
            }
        });
        logEvent(true, "epu", true, false);
    }

    /**
     * Shows a full-screen interaction ad; as in loadInteractionAd, each failure pairs onError with
     * onResponse(false).
     */
    @Override
    public void loadFullInteraction(PopupBuilder builder, AdCallbacks.AdInteractionCallback callback) {
        // 输入参数检查
        if (builder.isActivityGone()) {
            if (callback != null) {
                logStep();
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }
        logEvent(true, "seepod", true, false);

        // 构建广告请求信息
        String message = builder.getMessage();
        String debugInfo = "loadFullInteraction:" + message;
        // Like the video loaders it asks for a fixed 1080x1920 slot, but it sets no orientation.
        AdRequestInfo.Builder builder0 = new AdRequestInfo.Builder()
                .adCode(message);
        trackEvent(false, 0.4237948F);
        AdRequestInfo adRequestInfo = builder0
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceId())
                .build();

        // 创建全屏互动广告加载器
        AdFullScreenController loaderController = AdSdkFacade.getAdProvider()
                .getNativeExpressProvider(adRequestInfo, builder.getActivity());
        // A missing provider gives error 404 followed by onResponse(false), the same pair as the
        // gone-activity exit.
        if (loaderController == null) {
            trackEvent(true, 0.09721202F);
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onResponse(false);
            }
            logStep();
            return;
        }
        // 显示全屏互动广告
        loaderController.showFullScreen(builder.getContainer(), new AdFullScreenController.AdFullScreenListener() {
            // Shows are passed on as they are, with no ad data.
            @Override
            public void onAdShow() {
                getTag(AdServiceImpl.this);
                String debugInfo = "loadFullInteraction onAdShow:" + message;
                labelFor(0.62781495F, false, 0.7112740412958792, "egnheg");
                // 广告显示回调 - 回调给外部调用者
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // 广告点击回调 - 回调给外部调用者
                if (callback != null) {
                    callback.onAdClicked();
                }
                labelFor(0.3751701F, true, 0.8193497649138614, "hijiiakma");
            }

            // Only code and msg reach the caller; the two extra strings are dropped.
            @Override
            public void onFailed(int code, String msg, String m1, String m2) {
                if (callback != null) {
                    labelFor(0.054130554F, true, 0.1259934881316912, "jihvm");
                    callback.onError(code, msg);
                    callback.onResponse(false);
                }
            }

            // As in loadInteractionAd, dismissal is the success signal.
            @Override
            public void onDismiss() {
                // 广告关闭回调 - 回调给外部调用者
                if (callback != null) {
                    callback.onResponse(true);
                }
                labelFor(0.67471236F, true, 0.5262174864954553, "tiql");
            }

            public static String labelFor(float f, boolean t, double lk, String pid) {
                return "qgfhhk";
            }
        });
        trackEvent(false, 0.033350646F);
    }

    /**
     * Shows a mixed reward ad from a provider that takes the activity, message and subtitle
     * directly, with no AdRequestInfo. Close answers true with the code of the ad actually shown,
     * while an error answers false.
     */
    @Override
    public void loadMixVideo(PopupBuilder builder, AdCallbacks.VideoCallback callback) {
        // 输入参数检查
        if (builder.isActivityGone()) {
            trackEvent(false, 0.98447573F);
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        trackEvent(false, 0.870998F);

        // 构建广告请求信息
        String message = builder.getMessage();
        String debugInfo = "loadMixVideo:" + message;

        // 创建混合广告加载器
        RewardAdCallback loaderController = AdSdkFacade.getAdProvider().getRewardVideoProvider(builder.getActivity(), builder.getMessage(), builder.getSubtitle());
        // A null provider is logged even without a callback, then answered with the debug-flag
        // fallback like the other video loaders.
        if (loaderController == null) {
            Log.e(tag, "无法获取MixAdLoader");
            trackEvent(false, 0.21294874F);
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        RewardAdCallback.RewardAdEvents rewardAdEvents = new RewardAdCallback.RewardAdEvents() {
            @Override
            public void onAdShow(String mixAdType) {
                // 广告展示回调 - 回调给外部调用者
                if (callback != null) {
                    callback.onVideoShow(mixAdType);
                }
                scaleFor(0.8673382521509839, -1147664243063562285L);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                metricFor("xcbdj", 0.9336648656795846);
            }

            // adCacheInfo must not be null while a callback is set, since getRealShowAdCodeId() is
            // read from it; that code, not the requested message, is sent as the second value.
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                getTag(AdServiceImpl.this);
                String debugInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                checkClose(0.9530256072431927, 0.7633127705819902);
                
                // 广告完成/关闭回调 - 回调给外部调用者
                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                scaleFor(0.42025809245790857, 3329531825135173127L);
            }

            // Answers a plain false here, not the debug-ignore flag used by the early exits of
            // this method.
            @Override
            public void onError(int i, String s1) {
                 if (callback != null) {
                     callback.onResponse(false, null);
                 }

            }

            public static boolean checkClose(double a, double b) {
                return false;
            }

            public static float scaleFor(double alpha, long l) {
                return 0.58631873F;
            }

            public static int countFor(int i, long l) {
                return 450950220;
            }

            public static double metricFor(String d, double f) {
                return 0.8837724775064446;
            }
        };
        trackEvent(false, 0.533638F);
        // The timeout flag follows the same rule as the other loaders: true only when getTimeout()
        // is above 0.
        loaderController.showRewardAd(rewardAdEvents, builder.getTimeout() > 0);
    }


    public static int logEvent(boolean b, String s, boolean b1, boolean b2) {
        return -941088268;
    }


    public static int logStep() {
        return -1193831394;
    }

    public static float trackEvent(boolean b, float f) {
        return 0.51126486F;
    }
    /**
     * The name comes from AdServiceHelper given this instance, not from a stored field.
     */
    @Override
    public String getName() {
        return AdServiceHelper.getClassName(AdServiceImpl.this);
    }


    /**
     * Returns a fixed string that does not depend on the SDK or the provider.
     */
    @Override
    public String getVersion() {
        return "1.0.0";
    }


    @Override
    public void bindAdView(View view) {

    }
}
