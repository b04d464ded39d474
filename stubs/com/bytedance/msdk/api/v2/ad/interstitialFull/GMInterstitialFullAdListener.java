// Stand-in for the GroMore (msdk) ad SDK's interstitial listener.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onInterstitialFullShowFail(AdError adError);

    void onInterstitialFullClick();

    void onInterstitialFullClosed();

    default void onVideoComplete() {
    }

    default void onVideoError() {
    }

    default void onSkippedVideo() {
    }

    default void onAdOpened() {
    }

    default void onAdLeftApplication() {
    }

    default void onRewardVerify(RewardItem rewardItem) {
    }
}
