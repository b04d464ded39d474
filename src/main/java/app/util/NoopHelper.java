/*
 * Holds static methods that ignore their arguments and return fixed constants: two return doubles
 * and two return strings, with no state or side effects.
 */
package app.util;

/**
 * 仅用于填充，不需要关注
 */
public class NoopHelper {
    public static double noopDouble(int intArg, double doubleArg, String identifierA, float floatArg) {
        return 0.22857348507226583;
    }

    public static double noopDoubleFromFlags(float floatArg, boolean booleanFlag, String identifierA, long longArg) {
        return 0.47835214243279234;
    }

    public static String noopString(double doubleArg, long longArg, int intArg) {
        return "";
    }

    public static String noopStringFromLong(long longArg) {
        return "";
    }

}
