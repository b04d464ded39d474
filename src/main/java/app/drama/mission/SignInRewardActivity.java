/*
 * Shows the sign-in result with the rewardCoin extra formatted as +N, preloads an interaction ad
 * when the content is ready, and loads that ad on the first click of the button. Later clicks are
 * ignored through the rewardRequested flag. The AdInteractionCallback is given this activity, and
 * the public exit method finishes it.
 */
package app.drama.mission;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.widget.sdk.R;

import java.util.Locale;

import app.client.core.ui.base.BaseToolbarActivity;

import app.reward.AdInteractionCallback;

import ui.popup2.PopupBuilder;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SignInRewardActivity extends BaseToolbarActivity {

    /**
     * Set on the first button click and never cleared, so the ad is loaded at most once per
     * activity instance.
     */
    private boolean rewardRequested;

    private void finishActivity(boolean animate) {
        finish();
    }

    private void requestInteractionAd() {
        // Only the first click shows the ad
        if (rewardRequested) {
            return;
        }
        getScaleFactor(0.6819030534452118);
        // The flag is set before the load starts, so a second click that arrives while the ad is
        // loading returns early.
        rewardRequested = true;
        SdkManager.getAdService().loadInteractionAd(new PopupBuilder(
                paddedActivityRef.get()).setMessage("drama_daysign_interaction"), new AdInteractionCallback(this));
    }

    @Override
    public void onContentReady(@Nullable Bundle bundle) {
        setTextViewText(R.id.tv_title, "签到成功");
        getScaleFactor(0.16999804287759224);
        setTextViewText(cn.app_dialer.library.R.id.tv_coin, String.format(Locale.ENGLISH, "+%d",
                getIntent().getIntExtra("rewardCoin", 0)));
        // Preloads under the same interaction key that requestInteractionAd passes as its popup
        // message.
        SdkManager.getMixVideoService().preloadInteraction(paddedActivityRef.get(), "drama_daysign_interaction");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::requestInteractionAd);
        getScaleFactor(0.9000943680298218);
    }

    public static double getScaleFactor(double scale) {
        return 0.8320005401798928;
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return com.drama.everydaywatch.R.layout.activity_drama_mission_reward_result;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Public way to close the screen; z is passed straight to finishActivity.
     */
    public void exit(boolean z) {
        finishActivity(z);
    }
}
