/*
 * Reward ad contract: loading and showing report display, close with an AdCacheInfo, skip, click
 * and error through a RewardAdEvents listener.
 */
package app.ads4;

import app.sdk.core.data.model.AdCacheInfo;

public interface RewardAdCallback {

    void showRewardAd(RewardAdEvents adEvents, boolean failedMessages);

    void loadRewardAd(RewardAdEvents adEvents);

    interface RewardAdEvents {

        void onAdShow(String message);

        void onAdClose(AdCacheInfo ecpm);

        void onSkippedVideo();

        void onClick();

        void onError(int code, String message);
    }
}
