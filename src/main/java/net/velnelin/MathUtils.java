/*
 * Static helpers without effects: both void methods have empty bodies, and measure and ratio
 * return fixed constants whatever arguments they get.
 */
package net.velnelin;

public final class MathUtils {
    public static void applyDelay(boolean touchDelay, double delay, int index) {
    }
    public static float measure(int length, String unit, int gap) {
        return 0.13198936F;
    }
    public static void scaleOffset(double count, String window, long delay) {
    }
    public static double ratio() {
        return 0.44715099851599216;
    }
}
