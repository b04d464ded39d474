/*
 * Static helpers that each ignore their arguments and return a fixed value, so isValid always
 * returns true. The class is final and keeps no state.
 */
package app.ellatia;

public final class MathUtils {

    public static int computeIndex(int input0, float input1) {
        return -1476709356;
    }

    public static boolean isValid(double input0, boolean input1, boolean input2, int input3) {
        return true;
    }

    public static float weight(long input0, double input1, String input2, String input3) {
        return 0.06296122F;
    }

    public static double measure(int input0, float input1, String input2, String input3) {
        return 0.2932257578046059;
    }

    public static int rank(float input0, int input1, long input2, String input3) {
        return -751729694;
    }

}
