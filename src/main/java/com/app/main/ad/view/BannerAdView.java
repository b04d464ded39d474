/*
 * Nothing loads until setListen: it requests an ad for the item's code, sized to the screen width,
 * and shows it inside this view; detaching from the window dismisses it.
 */
package com.app.main.ad.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import app.ad.AdItem;
import app.ads4.AdSdkFacade;
import app.ads4.AdSplashController;
import app.sdk.core.data.model.AdRequestInfo;

/**
 * A banner ad a web page places over itself: shows the ad of the page's AdItem in this view once a
 * listener is set.
 */
public class BannerAdView extends FrameLayout {
    private final AdItem adItem;
    private AdSplashController banner;

    public BannerAdView(Context context, AdItem adItem) {
        super(context);
        this.adItem = adItem;
    }

    public void setListen(AdSplashController.AdSplashListener listener) {
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(adItem.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        // The view's context must be an Activity, or this cast throws.
        banner = AdSdkFacade.getAdProvider().getDrawProvider(request, (Activity) getContext());
        if (banner != null) {
            banner.showSplash(this, listener);
        } else {
            // With no provider the listener gets code -1 and the ad code instead of an ad.
            listener.onError(-1, adItem.adCode);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Null when setListen never ran or got no provider.
        if (banner != null) {
            banner.dismissSplash();
        }
        super.onDetachedFromWindow();
    }
}
