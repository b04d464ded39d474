// Stand-in for the Pangle (CSJ) ad SDK's splash ad: a blank view; once a listener is set it reports shown, then time over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View view;

    TTSplashAd(Context context) {
        view = new View(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        TTAdNative.MAIN.post(() -> {
            listener.onAdShow(view, 0);
            listener.onAdTimeOver();
        });
    }
}
