/*
 * Static helpers that ignore their arguments: ratio, hash, stamp and code each return a fixed
 * constant, and noop does nothing.
 */
package app.ads4;

public class AdConfig2Support {

    public static float ratio() {
        return 0.8189132f;
    }

    public static long hash(String s, int m) {
        return 1769459167574840558L;
    }

    public static void noop() {
    }

    public static long stamp(int a, double b, String c, boolean d) {
        return -2459230168081774960L;
    }

    public static int code(String s, double b, String l) {
        return 931020764;
    }
}
