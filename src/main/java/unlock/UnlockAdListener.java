/*
 * Rewarded-video callback for a DramaUnlockBlockView unlock: it keeps the index and the SDK's
 * IDPDramaListener.Callback given at construction, and hands both with the outcome to the view's
 * dispatchReward.
 */
package unlock;

import com.bytedance.sdk.dp.IDPDramaListener;
import app.drama.ui.DramaUnlockBlockView;


import reward.StatsVideoCallback;

/** 剧集解锁广告回调 */
public final class UnlockAdListener extends StatsVideoCallback {
    public final DramaUnlockBlockView view;
    public final int index;
    public final IDPDramaListener.Callback callBack;


    public UnlockAdListener(DramaUnlockBlockView view, int index, IDPDramaListener.Callback callBack) {
        this.view = view;
        this.index = index;
        this.callBack = callBack;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        view.dispatchReward(index, callBack, success, reason);
    }
}
