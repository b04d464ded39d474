/*
 * Holds the dialog and a redirect URL fixed at construction; each onResponse passes both result
 * values with that URL to onExternalClose.
 */
package callback;

import ads.AdCallbacks;

import app.modules.newcomer.ui.dialog.RewardDialogShower;

/** 奖励弹窗关闭时的全屏视频回调：视频结束后把结果交回弹窗 */
public final class AppContext implements AdCallbacks.VideoCallback {
    public final RewardDialogShower target;
    public final String redirectUrl;

    public AppContext(RewardDialogShower target, String redirectUrl) {
        this.target = target;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        target.onExternalClose(redirectUrl, success, reason);
    }
}
