/*
 * Carries a guide screen and a video id into a reward-ad callback, so the ad's success flag and
 * reason reach that screen's onAdReward together with the video they belong to.
 */
package adlistener;

import app.drama.client.ellatia.ui.guide.BaseGuideActivity;


import reward.StatsVideoCallback;

/** 短剧引导解锁广告回调 */
public final class AdSettingsProvider extends StatsVideoCallback {
    public final BaseGuideActivity activity;
    public final String videoId;


    public AdSettingsProvider(BaseGuideActivity activity, String videoId) {
        this.activity = activity;
        this.videoId = videoId;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        activity.onAdReward(videoId, success, reason);
    }
}
