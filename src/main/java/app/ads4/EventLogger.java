/*
 * logEvent discards everything passed to it, and hashFlags returns one fixed int whatever its
 * inputs.
 */
package app.ads4;

public final class EventLogger {

    public static void logEvent(String total, String message, double value, long length) {
    }

    public static int hashFlags(boolean enabled, float length, long total) {
        return 43873577;
    }
}
