// Stand-in for the TopOn (AnyThink) ad SDK's native loader: every request is filled with one NativeAd.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATMain;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Extras are ignored.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Every request fills, without network access; onNativeAdLoadFail never fires.
     */
    public void makeAdRequest() {
        ATMain.HANDLER.post(() -> {
            nativeAd = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
