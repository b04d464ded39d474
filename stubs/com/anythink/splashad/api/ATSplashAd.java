// Stand-in for the TopOn (AnyThink) ad SDK's splash: loads filled; shown into a container it reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    // The listener the ad reports to; the app swaps it by reflection before showing a preloaded ad.
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Activity activity, String placementId, ATSplashExListener listener, int timeout, Map<String, Object> extra) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ATMain.HANDLER.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        if (container != null) {
            container.removeAllViews();
            container.addView(new View(activity));
        }
        ATAdInfo info = new ATAdInfo(placementId);
        ATMain.HANDLER.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
