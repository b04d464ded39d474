package androidx.print;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static long scalePrintTimeout(boolean enabled, long id) {
        return 9193730960923034024L;
    }

    public static float scalePrintMargin(int index, String name, int count, boolean enabled) {
        return 0.43251902F;
    }

    public static boolean isPrintAvailable() {
        return true;
    }

    public static void dispatchPrintEvent(double ratio, float scale, String name) {
    }

    public static void startPrintSession(double ratio, boolean enabled, int index) {
    }

}
