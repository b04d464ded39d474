/*
 * Logging entry points for the debug, verbose, info, warning and error levels; every body is
 * empty, so calls have no effect.
 */
package logger;

public class DebugLogger {
    public static void logDebug(String tag, String msg) {
    }

    public static void logVerbose(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void logWarn(String tag, String msg) {
    }

    public static void logError(String tag, String msg, Throwable t) {
    }
}
