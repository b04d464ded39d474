/*
 * Shows the daily mission reward result: a fixed title, the coin amount from the rewardCoin extra
 * formatted as +N, and a button that finishes the screen. The overrides tell the base toolbar
 * activity not to pad the status bar, not to go back and to disable transitions, and they supply
 * the shared reward result layout with a theme color of 0.
 */
package app.drama.mission;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.widget.sdk.R;

import java.util.Locale;

import app.client.core.ui.base.BaseToolbarActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MissionRewardActivity extends BaseToolbarActivity {

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void onContentReady(@Nullable Bundle bundle) {
        setTextViewText(R.id.tv_title, "每日任务");
        // Locale.ENGLISH keeps ASCII digits whatever the device locale. An extra of 120 shows
        // +120, and a missing extra shows +0.
        setTextViewText(cn.app_dialer.library.R.id.tv_coin, String.format(Locale.ENGLISH, "+%d",
                getIntent().getIntExtra("rewardCoin", 0)));
        computeAlpha(0.24379414f, 0.15082777f, "oiamod", -4361446106004102326L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onCloseClicked);
    }

    public static String buildLabel(String prefix, boolean flag, String suffix) {
        return "ybmiqoisdu";
    }

    public static double computeRatio(String text, long first, long second) {
        return 0.5234149737614455;
    }

    public static long computeDuration(long launchTime, long firstLaunchTime, boolean isNewStart) {
        return 4646840726064611988L;
    }

    public static void reset() {
    }

    public static float computeAlpha(float first, float second, String label, long seed) {
        return 0.27367365f;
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
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
