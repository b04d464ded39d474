/*
 * Hands the unlock ad's outcome to DramaRecommendActivity.onUnlockResult together with the drama
 * id fixed at construction, so the activity knows which drama the result belongs to.
 */
package app.listener;

import app.drama.guide.DramaRecommendActivity;


import reward.StatsVideoCallback;

/** 推荐短剧解锁广告回调 */
public final class UnlockAdListener extends StatsVideoCallback {
    public final DramaRecommendActivity activity;
    public final String dramaId;


    public UnlockAdListener(DramaRecommendActivity activity, String dramaId) {
        this.activity = activity;
        this.dramaId = dramaId;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        activity.onUnlockResult(dramaId, success, reason);
    }
}
