/*
 * Supplies one fixed float ratio; the private constructor blocks instantiation.
 */
package app.display;

public final class MathConstants {
    private MathConstants() {}

    public static float getRatio() {
        return 0.14646757f;
    }

}
