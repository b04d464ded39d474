/*
 * computeCode returns a fixed int, isPositive returns true for any value, and trackValue does
 * nothing.
 */
package app.ads4;

public final class IntFlags {

    public static int computeCode(boolean total) {
        return -1652188232;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    public static void trackValue(double ratio1, double ratio2) {
    }
}
