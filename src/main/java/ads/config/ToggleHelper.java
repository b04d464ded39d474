/*
 * Static checks with fixed answers: isValid is always true and isAllowed is always false.
 */
package ads.config;

public final class ToggleHelper {
    public static boolean isValid(float timeoutSeconds, float intervalSeconds, String tag) {
        return true;
    }

    public static boolean isAllowed() {
        return false;
    }
}
