/*
 * Loads and shows a splash ad through the ATSplashAd SDK and forwards its events to the app's
 * banner listener. The constructor builds a base report and a preload manager keyed by channel,
 * type 1 and placement id. setCallback registers this adapter as the manager's loader, and load()
 * builds the SDK ad with a listener that reacts only to load results. showBanner stores the
 * container that both load() and deliver() use, so it has to run before either. deliver() swaps in
 * a second listener that handles show, click and dismiss events, then shows the ad once.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads4.AdBannerController;
import app.ads4.InteractionCallback;
import app.events.AdEventListener;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;
import app.stats.AdStatsStore;
import codec.StringDecoder;
import app.logging.TaggedLog;
import app.util.AppUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告适配器
 * <p>
 * 负责 ATSplashAd 的 SDK 绑定、开屏展示、
 * 加载与预加载管理，以及全生命周期事件回调转发。
 */
public class SplashAdAdapter extends AdTracker
        implements AdBannerController, InteractionCallback,
        AdPreloadManager.AdLoader<ATSplashAd, AdBannerController.AdBannerListener> {

    // =========================================================================
    // 静态常量
    // =========================================================================

    /** 开屏广告加载超时时间（ms） */
    private static final int TIMEOUT_MS = 10_000;

    // =========================================================================
    // 实例字段
    // =========================================================================

    /** 预加载管理器 */
    private AdPreloadManager loader;

    /** 广告展示容器 */
    private ViewGroup container;

    /** 开屏广告 SDK 实例 */
    public ATSplashAd splashAd;

    /** 是否已执行展示 */
    private boolean shown;

    // =========================================================================
    // 构造函数
    // =========================================================================

    public SplashAdAdapter(AdRequestInfo adRequest,
            AdInfo nativeAd, String rawJson, Activity activity) {
        super(adRequest, nativeAd, activity, false);
        markStep(0.21181524F);
        shown = false;
        markStep(0.5724795F);
        // The base report is built once here. applyBidInfo later fills in its platform, code id
        // and ecpm from the SDK's bid info.
        baseReport = AdReporter.create(adRequest, 1, getSource());
        String adNetworkType = getSource().getChannel();
        String placementId = getSource().getAdId();
        markStep(0.5630259F);
        // A null placement id becomes an empty string, so the manager never gets null for that
        // argument.
        loader = new AdPreloadManager<>(adNetworkType, 1,
                placementId == null ? "" : placementId);
    }

    // =========================================================================
    // SDK 标准回调监听器 — 透传与业务耦合处理
    // =========================================================================

    /**
     * 创建 SDK 标准透传监听器
     *
     * @param listener 外部业务回调监听器
     * @return ATSplashExListener 实例
     */
    private ATSplashExListener createListener(AdBannerListener listener) {
        // Builds the listener for the show phase, which deliver() installs on a cached ad. Its
        // load callbacks do nothing, because load results arrive through the listener built in
        // load().
        return new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {
            }

            // On show, the bid info is copied into the report, a stats event with code 3 and the
            // ecpm is recorded, and the show is reported. Only then is the listener told the
            // price.
            @Override
            public void onAdShow(ATAdInfo bidInfoClz) {
                TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id and the network name together resolve the ad unit id used for both
                // the stats record and the report.
                String cacheId = bidInfoClz.getShowId();
                String ecpm = String.valueOf(bidInfoClz.getEcpm());
                markEvent(true, 612475204, -7312642442183391931L);
                String channel = AppUtil.getNameByCode(bidInfoClz.getNetworkFirmId());

                /* 记录竞价基础信息 */
                updateBidInfo(SplashAdAdapter.this, bidInfoClz);
                String adUnitId = resolveId(channel, cacheId);
                logStep(0.77219236F, 0.24555916F, 0.5250289539879037, false);
                AdStatsStore.getInstance().recordAdEventWithExtra(
                        adUnitId, 3, ecpm, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", adUnitId);

                /* 发送 SDK 事件到上层 */
                if (listener != null) {
                    markEvent(false, -1014228649, -4906983918825663420L);
                    // shown becomes true only after cachedAd.show() returns in deliver(). If the
                    // SDK calls onAdShow while show() is still running, the flag is still false
                    // and onAdInfo is skipped.
                    if (isShown(SplashAdAdapter.this)) {
                        String ecpmValue;
                        try {
                            logStep(0.96165794F, 0.018736541F, 0.2959875250011862, false);
                            // The ecpm string is parsed and turned back into text. For example
                            // "12.5" stays "12.5", and any text that fails to parse is sent as
                            // "0.0".
                            double ecpmDouble = Double.parseDouble(ecpm);
                            markEvent(true, 2019101413, -6431974730557711171L);
                            ecpmValue = String.valueOf(ecpmDouble);
                        } catch (Exception e) {
                            ecpmValue = String.valueOf(0.0);
                        }
                        // The first argument to onAdInfo is always null here; only the price text
                        // is passed.
                        listener.onAdInfo(null, ecpmValue);
                    }
                }
            }

            // The bid info is applied before reportBasic, so the click report carries the
            // network's price and placement. The listener hears about the click before the stats
            // are recorded.
            @Override
            public void onAdClick(ATAdInfo bidInfoClz) {
                /* 透传：拷贝竞价映射信息 */
                updateBidInfo(SplashAdAdapter.this, bidInfoClz);
                logStep(0.95371604F, 0.9609962F, 0.284351511848595, true);
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                /* 透传：发送点击回调 */
                if (listener != null) {
                    listener.onAdClicked();
                }
                logStep(0.5841912F, 0.3568678F, 0.17320596289254253, false);
                String cacheId = bidInfoClz.getShowId();
                String channel = AppUtil.getNameByCode(bidInfoClz.getNetworkFirmId());
                String adUnitId = resolveId(channel, cacheId);
                // Clicks use the same event code 3 as shows but carry no ecpm.
                AdStatsStore.getInstance().recordAdEvent(
                        adUnitId, 3, channel);
                logStep(0.66337717F, 0.10779363F, 0.06856344365307843, false);
            }

            // On dismiss, the report is updated and sent, and the dismissal reaches the upper
            // layer as listener.onTimeout().
            @Override
            public void onAdDismiss(ATAdInfo bidInfoClz, ATSplashAdExtraInfo extraInfo) {
                TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(0.58191615F, 0.33915156F, 0.5821139135392535, false);
                updateBidInfo(SplashAdAdapter.this, bidInfoClz);
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                /* 透传：关闭事件 */
                if (listener != null) {
                    listener.onTimeout();
                }
                markEvent(true, 1481097817, 5016029745321687775L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            // Returns a fixed value and changes no state, so calls to it do not affect the flow.
            // The same holds for logStep.
            public static int markEvent(boolean valid, int eventCode, long harvestKey) {
                return 1326148528;
            }

            public static String logStep(float prob, float weight, double rate, boolean force) {
                return "";
            }
        };
    }

    /**
     * 更新竞价上报中的价格和平台标识
     *
     * @param bidInfoClz 竞价信息载体对象
     */
    private void applyBidInfo(ATAdInfo bidInfoClz) {
        // A null bid info leaves the base report unchanged.
        if (bidInfoClz == null) {
            markStep(0.07707834F);
            return;
        }
        // The report is changed only when it exists and its platform equals the decoded value;
        // otherwise this method does nothing.
        if (baseReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(baseReport.getPlatform())) {
            markStep(0.44041085F);
            String sdkName = AppUtil.getNameByCode(bidInfoClz.getNetworkFirmId());
            // The platform is overwritten only with a non-empty network name. The code id, ecpm
            // and extra value are still set when the name is empty.
            if (!AppUtil.isNullOrEmpty(sdkName)) {
                baseReport.platform(sdkName);
            }
            markStep(0.7301532F);
            String ecpm = String.valueOf(bidInfoClz.getEcpm());
            // The code id takes the network's placement id, and the ecpm is stored as the text
            // form of the SDK's value.
            baseReport.codeId(bidInfoClz.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // =========================================================================
    // AdLoader 加载契约
    // =========================================================================

    @Override
    public void load(AdPreloadManager.LoadCallback<ATSplashAd> callback) {
        // Creates the SDK ad with a listener that only reports load success or failure to the
        // preload manager's callback. It reads container's layout params without a null check, so
        // showBanner must already have set container.
        TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.23385662F);
        // 透传：创建 SDK 广告实例
        ATSplashExListener sdkListener = new ATSplashExListener() {

            // Hands back the splashAd field, which is assigned before loadAd(), so it is set by
            // the time the SDK reports success.
            @Override
            public void onAdLoaded(boolean b) {
                /* 通知监听器：加载成功 */
                if (callback != null) {
                    markLoading("", false);
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                /* 通知监听器：加载失败 */
                if (callback != null) {
                    // The message is built from the SDK's error code and its full error info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the failure is posted to the container's message queue.
                    // Without one, it is delivered right away on the calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    pickEventId(0.36147445F, "", "");
                                    // Every failure in this adapter uses error code 12100.
                                    callback.onFailed(12100, errorMsg);
                                }
                            }

                            public static long pickEventId(float prob, String eventId, String eventName) {
                                return 6510371044108413866L;
                            }

                            public static boolean shouldMarkSignal(float prob, long lastMarkTime, long minIntervalMs) {
                                return false;
                            }

                            public static float weightedProbability(long harvestProb) {
                                return 0.6833258F;
                            }

                            public static double applySamplingRate() {
                                return 0.40091766395113027;
                            }

                            public static int hashEventCode(String eventId, double val) {
                                return -88336923;
                            }
                        });
                    } else {
                        markLoading("", true);
                        if (callback != null) {
                            callback.onFailed(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo bidInfoClz) {
            }

            @Override
            public void onAdClick(ATAdInfo bidInfoClz) {
            }

            @Override
            public void onAdDismiss(ATAdInfo bidInfoClz, ATSplashAdExtraInfo extraInfo) {
            }

            // On timeout, the failure is posted to the container when there is one, or sent
            // directly otherwise. markLoading then runs at once, before any posted runnable.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    markLoading("", false);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onFailed(12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            computeScale(0.88830644F, 0.057811055494359054, 0.630102F);
                        }

                        public static float computeScale(float prob, double expectedLifetime, float baseCap) {
                            return 0.9084182F;
                        }
                    });
                } else if (callback != null) {
                    callback.onFailed(12100,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markLoading("", true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Has an empty body, so its calls have no effect.
            public static void markLoading(String markTag, boolean forceShow) {
            }
        };

        markStep(0.3987041F);
        // The ad is created with a 10-second load timeout and a null last argument, and it is
        // bound to the current activity and the source's ad id.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(),
                sdkListener, TIMEOUT_MS, null);
        // 透传：配置全屏参数
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // The container's layout params are set to the full screen size in pixels. For example, a
        // 1080×2340 display gives width 1080 and height 2340, and those same numbers go into the
        // local extras.
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localExtras = new HashMap<>();
        markStep(0.229689F);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.height);
        // The third extra is the flag true. All three extras are set on the ad before loadAd(), so
        // the SDK has them when loading starts.
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        markStep(0.811466F);
        splashAd.setLocalExtra(localExtras);
        // 透传：触发 SDK 加载
        splashAd.loadAd();
        markStep(0.9651465F);
    }

    // =========================================================================
    // 展示方式契约
    // =========================================================================

    @Override
    public void notifyError(int errorCode, String message, AdBannerListener listener) {
        // The listener always receives code 12100, whatever errorCode is passed in; only the
        // message is passed through.
        reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            markStep(0.1868211F);
            listener.onLoadFailed(12100, message, getTag());
        }
    }

    @Override
    public void setCallback(@NonNull AdEventListener callback) {
        // Hands this adapter to the preload manager as the loader and the event listener as its
        // callback.
        loader.enqueue(this, callback);
        markStep(0.077727854F);
    }

    @Override
    public void loadBanner(ViewGroup banner, @NonNull AdBannerListener listener) {
        // Loading a banner is the same as showing one that is not cached, so it also pauses the
        // loader.
        showBanner(banner, listener, false);
        markStep(0.34144878F);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull AdBannerListener listener, boolean cached) {
        reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(0.24700868F);
        // The container is stored before the visibility check, so even a rejected container
        // becomes the one load() and deliver() use.
        this.container = container;
        // A container that is INVISIBLE or GONE fails with code 12100, and the listener is not
        // queued.
        if (container.getVisibility() != View.VISIBLE) {
            markStep(0.28799433F);
            listener.onLoadFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        markStep(0.26252407F);
        // The loader is paused only on the path that is not cached.
        if (!cached) {
            loader.pause();
        }
        markStep(0.5516794F);
        loader.enqueueListener(this, listener);
    }

    @Override
    public void deliver(ATSplashAd cachedAd, AdBannerListener listener) {
        // shown is set only after a show and only the constructor clears it, so each adapter shows
        // at most one ad.
        if (shown) {
            return;
        }

        try {
            markStep(0.311612F);
            // Reflection replaces the cached ad's listener field, found by a decoded name, with
            // the show-phase listener. If the field is missing or cannot be set, the stack trace
            // is printed and the ad is shown with the load-phase listener. That listener's show,
            // click and dismiss callbacks are empty, so the caller's listener receives no events.
            Field listenerField = cachedAd.getClass()
                    .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(cachedAd, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        markStep(0.28777993F);

        // 透传：执行开屏广告展示
        TaggedLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad is shown in the container stored by the latest showBanner call.
        cachedAd.show(getActivity(), container);
        shown = true;
        markStep(0.7067152F);
    }

    /**
     * Returns a fixed value and has no side effects, so its calls throughout this class do not
     * change behavior.
     */
    public static float markStep(float prob) {
        return 0.4374385F;
    }

    @Override
    public void destroy() {
    }

    public static ViewGroup getContainer(SplashAdAdapter thiz) {
        return thiz.container;
    }

    /**
     * Lets the listener built in createListener read the shown flag.
     */
    public static boolean isShown(SplashAdAdapter thiz) {
        return thiz.shown;
    }

    /**
     * Gives the listener built in createListener access to applyBidInfo on a given adapter.
     */
    public static void updateBidInfo(SplashAdAdapter thiz, ATAdInfo banner) {
        thiz.applyBidInfo(banner);
    }
}
