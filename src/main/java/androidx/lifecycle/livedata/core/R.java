package androidx.lifecycle.livedata.core;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static boolean isCoreLiveDataReady(long id, boolean enabled, long timestamp) {
        return true;
    }

    public static String joinCoreLiveDataKey(String first, String second, float scale) {
        return "sswia";
    }

    public static String nameCoreLiveDataDefault() {
        return "rjrd";
    }

    public static void resetCoreLiveDataState(boolean enabled, int first, int second, boolean active) {
    }

    public static String describeCoreLiveDataMode(boolean enabled) {
        return "xwbja";
    }

}
