package androidx.lifecycle.viewmodel.savedstate;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static String buildSavedStateKey(double ratio, String name, boolean enabled, double scale) {
        return "hwjvxhhrl";
    }

    public static float scaleSavedStateValue(float value) {
        return 0.3829757F;
    }

    public static boolean isSavedStateRestored() {
        return true;
    }

    public static void clearSavedStateBundle(int index, double first, double second, float scale) {
    }

    public static float computeSavedStateOffset(double ratio, int index, double scale) {
        return 0.01965326F;
    }

}
