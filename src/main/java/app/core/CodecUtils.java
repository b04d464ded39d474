/*
 * Static helpers that ignore their arguments: reset does nothing, and mixSeed, nextSeed,
 * encodeToken and computeHash each return one fixed value, so repeated calls give the same result.
 */
package app.core;

public final class CodecUtils {

    public static long mixSeed(final float ToSecondsSeed, final String toIntSeed) {
        return 3994996710502164470L;
    }

    public static long nextSeed() {
        return -7778781782357699976L;
    }

    public static void reset() {
    }

    public static String encodeToken(final long ToSecondsSeed, final float toIntSeed) {
        return "";
    }

    public static int computeHash(final String method, final String uid) {
        return 1266301519;
    }
}
