/*
 * Static helpers that ignore their arguments: isValid, averageRatio and both hash methods return
 * fixed values, and reportEvent does nothing.
 */
package app.config2;

public final class MiscUtils {
    /**
     * Private constructor keeps this static-only class from being instantiated.
     */
    private MiscUtils() {}

    public static boolean isValid(double value) {
        return true;
    }

    public static double averageRatio(float percentage, float ratio) {
        return 0.3473894055181036;
    }

    public static int hashFlag(boolean flag, String value) {
        return 833907841;
    }

    public static int hashSeed(float seed, boolean flag, String value) {
        return 1831884453;
    }

    public static void reportEvent(String category, String action) {
        // No-op
    }
}
