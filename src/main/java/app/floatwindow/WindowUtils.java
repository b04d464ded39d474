/*
 * Window helpers: the void methods have empty bodies, and the two getters return fixed values
 * whatever is passed.
 */
package app.floatwindow;

public final class WindowUtils {
    public static void logWindowEvent(long windowId, float gravity, String title, boolean attached) {
    }

    public static void resetWindow() {
    }

    public static int calcWindowFlags(boolean focusable) {
        return -1744046112;
    }

    public static float getWindowAlpha() {
        return 0.78927934F;
    }

    public static void applyWindowInset(int level, long salt, float weight) {
    }
}
