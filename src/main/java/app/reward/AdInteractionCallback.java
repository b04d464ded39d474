/*
 * Forwards ad interaction events. Show, click and error events are reported through AdEventHelper,
 * with this callback passed as their source. onResponse hands the success flag to the exit method
 * of the wrapped SignInRewardActivity.
 */
package app.reward;

import ads.AdCallbacks;
import ads.AdEventHelper;

import app.drama.mission.SignInRewardActivity;

/** 广告交互回调 */
public final class AdInteractionCallback implements AdCallbacks.AdInteractionCallback {
    /**
     * Held only so that onResponse can call exit on it.
     */
    public final SignInRewardActivity target;

    public AdInteractionCallback(SignInRewardActivity target) {
        this.target = target;
    }

    @Override
    public void onAdShow() {
        AdEventHelper.notifyImpression(this);
    }

    @Override
    public void onAdClicked() {
        AdEventHelper.notifyClicked(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdEventHelper.notifyError(this, code, msg);
    }

    @Override
    public final void onResponse(boolean success) {
        target.exit(success);
    }
}
