package reward;

import app.drama.watch.home.ui.guide.RecommendDramaGuide;


import ads.AdCallbacks;
import ads.AdStatsHelper;

/** 推荐短剧解锁广告回调 */
public final class UnlockCallback implements AdCallbacks.VideoCallback {
    public final RecommendDramaGuide guide;
    public final long dramaId;


    public UnlockCallback(RecommendDramaGuide guide, long dramaId) {
        this.guide = guide;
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
        guide.onDramaUnlockResult(dramaId, success, reason);
    }
}
