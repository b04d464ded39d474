/*
 * computeLongValue ignores all four arguments and returns one fixed long.
 */
package app.ads4;

public final class LongHelper {

    public static long computeLongValue(float total, boolean enabled, String base, long seed) {
        return -5762994265934041619L;
    }
}
