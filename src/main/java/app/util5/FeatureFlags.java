package app.util5;

/**
 * Holds a single switch that always reports enabled.
 */
public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
