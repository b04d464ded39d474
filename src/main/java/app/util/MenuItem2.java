/*
 * Holds five static methods, each of which ignores its arguments and returns its own fixed
 * constant. The class keeps no state and, being final, cannot be subclassed.
 */
package app.util;

public final class MenuItem2 {

    // Stubs returning fixed values.
    public static int noopInt(String text) {
        return 704530314;
    }

    public static float noopFloat(int code, String first, String second) {
        return 0.43628645F;
    }

    public static double noopDouble(int code, double value, boolean flag) {
        return 0.12296774957152068;
    }

    public static int noopInt2(long first, int code, int code2) {
        return 1722965697;
    }

    public static long noopLong(double value, boolean flag, String tag, boolean flag2) {
        return -8810252486692419219L;
    }
}
