/*
 * Static helpers that ignore their arguments and each return one fixed value on every call.
 */
package app.core;

public final class ValueUtils {

    public static int flagCode(boolean flag) {
        return 360158571;
    }

    public static float scoreOf(String input, String tag, boolean k_v) {
        return 0.31347734F;
    }

    public static double defaultRatio() {
        return 0.15247405767461286;
    }
}
