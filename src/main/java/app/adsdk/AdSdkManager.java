/*
 * Holds the ad SDK's process-wide state in one eagerly created singleton. init stores the
 * application context and start config and creates the Pangle manager; SdkInitializer later stores
 * the backend ad config and its platforms string. Getters derive device and app values from the
 * context or the start config and return null while those are unset, so callers must handle null
 * before init. Ad clicks are counted in memory per platform and ad type.
 */
package app.adsdk;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.sdk.openadsdk.TTAdManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads4.AdConfig2;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.UserInfoResponse;

/**
 * The ad SDK's state: the app context and start config, the backend's ad config once loaded, the Pangle
 * manager, and the device/app values that requests and reports carry.
 */
public final class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    /**
     * Static rather than per instance; init sets it and nothing here clears it.
     */
    private static final AtomicBoolean READY = new AtomicBoolean();

    /** The ad platforms string of the loaded ad config. */
    public final MutableLiveData<String> config = new MutableLiveData<>();

    /**
     * Set by init to the Application, or by setContext to the application context of what is
     * passed, so it never holds an activity.
     */
    private Context context;
    private AdConfig2 startConfig;
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfoResponse sessionInfo;
    private String token;
    private TTAdManager adManager;
    private final Map<String, Integer> platformClicks = new HashMap<>();

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app, AdConfig2 startConfig) {
        this.context = app;
        this.startConfig = startConfig;
        // A repeat init keeps the existing Pangle manager but replaces the context and start
        // config.
        if (adManager == null) {
            adManager = new TTAdManager();
        }
        READY.set(true);
    }

    public void setContext(Context context) {
        // Only fills the context when none is set yet; an existing one is never replaced.
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }

    public AdConfig2 getStartConfig() {
        return startConfig;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        // Never returns null: without a loaded config an empty model is created and kept until
        // setAdConfig replaces it. The inner class needs an outer AdConfigResponse instance, hence
        // the throwaway one.
        if (adConfig == null) {
            adConfig = new AdConfigResponse().new AdConfigModel();
        }
        return adConfig;
    }

    public void setAdConfig(AdConfigResponse.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfigResponse.AdConfigModel getConfig() {
        return getAdConfig();
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return getAdConfig();
    }

    public String getCachedConfig() {
        return config.getValue();
    }

    public TTAdManager getAdManager() {
        return adManager;
    }

    /** Set once the ad SDK has started; user calls wait for it. */
    public static AtomicBoolean getReadyFlag() {
        return READY;
    }

    /** The logged-in user's info from the backend (null when logged out). */
    public UserInfoResponse getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(UserInfoResponse sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public String getToken2() {
        return token;
    }

    public String getAppId() {
        return startConfig == null ? null : startConfig.getAppId();
    }

    public String getFallbackAppId() {
        // Reads the field, not getAdConfig, so it is null only until a config is loaded or
        // getAdConfig has created the empty one.
        return adConfig == null ? null : String.valueOf(adConfig.getAppId());
    }

    public String getMediaKey() {
        return getAppId();
    }

    public String getChannel() {
        return startConfig == null ? null : startConfig.getChannel();
    }

    public String getCachedChannel() {
        // The loaded config's channel wins and the start config's is the fallback; both may be
        // null.
        return adConfig != null && adConfig.getChannel() != null ? adConfig.getChannel() : getChannel();
    }

    public String getModelId() {
        return startConfig == null ? null : startConfig.getUserId();
    }

    public boolean isTestMode() {
        return startConfig != null && startConfig.isDebug();
    }

    /** The device has no advertising id provider here. */
    public String getOaid() {
        return null;
    }

    @SuppressLint("HardwareIds")
    public String getDeviceId() {
        // Null while no context is set.
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getSdkInt() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public String getVersionTag() {
        if (context == null) {
            return null;
        }
        // Any failure to read the package info gives null instead of an exception.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public String getProcessName() {
        if (context == null) {
            return null;
        }
        // Finds this process by matching its pid among the running processes. If the service or
        // its list is unavailable, or no entry matches, the package name is returned, which is the
        // default name of an app's main process.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    /** Counts ad clicks per platform and ad type. */
    public synchronized void reportAdClick(String platform, int adType) {
        // The key joins platform and ad type, e.g. platform "x" with type 2 gives "x:2"; the first
        // click stores 1 and each later one adds 1.
        String key = platform + ":" + adType;
        Integer count = platformClicks.get(key);
        platformClicks.put(key, count == null ? 1 : count + 1);
    }

    public void recordPlatformClick(String platform, int adType) {
        reportAdClick(platform, adType);
    }
}
