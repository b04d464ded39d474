/*
 * isSupported always reports false, and scaleFloat ignores its input and returns a constant.
 */
package app.ads4;

public final class FloatBoolHelper {

    public static boolean isSupported() {
        return false;
    }

    public static float scaleFloat(float ratio1) {
        return 0.33661413f;
    }
}
