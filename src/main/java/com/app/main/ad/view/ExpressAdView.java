package com.app.main.ad.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import app.ad.AdItem;
import app.ads4.AdSdkFacade;
import app.ads4.BannerAdCallback;
import app.sdk.core.data.model.AdRequestInfo;

/**
 * A feed (express) ad a web page places over itself: loads the ad of the page's AdItem into this
 * view once a listener is set.
 */
public class ExpressAdView extends FrameLayout {
    private final AdItem adItem;
    private BannerAdCallback banner;

    public ExpressAdView(Context context, AdItem adItem) {
        super(context);
        this.adItem = adItem;
    }

    public void setListen(BannerAdCallback.BannerAdEvents events) {
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(adItem.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        banner = AdSdkFacade.getAdProvider().getExpressBannerProvider(request, (Activity) getContext());
        if (banner != null) {
            banner.loadBanner(this, events, false);
        } else {
            events.onError(-1, adItem.adCode);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (banner != null) {
            banner.destroyBanner();
        }
        super.onDetachedFromWindow();
    }
}
