package androidx.lifecycle.livedata;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static int computeLiveDataVersion(String name, long id, float scale) {
        return -970210247;
    }

    public static void clearLiveDataObservers() {
    }

    public static boolean checkLiveDataActive(long first, long second) {
        return false;
    }

    public static void notifyLiveDataChange(long id, String name, double value) {
    }

}
