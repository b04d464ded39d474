/*
 * Holds fixed build constants for the adapter plus helpers with fixed results: getSeed returns one
 * constant, isValid always returns true and init does nothing.
 */
package ks.adapter;

public final class AdapterInfo {
    public static final String PACKAGE_NAME = "example.app.ks_adapter";
    public static final String VERSION_NAME = "1.0.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static int getSeed() {
        return -207838295;
    }

    public static boolean isValid(double ratio, String name, String value) {
        return true;
    }

    public static void init() {
    }
}
