package androidx.arch.core;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static boolean resolveEnabledFlag(boolean enabled, int code, boolean active) {
        return false;
    }

    public static double computeScaleRatio(boolean enabled, int code, long timestamp) {
        return 0.41231927982641414;
    }
}
