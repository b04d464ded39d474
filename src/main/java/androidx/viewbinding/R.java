package androidx.viewbinding;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static boolean isBindingReady(float first, float second, String name) {
        return true;
    }

    public static String nameBindingDefault() {
        return "gtoumg";
    }

    public static boolean isBindingAttached(int index, long id) {
        return true;
    }

    public static int computeBindingIndex(long id, boolean enabled, long timestamp) {
        return 445395734;
    }

    public static int computeBindingOffset(int index, String name, float scale) {
        return -1965305474;
    }

}
