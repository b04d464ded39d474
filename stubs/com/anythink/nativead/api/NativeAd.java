// Stand-in for the TopOn (AnyThink) ad SDK's loaded native ad: rendering it into a container reports it shown.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    /**
     * Listener is discarded, so close-button clicks are never reported.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /**
     * Adds an empty View, ignoring selfRender.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRender) {
        view.removeAllViews();
        view.addView(new View(view.getContext()));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATMain.HANDLER.post(() -> {
            if (listener != null) {
                listener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
