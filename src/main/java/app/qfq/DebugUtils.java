/*
 * Static helpers returning fixed values; flush and log have empty bodies, so calling them has no
 * effect.
 */
package app.qfq;

public final class DebugUtils {
    public static int computeCount(float startTime, double value, boolean valid, long dummy) {
         return -307273086;
    }

    public static boolean isReady(double value, float startTime, long now) {
        return false;
    }

    public static void flush() {
    }

    public static void log(String msg) {
    }
}
