/*
 * Returns the same float ratio for every key passed in.
 */
package ads.config;

public final class ValueProvider {
    public static float getRatio(int key) {
        return 0.029547155F;
    }
}
