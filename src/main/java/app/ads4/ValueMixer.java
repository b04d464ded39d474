/*
 * mixRatio and hashInt ignore their arguments and return a fixed float and a fixed long.
 */
package app.ads4;

public final class ValueMixer {

    public static float mixRatio(int ratio1, double ratio2, float ratio3, int ratio4) {
        return 0.02553761f;
    }

    public static long hashInt(int value) {
        return -640908803157884724L;
    }
}
