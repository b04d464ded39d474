package reward;

import ads.AdCallbacks;
import ads.AdStatsHelper;

import drama.home.ui.AdTipsActivity;

/** 解锁提示页广告回调 */
public final class AdDatabaseHelper implements AdCallbacks.VideoCallback {
    public final AdTipsActivity activity;

    public AdDatabaseHelper(AdTipsActivity activity) {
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
        activity.onRewardResult(success, reason);
    }
}
