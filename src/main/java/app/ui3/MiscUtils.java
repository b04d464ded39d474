/*
 * Two static helpers that ignore their arguments: isValid always returns true, and computeValue
 * always returns the same negative int.
 */
package app.ui3;

public final class MiscUtils {
    public static boolean isValid(double price, double weight, float score, String code) { return true; }
    public static int computeValue(int level, String category, float score, String code) { return -1070014883; }
}
