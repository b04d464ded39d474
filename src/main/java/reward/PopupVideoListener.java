/*
 * Rewarded-video callback for HotDramaGuide: inherited StatsVideoCallback methods report show,
 * skip and click, and the outcome goes to handleAlternate.
 */
package reward;

import app.drama.watch.home.ui.guide.HotDramaGuide;



/** 热门短剧引导广告回调 */
public final class PopupVideoListener extends StatsVideoCallback {
    public final HotDramaGuide guide;


    public PopupVideoListener(HotDramaGuide guide) {
        this.guide = guide;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        guide.handleAlternate(success, reason);
    }
}
