/*
 * Loads and shows rewarded video ads through the GMMediationAdSdk mediation layer, queued through
 * an AdPreloadManager keyed by channel, type 4 and ad id. setCallback and onAdResult wait until
 * the SDK config has loaded, then hand this adapter to the manager as its AdLoader: load builds
 * the slot and reports the cached GMRewardAd, and deliver shows it. The listener from
 * createRewardListener then relays show, click, close, reward, skip and error events to reporting,
 * stats and the caller's FullScreenAdEvents. The reward tip view created in deliver is shared
 * state that those listener callbacks restore, reset, dismiss or destroy.
 */
package app.ads2;

import static codec.StringDecoder.decode;
import static app.util.AppUtil.isNullOrEmpty;
import static app.util.AppUtil.resolveName;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AppConfig;
import com.blankj.utilcode.util.ActivityUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads4.FullScreenAdCallback;
import app.ads4.InteractionCallback;
import app.ads5.BaiduSlotHelper;
import app.ads5.DexPluginLoader;
import app.ads5.EcpmBidder;
import app.adsdk.AdSdkManager;
import app.events.AdEventListener;
import app.stats.AdStatsStore;
import app.util.AdConfigProvider;
import app.util.FloatingViewLifecycle;

/**
 * Extends AdTracker, so baseReport, adInfo, adLoader and the reporting helpers come from the
 * superclass; it serves both as the full-screen callback and as the loader that AdPreloadManager
 * drives.
 */
public class RewardVideoAdapter2 extends AdTracker implements FullScreenAdCallback, InteractionCallback, AdPreloadManager.AdLoader<GMRewardAd, FullScreenAdCallback.FullScreenAdEvents> {

