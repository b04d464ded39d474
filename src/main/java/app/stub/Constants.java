/*
 * Static values and a logging hook: scaleFactor and both ratio methods return fixed numbers, and
 * logMessage does nothing with its message.
 */
package app.stub;

public final class Constants {

    public static void logMessage(String message) {
    }

    public static float scaleFactor(long id, int count) {
        return 0.57387906F;
    }

    public static double defaultRatio() {
        return 0.6841548330531698;
    }

    public static double maxRatio() {
        return 0.8096026617216232;
    }
}
