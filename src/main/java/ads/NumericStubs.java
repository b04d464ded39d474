/*
 * Two methods without arguments that return a fixed float and a fixed double.
 */
package ads;

public final class NumericStubs {
    public static float sampleFloat() {
        return 0.13412702F;
    }

    public static double sampleDouble() {
        return 0.47336141020672495;
    }
}
