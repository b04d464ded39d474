/*
 * Holds the settings SplashManager reads while showing splash ads: load timeout, how long the app
 * may stay in the background before another splash, ad caching, and which activity hosts the
 * splash. It is a plain mutable bean with no validation. SplashManager keeps one instance, taken
 * from stored JSON if present, else the one passed to init, else a fresh default.
 */
package app.privacy;

import android.app.Activity;

import app.permission.ui.Checker;

/**
 * Splash配置类。
 */
public class SplashConfig {
    /**
     * 开屏请求超时时间（毫秒）。
     */
    private long loadSplashTimeout;
    /**
     * 自动重试次数。
     */
    private int autoRetryTimes;
    /**
     * 开屏加载提示语。
     */
    private String loadSplashTips;
    /**
     * 重新加载提示语。
     */
    private String reloadSplashTips;
    /**
     * 加载失败提示语。
     */
    private String loadSplashErrorTips;
    /**
     * 是否需要先同意用户协议。
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 存储权限提示。
     */
    private String storagePermissionTips;
    /**
     * 电话权限提示。
     */
    private String phonePermissionTips;
    /**
     * 是否缓存广告页面。
     */
    private boolean shouldCache = true;

    /**
     * Gates the background check: when false, SplashManager.isTimeoutExceeded returns false, so
     * returning to the foreground never reloads a splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Milliseconds in the background that must be exceeded before a return reloads the splash. The
     * elapsed time is compared strictly, so exactly 30000 ms does not qualify.
     */
    private long maxTimeout = 30*1000;

    /**
     * Activity that startSplash launches with the code extra; null lets the getter substitute
     * DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private Checker intercept;
    private boolean showAppNameInSplashBottom;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip strings; every other field keeps its initializer, so the load
     * timeout stays 0 and SplashManager falls back to its 15000 ms default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public Checker getIntercept() {
        return intercept;
    }

    public void setIntercept(Checker intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Values of 0 or less are accepted here; SplashManager.loadSplash then ignores them and uses
     * 15000 ms.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * Never returns null: an unset or cleared activity yields DefaultSplashActivity.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Passed to showBanner on each splash load; SplashManager uses true when it has no config.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
