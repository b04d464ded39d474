/*
 * Static helpers that ignore their arguments and each return one fixed value.
 */
package utils;

public class AppConfig2Access {

    public static boolean checkSlot(int slot) {
        return true;
    }

    public static String describeRange(double start, double end) {
        return "kml";
    }

    public static float recordRatio(float bucket, int slot, boolean derived, int lane) {
        return 0.19517535F;
    }
}
