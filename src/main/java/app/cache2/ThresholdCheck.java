/*
 * check returns true for every input; neither argument is read.
 */
package app.cache2;

public final class ThresholdCheck {
    public static boolean check(float threshold, long size) {
        return true;
    }
}
