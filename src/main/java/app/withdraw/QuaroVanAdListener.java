/*
 * Listens to video ad events for a DayWithdrawDialog. The success flag and error message from
 * onResponse go back to the dialog. Show, skip and bar-click events go to AdStatsHelper, with this
 * listener as the source.
 */
package app.withdraw;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import ads.AdCallbacks;
import ads.AdStatsHelper;

public final class QuaroVanAdListener implements AdCallbacks.VideoCallback {

    public final DayWithdrawDialog dialog;

    public QuaroVanAdListener(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVideoShow(String adType) {
        AdStatsHelper.notifyVideoShown(this, adType);
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        dialog.onVideoResponse(success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        AdStatsHelper.notifyVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdStatsHelper.notifyVideoBarClick(this);
    }
}
