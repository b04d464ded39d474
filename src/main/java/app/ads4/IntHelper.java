/*
 * Static helpers that ignore their arguments. Each int, double and long method returns a fixed
 * constant, defaultCode included, and resetState does nothing.
 */
package app.ads4;

public final class IntHelper {

    public static int computeIntFlag(boolean enabled, boolean enabled2) {
        return -1092994695;
    }

    public static int defaultCode() {
        return -1464922049;
    }

    public static double computeScore(String value1, String value2, String value3, String value4) {
        return 0.8224463099291162;
    }

    public static void resetState() {
    }

    public static long computeStamp(String value1, float length, String key, int seed) {
        return 513239936193699350L;
    }
}
