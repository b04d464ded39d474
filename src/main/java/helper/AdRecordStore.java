/*
 * Ad callback for one episode unlock; it keeps the unlock view, the episode's index and the
 * caller's callback, and hands the ad's result back to the view.
 */
package helper;

import app.drama.ui3.DramaUnlockView;


import reward.StatsVideoCallback;

/** 剧集解锁广告回调 */
public final class AdRecordStore extends StatsVideoCallback {
    public final DramaUnlockView view;
    public final int index;
    public final DramaUnlockView.UnlockCallback callback;


    public AdRecordStore(DramaUnlockView view, int index, DramaUnlockView.UnlockCallback callback) {
        this.view = view;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        // Index and callback travel through unchanged, so the view finishes the unlock it started.
        view.notifyUnlock(index, callback, success, reason);
    }
}
