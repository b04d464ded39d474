/*
 * Adapts the mediation SDK's full-screen video ads to the app's draw-ad and interaction callbacks.
 * A shared AdPreloadManager drives loading through load(), which builds the slot and reports a
 * cached ad or a failure back to the manager. When a listener is queued via showDrawAd or
 * setCallback, the manager later calls deliver() to show a ready ad. The per-ad listener from
 * createAdListener then reports show, click, close, skip and error events to stats, the shared
 * report and the caller. If the SDK config is not loaded yet, queuing waits on a one-shot config
 * callback.
 */
package app.ads2;

import app.ads4.InteractionCallback;
import app.ads4.DrawAdCallback;
import app.util.AppUtil;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdInfo;
import app.events.AdEventListener;
import app.ads5.EcpmBidder;
import app.ads5.BaiduSlotHelper;
import app.stats.AdStatsStore;
import app.adsdk.AdSdkManager;
import app.util.AdConfigProvider;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;
import com.blankj.utilcode.util.ActivityUtils;
import app.ads5.DexPluginLoader;
import codec.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

/**
 * Wraps one full-video ad source. It is both the loader the preload manager calls and the callback
 * target for draw-ad and interaction requests, with the inherited report and activity shared
 * across all of them.
 */
public class GroMoreFullVideoAdapter
        extends AdTracker
        implements DrawAdCallback, InteractionCallback,
        AdPreloadManager.AdLoader<GMFullVideoAd, DrawAdCallback.DrawAdEvents> {

    /**
     * Preload manager keyed by this source's channel, ad type 5 and ad id; every queue request
     * goes through it.
     */
    private AdPreloadManager loader;

    /**
     * Builds the type-5 report for this source and the matching loader; a null ad id is replaced
     * by an empty string so the loader key is never null.
     */
    public GroMoreFullVideoAdapter(AdRequestInfo info, AdInfo source, String type, Activity activity) {
        super(info, source, type, activity, true);
        probeValue("", true);
        baseReport = AdReporter.create(info, 5, getSource());
        String adSdkChannel = getSource().getChannel();
        String str = getSource().getAdId();
        probeValue("", false);
        if (str == null) {
            str = "";
        }
        loader = new AdPreloadManager<>(adSdkChannel, 5, str);
    }

    /**
     * Creates a fresh SDK ad object for each load and configures its slot. Success is reported
     * only once the video is cached, and failure is reported with the SDK error code.
     */
    @Override
    public void load(AdPreloadManager.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());
        probeValue("", false);
        String processName = AdSdkManager.getInstance().getProcessName();

        GMAdSlotFullVideo.Builder slotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(baseReport.getType()));

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeValue("", true);
        // Attaches this ad instance's bidder parameters to the slot under a decoded key, so the
        // same bidder later sees ecpm updates and loss reports for it.
        slotBuilder.setExtraObject(key, EcpmBidder.forAd(fullVideoAd).getParams());

        // The process name serves as the user id. Download type is 0 when the ad-pop-confirm
        // config is 0 and 1 for any other value.
        slotBuilder.setUserID(processName)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);

        probeValue("", false);
        slotBuilder.setBidNotify(true);

        // Maps the source orientation: 0 becomes 1, and any other value becomes 2.
        int orientation = adInfo.getOrientation() == 0 ? 1 : 2;
        slotBuilder.setOrientation(orientation);

        // Reward amount and name are set only for positive amounts; zero or negative leaves the
        // slot without a reward.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount());
            probeValue("", true);
            slotBuilder.setRewardName(adInfo.getRewardName());
        }

        probeValue("", false);
        fullVideoAd.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {

            // Loading alone is not reported; the callback waits for onFullVideoCached so the ad is
            // playable when the manager receives it.
            @Override
            public void onFullVideoAdLoad() {
                // no-op, wait for cache
            }

            @Override
            public void onFullVideoCached() {
                // Hands the cached ad to the manager under this source's ad id.
                if (callback != null) {
                    stubFloat(5025494819570541802L, true);
                    String adId = getSource().getAdId();
                    callback.onLoaded(adId, fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Runs the inherited adLoader hook before reporting, then passes the SDK error
                // code and a message formatted from code and text.
                destroyAdOf(GroMoreFullVideoAdapter.this);
                stubLong();
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onFailed(error.code, errMsg);
                }
                stubLong();
            }

            public static long stubLong() {
                return 1382898569208164871L;
            }

            public static float stubFloat(long seed, boolean flag) {
                return 0.15268719F;
            }
        });
        probeValue("", false);
    }

    /**
     * Static accessor so anonymous config callbacks can reach the enclosing adapter's loader.
     */
    public static AdPreloadManager getLoader(GroMoreFullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Acts only when the inherited adLoader is set, calling its showLoadSuccess. It runs before
     * each show attempt, on load failure and on every error.
     */
    private void destroyAd() {
        if (adLoader != null) {
            probeValue("", false);
            adLoader.showLoadSuccess();
        }
    }

    /**
     * Queues the listener with autoLoad true, so the loader is never paused on this path.
     */
    @Override
    public void loadDrawAd(@NonNull DrawAdEvents events) {
        showDrawAd(events, true);
        probeValue("", false);
    }

    /**
     * Called by the preload manager with a cached ad for a queued listener. It checks readiness,
     * updates the bidder, attaches a listener and shows the ad.
     */
    @Override
    public void deliver(GMFullVideoAd fullVideoAd, DrawAdEvents listener) {
        destroyAd();
        probeValue("", true);

        // A missing or expired ad is reported as error 11500 and nothing is shown.
        if (fullVideoAd == null || !fullVideoAd.isReady()) {
            notifyError(11500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            probeValue("", true);
            return;
        }

        // Updates the bidder with the best ecpm and cache list before showing, so the later loss
        // report uses current values.
        EcpmBidder.forAd(fullVideoAd).updateEcpm(fullVideoAd.getBestEcpm(), fullVideoAd.getCacheList());
        probeValue("", true);

        GMFullVideoAdListener adCallback = createAdListener(fullVideoAd, listener);
        fullVideoAd.setFullVideoAdListener(adCallback);
        fullVideoAd.showFullAd(getActivity());

        probeValue("", true);
    }

    /**
     * Builds the SDK listener for one shown ad. Every callback reads the ad's show ecpm, where
     * needed, at the time the event fires.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd fullVideoAd, DrawAdEvents listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                noop();
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;

                // Without ecpm info, platform, request id and ecpm stay null, and those nulls flow
                // into sendLoss, the stats record and onAdShow.
                if (ecpmInfo != null) {
                    platform = AppUtil.resolveName(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are updated only when a platform name
                    // resolves to non-empty; otherwise the report keeps its previous platform.
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        noop();
                        baseReport.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    fillerFloat(0.29388294962760153, 0.878270268782865, -1276797028, true);
                    baseReport.ecpm(ecpm);
                }

                // Plugin info is looked up for the report's current platform, which may be the one
                // set just above or an earlier value.
                Map<String, Object> registryInfo = DexPluginLoader.queryPluginInfo(
                        ActivityUtils.getTopActivity(), baseReport.getPlatform());
                baseReport.collectInfo(registryInfo);
                EcpmBidder.forAd(fullVideoAd).sendLoss(ecpm);
                fillerFloat(0.6193337252875804, 0.7184731396307066, -1648322741, false);

                // The stats key comes from the inherited resolveId using platform and request id.
                // The same key is used for the stats record and the show report.
                String adKey = resolveId(platform, requestId);
                AdStatsStore.getInstance().recordAdEventWithExtra(adKey, 1, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);

                noop();
                // Marks ad type 5 as shown and stores slot info, both before the caller is told
                // the ad is showing.
                AdConfigProvider.markShown(5);
                BaiduSlotHelper.saveSlotInfo(baseReport.getType(), platform, ecpm);

                if (listener != null) {
                    fillerFloat(0.46187421392149497, 0.6063232733167417, 693702876, false);
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // Show failures are turned into error 11500 with a message formatted from the SDK
                // code and text.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                fillerFloat(0.3076845179082073, 0.49493877070105186, -1182761714, true);
                notifyError(11500, errorMsg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubLong(false, "", 1331232943);

                // Click attribution reads the ecpm info again at click time; with no info,
                // platform and request id stay null.
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    stubLong(true, "", -1731503460);
                    platform = AppUtil.resolveName(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String adKey = resolveId(platform, requestId);
                AdStatsStore.getInstance().recordAdEvent(adKey, 1, platform);
                // The click is reported to the SDK manager with ad type 5 and the resolved
                // platform, which may be null.
                AdSdkManager.getInstance().reportAdClick(platform, 5);
                stubLong(false, "", -1489385610);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fillerString(-1282266939);
                if (listener != null) {
                    // The caller's onDownloadStart receives the ad's network rit id. That id is
                    // read before destroy() releases the ad, which is why destroy comes last.
                    listener.onDownloadStart(fullVideoAd.getAdNetworkRitId());
                }
                fullVideoAd.destroy();
            }

            @Override
            public void onVideoComplete() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubLong(true, "", -871182717);
            }

            @Override
            public void onVideoError() {
                // A playback error uses the same 11500 path as show failures, but with a fixed
                // decoded message.
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerString(-1639311064);
                notifyError(11500, errorMsg, listener);
            }

            // Reward verification is ignored; no reward event reaches the caller.
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
                // no-op
            }

            @Override
            public void onSkippedVideo() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubLong(true, "", -1715092445);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            public static float fillerFloat(double first, double second, int code, boolean flag) {
                return 0.39390373F;
            }

            public static long stubLong(boolean flag, String text, int code) {
                return -5450118720501951918L;
            }

            public static void noop() {
                // intentionally empty
            }

            public static String fillerString(int value) {
                return "";
            }

            public static long fillerLong(int value, String text) {
                return -1432834054011448060L;
            }
        };
    }

    /**
     * Static bridge letting the anonymous load callback invoke the private destroyAd.
     */
    public static void destroyAdOf(GroMoreFullVideoAdapter adapter) {
        adapter.destroyAd();
    }

    public static double probeValue(String key, boolean flag) {
        return 0.3364447627451981;
    }

    /**
     * Records the message in the basic report and runs destroyAd. The listener is always sent code
     * 11500 with the message, whatever code was passed.
     */
    @Override
    public void notifyError(int code, String message, DrawAdEvents listener) {
        reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        probeValue("", false);
        destroyAd();
        if (listener != null) {
            listener.onError(11500, message);
        }
        probeValue("", true);
    }

    @Override
    public void showDrawAd(@NonNull DrawAdEvents listener, boolean autoLoad) {
        // Starts the inherited timeout before queuing, including the case where queuing waits for
        // the SDK config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            probeValue("", false);
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first so this callback queues the listener at most once, even if
                    // the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubFloat(2949928451440526108L, 0.057758152F, 0.5824511199244813, 0.6591100968779929);
                    getLoader(GroMoreFullVideoAdapter.this).enqueueListener(GroMoreFullVideoAdapter.this, listener);
                }

                public static float fillerFloat(boolean flag, String text, float value, boolean other) {
                    return 0.5646193F;
                }

                public static float stubFloat(long seed, float factor, double first, double second) {
                    return 0.1522798F;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            probeValue("", true);
        } else {
            // With autoLoad false, the loader is paused before the listener is queued.
            if (!autoLoad) {
                loader.pause();
            }
            probeValue("", true);
            loader.enqueueListener(this, listener);
        }
    }

    /**
     * Queues an event callback through the loader. Like showDrawAd, it defers queuing until the
     * SDK config has loaded.
     */
    @Override
    public void setCallback(@NonNull AdEventListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Same one-shot rule: it unregisters itself, then queues the callback on the
                    // enclosing adapter's loader.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubLong(0.2630804813134996, true, 2563169089835911180L, 0.67743945F);
                    getLoader(GroMoreFullVideoAdapter.this).enqueue(GroMoreFullVideoAdapter.this, callback);
                }

                public static String fillerString(double value, int code) {
                    return "";
                }

                public static int fillerInt() {
                    return -1870209133;
                }

                public static long stubLong(double value, boolean flag, long seed, float factor) {
                    return -5035443727188541298L;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            probeValue("", false);
        } else {
            loader.enqueue(this, callback);
            probeValue("", false);
        }
    }
}
