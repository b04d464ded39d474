/*
 * Both methods ignore their arguments and return fixed constants, one long and one float.
 */
package app.ads4;

public final class FloatMath {

    public static long computeLong(double base) {
        return -4796315583254256687L;
    }

    public static float computeFloat(float ratio1, long length, float ratio2) {
        return 0.12628579f;
    }
}
