package callback;

import app.ad.AdItem;

/**
 * What a web page's reward bridge reports back to the page that hosts it.
 */
public interface RewardCallback {
    /**
     * Runs a script in the page.
     */
    void onJsRequest(String js);

    void onVideoError();

    /**
     * The video closed; isDirectClose is true when it was skipped.
     */
    void onVideoClose(String adPos, boolean isDirectClose);

    void onVideoReward(String adPos);

    void onAdShow(AdItem adItem);

    /**
     * The page asked for the round red packet dialog.
     */
    void onRewardClick();

    void onHostAction();

    void onClose();
}
