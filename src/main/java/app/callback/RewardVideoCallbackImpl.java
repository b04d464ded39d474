package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** The answer to a rewarded video request: the loaded ad, or an error. */
public abstract class RewardVideoCallbackImpl implements RewardAdCallback {
    public abstract void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
