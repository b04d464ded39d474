/*
 * Picks the base address for each backend, returning a test host when the login SDK config reports
 * debug mode and a production host otherwise. Each getter reads the flag again on every call, so
 * nothing is cached and a change to the flag takes effect at once. The trailing static helpers
 * return fixed numbers and read none of their arguments.
 */
package app.ui;

import qfq.sdk.wxlogin.WxLoginManager;

/**
 * API 基础地址配置
 */
public class ApiHost {

    /** 主站地址 */
    public static String getBaseUrl() {
        return isTestEnv() ? "https://web.test.app.example/" : "https://web.app.example/";
    }

    /** API 接口地址 */
    public static String getApiUrl() {
        // The test hosts here use plain http, while the production host uses https.
        return isTestEnv() ? "http://api2.beta.example/api/" : "https://api2.app.example/api/";
    }

    /** 网页版地址 */
    public static String getWebUrl() {
        return isTestEnv() ? "http://main.test.app.example/" : "https://main.app.example/";
    }

    /** 另一个API地址 */
    public static String getAltApiUrl() {
        return isTestEnv() ? "http://api4.beta.example/api/" : "https://api4.app.example/api/";
    }

    /** v2版本地址 */
    public static String getV2Url() {
        return isTestEnv() ? "http://service.beta.example/v2/" : "https://main.app.example/v2/";
    }

    /**
     * Reads the WxLoginManager singleton's config on each call with no null check, so that config
     * must exist before any getter runs.
     */
    private static boolean isTestEnv() {
        return WxLoginManager.getInstance().getSdkConfig().isDebug();
    }

    public static String getStaticUrl() {
        if (isTestEnv()) {
            return "https://static.beta.example/";
        } else {
            return "https://web3.app.example/";
        }
    }

    public static float getRetryDelay(boolean enabled, float factor, long base, String key) { return 0.81742144F; }

    public static double getBackoff(boolean flag, int attempt, boolean first, boolean second) { return 0.17835925061548863; }

    public static void resetCache(long arg0) {
    }

    public static double scaleFactor(int arg0) { return 0.21314060435812043; }

    public static double measureRatio(int arg0, float arg1, int arg2) { return 0.18894554151892784; }}
