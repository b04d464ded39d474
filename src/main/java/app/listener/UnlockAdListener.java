package app.listener;

import app.drama.guide.DramaRecommendActivity;


import ads.AdCallbacks;
import ads.AdStatsHelper;

/** 推荐短剧解锁广告回调 */
public final class UnlockAdListener implements AdCallbacks.VideoCallback {
    public final DramaRecommendActivity activity;
    public final String dramaId;


    public UnlockAdListener(DramaRecommendActivity activity, String dramaId) {
        this.activity = activity;
        this.dramaId = dramaId;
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
        activity.onUnlockResult(dramaId, success, reason);
    }
}
