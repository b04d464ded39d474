/*
 * Rewarded-video callback for unlocking one recommended drama: it keeps the drama id given at
 * construction so the guide learns which drama the outcome belongs to.
 */
package reward;

import app.drama.watch.home.ui.guide.RecommendDramaGuide;



/** 推荐短剧解锁广告回调 */
public final class UnlockCallback extends StatsVideoCallback {
    public final RecommendDramaGuide guide;
    public final long dramaId;


    public UnlockCallback(RecommendDramaGuide guide, long dramaId) {
        this.guide = guide;
        this.dramaId = dramaId;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        guide.onDramaUnlockResult(dramaId, success, reason);
    }
}
