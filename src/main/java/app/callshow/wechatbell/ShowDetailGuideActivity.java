/*
 * Guides the user through a detail screen once and reports a result to the caller. onContentReady
 * stores 1 under "show_video_ring_detail_guide", which makes both static starters skip launching
 * it afterwards. btn01 checks MediaPaths.available and then asks the config service for an A/B
 * key. An empty value or "twoPages" moves to step 2; any other value finishes with result code
 * 1000. In step 2, with ads enabled and the help setting on, a 5-second countdown updates the tips
 * text and then finishes with 1000; otherwise the skip view is shown. The back key is blocked. The
 * countdown is cancelled in onPause and restarted from the remaining time in onResume.
 */
package app.callshow.wechatbell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import app.client.core.ui.base.BaseToolbarActivity;

import dialer.config.WithdrawConfigManager;

import app.ads3.AdsHub;

import media.MediaPaths;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ShowDetailGuideActivity extends BaseToolbarActivity {

    private TextView skipView;
    private TextView tipsView;
    private CountDownTimer countDownTimer;

    /**
     * Time left on the countdown; 0 means no countdown is running or pending, so onResume does not
     * start one.
     */
    private long remainMillis = 0;
    private String hintText = "点击下方按钮，设为来电秀吧";

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void showDetailGuide() {
        if (MediaPaths.available) {
            // The config value arrives in onAbTestResult; without MediaPaths.available the screen
            // simply closes with the default result.
            SdkManager.getConfigService().requestConfigByKey("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", this::onAbTestResult);
        } else {
            finish();
        }
    }

    private void onBtn02Click() {
        finishWithResult();
    }

    private void onSkipClick() {
        finish();
    }

    private void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Built from remainMillis rather than a fixed 5000, so a timer restarted after onPause
        // continues from the last tick.
        countDownTimer = new CountDownTimer(remainMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainMillis = millisUntilFinished;
                // Seconds are rounded up for display: 4300 ms left gives 4300/1000+1 = 5, shown as
                // "(5s)".
                tipsView.setText(hintText + "(" + (remainMillis/1000+1) + "s)");
            }

            @Override
            public void onFinish() {
                finishWithResult();
            }
        };
        try {
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void finishWithResult() {
        // Code 1000 is returned by btn02 and by the finished countdown; skip finishes without
        // setting it.
        setResult(1000);
        finish();
    }

    private void onAbTestResult(String result) {
        if (TextUtils.isEmpty(result) || "twoPages".equals(result)) {
            findViewById(R.id.step_1).setVisibility(View.GONE);
            findViewById(R.id.step_2).setVisibility(View.VISIBLE);
            initStepViews();
        }else{
            finishWithResult();
        }
    }

    private void initStepViews() {
        if (AdsHub.getAds().isEnabled()) {
            if (WithdrawConfigManager.getInstance().isHelpSettingOn()){
                remainMillis = 5 * 1000;
                startCountDown();
                // Skip stays hidden while the countdown runs, so the user either waits or taps
                // btn02.
                skipView.setVisibility(View.INVISIBLE);
            }else{
                skipView.setVisibility(View.VISIBLE);
            }
        }else{
            skipView.setVisibility(View.VISIBLE);
        }
    }

    // Returns true when the guide has already been shown once.
    public static boolean startIfNotShown(Fragment fragment, int requestCode) {
        // Only a stored value of 1 counts as shown; any other value launches the guide and returns
        // false.
        boolean showed = QfqPreferencesUtil.getInt(fragment.getContext(), "show_video_ring_detail_guide", 0) == 1;
        if (!showed) {
            fragment.startActivityForResult(new Intent(fragment.getContext(), ShowDetailGuideActivity.class), requestCode);
        }
        return showed;
    }

    public static boolean startIfNotShownFromActivity(Activity activity, int requestCode) {
        boolean showed = QfqPreferencesUtil.getInt(activity, "show_video_ring_detail_guide", 0) == 1;
        if (!showed) {
            activity.startActivityForResult(new Intent(activity, ShowDetailGuideActivity.class), requestCode);
            // Only the activity-based starter applies a fade transition on launch.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        return showed;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_show_detail_guide;
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        skipView = findViewById(R.id.tv_skip);
        tipsView = findViewById(R.id.tv_tips);
        // The flag is saved as soon as the content is ready, so leaving the screen by any path
        // still counts as shown.
        QfqPreferencesUtil.putInt(getApplicationContext(), "show_video_ring_detail_guide", 1);
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.btn01),
                this::showDetailGuide);
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.btn02),
                this::onBtn02Click);
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.tv_skip),
                this::onSkipClick);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the guide is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press does nothing, matching the back-key handling in onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // remainMillis is kept, so onResume can restart the countdown with the time that was left.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (remainMillis > 0) {
            startCountDown();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation for every finish path, including skip and the countdown.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
