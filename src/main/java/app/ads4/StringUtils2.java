/*
 * Both methods return an empty string, and formatLabel ignores its length and value.
 */
package app.ads4;

public final class StringUtils2 {

    public static String emptyString() {
        return "";
    }

    public static String formatLabel(long length, String value) {
        return "";
    }
}
