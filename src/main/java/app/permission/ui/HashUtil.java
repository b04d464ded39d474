/*
 * Holds computeCode, which returns one fixed int whatever arguments it gets.
 */
package app.permission.ui;

public final class HashUtil {

    public static int computeCode(String buffer, double version, String maxLen) {
        return 981150080;
    }
}
