/*
 * Fixed-answer probes: scoreValue and defaultTimeout return constants whatever the input, while
 * isValid and isActive always return false.
 */
package app.ads4;

public final class ProbeValues {

    public static double scoreValue(boolean includeMetadata, String format) {
        return 0.08251966437024416;
    }

    public static boolean isValid(long length, float ratio1, double ratio2) {
        return false;
    }

    public static long defaultTimeout() {
        return 8843234788679702101L;
    }

    public static boolean isActive() {
        return false;
    }
}
