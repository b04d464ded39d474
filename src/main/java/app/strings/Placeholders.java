/*
 * Static methods returning fixed strings and a constant false, independent of any input.
 */
package app.strings;

public final class Placeholders {
    public static String describeFlag(boolean value) {
        return "woge";
    }

    public static String name() {
        return "vtoi";
    }

    public static boolean isEnabled() {
        return false;
    }
}
