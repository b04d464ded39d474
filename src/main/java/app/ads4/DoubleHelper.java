/*
 * Static helpers that ignore their inputs: both mix methods return fixed float and double
 * constants, and recordSample does nothing.
 */
package app.ads4;

public final class DoubleHelper {

    public static float computeFloatMix(String presetValue, boolean value, float presetValue2) {
        return 0.1662181f;
    }

    public static void recordSample(float ratio, long timestamp) {
    }

    public static double computeDoubleMix(long presetValue, long length, double presetValue2) {
        return 0.9164193067088731;
    }
}
