/*
 * Loads a mediation banner ad into a caller-supplied container and passes its lifecycle on to an
 * AdSplashListener. showSplash checks that AdSdkManager has an ad manager and stores the
 * container. It then waits for the mediation config, after which loadBanner creates the
 * GMBannerAd, builds its slot and registers listeners. The load callback attaches the banner view
 * to the stored container. The banner listener fills baseReport with the serving network's
 * platform, code id and eCPM on show, reports events, and clears the container on close. The
 * bannerAd and container fields are shared by these callbacks, so showSplash must run before any
 * of them fire.
 */
package app.ads2;

import app.ads4.AdSplashController;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads5.BaiduSlotHelper;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import app.util.AppUtil;

public class BannerAdLoader extends AdTracker implements AdSplashController {

    /**
     * Created anew in each loadBanner call, read by the callbacks for the shown eCPM and the
     * banner view, and destroyed by dismissSplash.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showSplash before loading; the load and close callbacks skip their view work when it
     * is null.
     */
    private ViewGroup container;

    public BannerAdLoader(AdRequestInfo adInfo, AdInfo src, Activity activity) {
        super(adInfo, src, activity, false);
        // The report is built once here with type 2, and onAdShow later adds platform, code id and
        // eCPM to it.
        this.baseReport = AdReporter.create(adInfo, 2, getSource());
    }

    @Override
    public void showSplash(ViewGroup container, AdSplashListener listener) {
        // Without an ad manager the listener gets error 11200 at once, and no container is stored
        // and no load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;
        loadBannerWhenConfigReady(listener);
    }

    @Override
    public void dismissSplash() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    private void loadBannerWhenConfigReady(final AdSplashListener listener) {
        // If the mediation config has already loaded, the banner loads immediately; otherwise
        // loadBanner is deferred to the config callback, so the load only runs once the config is
        // available.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    private void loadBanner(final AdSplashController.AdSplashListener listener) {
        // The field is assigned before the listeners are built because every callback below reads
        // it; the ad id comes from the source AdInfo.
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());

        // The slot uses Baidu options derived from the report type, a fixed 600 by 90 image size,
        // a close button and bid notification.
        GMAdSlotBanner slotBanner = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(baseReport.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override public void onAdOpened() {
            }

            @Override
            public void onAdShow() {
                // The eCPM info describes the network that served the shown ad; when it is null,
                // platform, code and ecpm stay null and are passed on as null.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                String platform = null;
                String code = null;
                String ecpm = null;
                if (bestEcpm != null) {
                    platform = AppUtil.resolveName(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when a platform name resolves,
                    // while the eCPM is recorded whenever the info exists.
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        baseReport.platform(platform)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    code = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    baseReport.ecpm(ecpm);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", code);
                // Stores platform and eCPM under the report type, with null values when no eCPM
                // info was available.
                BaiduSlotHelper.saveSlotInfo(baseReport.getType(), platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // A show failure puts the SDK message in the report and reaches the listener as
                // error 11200.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is also passed to AdSdkManager with the platform and type 2, but only
                // when eCPM info exists.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                if (bestEcpm != null) {
                    String platform = AppUtil.resolveName(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdClick(platform, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Closing clears the container, destroys the ad through dismissSplash, and then
                // notifies the listener if one is present.
                if (container != null) {
                    container.removeAllViews();
                }
                dismissSplash();
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        bannerAd.loadAd(slotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // On load the banner view replaces whatever the container held; success returns
                // here, and onAdShow later reports the impression.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                // no container or no banner view to attach
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reached when the container or the banner view is null; both cases are reported
                // and reach the listener as error 2200.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load failure uses the same error code 2200 as a missing view.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}