    /**
     * Passes true to the superclass and builds baseReport with type 4, the same type used for the
     * preload manager and AdConfigProvider.markShown.
     */
    public RewardVideoAdapter2(AdRequestInfo adInfo, AdInfo adSource, String sourceId, Activity activity) {
        super(adInfo, adSource, sourceId, activity, true);
        isEnabled();
        baseReport = AdReporter.create(adInfo, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        logTrace(true, "");
        // A null ad id is replaced by "", so the manager is always keyed by a non-null string.
        if (adId == null) adId = "";
        loader = new AdPreloadManager<GMRewardAd, FullScreenAdEvents>(channel, 4, adId);
    }

    /**
     * Shared by setCallback and onAdResult, which both queue this adapter on it.
     */
    private AdPreloadManager loader;
    /**
     * Set only in deliver when the template enables reward video tips; it stays null otherwise, so
     * every listener callback checks for null first.
     */
    private FloatingViewLifecycle rewardTipDialog;

    /**
     * Calls showLoadSuccess on the inherited adLoader when one exists; runs before each show, from
     * notifyError and after a load failure.
     */
    private void releaseAd() {
        if (adLoader != null) {
            adLoader.showLoadSuccess();
        }
        isEnabled();
    }

    /**
     * Builds the per-show listener around one ad and one caller callback; both are captured, so
     * each delivered ad gets its own listener.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final FullScreenAdEvents adEvents) {

        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // When getShowEcpm is null, ecpm, requestId and adnName all stay null and flow on
                // as nulls to the bidder, stats and slot helper.
                logTrace(isEnabled(), "");
                String ecpm = null;
                String requestId = null;
                String adnName = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    adnName = resolveName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only when a platform name
                    // resolves; ecpm and request id are taken whenever ecpmInfo exists.
                    if (!isNullOrEmpty(adnName)) {
                        logTrace(isEnabled(), "");
                        baseReport.platform(adnName).codeId(ecpmInfo.getAdNetworkRitId()).extValue(decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    logTrace(isEnabled(), "");
                    baseReport.ecpm(ecpm);
                }

                // Uses the platform just stored in baseReport, so the plugin query depends on the
                // assignment above.
                Map<String, Object> dynamicInfo = DexPluginLoader.queryPluginInfo(ActivityUtils.getTopActivity(), baseReport.getPlatform());
                baseReport.collectInfo(dynamicInfo);

                EcpmBidder.forAd(rewardAd).sendLoss(ecpm);

                logTrace(isEnabled(), "");
                // The same id built from platform name and request id feeds both the stats store
                // and reportEvent, keeping the two records matched.
                String curId = resolveId(adnName, requestId);
                AdStatsStore.getInstance().recordAdEventWithExtra(curId, 0, ecpm, adnName);

                reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "", curId);

                logTrace(isEnabled(), "");
                BaiduSlotHelper.saveSlotInfo(baseReport.getType(), adnName, ecpm);
                AdConfigProvider.markShown(4);
                logTrace(isEnabled(), "");

                if (adEvents != null) {
                    adEvents.onAdShow(ecpm);
                }

                // The tip view is restored once the ad is visible.
                if (RewardVideoAdapter2.this.rewardTipDialog != null) {
                    logTrace(isEnabled(), "");
                    RewardVideoAdapter2.this.rewardTipDialog.restore();
                }
            }

            @Override
            public void onRewardClick() {
                // Repeats the show-time lookup without ecpm; a null ecpmInfo still records the
                // click with null name and id.
                reportBasic(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                logTrace(isEnabled(), "");

                String adnName = null; // 广告平台名称
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    logTrace(isEnabled(), "");
                    adnName = resolveName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String curId = resolveId(adnName, requestId);
                AdStatsStore.getInstance().recordAdEvent(curId, 0, adnName);
                logTrace(isEnabled(), "");
                AdSdkManager.getInstance().reportAdClick(adnName, 4);

                if (adEvents != null) {
                    adEvents.onAdVideoBarClick();
                }
                logTrace(isEnabled(), "");
            }

            @Override
            public void onRewardedAdClosed() {
                reportBasic(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                logTrace(isEnabled(), "");

                // url stays "" when rewardAd is null; otherwise the rit id is read before destroy
                // and passed to onDownloadStart.
                String url = "";
                if (rewardAd != null) {
                    url = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                logTrace(isEnabled(), "");
                if (null != adEvents) {
                    adEvents.onDownloadStart(url);
                }
                logTrace(isEnabled(), "");
                // The tip view is destroyed on close, while error paths only dismiss it.
                if (RewardVideoAdapter2.this.rewardTipDialog != null) {
                    RewardVideoAdapter2.this.rewardTipDialog.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportBasic(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Playback errors use the same 11400 path as show failures.
                String error = decode(new byte[]{}, new byte[]{});
                logTrace(isEnabled(), "");
                notifyError(11400, error, adEvents);
                if (RewardVideoAdapter2.this.rewardTipDialog != null) {
                    RewardVideoAdapter2.this.rewardTipDialog.dismiss();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportBasic(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                logTrace(isEnabled(), "");
                if (adEvents != null) {
                    adEvents.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportBasic(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                if (adEvents != null) {
                    adEvents.onSkippedVideo();
                }
                logTrace(isEnabled(), "");
                // A skip resets the tip view instead of removing it.
                if (RewardVideoAdapter2.this.rewardTipDialog != null) {
                    RewardVideoAdapter2.this.rewardTipDialog.reset();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into a decoded pattern before
                // reaching notifyError.
                String error = String.format(decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                logTrace(isEnabled(), "");
                notifyError(11400, error, adEvents);
                logTrace(isEnabled(), "");

                if (RewardVideoAdapter2.this.rewardTipDialog != null) {
                    RewardVideoAdapter2.this.rewardTipDialog.dismiss();
                }
            }

        };
    }

    /**
     * Static entry point used by the anonymous load callback to release the adapter after a failed
     * load.
     */
    public static void cleanupAfterFail(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.releaseAd();
    }

    @Override
    public void load(final AdPreloadManager.LoadCallback callback) {
        // The SDK user id is the process name from AdSdkManager.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        String userId = AdSdkManager.getInstance().getProcessName();
        logTrace(false, "");

        // Four custom entries with fixed integer values travel with the slot as custom data.
        Map<String, String> customMap = new HashMap<>();
        customMap.put(decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customMap.put(decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customMap.put(decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        logTrace(false, "");
        customMap.put(decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // Starts muted at volume 0; orientation maps adInfo orientation 0 to 1 and any other value
        // to 2; download type is 1 when getAdPopConfirm is non-zero, else 0.
        GMAdSlotRewardVideo.Builder adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(baseReport.getType()))
                .setCustomData(customMap)
                .setExtraObject(decode(new byte[]{}, new byte[]{}), EcpmBidder.forAd(rewardAd).getParams())
                .setUserID(userId)
                .setUseSurfaceView(false) // 是否使用 SurfaceView 播放视频广告
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2) // 代表是否竖屏
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0
                        ? 1 : 0)
                .setBidNotify(true);
        // Reward amount and name are set only for a positive amount; an amount of 0 leaves both
        // unset on the builder.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            adSlot.setRewardAmount(adInfo.getRewardAmount()); // 设置预期给用户的奖励数量
            logTrace(true, "");
            adSlot.setRewardName(adInfo.getRewardName());// 设置预期给用户的奖励名称
        }

        // Only onRewardVideoCached reports success; onRewardVideoAdLoad does nothing, so the
        // manager gets the ad only once its video is cached.
        rewardAd.loadAd(adSlot.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {

                // Releases before telling the callback, which then receives the raw SDK code with
                // a formatted message.
                RewardVideoAdapter2.cleanupAfterFail(RewardVideoAdapter2.this);
                logTrace(isEnabled(), "");
                if (callback != null) {
                    String error = String.format(decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onFailed(adError.code, error);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    logTrace(isEnabled(), "");
                    callback.onLoaded(getSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });

        isEnabled();
    }

    @Override
    public void onAdResult(@NonNull FullScreenAdEvents adCallback, boolean onSetAdListener) {

        // The timeout is scheduled before any config check, so it also runs while waiting for the
        // SDK config.
        scheduleTimeout();
        logTrace(true, "");

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // One-shot: the callback unregisters itself, then queues the listener; on this path
            // pause is not called.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(RewardVideoAdapter2.this, adCallback);
                }
            });
            logTrace(false, "");
            return;
        }

        // Only direct calls with false pause the manager; setAdListener always passes true.
        if (!onSetAdListener) {
            loader.pause();
        }

        loader.enqueueListener(this, adCallback);
        logTrace(false, "");
    }

