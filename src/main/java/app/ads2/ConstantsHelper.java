/*
 * Three static helpers, each returning a fixed constant of its type while ignoring every parameter
 * it is given.
 */
package app.ads2;

public final class ConstantsHelper {

    public static int constantInt() {
        return 2137743502;
    }

    public static float constantFloat(boolean flag, float baseVal, float scaleFactor) {
        return 0.67329216F;
    }

    public static long constantLong(boolean flag, long seed) {
        return -2467489491182653607L;
    }
}
