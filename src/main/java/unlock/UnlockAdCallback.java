package unlock;

import app.drama.core.module.view.DramaUnlockBlockView;


import ads.AdCallbacks;
import ads.AdStatsHelper;

/** 剧集解锁广告回调 */
public final class UnlockAdCallback implements AdCallbacks.VideoCallback {
    public final DramaUnlockBlockView view;
    public final DramaUnlockBlockView.DramaRewardListener listener;


    public UnlockAdCallback(DramaUnlockBlockView view, DramaUnlockBlockView.DramaRewardListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void onVideoShow(String ruleId) {
        AdStatsHelper.notifyVideoShown(this, ruleId);
    }

    @Override
    public void onVideoSkip() {
        AdStatsHelper.notifyVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdStatsHelper.notifyVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        view.dispatchUnlockResult(listener, success, reason);
    }
}
