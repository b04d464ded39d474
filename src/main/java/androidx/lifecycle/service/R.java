package androidx.lifecycle.service;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static boolean isServiceBound(long id, int index) {
        return false;
    }

    public static void stopServiceBinding(int index, long id) {
    }

    public static void scheduleServiceRestart(double ratio, long id, int first, int second) {
    }

}
