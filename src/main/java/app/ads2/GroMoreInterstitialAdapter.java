/*
 * Connects the GroMore mediation SDK's full-screen interstitial ad to the app's ad display
 * interfaces. setCallback and show wait until the mediation SDK reports its config as loaded, then
 * hand this adapter, as an AdLoader, to an AdPreloadManager. load builds a slot with buildSlot and
 * reports success only once the SDK ad is cached and ready. deliver refreshes the ecpm bidder,
 * attaches the listener from createListener and shows the ad on the adapter's activity. That
 * listener writes show, click and error events into baseReport, the stats store and the bidder,
 * then forwards them to the display listener.
 */
package app.ads2;

import app.ads4.AdDisplayer;
import app.ads4.InteractionCallback;
import app.events.AdEventListener;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads5.BaiduSlotHelper;
import app.ads5.EcpmBidder;
import app.adsdk.AdSdkManager;
import app.stats.AdStatsStore;
import app.util.AppUtil;

import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotGDTOption;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * GroMore（穿山甲聚合）插屏广告适配器。
 */
public class GroMoreInterstitialAdapter extends AdTracker implements AdDisplayer, InteractionCallback, AdPreloadManager.AdLoader<GMInterstitialFullAd, AdDisplayer.AdDisplayListener> {

    /**
     * Built in the constructor from the source channel, type 3 and the ad id; both setCallback and
     * show go through it.
     */
    private AdPreloadManager loader;

    /**
     * The type code 3 goes to the reporter, the preload manager and recordPlatformClick, so all
     * three record this adapter under the same type.
     */
    public GroMoreInterstitialAdapter(AdRequestInfo requestInfo, AdInfo ssp, Activity activity) {
        super(requestInfo, ssp, activity, false);
        // baseReport must exist before any listener fires, since the show, click and error paths
        // all write into it.
        this.baseReport = AdReporter.create(requestInfo, 3, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the manager always gets a non-null key; load
        // still builds the SDK ad with the raw id.
        loader = new AdPreloadManager<>(channel, 3, adId != null ? adId : "");
    }

    /**
     * Builds the SDK listener for one shown ad. It captures fullAd to read the shown ecpm at show
     * and click time, and listener, which may be null, to forward events.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final AdDisplayListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm may return null; platform, request id and ecpm then stay null and
                // are still passed to resolveId, the stats store and the bidder.
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (ecpmInfo != null) {
                    platform = AppUtil.resolveName(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    // Platform, code id and extra value are overwritten only when a platform name
                    // was resolved, while the ecpm is written whenever ecpm info exists.
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        baseReport.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    baseReport.ecpm(preEcpm);
                }
                // The show and the click both derive their id through resolveId from the same
                // platform and request id, so both events are recorded under one id.
                String adId = resolveId(platform, requestId);
                AdStatsStore.getInstance().recordAdEventWithExtra(adId, 2, preEcpm, platform);
                EcpmBidder.forAd(fullAd).sendLoss(preEcpm);
                reportEvent(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // The saved slot info is keyed by the same report type that buildSlot passes to
                // buildBaiduOption.
                BaiduSlotHelper.saveSlotInfo(baseReport.getType(), platform, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The basic click report goes out before the ecpm lookup, so it is sent even when
                // getShowEcpm returns null.
                reportBasic(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo reportInfo = fullAd.getShowEcpm();
                String platform = null, requestId = null;
                if (reportInfo != null) {
                    platform = AppUtil.resolveName(
                            reportInfo.getAdNetworkPlatformName(),
                            reportInfo.getCustomAdNetworkPlatformName()
                    );
                    requestId = reportInfo.getRequestId();
                }
                String adId = resolveId(platform, requestId);
                AdStatsStore.getInstance().recordAdEvent(adId, 2, platform);
                // Per-platform click counts use type 3, and the platform may be null here.
                AdSdkManager.getInstance().recordPlatformClick(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before the listener hears of the dismissal.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String errMsg = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors and show failures both go through notifyError with code 11300,
                // like every other failure in this adapter.
                notifyError(11300, errMsg, listener);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The format receives the SDK error code first and its message second.
                String errMsg = String.format(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                notifyError(11300, errMsg, listener);
            }
        };
    }

    /**
     * The ad object is needed here because the bidder params for that same object are attached as
     * the slot's extra object.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd fullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(baseReport.getType()));

        GMAdSlotGDTOption gdtOption = GMAdOptionUtil.getGMAdSlotGDTOption().build();
        // Fixed slot settings: a 600 by 600 image size, half volume, orientation 1, bid
        // notification on, and the current process name as the user id.
        builder.setGMAdSlotGDTOption(gdtOption)
                .setImageAdSize(600, 600)
                .setVolume(0.5F)
                .setOrientation(1)
                .setExtraObject(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmBidder.forAd(fullAd).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getProcessName());

        // Download confirmation is turned off when the config disables the pop-up
        int downloadType = 1;
        // Example: getAdPopConfirm() returning 0 gives download type 0, while any other value,
        // such as 1 or 2, keeps type 1.
        if (AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 0) {
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);

        return builder.build();
    }

    @Override
    public void release() {
    }

    @Override
    public void load(final AdPreloadManager.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be built, so load fails at once with 11300 and makes
        // no SDK call.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onFailed(11300, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Each load call creates a new SDK ad object from the source's ad id.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        fullAd.loadAd(buildSlot(fullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            // Success comes only from the cached callback, not from onInterstitialFullAdLoad, and
            // only if isReady confirms it; a cached ad that is not ready counts as a failure.
            @Override
            public void onInterstitialFullCached() {
                if (fullAd.isReady()) {
                    if (callback != null) {
                        // The ad goes back with the raw source ad id, not the key given to the
                        // preload manager, which may have been replaced by an empty string.
                        callback.onLoaded(getSource().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11300, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errMsg = String.format(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onFailed(11300, errMsg);
                }
            }
        });
    }

    /**
     * Every failure path lands here, sending a basic report that carries the message before
     * telling the listener; the listener always receives 11300, whatever errorCode is.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, AdDisplayListener listener) {
        reportBasic(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(11300, errorMessage);
        }
    }

    @Override
    public void deliver(GMInterstitialFullAd sdkAdObject, final AdDisplayListener listener) {
        // A null ad, or one that is no longer ready, ends in notifyError and is never shown.
        if (sdkAdObject == null || !sdkAdObject.isReady()) {
            notifyError(11300, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The bidder for this ad receives the best ecpm and cache list before showAd, ahead of the
        // show callback that calls sendLoss on the same bidder.
        EcpmBidder.forAd(sdkAdObject).updateEcpm(sdkAdObject.getBestEcpm(), sdkAdObject.getCacheList());

        // The listener is attached before showAd so that events raised during showing reach it.
        GMInterstitialFullAdListener nativeListener = createListener(sdkAdObject, listener);
        sdkAdObject.setAdInterstitialFullListener(nativeListener);
        sdkAdObject.showAd(getActivity());
    }

    @Override
    public void setCallback(final AdEventListener callback) {
        // If the mediation config has not loaded yet, a config callback delays the enqueue; it
        // unregisters itself first so it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GroMoreInterstitialAdapter.this, callback);
                }
            });
        } else {
            loader.enqueue(GroMoreInterstitialAdapter.this, callback);
        }
    }

    /**
     * Defers in the same way as setCallback but registers the display listener through
     * enqueueListener; adContainer is not used, since the ad is shown on the adapter's activity.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull final AdDisplayListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(GroMoreInterstitialAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueListener(GroMoreInterstitialAdapter.this, callback);
        }
    }
}
