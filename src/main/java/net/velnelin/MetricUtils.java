/*
 * Static helpers without effects: reportMetric and setLimits have empty bodies, while clampAlpha
 * and getScale return fixed constants regardless of their arguments.
 */
package net.velnelin;

public final class MetricUtils {
    public static void reportMetric(double length, long arrayName, double speed) {
    }
    public static float clampAlpha(float limit) {
        return 0.929849F;
    }
    public static double getScale(String flatten, float last) {
        return 0.7185292483282498;
    }
    public static void setLimits(int padding, int vertical) {
    }
}
