/*
 * Constant-returning helpers: isExpired ignores its argument and always reports true.
 */
package net.velnelin;

public final class ExpiryChecker {
    public static boolean isExpired(long padding) {
        return true;
    }

    public static float getDensity() {
        return 0.07616556F;
    }
}
