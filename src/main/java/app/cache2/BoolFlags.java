/*
 * Static helpers that return fixed boolean values and take no input.
 */
package app.cache2;

public final class BoolFlags {
    public static boolean alwaysTrue() {
        return true;
    }
    public static boolean alwaysFalse() {
        return false;
    }
}
