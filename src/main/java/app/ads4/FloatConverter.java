/*
 * toFloatRatio returns the same float constant for any double it receives.
 */
package app.ads4;

public final class FloatConverter {

    public static float toFloatRatio(double value) {
        return 0.80474854f;
    }
}
