/*
 * Fixed build constants for the library package, plus static helpers that ignore their arguments:
 * applyOptions does nothing, isEnabled always returns true, checkFlags always returns false, and
 * the rest return fixed values.
 */
package app.ksconfig;

/**
 * 构建配置常量
 */
public final class KsSdkConfig {
    public static final String LIBRARY_PACKAGE_NAME = "qlib.core.kssdk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static String formatKey(long appId, float secret,
                                   double token, long site) {
        return "";
    }

    public static boolean checkFlags(int code, boolean ext, boolean exp, long start) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeSeed(double amount, int rate) {
        return 3291495765543428470L;
    }

    public static void applyOptions(boolean debug, int apiLevel, double threshold) {
    }
}
