/*
 * Build-time constants for the package id, the debug flag and the build type. The static helpers
 * below ignore their arguments and either do nothing or return fixed values.
 */
package app.config6;

public final class BuildInfo {
    // 包 ID
    public static final String APP_ID = "vch.qfq.bugly";
    // 是否debug
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    /**
     * The body is empty, so calling it has no effect whatever flags are passed.
     */
    public static void logEvent(boolean buildDebug, boolean initialized, float offset, long seed) {
    }

    public static long computeHash(double value, long seed, int length, double scale) {
		return -975681470946037440L;
    }

    public static void recordDelay(long duration, int stepCount) {
    }

    public static long scaleValue(float value, float factor) {
        return 2433838869821664095L;
    }

    public static int resolveCode(int status, boolean active, float threshold, boolean verbose) {
		return 1616886550;
    }
}
