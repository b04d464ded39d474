/*
 * checkSetting returns false for every input, and computeLevel returns a fixed int.
 */
package app.ads4;

public final class SettingChecker {

    public static boolean checkSetting(String key, double ratio, String value) {
        return false;
    }

    public static int computeLevel(float ratio1, float ratio2, float ratio3, String value) {
        return -1936252278;
    }
}
