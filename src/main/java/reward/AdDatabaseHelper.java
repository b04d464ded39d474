/*
 * Rewarded-video callback for AdTipsActivity: show, skip and click go through StatsVideoCallback,
 * and the outcome goes to the activity.
 */
package reward;


import drama.home.ui.AdTipsActivity;

/** 解锁提示页广告回调 */
public final class AdDatabaseHelper extends StatsVideoCallback {
    public final AdTipsActivity activity;

    public AdDatabaseHelper(AdTipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        activity.onRewardResult(success, reason);
    }
}
