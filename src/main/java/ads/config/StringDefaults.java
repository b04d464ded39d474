/*
 * Supplies one fixed default label string through a static getter.
 */
package ads.config;

public final class StringDefaults {
    public static String getDefaultLabel() {
        return "dfd";
    }
}
