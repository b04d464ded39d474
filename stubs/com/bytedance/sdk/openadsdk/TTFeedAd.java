// Stand-in for the Pangle (CSJ) ad SDK's feed ad (a TTNativeAd whose video is reported loaded).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context) {
        super(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public void setVideoAdListener(VideoAdListener listener) {
        TTAdNative.MAIN.post(() -> listener.onVideoLoad(this));
    }
}
