package unlock;

import com.bytedance.sdk.dp.IDPDramaListener;
import app.drama.ui.DramaUnlockBlockView;


import ads.AdCallbacks;
import ads.AdStatsHelper;

/** 剧集解锁广告回调 */
public final class UnlockAdListener implements AdCallbacks.VideoCallback {
    public final DramaUnlockBlockView view;
    public final int index;
    public final IDPDramaListener.Callback callBack;


    public UnlockAdListener(DramaUnlockBlockView view, int index, IDPDramaListener.Callback callBack) {
        this.view = view;
        this.index = index;
        this.callBack = callBack;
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
        view.dispatchReward(index, callBack, success, reason);
    }
}
