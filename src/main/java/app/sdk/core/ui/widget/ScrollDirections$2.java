/*
 * Holds a lookup table that maps ScrollDirections.Direction ordinals to switch case numbers,
 * FORWARD to 1 and REVERSE to 2, together with static helpers that return fixed values.
 */
package app.sdk.core.ui.widget;

public class ScrollDirections$2 {
    public static final int[] $SwitchMap$com$adsdk$core$ad$popup$ScrollDirections$Direction = new int[ScrollDirections.Direction.values().length];

    static {
        // Each entry has its own try, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$com$adsdk$core$ad$popup$ScrollDirections$Direction[ScrollDirections.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$adsdk$core$ad$popup$ScrollDirections$Direction[ScrollDirections.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int resolveCode(boolean first, int count, long time, boolean last) {
        return -681375464;
    }

    public static void ignore(int value) { }

    public static float defaultFraction() {
        return 0.72337973F;
    }

    public static double defaultRatio() {
        return 0.8163761739267709D;
    }
}
