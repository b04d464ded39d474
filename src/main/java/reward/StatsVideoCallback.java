/*
 * Base of the rewarded-video callbacks: show, skip and bar-click events go to AdStatsHelper
 * together with this callback, and each subclass answers the outcome in onResponse.
 */
package reward;

import ads.AdCallbacks;
import ads.AdStatsHelper;

/** 激励视频广告回调：展示、跳过、点击交给 AdStatsHelper，结果由子类处理 */
public abstract class StatsVideoCallback implements AdCallbacks.VideoCallback {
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
}
