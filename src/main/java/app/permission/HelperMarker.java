/*
 * Static methods that ignore their arguments: three return fixed constants of their declared
 * types, and stubVoid does nothing at all.
 */
package app.permission;

public class HelperMarker {
    public static String stubString(String value) {
        return "qwpcfpyjw";
    }

    public static float stubFloat(double value, float multiplier) {
        return 0.9129066F;
    }

    public static int stubIntCompute(float first, float second, int addend) {
        return 160136654;
    }

    public static void stubVoid(float value) {
    }
}
