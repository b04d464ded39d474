/*
 * Static utilities: reset does nothing, and getFlagMask returns a fixed constant.
 */
package app.widget.clip;

public final class ViewHelper {
    public static void reset() {

    }

    public static int getFlagMask() {
        return -1363585220;
    }
}
