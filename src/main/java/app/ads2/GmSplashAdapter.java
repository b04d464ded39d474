/*
 * Loads a splash ad through the mediation SDK's GMSplashAd and shows it in a container supplied by
 * the caller, reporting outcomes to an AdBannerController.AdBannerListener. loadBanner or
 * showBanner builds a slot from the ad config and the requested size, adds a fallback Pangle
 * request when waterfall is not forced, and starts loading. On success, showAdWithListener records
 * the winning eCPM, attaches event callbacks and displays the ad if the container is still
 * visible. Every failure path (container visibility, missing config, load error, timeout, show
 * error) ends in notifyFailure. The splashAd and container fields are shared between showBanner
 * and the callbacks, and adShown limits onAdInfo to one call per adapter instance.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.util.AdConfigProvider;
import app.util.AppExecutors;
import app.util.AppUtil;
import app.util4.ScreenUtils2;

import app.ads4.AdBannerController;

import app.ads5.BaiduSlotHelper;
import app.ads5.EcpmBidder;

import app.adsdk.AdSdkManager;

import app.stats.AdStatsStore;
import codec.StringDecoder;

public class GmSplashAdapter extends AdTracker implements AdBannerController {

    /**
     * Load timeout passed to the slot builder, in milliseconds, so 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by showBanner before loading and read by destroy and the load-success callback, so a
     * second showBanner call replaces the ad that an earlier pending load would show.
     */
    private GMSplashAd splashAd;
    /**
     * Saved in showBanner so showAdWithListener can check visibility and render into it after the
     * asynchronous load finishes.
     */
    private ViewGroup container;
    /**
     * Set once onAdShow has delivered onAdInfo and cleared only in the constructor, so repeated
     * show callbacks on this instance do not report ad info again.
     */
    private boolean adShown;

    /**
     * Passes false as the superclass's last argument. baseReport is built here with type 1 and the
     * ad source, and the show callback later adds platform, code id and eCPM to it.
     */
    public GmSplashAdapter(AdRequestInfo adInfo, AdInfo ritInfo, String stage, Activity activity) {
        super(adInfo, ritInfo, stage, activity, false);

        logStep("");

        adShown = false;

        logStep("");

        baseReport = AdReporter.create(adInfo, 1, getSource());

    }

    /**
     * True only when the config value is exactly 1. Any other value, such as 0 or 2, makes
     * showBanner require the fallback code id.
     */
    private boolean isForceWaterfall() {
        int forceWaterfall = AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall();
        return forceWaterfall == 1;
    }


    @Override
    public void destroy() {
        // Guards against destroy being called before showBanner has created an ad.
        if (splashAd != null) {
            logStep("");
            splashAd.destroy();
        }
    }

    /**
     * Reports the failure, then passes the reason to the listener with the fixed code 11100
     * whatever code was given. A null listener only skips the callback.
     */
    public void notifyFailure(int code, String reason, AdBannerController.AdBannerListener listener) {
        reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        recordStep(0.18918145F, false);

        if (listener != null) {
            listener.onLoadFailed(11100, reason, getTag());
        }
    }

    /**
     * Always auto-shows, because loading here is showBanner with isAutoShow true, so there is no
     * separate load-then-show step.
     */
    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull AdBannerController.AdBannerListener listener) {
        showBanner(adContainer, listener, true);

        logStep("");
    }

    /**
     * 创建开屏广告并加载，加载成功后在容器中展示
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull AdBannerController.AdBannerListener listener, boolean isAutoShow) {
        reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isEnabled(-7278154236657714367L, 0.38318548357965554D);
        container = adContainer;

        // Fails before any SDK object is created when the container is GONE or INVISIBLE, and
        // splashAd keeps its previous value in that case.
        if (adContainer.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        markCheckpoint();
        // A configured size of zero falls back to the screen size. For example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while a configured 720 is used as is.
        int adWidth = adInfo.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        markCheckpoint();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(baseReport.getType()))
                .setImageAdSize(adWidth, adHeight);
        markTag(0.55233383F);
        builder = builder.setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1);

        // Sets the landing-page download mode. A config value of 0 keeps 0, and any other value,
        // such as 1 or 2, gives 1.
        int downloadType = 0;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            logStep("");
        } else {
            downloadType = 1;
        }
        builder = builder.setDownloadType(downloadType); //设置落地页下载方式 0：立即下载 1：弹窗提示
        builder = builder.setBidNotify(true);

        // Attaches, as extra slot objects, the bidder parameters looked up for this splashAd and
        // the ad's hash code in string form.
        builder = builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.forAd(splashAd).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));
        markTag(0.17582172F);
        GMAdSlotSplash slot = builder.build();
        recordStep(0.19606805F, true);

        // 非强制瀑布流时需要配置兜底代码位，缺少则直接失败
        PangleNetworkRequestInfo pangleInfo = null;
        if (!isForceWaterfall()) {
            recordStep(0.9454947F, true);
            String tanxOpenId = AdConfigProvider.getConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String bottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !AppUtil.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                logStep("");
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // Both the config value and a non-empty splash bottom code are needed. If the csj
            // config is null or either string is empty, no load is attempted and the listener gets
            // a failure.
            if (AppUtil.isNullOrEmpty(tanxOpenId) || AppUtil.isNullOrEmpty(bottomCode)) {
                markCheckpoint();
                notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }


            pangleInfo = new PangleNetworkRequestInfo(tanxOpenId, bottomCode);

        }

        logStep("");

        // pangleInfo stays null under forced waterfall. Only the load-failure path is posted to
        // the main thread before the listener is notified.
        splashAd.loadAd(slot, pangleInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Reads the splashAd field rather than a local, so it shows whatever ad the field
                // holds when this callback runs.
                showAdWithListener(splashAd, listener);
                callbackCode();
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Formats the SDK error code and message into the reason, then reports it from the
                // main thread.
                AppExecutors.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        traceFailure(-164418965, 0.5770721F, true);
                        GmSplashAdapter.this.notifyFailure(11100, reason, listener);
                    }

                    public static double ratioOf(long value) {
                        return 0.029626755148291162D;
                    }

                    public static long baseStamp() {
                        return -807584992440933570L;
                    }

                    public static String blankFor(double ratio, long value, float weight) {
                        return "";
                    }

                    public static long stampFor(boolean flag, long value, float weight, int code) {
                        return -5167222760668634572L;
                    }

                    public static void traceFailure(int code, float weight, boolean flag) {
                    }
                });
                callbackCode();
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeout notifies directly on the callback's thread, unlike the load-failure
                // path.
                GmSplashAdapter.this.notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                ratioFor(false, 0.5923161F, true, -1875342548);
            }

            public static long seedValue(boolean flag, int code) {
                return 7648778511253993511L;
            }

            public static int callbackCode() {
                return -466887019;
            }

            public static String emptyText(int first, int second, float weight) {
                return "";
            }

            public static double ratioFor(boolean flag, float weight, boolean other, int code) {
                return 0.9572422239507998D;
            }
        });
    }

    public void showAdWithListener(GMSplashAd splashAd, AdBannerController.AdBannerListener listener) {
        // Passes the best eCPM and the cached candidates to the bidder before the show listener is
        // attached.
        EcpmBidder.forAd(splashAd).updateEcpm(splashAd.getBestEcpm(), splashAd.getCacheList());
        recordStep(0.9495179F, true);
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                fixedWeight();
                String platform = null;
                String codeId = null;
                String ecpm = null;
                String adType = null;
                // Show info may be null. Then platform, code id, eCPM and request id stay null and
                // go as null to stats, the report and the listener.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtil.resolveName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    emptyLabel();
                    codeId = showEcpm.getAdNetworkRitId();
                    // The report gets platform and code id only when a platform name was resolved,
                    // but eCPM is written whenever show info exists.
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        baseReport.platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    emptyLabel();
                    adType = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    baseReport.ecpm(ecpm);
                }
                fixedWeight();
                String trackId = resolveId(platform, adType);
                // Records event type 3 with eCPM and platform, using the track id that resolveId
                // builds from the platform and request id.
                AdStatsStore.getInstance().recordAdEventWithExtra(trackId, 3, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                BaiduSlotHelper.saveSlotInfo(baseReport.getType(), platform, ecpm);
                emptyLabel();
                // Runs on every show callback, including repeated ones, before the once-only
                // onAdInfo check below.
                EcpmBidder.forAd(splashAd).sendLoss(ecpm);
                if (listener != null && !adShown) {
                    emptyLabel();
                    listener.onAdInfo(codeId, ecpm);
                    adShown = true;
                }
            }

            // Skip reports and then maps to the listener's onLoaded callback.
            @Override
            public void onAdSkip() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyLabel();
                AdBannerController.AdBannerListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onLoaded();
                }
            }

            // Dismiss reports and then maps to the listener's onTimeout callback.
            @Override
            public void onAdDismiss() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedWeight();
                AdBannerController.AdBannerListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // A show failure goes through notifyFailure with the formatted SDK error, the same
                // way a load failure does.
                String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11100, reason, listener);
                fixedWeight();
            }

            @Override
            public void onAdClicked() {
                fixedWeight();
                String platform = null;
                String sdkId = null;


                // Uses the same null handling as onAdShow. Event type 3 is recorded without eCPM,
                // and the click is also reported to AdSdkManager with 1.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtil.resolveName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    sdkId = showEcpm.getRequestId();
                }

                String trackId = resolveId(platform, sdkId);
                AdStatsStore.getInstance().recordAdEvent(trackId, 3, platform);
                fixedWeight();
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdClick(platform, 1);
                AdBannerController.AdBannerListener listener1 = listener;
                if (listener1 != null) {
                    emptyLabel();
                    listener1.onAdClicked();
                }
            }

            public static float fixedWeight() {
                return 0.27933896f;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void noOp() {
            }
        });
        isEnabled(-4043235758513032605L, 0.1538655135093273D);
        // At load completion the container must be visible and still attached to a visible window.
        // Otherwise the loaded ad is not shown and the listener gets a failure.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markTag(0.5933152F);
    }


    /**
     * These static helpers return constants or do nothing, and no result of theirs changes the
     * load or show flow.
     */
    public static String markTag(float weight) {
        return "";
    }

    public static void markCheckpoint() {
    }

    public static void recordStep(float weight, boolean flag) {
    }

    public static void logStep(String message) {
    }

    public static boolean isEnabled(long value, double ratio) {
        return true;
    }

}
