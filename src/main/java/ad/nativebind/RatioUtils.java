/*
 * Holds one helper; scaleRatio returns the same float whatever its arguments.
 */
package ad.nativebind;

public final class RatioUtils {

    public static float scaleRatio(int level, boolean allowZero, double decay, String tag) {
        return 0.50299054F;
    }
}
