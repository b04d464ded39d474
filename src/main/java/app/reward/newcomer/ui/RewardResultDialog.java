/*
 * Shows a reward amount already formatted by the caller, then holds the action button back behind
 * a countdown before it can close the screen. start never sets the countdown extra, so it falls
 * back to 1 second. The label shows "(1s)", and one second later the button image, its close
 * handler and the close icon are set up. Closing first plays a fullscreen video when the check-in
 * config's fullscreenClose is set. Every exit goes through finish, which reschedules the check-in.
 */
package app.reward.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseToolbarActivity;
import app.reward.newcomer.R;
import app.client.module.newcomer.NewcomerCheckinManager;
import app.misadex.ui.widget.FeedAdView;

import ui.popup2.PopupBuilder;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取结果弹窗
 */
public class RewardResultDialog extends BaseToolbarActivity {

    /**
     * Seconds left, counted down by the runnable in onContentReady and starting from the
     * "countdown" extra.
     */
    private int countdownSeconds;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    public static void start(Activity activity, String reward, String unit) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        activity.startActivity(intent.putExtra("rewardCount", reward)
                .putExtra("rewardUnit", unit));
    }

    public static void startWithCoinUnit(Activity activity, String reward) {
        start(activity, reward, "金币");
    }

    @Override
    public void finish() {
        super.finish();
        // Rescheduling in finish covers the direct close, the close after the fullscreen video and
        // the success path from CheckinResultDialog, which does not reschedule on its own.
        NewcomerCheckinManager.getInstance().scheduleCheckin();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        String reward = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        // Read once here; it decides both the fullscreen preload below and what closeFromButton
        // does.
        boolean reportWhenClose = NewcomerCheckinManager.getInstance().getCheckinConfig().fullscreenClose;
        countdownSeconds = getIntent().getIntExtra("countdown", 1);

        setTextViewText(R.id.tv_title, "获得奖励");
        setTextViewText(R.id.tv_money, reward);
        setTextViewText(R.id.tv_unit, unit);
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                SdkManager.getUserService().getCoinCount(),
                SdkManager.getUserService().getCashAmount()));

        ImageView btnAction = findViewById(R.id.btn_action);
        if (countdownSeconds > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // 每秒刷新一次倒计时
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass shows the current value, decrements it and reposts itself after
                    // 1000 ms; with the default of 1 it shows "(1s)" once and reaches the else
                    // branch one second later.
                    if (countdownSeconds > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // 倒计时结束后才可领取和关闭
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The action button gets its handler here, only once the countdown is
                        // over; the close icon forwards its clicks to this button.
                        QfqFunctionUtil.setClickEvent(btnAction, () -> closeFromButton(reportWhenClose));
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // 关闭按钮与操作按钮行为相同
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), btnAction::performClick);

        if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setAdCode("checkin_result_feed");
        }

        if (reportWhenClose) {
            SdkManager.getMixVideoService().preloadFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    private void closeFromButton(boolean reportWhenClose) {
        if (reportWhenClose) {
            // Plays the ad preloaded under "checkin_close_fullscreen", and finishDialog closes the
            // screen whatever result it reports.
            SdkManager.getAdService().loadFullscreenVideo(
                    new PopupBuilder(activityRef.get())
                            .setMessage("checkin_close_fullscreen")
                            .setEnabled(false),
                    this::finishDialog
            );
        } else {
            finish();
        }
    }

    /**
     * Matches the shape of the video callback; both arguments are ignored.
     */
    private void finishDialog(boolean b, String s) {
        finish();
    }
}
