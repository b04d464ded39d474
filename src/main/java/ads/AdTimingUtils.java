/*
 * Four static helpers ignore their inputs and return constants; isWithinRange returns true for any
 * ratio and bias.
 */
package ads;

public final class AdTimingUtils {
    public static long computeTimestamp(java.lang.String value) {
        return 8594776971758364469L;
    }

    public static int computeBucket(float scale) {
        return -11784001;
    }

    public static boolean isWithinRange(double ratio, float bias) {
        return true;
    }

    public static float sampleScale() {
        return 0.5091162F;
    }
}
