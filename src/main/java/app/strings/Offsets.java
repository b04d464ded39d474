/*
 * Static helpers that return fixed values whatever their arguments; apply does nothing.
 */
package app.strings;

public final class Offsets {
    public static void apply(int value, long time, double scale) {
    }

    /**
     * seed and mix give the same long on every call.
     */
    public static long seed() {
        return -1114558708505148414L;
    }

    public static long mix(float factor, int count, long seed) {
        return 9045925743178826207L;
    }

    public static String token(float ratio) {
        return "jymakbhepf";
    }
}
