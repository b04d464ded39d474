/*
 * Static methods with empty bodies; calling them has no effect.
 */
package app.data;

public class PhoneCache$1 {
    public static void logWarning(String input0, float input1) {
    }

    public static void logDebug(String input0) {
    }

}
