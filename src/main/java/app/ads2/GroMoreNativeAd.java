/*
 * Shows a mediation SDK native express ad as a banner. Each request goes through a per-instance
 * AdPreloadManager, which calls load to fetch one ad and deliver to hand that ad to a queued
 * listener. deliver updates the bid price, attaches show, click, render and dislike handlers, then
 * renders the ad. Show and click events go to the reporter, the stats store and the bidder.
 * Requests made before the mediation config has loaded are held back by a one-shot config
 * callback. Render success reads the container that loadBanner saves, so loadBanner or showBanner
 * has to run before an ad renders.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.adsdk.AdSdkManager;
import app.ads4.BannerAdCallback;
import app.ads4.InteractionCallback;
import app.ads5.BaiduSlotHelper;
import app.ads5.EcpmBidder;
import app.events.AdEventListener;
import codec.StringDecoder;
import app.stats.AdStatsStore;
import app.util.AppUtil;
import app.util4.ScreenUtils2;

/**
 * Passes itself to the preload manager as its AdLoader through enqueue and enqueueListener, so the
 * manager calls back into load and deliver.
 */
public class GroMoreNativeAd extends AdTracker implements BannerAdCallback, InteractionCallback, AdPreloadManager.AdLoader<GMNativeAd, BannerAdCallback.BannerAdEvents> {
    /**
     * Created in the constructor, keyed by channel and ad ID; the key falls back to an empty
     * string when the source has no ad ID.
     */
    private AdPreloadManager loader;
    /**
     * Set only by loadBanner; read when rendering succeeds and when a dislike reason is selected,
     * and null until loadBanner runs.
     */
    private ViewGroup container;

