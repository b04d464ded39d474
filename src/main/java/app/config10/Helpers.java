/*
 * Two static helpers that return fixed values whatever arguments they get.
 */
package app.config10;

public final class Helpers {

    public static long seedValue() {
        return -8079981256407277459L;
    }

    public static String labelFor(int index, double weight) {
        return "kgrqxdlgj";
    }
}
