/*
 * Relays ad events for a check-in window. Show, click and error events go to AdEventHelper with
 * this callback as the source, and onResponse closes the NewcomerCheckInActivity passed to the
 * constructor, passing the success flag on.
 */
package dialog;

import ads.AdCallbacks;
import ads.AdEventHelper;

import app.sdk.checkin.ui.activity.NewcomerCheckInActivity;

/** 签到弹窗关闭广告回调：广告结束后关闭签到窗口 */
public final class DialogCallback implements AdCallbacks.AdInteractionCallback {
    public final NewcomerCheckInActivity target;

    public DialogCallback(NewcomerCheckInActivity target) {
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
        target.closeWindow(success);
    }
}
