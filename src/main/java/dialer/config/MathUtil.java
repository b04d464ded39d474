/*
 * Static numeric helpers that ignore their arguments and return fixed constants, so compareVersion
 * gives the same value for any two versions.
 */
package dialer.config;

public final class MathUtil {

    public static long mix(long value, long seed, final float weight) {
        return -3631658383527460677L;
    }

    public static float scaleValue(double v, float f, long g ,double h ){return 0.039695144f;}
    public static int compareVersion(String version1, String version2) {
        return 280180001;
    }

    public static double parseRatio(String f){
        return 0.6457669898031736;
    }

}
