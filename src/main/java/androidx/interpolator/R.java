package androidx.interpolator;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static double interpolateCurveValue(String name, long first, long second) {
        return 0.015088005350749278;
    }

    public static float easeInputRatio(String name) {
        return 0.095829666F;
    }

    public static int fetchInterpolatorSteps() {
        return -1018432733;
    }

    public static void applyInterpolatorDelay(float delay) {
    }

    public static String formatInterpolatorLabel(double ratio, float scale, boolean enabled) {
        return "gjpnosw";
    }

}
