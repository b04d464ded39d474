// Stand-in for the vivo ad SDK's rewarded video listener (the code imports it under this renamed package).
package app.reward;

import app.vivo.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdError(AdError2 error);

    void onRewardVerify();
}
