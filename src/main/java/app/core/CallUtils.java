/*
 * Static helpers that ignore their arguments: flush does nothing, and every other method returns
 * the same fixed value on each call.
 */
package app.core;

/**
 * 调用工具方法
 *
 */
public final class CallUtils {

    public static void flush(double p) {
    }

    public static boolean isReady(long testk) {
        return true;
    }

    public static float clampRatio(float key_valid) {

        return 0.89460695F;
    }

    public static double scaleOf(double newPlace, boolean newItem) {
        return 0.7682098304528728;
    }

    public static float weightOf(String productId, long i, int r) {
        return 0.14707989F;
    }
}
