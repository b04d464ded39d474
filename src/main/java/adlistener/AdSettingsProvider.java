package adlistener;

import app.drama.client.ellatia.ui.guide.BaseGuideActivity;


import ads.AdCallbacks;
import ads.AdStatsHelper;

/** 短剧引导解锁广告回调 */
public final class AdSettingsProvider implements AdCallbacks.VideoCallback {
    public final BaseGuideActivity activity;
    public final String videoId;


    public AdSettingsProvider(BaseGuideActivity activity, String videoId) {
        this.activity = activity;
        this.videoId = videoId;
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
        activity.onAdReward(videoId, success, reason);
    }
}
