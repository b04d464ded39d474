/*
 * Loads and shows a full-screen interstitial through the mediation SDK, reporting show, click and
 * failure events along the way. The setCallback and showFullScreen methods first wait for the SDK
 * configuration if needed, then hand this object to the shared AdPreloadManager as its AdLoader,
 * together with either a preload listener or a show listener. The load method fetches a
 * GMInterstitialFullAd and reports it through the LoadCallback. The deliver method attaches a
 * listener built by createAdListener and shows the ad. The baseReport object is shared state: it
 * is created in the constructor and filled in with platform and eCPM details when the ad is shown.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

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
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads4.AdFullScreenController;
import app.ads4.InteractionCallback;
import app.adsdk.AdSdkManager;
import app.events.AdEventListener;
import codec.StringDecoder;
import app.ads5.BaiduSlotHelper;
import app.ads5.EcpmBidder;
import app.stats.AdStatsStore;
import app.util.AppUtil;

public class GroMoreInterstitialAd extends AdTracker implements AdFullScreenController, InteractionCallback, AdPreloadManager.AdLoader<GMInterstitialFullAd, AdFullScreenController.AdFullScreenListener> {

    /**
     * Built in the constructor from the channel, type 7 and the ad id. Both preload requests
     * (enqueue) and show requests (enqueueListener) go through it, with this object passed as the
     * loader.
     */
    private AdPreloadManager loadManager;

    public GroMoreInterstitialAd(AdRequestInfo adRequestInfo, AdInfo adPlatformSource, String str, Activity activity) {
        super(adRequestInfo, adPlatformSource, str, activity, true);
        this.baseReport = AdReporter.create(adRequestInfo, 7, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is turned into an empty string before the preload manager is built.
        if (adId == null) adId = "";
        this.loadManager = new AdPreloadManager<>(channel, 7, adId);
    }

    /**
     * Most slot options are fixed: 600x600 image size, half volume, orientation 1, and bid notify
     * on. The extra object carries the EcpmBidder parameters for this specific ad instance, so the
     * same ad object must later be passed to EcpmBidder.forAd in deliver and in the show callback.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder = builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(baseReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.forAd(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getProcessName());
        // A pop-confirm setting of 0 gives download type 0, and any other value gives 1; for
        // example, a setting of 2 gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void load(final AdPreloadManager.LoadCallback<GMInterstitialFullAd> loadCallback) {
        Activity activity = getActivity();
        // Without an activity no ad is created, and the callback fails at once with 11600.
        if (activity == null) {
            if (loadCallback != null) {
                loadCallback.onFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final GMInterstitialFullAd gMInterstitialFullAd = new GMInterstitialFullAd(activity, getSource().getAdId());
        // Loading is asynchronous. Success is reported only from the cached callback, so
        // onInterstitialFullAdLoad does nothing.
        gMInterstitialFullAd.loadAd(buildAdSlot(gMInterstitialFullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    // The failure message is formatted from the SDK error code and message, while
                    // the caller always receives 11600.
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onFailed(11600, format);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready counts as a failure. When a callback is
                // given, each cache event therefore produces either onLoaded with the source ad id
                // or onFailed.
                if (gMInterstitialFullAd.isReady()) {
                    AdPreloadManager.LoadCallback<GMInterstitialFullAd> loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        loadCallback2.onLoaded(getSource().getAdId(), gMInterstitialFullAd);
                        return;
                    }
                    return;
                }
                AdPreloadManager.LoadCallback<GMInterstitialFullAd> loadCallback3 = loadCallback;
                if (loadCallback3 != null) {
                    loadCallback3.onFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void deliver(GMInterstitialFullAd mInterstitialFullAd, AdFullScreenController.AdFullScreenListener adFullScreenListener) {
        // A null or unready ad goes through notifyError, so the loading state is released and the
        // failure is reported before the listener hears of it.
        if (mInterstitialFullAd == null || !mInterstitialFullAd.isReady()) {
            notifyError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), adFullScreenListener);
            return;
        }

        // The best eCPM and the cache list are pushed to this ad's bidder before showing, so
        // bidding data reflects the ad about to be displayed.
        EcpmBidder.forAd(mInterstitialFullAd).updateEcpm(mInterstitialFullAd.getBestEcpm(), mInterstitialFullAd.getCacheList());

        GMInterstitialFullAdListener listener = createAdListener(mInterstitialFullAd, adFullScreenListener);
        // The listener is attached before showAd so that show, click and close callbacks reach it.
        mInterstitialFullAd.setAdInterstitialFullListener(listener);
        mInterstitialFullAd.showAd(getActivity());
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, AdFullScreenController.AdFullScreenListener adFullScreenListener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // Loading is released as soon as the ad appears, just as it is on the error path.
                releaseAd();

                GMAdEcpmInfo mGMBestAdEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (mGMBestAdEcpm != null) {
                    // The platform name is resolved from the network name and the custom network
                    // name. The platform, code id and extra value go into baseReport only when
                    // that name is non-empty, whereas the eCPM is set whenever eCPM info exists.
                    platform = AppUtil.resolveName(mGMBestAdEcpm.getAdNetworkPlatformName(), mGMBestAdEcpm.getCustomAdNetworkPlatformName());

                    if (!AppUtil.isNullOrEmpty(platform)) {
                        baseReport.platform(platform)
                               .codeId(mGMBestAdEcpm.getAdNetworkRitId())
                               .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = mGMBestAdEcpm.getRequestId();
                    ecpm = mGMBestAdEcpm.getPreEcpm();
                    baseReport.ecpm(ecpm);
                }

                // When there is no eCPM info, both platform and requestId reach resolveId as null.
                String adKey = resolveId(platform, requestId);

                AdStatsStore.getInstance().recordAdEventWithExtra(adKey, 4, ecpm, platform);

                // The bidder's sendLoss receives the shown eCPM, or null when the SDK gave no eCPM
                // info.
                EcpmBidder.forAd(ad).sendLoss(ecpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);

                // The slot info is saved under the report type with the resolved platform and
                // eCPM, so it can be read back later by BaiduSlotHelper.
                BaiduSlotHelper.saveSlotInfo(baseReport.getType(), platform, ecpm);

                if (adFullScreenListener != null) {
                    adFullScreenListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String stringBuilder = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11600, stringBuilder, adFullScreenListener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported first. The platform and request id are then resolved as in
                // the show callback, but baseReport is not changed here.
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                GMAdEcpmInfo mGMBestAdEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;

                if (mGMBestAdEcpm != null) {
                    requestId = mGMBestAdEcpm.getRequestId();
                    platform = AppUtil.resolveName(mGMBestAdEcpm.getAdNetworkPlatformName(), mGMBestAdEcpm.getCustomAdNetworkPlatformName());
                }

                String adKey = resolveId(platform, requestId);
                AdStatsStore.getInstance().recordAdEvent(adKey, 4, platform);
                // The click is also counted globally under the resolved platform, with ad type 7.
                AdSdkManager.getInstance().reportAdClick(platform, 7);

                if (adFullScreenListener != null) {
                    adFullScreenListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed only on close, before the caller is told to dismiss.
                if (ad != null) {
                    ad.destroy();
                }
                if (adFullScreenListener != null) {
                    adFullScreenListener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onVideoComplete() {}

            @Override
            public void onVideoError() {
                // A video error is treated like a show failure and goes through notifyError.
                notifyError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), adFullScreenListener);
            }

            @Override
            public void onSkippedVideo() {}
        };
    }

    @Override
    public void showFullScreen(ViewGroup viewGroup, @NonNull final AdFullScreenController.AdFullScreenListener adFullScreenListener) {
        // The timeout is scheduled before the configuration check, so it also covers time spent
        // waiting for the configuration.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so it can enqueue only once even if
                    // the configuration loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadManager.enqueueListener(GroMoreInterstitialAd.this, adFullScreenListener);
                }
            });
            return;
        }
        loadManager.enqueueListener(this, adFullScreenListener);
    }

    @Override
    public void setCallback(@NonNull final AdEventListener viewLoadCallback) {
        // This is the same configuration gate as in showFullScreen, but it enqueues an event
        // listener for preloading instead of a show listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadManager.enqueue(GroMoreInterstitialAd.this, viewLoadCallback);
                }
            });
            return;
        }
        loadManager.enqueue(this, viewLoadCallback);
    }

    @Override
    public void notifyError(int i, String str, AdFullScreenController.AdFullScreenListener adFullScreenListener) {
        // Loading is released, and a basic report carrying the message is sent before the listener
        // is told. The listener receives the source channel and tag along with 11600.
        releaseAd();
        reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (adFullScreenListener != null) {
            adFullScreenListener.onFailed(11600, str, getSource().getChannel(), getTag());
        }
    }

    private void releaseAd() {
        // This does nothing when the inherited adLoader is null. It is called from both the show
        // path and the error path.
        if (adLoader != null) adLoader.showLoadSuccess();
    }

    /**
     * This does nothing here; the ad itself is destroyed in the close callback.
     */
    @Override
    public void release() {
    }
}
