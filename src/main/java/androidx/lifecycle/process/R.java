package androidx.lifecycle.process;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static long fetchProcessStartTime(String name, boolean enabled, double ratio, boolean active) {
        return 8075527674094757468L;
    }

}
