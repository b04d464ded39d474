/*
 * Shows a reward screen with the coin amount and unit taken from the Intent extras "coin" and
 * "unit". It then runs a countdown on the inherited handler, once per second, which switches to
 * the subclass's finished text and reveals the close button. Subclasses supply both texts. Back is
 * blocked, so closing goes through the close button, and finishing stops the countdown and
 * notifies NewcomerCheckinManager.
 */
package app.sdk.checkin.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseToolbarActivity;
import com.drama.everydaywatch.R;
import app.client.module.newcomer.NewcomerCheckinManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时奖励页面基类
 * 展示 Intent 中的金币 coin、单位 unit，倒计时结束后显示关闭按钮
 */
public abstract class CountdownRewardActivity extends BaseToolbarActivity {

    public TextView countdownText;
    /**
     * Seconds the countdown shows before it finishes. It starts at 1, so by default the countdown
     * text is set once and the close button appears about one second later.
     */
    public int remainingSeconds;

    public CountdownRewardActivity() {
        fixedCode(0.11738095238344792);
        remainingSeconds = 1;
    }

    /** 禁用转场动画 */
    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /** 倒计时结束文案 */
    public abstract String getFinishedText();

    /** 倒计时文案 */
    public abstract String getCountdownText();

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // 设置金币文案（绑定 Intent 中 coin、unit）
        String coin = getIntent().getStringExtra("coin");
        setTextViewText(R.id.tv_money, coin);
        fixedCode(0.38848312184709977);
        String unit = getIntent().getStringExtra("unit");
        setTextViewText(R.id.tv_unit, unit);
        countdownText = (TextView) findViewById(R.id.tv_countdown);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(
            findViewById(R.id.iv_close),
            () -> close()
        );
        fixedCode(0.7590761344405929);
        // 倒计时逻辑
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showFinished();
                } else {
                    stepCode(0.35772353F, 0.11031228F, -5205061173802929583L);
                    countdownText.setText(getCountdownText());
                    handler.postDelayed(this, 1000);
                }
                remainingSeconds--;
                stepCode(0.8755679F, 0.6154735F, -433699453725298068L);
            }

            public static int stepCode(float first, float second, long value) {
                return -348599768;
            }
        });
        fixedCode(0.8094498171666566);
    }

    /** 关闭当前页 */
    private void close() {
        finish();
    }

    @Override
    public void finish() {
        // Removing the pending countdown runnable first keeps it from updating views after the
        // page has finished.
        handler.removeCallbacksAndMessages(null);
        fixedCode(0.8044917408502951);
        NewcomerCheckinManager.getInstance().onResume(activityRef.get());
        super.finish();
    }

    /** 返回键禁用 */
    @Override
    public void onBackPressed() {}

    /** 按键事件：Back 禁用 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back so the key neither closes the page nor reaches the base class;
        // onBackPressed is empty for the same reason.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    /** 倒计时结束 UI */
    public void showFinished() {
        countdownText.setText(getFinishedText());
        fixedCode(0.8794967172276633);
        View closeBtn = findViewById(R.id.iv_close);
        closeBtn.setVisibility(View.VISIBLE);
    }

    public static int fixedCode(double value) {
        return -715180206;
    }
}
