package app.listener;

import app.drama.guide.HotDramaGuideActivity;


import ads.AdCallbacks;
import ads.AdStatsHelper;

/** 热门短剧引导广告回调 */
public final class DramaUnlockListener implements AdCallbacks.VideoCallback {
    public final HotDramaGuideActivity activity;


    public DramaUnlockListener(HotDramaGuideActivity activity) {
        this.activity = activity;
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
        activity.onUnlockFailed(success, reason);
    }
}
