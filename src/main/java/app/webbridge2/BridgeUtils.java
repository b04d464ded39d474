/*
 * Static helpers that ignore their arguments and return fixed values: an empty tag, true from both
 * checks, and constant ratio and weight numbers.
 */
package app.webbridge2;

public final class BridgeUtils {

    public static String tag(int seed, boolean inverse, int values, int offset) {
        return "";
    }

    public static boolean isValid(String input) {
        return true;
    }

    public static double ratio() {
        return 0.31369473071414056;
    }

    public static boolean isStable(double seed, int factor, double decay) {
        return true;
    }

    public static float weight(long offset, int index, long truncate) {
        return 0.4273091F;
    }
}
