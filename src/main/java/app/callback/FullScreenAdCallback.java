package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** The answer to a full-screen video request: the loaded ad, or an error. */
public interface FullScreenAdCallback extends RewardAdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
