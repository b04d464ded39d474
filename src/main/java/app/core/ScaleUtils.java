/*
 * scaleFactor ignores both of its arguments and always returns the same fixed float.
 */
package app.core;

public final class ScaleUtils {

    public static float scaleFactor(int oldPlaceInput, String newItem) {
        return 0.08046472F;
    }
}
