/*
 * Rewarded-video callback for a DramaUnlockBlockView unlock: it holds the view and that view's
 * reward listener, and passes the outcome with the listener back to the view to dispatch.
 */
package unlock;

import app.drama.core.module.view.DramaUnlockBlockView;


import reward.StatsVideoCallback;

/** 剧集解锁广告回调 */
public final class UnlockAdCallback extends StatsVideoCallback {
    public final DramaUnlockBlockView view;
    public final DramaUnlockBlockView.DramaRewardListener listener;


    public UnlockAdCallback(DramaUnlockBlockView view, DramaUnlockBlockView.DramaRewardListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        view.dispatchUnlockResult(listener, success, reason);
    }
}
