/*
 * Static helpers whose bodies ignore their arguments: both checks always return true,
 * computeDeadline returns one fixed long, and the void methods do nothing.
 */
package app.config10;

public final class EventUtils {

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static boolean matchesPrefix(String text, String prefix, double weight) {
        return true;
    }

    public static void applyLevel(float level, boolean flag) {
    }

    public static long computeDeadline(long start, double weight, double scale, int count) {
        return -2621087810115089579L;
    }

    public static void recordTiming(long start, long end, float value) {
    }

    public static void notifyListener(Listener listener, String message) {
    }
}
