/*
 * Relays rewarded video events for one mission row. Show, skip and bar-click events go to
 * AdStatsHelper, with this callback passed as the source. The final response hands the success
 * flag and amount, together with the row's holder and item, back to
 * DailyMissionAdapter.handleVideoResult.
 */
package app.reward;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.drama.mission.DailyMissionAdapter;

import ads.AdCallbacks;
import ads.AdStatsHelper;

import model.MissionItem;

/** 激励视频广告回调 */
public final class RewardVideoCallback implements AdCallbacks.VideoCallback {
    public final DailyMissionAdapter adapter;
    public final BaseViewHolder holder;
    public final MissionItem item;

    public RewardVideoCallback(DailyMissionAdapter adapter, BaseViewHolder holder, MissionItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onVideoShow(String ruleId) {
        // The rule id from the show event is passed on unchanged.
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
    public final void onResponse(boolean success, String amount) {
        // The holder and item captured at construction tell the adapter which row the result
        // belongs to.
        adapter.handleVideoResult(holder, item, success, amount);
    }
}
