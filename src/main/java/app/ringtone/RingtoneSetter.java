/*
 * Handles a ringtone-set call from a web page through setRing, which is throttled under one fixed
 * key with a 2000 ms interval. It fetches the app config. If the ad_config entry
 * ringWriteSettingPermission has onoff true and the suppress time has passed, it first loads a
 * video ad. RingtoneCallback then calls handleResponse, which starts a 30 s pause on ads and
 * continues. Otherwise it continues straight away. Continuing means asking for the write-settings
 * permission, then for storage or media permissions, and launching the download screen once both
 * are granted. A denial at either step opens the result screen with a failure message.
 */
package app.ringtone;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.feature.ringtone.ui.ringtone.RingtoneDownloadActivity;
import app.feature.ringtone.ui.ringtone.RingtoneSetResultActivity;

import ui.popup2.PopupBuilder;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingtoneSetter {
    /**
     * Weak references, so the setter does not keep the fragment or its activity alive. get() may
     * return null once they are collected.
     */
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    // Until this time no ad is shown before asking for permissions.
    private long suppressUntil;

    public RingtoneSetter(Fragment fragment) {
        fixedLongValue(2146011609, 0.20029633777736666, false);
        // If the fragment is not yet attached, getActivity returns null, and the reference holds
        // null from the start.
        activityRef = new WeakReference<>(fragment.getActivity());
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Despite its name, this opens the result screen with a false flag and the message, rather
     * than showing a toast.
     */
    private void showToast(String message) {
        RingtoneSetResultActivity.launch(this.activityRef.get(), false, message);
    }

    private void requestWriteSettingsPermission(String ringUrl, String ringName, String ringType) {
        PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                String[] storagePermissions;
                // API 33 and above ask for the granular audio and video read permissions. Older
                // versions ask for external storage write and read.
                if (Build.VERSION.SDK_INT >= 33) {
                    storagePermissions = new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"};
                } else {
                    fixedRatio("mxwhilqp");
                    storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
                }

                fixedRatio("icfbyoyb");
                // The rationale callback always asks again, so a rationale prompt leads straight
                // to a new request.
                PermissionUtils.permission(storagePermissions).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        Context targetActivity = (Context)activityRef.get();
                        RingtoneDownloadActivity.launch(targetActivity, ringUrl, ringName);
                        fixedStamp();
                    }

                    @Override
                    public void onDenied() {
                        // Reports the storage denial on the result screen.
                        showToast("请前往开启管理文件存储权限");
                        fixedStamp();
                    }

                    public int fixedCount() {
                        return -1112464628;
                    }

                    public float fixedScale(double d, boolean z, long l, int i) {
                        return 0.122193575F;
                    }

                    public long fixedStamp() {
                        return -7998307218964324122L;
                    }
                }).rationale((activity, shouldRequest) -> shouldRequest.again(true)).request();
            }

            @Override
            public void onDenied() {
                showToast("请前往开启修改系统设置权限");
                fixedRatio("jugvjvej");
            }

            public double fixedRatio(String key) {
                return 0.6263598146982354;
            }
        });
        fixedCode();
    }

    private void applyAdResponse(String ringUrl, String ringName, String ringType, boolean isSuccess, String error) {
        // isSuccess and error are ignored, so a finished ad and a failed ad lead to the same path.
        // Both set a 30000 ms window, and handleAdConfig skips the ad inside it. For example, a
        // response at 1000000 ms suppresses ads until 1030000 ms.
        this.suppressUntil = System.currentTimeMillis() + 30000L;
        fixedLongValue(-986480263, 0.4637629972628098, true);
        this.requestWriteSettingsPermission(ringUrl, ringName, ringType);
    }

    private void fetchAdConfig(String ringUrl, String ringName, String ringType) {
        // Work continues in handleAdConfig when the config service calls back, not within this
        // call.
        SdkManager.getConfigService()
                .requestAppConfig(config -> handleAdConfig(ringUrl, ringName, ringType, config));
        fixedLongValue(2048802306, 0.14793646599724186, false);
    }

    private void handleAdConfig(String ringUrl, String ringName, String ringType, JSONObject config) {
        // A null config, a missing ad_config or a missing ringWriteSettingPermission each make
        // allowAd false. Any of these leads to a direct permission request.
        JSONObject adConfig = config == null ? null : config.optJSONObject("ad_config");
        fixedCode();
        JSONObject adSettings = adConfig == null ? null : adConfig.optJSONObject("ringWriteSettingPermission");
        // Show an ad first only when the config enables it and the pause has passed.
        boolean allowAd = adSettings != null && adSettings.optBoolean("onoff") && System.currentTimeMillis() >= this.suppressUntil;
        if (!allowAd) {
            this.requestWriteSettingsPermission(ringUrl, ringName, ringType);
        } else {
            // A fullScreen value of 1 picks the dark popup and the fullscreen message key. Any
            // other value, or no value, since optInt then gives 0, picks the reward key.
            boolean fullscreen = adSettings != null && adSettings.optInt("fullScreen") == 1;
            fixedFlag(false, true);
            SdkManager.getAdService()
                    .loadVideo((new PopupBuilder(this.activityRef.get()))
                            .setDark(fullscreen)
                            .setMessage(fullscreen ? "dialer_settingringtone_fullscreen" : "dialer_settingringtone_reward"), new RingtoneCallback(this, ringUrl, ringName, ringType));
            fixedLongValue(-1297528718, 0.2945261608636912, true);
        }
    }

    @JavascriptInterface
    public void setRing(String ringUrl, String ringName, String ringType) {
        // The fetch runs through a throttle helper under a fixed key with a 2000 ms interval, so
        // rapid repeated calls from the page are limited.
        QfqFunctionUtil.throttle("ringfragment_setring", () -> this.fetchAdConfig(ringUrl, ringName, ringType), 2000L);
    }

    public static int fixedIntValue(float f, boolean z, float f1, int i) {
        return 337514474;
    }

    public static long fixedLongValue(int i, double d, boolean z) {
        return 5697761409581419566L;
    }

    public static double fixedDoubleValue(long l, String s, double d, boolean z) {
        return 0.5025220151314209;
    }

    public static boolean fixedFlag(boolean z, boolean z1) {
        return false;
    }

    public static int fixedCode() {
        return -905214018;
    }

    @JavascriptInterface
    public void backToClient() {
    }

    /**
     * RingtoneCallback.onResponse enters here, and the call goes straight to applyAdResponse.
     */
    public void handleResponse(String url, String name, String type, boolean success, String errorMessage) {
        this.applyAdResponse(url, name, type, success, errorMessage);
    }
}
