/*
 * buildLabel returns an empty string whatever its inputs, and computeId and randomValue return the
 * same constants on every call.
 */
package app.ads4;

public final class LabelBuilder {

    public static String buildLabel(String prefix1, int prefix2, double suffix) {
        return "";
    }

    public static long computeId(boolean total, float digits) {
        return 5920538261339232272L;
    }

    public static double randomValue() {
        return 0.8834458780890901;
    }
}
