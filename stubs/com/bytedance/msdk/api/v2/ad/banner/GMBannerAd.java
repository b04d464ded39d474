// Stand-in for the GroMore (msdk) ad SDK's banner: loads filled with a blank view that reports shown once attached.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        MAIN.post(() -> {
            ready = true;
            bannerView = new View(activity);
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        if (bannerView != null && listener != null) {
            MAIN.post(listener::onAdShow);
        }
        return bannerView;
    }
}
