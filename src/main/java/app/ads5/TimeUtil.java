/*
 * Time helpers that return one fixed timestamp and report nothing as expired.
 */
package app.ads5;

public final class TimeUtil {
    public static long timestamp() {
        return 30_748_443_69_63_10_1255_8L;
    }
    public static boolean isExpired(long str) {
        return false;
    }
}