    @Override
    public void setAdListener(@NonNull FullScreenAdEvents adCallback) {
        onAdResult(adCallback, true);
    }

    @Override
    public void deliver(GMRewardAd rewardAd, final FullScreenAdEvents adEvents) {
        // Releases first, so the waiting load state is cleared whether or not the ad can show.
        releaseAd();

        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        isEnabled();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            // The tip view is attached only when the template's showRewardVideoTips equals a
            // decoded constant; any other value, or a null config, skips it.
            if (appConfig != null && decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                isEnabled();
                rewardTipDialog = new FloatingViewLifecycle();
                rewardTipDialog.attach(getActivity());
            }
        }

        logTrace(false, "");
        // A null or not-ready ad goes to notifyError; otherwise the bidder gets the best ecpm and
        // cache list before the listener is set and the ad shown.
        if (rewardAd != null && rewardAd.isReady()) {
            EcpmBidder.forAd(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());

            isEnabled();
            rewardAd.setRewardAdListener(this.createRewardListener(rewardAd, adEvents));
            rewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, decode(new byte[]{}, new byte[]{}), adEvents);
        }
    }

    @Override
    public void notifyError(int code, String message, FullScreenAdEvents adEvents) {
        reportBasic(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (adEvents != null) {
            isEnabled();
            adEvents.onDownloadProgress(11400, message, getSource().getChannel(), getTag());
        }
        isEnabled();
    }

    @Override
    public void setCallback(@NonNull final AdEventListener callback) {

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logTrace(isEnabled(), "");
                    loader.enqueue(RewardVideoAdapter2.this, callback);
                }
            });

            logTrace(true, "");
            return;
        }

        loader.enqueue(this, callback);
        logTrace(false, "");
    }

    /**
     * Returns false in every case, so every logTrace(isEnabled(), ...) call receives false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores both arguments and returns "", so its calls have no effect.
     */
    public static String logTrace(boolean z, String s) {
        return "";
    }

}
