package helper;

import app.drama.ui3.DramaUnlockView;


import ads.AdCallbacks;
import ads.AdStatsHelper;

/** 剧集解锁广告回调 */
public final class AdRecordStore implements AdCallbacks.VideoCallback {
    public final DramaUnlockView view;
    public final int index;
    public final DramaUnlockView.UnlockCallback callback;


    public AdRecordStore(DramaUnlockView view, int index, DramaUnlockView.UnlockCallback callback) {
        this.view = view;
        this.index = index;
        this.callback = callback;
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
        view.notifyUnlock(index, callback, success, reason);
    }
}
