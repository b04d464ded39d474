/*
 * Hands the guide ad's outcome, the success flag and the reason, to
 * HotDramaGuideActivity.onUnlockFailed in every case, so the activity decides from the flag.
 */
package app.listener;

import app.drama.guide.HotDramaGuideActivity;


import reward.StatsVideoCallback;

/** 热门短剧引导广告回调 */
public final class DramaUnlockListener extends StatsVideoCallback {
    public final HotDramaGuideActivity activity;


    public DramaUnlockListener(HotDramaGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        activity.onUnlockFailed(success, reason);
    }
}