    public GroMoreNativeAd(AdRequestInfo adInfo, AdInfo adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        // This report is changed in place on show (platform, code ID, ecpm), so later reports from
        // this instance carry those values.
        baseReport = AdReporter.create(adInfo, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        String key = adId != null ? adId : "";
        loader = new AdPreloadManager(channel, 0, key);
    }

    @Override
    public void load(AdPreloadManager.LoadCallback<GMNativeAd> callback) {
        // A new unified ad is created for each load; its bidder parameters go into the slot, and
        // the loaded ad is bound back to it.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        // Requests one ad whose width is the request width converted from px to dp, with height 0;
        // download type is 1 when the pop-confirm setting is nonzero, otherwise 0.
        unifiedAd.loadAd(new GMAdSlotNative
                        .Builder()
                        .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(baseReport.getType()))
                        .setImageAdSize(ScreenUtils2.px2dp(getActivity(), adInfo.getAdWidth()), 0)
                        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                        .setAdCount(1)
                        .setBidNotify(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.forAd(unifiedAd).getParams())
                        .build(),
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                        // Only the first ad is used; an empty list is reported with the same code
                        // 11000 as a load error, and nothing happens when callback is null.
                        if (ads.size() > 0) {
                            if (callback != null) {
                                GMNativeAd ad = ads.get(0);
                                // The binding lets deliver and onAdShow find the unified ad again
                                // through EcpmBidder.getBoundAd.
                                EcpmBidder.bindAd(ad, unifiedAd);
                                callback.onLoaded(getSource().getAdId(), ad);
                            }
                        } else if (callback != null) {
                            callback.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError error) {
                        // The failure message combines the SDK error code and text.
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                        if (callback != null) {
                            callback.onFailed(11000, msg);
                        }
                    }
                });
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdCallback.BannerAdEvents listener, boolean allowReuse) {
        this.container = container;
        // Defer until the mediation config has finished loading
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // One-shot: the callback unregisters itself on the first configLoad, then queues the
            // listener; this path never calls pause, whatever allowReuse is.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GroMoreNativeAd.this).enqueueListener(GroMoreNativeAd.this, listener);
                }
            });
            return;
        }
        // With allowReuse false, pause is called on the loader before the listener is queued;
        // showBanner always passes true.
        if (!allowReuse) {
            loader.pause();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void setCallback(@NonNull AdEventListener callback) {
        // Same deferral as loadBanner, but the event listener is queued with enqueue instead of
        // enqueueListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GroMoreNativeAd.this).enqueue(GroMoreNativeAd.this, callback);
                }
            });
        } else {
            loader.enqueue(this, callback);
        }
    }

    @Override
    public void deliver(GMNativeAd ad, BannerAdCallback.BannerAdEvents listener) {
        // When the ad is still bound to its unified ad, the bidder gets the best ecpm and cache
        // list before listeners are attached.
        GMBaseAd baseAd = EcpmBidder.getBoundAd(ad);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            EcpmBidder.forAd(unifiedAd).updateEcpm(ad.getBestEcpm(), unifiedAd.getCacheList());
        }
        bindListeners(ad, listener);
        // Render is called last so the listener attached above is in place for the render success
        // or failure callback.
        ad.render();
    }

    public static ViewGroup getContainer(GroMoreNativeAd instance) {
        return instance.container;
    }

    public static AdPreloadManager getLoader(GroMoreNativeAd instance) {
        return instance.loader;
    }

    private void bindListeners(GMNativeAd ad, BannerAdCallback.BannerAdEvents listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // These stay null when the ad has no show ecpm info; ecpm actually holds the
                // request ID, not a price.
                String source = null;
                String ecpm = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    source = AppUtil.resolveName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtil.isNullOrEmpty(source)) {
                        // Platform and code ID are overwritten only when a non-empty source name
                        // resolves.
                        baseReport.platform(source).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    baseReport.ecpm(preEcpm);
                }
                // The ID comes from resolveId using the source name and request ID.
                String requestId = resolveId(source, ecpm);
                AdStatsStore.getInstance().recordAdEventWithExtra(requestId, 5, preEcpm, source);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                BaiduSlotHelper.saveSlotInfo(baseReport.getType(), source, preEcpm);
                // The loss notice carries the shown preEcpm, and the binding is removed once the
                // ad has been shown.
                GMBaseAd baseAd = EcpmBidder.getBoundAd(ad);
                if (baseAd != null) {
                    EcpmBidder.forAd(baseAd).sendLoss(preEcpm);
                }
                EcpmBidder.unbindAd(ad);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // As on show, channel and the request ID stay null without show ecpm info.
                String channel = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getRequestId();
                    channel = AppUtil.resolveName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String id = resolveId(channel, ecpm);
                // Clicks are recorded with the same event code 5 that show uses.
                AdStatsStore.getInstance().recordAdEvent(id, 5, channel);
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Passes the resolved channel to the click report, which may be null.
                AdSdkManager.getInstance().reportAdClick(channel, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float renderWidth, float renderHeight) {
                // Clearing the container first leaves one ad view in it; a null express view
                // leaves the container unchanged.
                View view = ad.getExpressView();
                if (view != null) {
                    getContainer(GroMoreNativeAd.this).removeAllViews();
                    getContainer(GroMoreNativeAd.this).addView(view);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // Render failures go through notifyError with code 11000, so they are both
                // reported and passed to the listener.
                notifyError(11000, message, listener);
            }
        });
        // The dislike handler is attached only when the ad offers it and an activity exists; only
        // selecting a reason has an effect, emptying the container.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int code, @Nullable String message) {
                        if (getContainer(GroMoreNativeAd.this) != null) {
                            getContainer(GroMoreNativeAd.this).removeAllViews();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdEvents listener) {
        // Always allows reuse, so the loader is never paused on this path.
        loadBanner(container, listener, true);
    }

    @Override
    public void notifyError(int code, String message, BannerAdCallback.BannerAdEvents listener) {
        // The report runs before the listener; a null listener still gets the error reported.
        reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Ignores all arguments and returns true.
     */
    public static boolean alwaysTrue(int i, long l, float f) {
        return true;
    }

    /**
     * Ignores all arguments and returns a fixed weight.
     */
    public static float fixedWeight(int i, long l, String s) {
        return 0.9514248F;
    }

    /**
     * Takes no input and returns a fixed ratio.
     */
    public static double fixedRatio() {
        return 0.09180316263296673;
    }

    @Override
    public void destroyBanner() {
    }
}
