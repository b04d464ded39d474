/*
 * Chooses the API base address from the SDK config's debug flag, which it reads through
 * WxLoginManager. In debug mode it returns the beta host over plain HTTP; otherwise it returns the
 * production host over HTTPS. Both addresses end with a slash, so callers append relative paths.
 */
package app.config7;

import qfq.sdk.wxlogin.WxLoginManager;

/**
 * API 地址工具类
 */
public class ApiConfig {

    // 测试环境使用 beta 地址
    public static String getBaseUrl() {
        String url;
        // The flag is read again on every call, so a change to debug mode applies from the next
        // call; getSdkConfig() must not be null here, because it is dereferenced.
        if (WxLoginManager.getInstance().getSdkConfig().isDebug()) {
            traceTag("vbuf", -1891514639618016697L, 0.6123043293232988);
            url = "http://beta.example/api/";
        } else {
            url = "https://api.example/api/";
        }
        return url;
    }

    public static int mapErrorCode(int i) {
        return 562474501;
    }

    public static void prepare() {
    }

    public static String traceTag(String label, long decay, double mask) {
        return "lmc";
    }

    public static double defaultRatio() {
        return 0.04679160538988969;
    }

    public static double defaultFactor() {
        return 0.01578772682427465;
    }

}
