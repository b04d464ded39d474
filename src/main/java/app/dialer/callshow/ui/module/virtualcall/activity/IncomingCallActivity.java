/*
 * Simulates an incoming call screen. onContentReady finds the views, then startAlerts reads the
 * bell, background, bell-on and vibration-on settings from the intent. startAlerts then starts a
 * looping ringtone and a repeating vibration and fills in the caller name and number. Last, the
 * hang-up and answer buttons are wired, and both simply finish. Ringing and vibration stop only in
 * onDestroy through stopAlerts, so every way out of the page depends on the activity being
 * destroyed.
 */
package app.dialer.callshow.ui.module.virtualcall.activity;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import app.client.core.ui.base.BaseToolbarActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

//模拟来电页
public class IncomingCallActivity extends BaseToolbarActivity {
    private ImageView backgroundImage;
    private ImageView hangUpButton;
    /**
     * Stays null until startAlerts runs, and RingtoneManager may also return null. stopAlerts
     * checks for null before stopping.
     */
    private Ringtone ringtone;
    private ImageView answerButton;
    private int bellResId;
    private int styleBgResId;
    private boolean bellEnabled;
    private boolean vibrateEnabled;

    /**
     * Sets default bell and background resources so the fields hold valid ids even if no intent
     * values are read.
     */
    public IncomingCallActivity() {
        getTick();
        bellResId = R.raw.pub_call_show_beep_beep_beep_alarm;
        styleBgResId = R.drawable.pub_call_show_style_01;
    }

    public static double getTick() {
        return 0.7327764620279508;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTick();
        // Cancels vibration and stops the ringtone when the page is destroyed, which is the only
        // place the alerts end.
        stopAlerts();
    }

    /**
     * 获取intent之中的info数据
     *
     * @param key 键
     * @return 值
     */
    private String getExtra(String key) {
        // Returns null when the key is missing or its value is empty.
        return getExtraOrDefault(key, null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_virtual_calling_detail;
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // findViews must run before startAlerts, because startAlerts sets the image on
        // backgroundImage.
        findViews();
        getTick();
        startAlerts();
        bindActions();
    }

    /**
     * 通过反射开启循环播放，setLooping 在 API 28 之后才提供
     *
     * @param ringtone 铃声
     */
    private void enableLooping(Ringtone ringtone) {
        Class<Ringtone> ringtoneClass = Ringtone.class;
        try {
            getTick();
            // Writes the ringtone's private looping field by reflection. Any failure, such as the
            // field not existing, is caught and printed, and the ringtone then plays once unless
            // the API 28 branch below sets looping.
            Field mIsLooping = ringtoneClass.getDeclaredField("mIsLooping");
            mIsLooping.setAccessible(true);
            mIsLooping.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTick();
    }


    private String getExtraOrDefault(String key, String defaultValue) {
        // A null intent, a missing extra or an empty string all give defaultValue. For example,
        // with no "name" extra the caller name shows the fixed unknown-caller label.
        String info = getIntent() == null ? defaultValue : getIntent().getStringExtra(key);
        getTick();
        return TextUtils.isEmpty(info) ? defaultValue : info;
    }

    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        hangUpButton = findViewById(R.id.iv_hang_up);
        getTick();
        answerButton = findViewById(R.id.iv_answer);
    }

    /**
     * 响铃，打开震动
     */
    private void startAlerts() {
        if (getIntent() != null) {
            getTick();
            // Each missing extra keeps the default, so an intent without "bellResId" plays the
            // built-in alarm sound.
            bellResId = getIntent().getIntExtra("bellResId", R.raw.pub_call_show_beep_beep_beep_alarm);
            styleBgResId = getIntent().getIntExtra("styleBgId", R.drawable.pub_call_show_style_01);
            bellEnabled = getIntent().getBooleanExtra("isOpenBell", true);
            vibrateEnabled = getIntent().getBooleanExtra("isOpenVibration", true);
        }
        getTick();
        // Builds an android.resource URI from the package name and the raw resource id so
        // RingtoneManager can load the bundled sound.
        Uri bell = Uri.parse("android.resource://" + getPackageName() + "/" + bellResId);
        ringtone = RingtoneManager.getRingtone(this, bell);
        if (ringtone != null) {
            //循环播放
            enableLooping(ringtone);
            getTick();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28 and above, the public setLooping and setVolume calls are used in
                // addition to the reflective flag.
                ringtone.setLooping(true);
                ringtone.setVolume(1);
            }
            // The ringtone is still created and set to loop when the bell is off, but it is never
            // started.
            if (bellEnabled) {
                ringtone.play();
            }
        }
        if (vibrateEnabled) {
            getTick();
            // The Android vibration pattern alternates wait and on times, starting with a 1000 ms
            // wait. Repeat index 0 loops the whole pattern until cancel is called.
            VibrateUtils.vibrate(new long[]{1000, 50, 50, 100, 50}, 0);
        }
        setTextViewText(R.id.tv_name, getExtraOrDefault("name", "未知来电"));
        // The number has no default, so a missing extra passes null as the text.
        setTextViewText(R.id.tv_phone_number, getExtra("number"));
        backgroundImage.setImageResource(styleBgResId);
        getTick();
    }

    private void stopAlerts() {
        VibrateUtils.cancel();
        getTick();
        if (ringtone != null) {
            // Stopping is skipped when no ringtone could be created.
            ringtone.stop();
        }
    }

    private void bindActions() {
        QfqFunctionUtil.setClickEvent(hangUpButton, () -> onHangUpClick());
        getTick();
        QfqFunctionUtil.setClickEvent(answerButton, () -> onAnswerClick());
    }

    /**
     * 挂断电话
     */
    private void onHangUpClick() {
        // Only closes the page. Ringing stops through onDestroy.
        finish();
    }

    /**
     * 接听电话
     */
    private void onAnswerClick() {
        // Behaves the same as hang-up: it finishes without any extra call screen.
        finish();
    }
}
