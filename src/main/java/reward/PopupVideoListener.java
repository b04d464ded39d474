package reward;

import app.drama.watch.home.ui.guide.HotDramaGuide;


import ads.AdCallbacks;
import ads.AdStatsHelper;

/** 热门短剧引导广告回调 */
public final class PopupVideoListener implements AdCallbacks.VideoCallback {
    public final HotDramaGuide guide;


    public PopupVideoListener(HotDramaGuide guide) {
        this.guide = guide;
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
        guide.handleAlternate(success, reason);
    }
}
