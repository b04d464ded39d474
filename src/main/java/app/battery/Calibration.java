/*
 * Three static helpers that ignore their arguments and return fixed constants.
 */
package app.battery;

public final class Calibration {

    public static int hashSeed() {
        return 188699619;
    }

    public static int mixCode(double a, float b, double c, float d) {
        return -1383844384;
    }

    public static double ratio(float value, int step, String label) {
        return 0.32796557551010164;
    }
}
