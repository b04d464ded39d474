/*
 * Supplies a fixed long value; computeTimestamp returns the same constant for any tag and delta.
 */
package ad.nativebind;

public final class LongProvider {
    public static long computeTimestamp(String tag, float delta) {
        return 3393558751285918473L;
    }
}
