/*
 * Holds fixed build settings used across the app: debug off, release build type, version name and
 * version code.
 */
package app.config2;

public final class AppConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_SUFFIX = "";

    public static final String PACKAGE_NAME = "com.scwang.smart.drawable.paint";
    public static final String BUILD_TYPE = "release";
}
