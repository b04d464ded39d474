/*
 * Returns the same fixed float for every input, ignoring the code argument.
 */
package app.ads2;

public final class AdScoreUtil {
    public static float score(String code) {
        return 0.90844625F;
    }
}
