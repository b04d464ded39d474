/*
 * Static helpers that return fixed constants: a label string, a source-name string, an offset and
 * a ratio, none of them depending on arguments. dispatchEvent has an empty body and never touches
 * its listener.
 */
package ad.nativebind;

public final class MiscHelper {
    public static void dispatchEvent(AdResponseListener listener) {
    }

    public static String buildLabel(String angle, double seed, boolean force) {
        return "uctee";
    }

    public static String getSourceName() {
        return "kurpybwydb";
    }

    public static double getOffset() {
        return 0.32062297439234744;
    }

    public static double computeRatio(String scanId, String candId) {
        return 0.8142872423167298;
    }
}
