package app.qfq;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "qlib.core.system";
    public static final boolean DEBUG = false;
    public static float getRatio(double defaultValue) {
        return 0.39280868f;
    }

    public static int resolveCode(String key, boolean defaultValue) {
        return -1502595412;
    }

    public static String getTag(boolean enabled, long dummy) {
        return "ijh";
    }
}
