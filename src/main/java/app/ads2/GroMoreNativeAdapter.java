/*
 * Adapts a GroMore-mediated native ad to the app's preload-and-show flow. The constructor prepares
 * a report and a preload manager keyed by channel and ad id. setCallback and showAd hand this
 * adapter to that manager as its AdLoader: load fetches one native ad, and deliver attaches it to
 * a show callback. Every public entry point first waits for the mediation SDK's config,
 * registering a one-shot config callback when it is not yet loaded. EcpmBidder pairs each loaded
 * ad with its unified loader, so eCPM can be refreshed on delivery and a loss notice sent once the
 * ad is shown.
 */
package app.ads2;

import app.ads4.AdLifecycleCallback;
import app.ads4.InteractionCallback;
import app.events.AdEventListener;
import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.adsdk.AdSdkManager;
import app.ads5.EcpmBidder;
import app.ads5.BaiduSlotHelper;
import codec.StringCipher;
import app.stats.AdStatsStore;
import app.util4.ScreenUtils2;
import app.util.AppUtil;

public class GroMoreNativeAdapter extends AdTracker implements
        AdLifecycleCallback, InteractionCallback,
        AdPreloadManager.AdLoader<GMNativeAd, AdLifecycleCallback.AdShowEvents> {

    /**
     * Shared by setCallback and showAd, so queued listeners and queued show callbacks go through
     * the same manager instance.
     */
    private AdPreloadManager loader;

    public GroMoreNativeAdapter(AdRequestInfo adInfo, final AdInfo source, Activity activity) {
        super(adInfo, source, activity, false);
        baseReport = AdReporter.create(adInfo, 0, getSource());
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the manager's key is never null.
        loader = new AdPreloadManager<GMNativeAd, AdLifecycleCallback.AdShowEvents>(
                getSource().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void load(final AdPreloadManager.LoadCallback<GMNativeAd> callback) {
        // A fresh unified loader is created for each load call. It is bound to the resulting ad in
        // onAdLoaded so that deliver and onAdShow can find it later.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());

        // The requested image size is converted from the request's pixel size to dp. The download
        // type is 1 when the pop-confirm config is nonzero, otherwise 0. Exactly one ad is
        // requested, with bid notification on and sound muted.
        GMAdSlotNative nativerequest = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(baseReport.getType()))
                .setImageAdSize(ScreenUtils2.px2dp(getActivity(), adInfo.getAdWidth()), ScreenUtils2.px2dp(getActivity(), adInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        EcpmBidder.forAd(unifiedAd).getParams())
                .setMuted(true)
                .build();
        unifiedAd.loadAd(nativerequest, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> nativeAdList) {
                // Only the first ad of the list is used; an empty list is reported with the same
                // code 11000 as an SDK failure.
                if (nativeAdList.size() > 0) {
                    if (callback != null) {
                        GMNativeAd nativeAd = nativeAdList.get(0);
                        // Binding must happen before the ad is handed on, or deliver could not
                        // recover the unified loader.
                        EcpmBidder.bindAd(nativeAd, unifiedAd);
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    callback.onFailed(11000, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's numeric code and message are formatted into the failure text, while
                // the code passed on stays 11000.
                String msg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (callback != null) {
                    callback.onFailed(11000, msg);
                }
            }
        });
    }

    @Override
    public void setCallback(@NonNull final AdEventListener callback) {
        // When the config is already loaded, the adapter is queued at once. Otherwise queuing is
        // deferred until configLoad fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.enqueue(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run at most once, even if the SDK
                    // reports config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GroMoreNativeAdapter.this, callback);
                }
            });
        }
    }

    @Override
    public void loadAd(final AdLifecycleCallback.AdLoadEvents adLoad) {
        // A null adLoad registers nothing. This method only signals readiness; the actual fetch
        // happens in load.
        if (adLoad != null) {
            if (GMMediationAdSdk.configLoadSuccess()) {
                adLoad.onLoaded();
            } else {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        adLoad.onLoaded();
                    }
                });
            }
        }
    }

    @Override
    public void showAd(final AdLifecycleCallback.AdShowEvents callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Same deferral pattern as setCallback, but queues a show callback through
            // enqueueListener.
            loader.enqueueListener(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(GroMoreNativeAdapter.this, callback);
                }
            });
        }
    }

    @Override
    public void deliver(GMNativeAd object, AdLifecycleCallback.AdShowEvents callback) {
        if (object != null) {
            // The instanceof check also covers a null result, so eCPM is only updated when a
            // unified loader was bound.
            GMBaseAd baseAd = EcpmBidder.getBoundAd(object);
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
                // Refreshes the bidder with the ad's best eCPM and the loader's current cache list
                // before the listener is attached.
                EcpmBidder.forAd(unifiedAd).updateEcpm(
                        object.getBestEcpm(),
                        unifiedAd.getCacheList());
            }
            bindAdListener(object, callback);
        } else {
            // A null ad ends delivery with code -1 through the same error path as other failures.
            notifyError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void notifyError(int errCode, String errInfo, AdLifecycleCallback.AdShowEvents callback) {
        // The error is reported before the callback check, so it is recorded even when callback is
        // null.
        reportBasic(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), errInfo);
        if (callback != null) {
            callback.onError(errCode, errInfo);
        }
    }

    private void bindAdListener(final GMNativeAd nativeAd, final AdLifecycleCallback.AdShowEvents callback) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // These stay null when getShowEcpm returns null, and are then passed as null to
                // resolveId, the stats store and the slot helper.
                String platform = null;
                String price = null;
                String requestId = null;
                GMAdEcpmInfo mGMAdEcpmInfo = nativeAd.getShowEcpm();
                if (mGMAdEcpmInfo != null) {
                    platform = AppUtil.resolveName(mGMAdEcpmInfo.getAdNetworkPlatformName(),
                            mGMAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value overwrite the report only when a non-empty
                    // platform name was resolved. The eCPM is set whenever info exists.
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        baseReport.platform(platform)
                                .codeId(mGMAdEcpmInfo.getAdNetworkRitId())
                                .extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = mGMAdEcpmInfo.getRequestId();
                    price = mGMAdEcpmInfo.getPreEcpm();
                    baseReport.ecpm(price);
                }
                String adId = resolveId(platform, requestId);
                // Records the show as event type 5, keyed by the id resolved from platform and
                // request id.
                AdStatsStore.getInstance().recordAdEventWithExtra(adId, 5, price, platform);
                reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "", adId);
                BaiduSlotHelper.saveSlotInfo(baseReport.getType(), platform, price);

                GMBaseAd ad = EcpmBidder.getBoundAd(nativeAd);
                if (ad != null) {
                    // Sends a loss notice carrying the shown price, then unbinds the ad, which
                    // ends the pairing made in onAdLoaded.
                    EcpmBidder.forAd(ad).sendLoss(price);
                }
                EcpmBidder.unbindAd(nativeAd);
            }

            @Override
            public void onAdClick() {
                reportBasic(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo mGMAdEcpmInfo = nativeAd.getShowEcpm();
                if (mGMAdEcpmInfo != null) {
                    String platform = AppUtil.resolveName(mGMAdEcpmInfo.getAdNetworkPlatformName(),
                            mGMAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // The click is reported with the resolved platform only when eCPM info is
                    // available.
                    AdSdkManager.getInstance().reportAdClick(platform, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });

        // The caller is told the ad is ready to show right after the listener is set, before the
        // SDK reports an actual impression.
        if (callback != null) {
            callback.onAdShow(nativeAd);
        }
    }

}
