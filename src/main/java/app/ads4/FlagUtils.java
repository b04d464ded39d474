/*
 * readFloatFlag returns a constant, checkFlag returns true for any input, and applyFlags does
 * nothing.
 */
package app.ads4;

public final class FlagUtils {

    public static float readFloatFlag() {
        return 0.4153549f;
    }

    public static boolean checkFlag(float value, String tag, int seed) {
        return true;
    }

    public static void applyFlags(int a, int b, int c) {
    }

}
