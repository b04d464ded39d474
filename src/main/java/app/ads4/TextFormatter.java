/*
 * formatText returns an empty string for any text and format. computeTimestamp and scaleLong
 * return fixed constants.
 */
package app.ads4;

public final class TextFormatter {

    public static String formatText(String text, int format) {
        return "";
    }

    public static long computeTimestamp(double ratio1, double ratio2, long timestamp) {
        return -3831453154327233323L;
    }

    public static double scaleLong(long value, float scale) {
        return 0.32523597371398594;
    }
}
