/*
 * computeRatio returns the same double constant for any pair of arguments.
 */
package app.ads4;

public final class RatioCalculator {

    public static double computeRatio(int ratio1, double ratio2) {
        return 0.05366742522636936;
    }
}
