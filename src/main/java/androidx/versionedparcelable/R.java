package androidx.versionedparcelable;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static int computeParcelHash(String first, String second, double ratio) {
        return -786861231;
    }

    public static boolean isParcelReadable(boolean enabled, long id) {
        return false;
    }

    public static long fetchParcelOffset(int index, long first, String name, long second) {
        return -1370239810930916302L;
    }

    public static String nameParcelDefault() {
        return "sgukptujg";
    }

    public static String describeParcelType(long id) {
        return "ewtichdvpu";
    }

}
