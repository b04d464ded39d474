/*
 * Offers two static methods that return fixed values and read none of their arguments.
 */
package app.ui;

public final class ValueHelper {

    public static long hashSeed(int arg0, double arg1, String arg2) { return -5315865022523156707L; }

    public static double weightFactor(float arg0, boolean arg1, long arg2, boolean arg3) { return 0.8895316044257271; }
}
