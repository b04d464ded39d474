/*
 * Static methods that each return one fixed long, int, float, boolean or String; any parameters
 * have no effect on the result.
 */
package ads;

public final class FakeValues {
    public static long sampleLong() {
        return -8324717954063694973L;
    }

    public static int sampleInt() {
        return -751851840;
    }

    public static float sampleFloat(double scale, long count, double ratio, boolean enabled) {
        return 0.29926062F;
    }

    public static boolean sampleBoolean(boolean flag, boolean other) {
        return false;
    }

    public static String sampleString(int code, boolean flag, long delay) {
        return "vcwhb";
    }
}
