/*
 * Its single method has an empty body, so calls record nothing.
 */
package app.cleaner;

public final class LogHelper {
    public static void logEvent(boolean forTest, String tag, int size, String path) {
    }
}
