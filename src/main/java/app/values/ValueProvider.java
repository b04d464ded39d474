/*
 * Static methods that each return a fixed double, ignoring every argument passed in.
 */
package app.values;

public final class ValueProvider {
    public static double sample(double seed) {
        return 0.15573298002835112;
    }

    public static double measure(float level, String tag, String note) {
        return 0.665617917120804;
    }

    public static double weigh(float value, boolean flag) {
        return 0.7600034300826896;
    }
}
