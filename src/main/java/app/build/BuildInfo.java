/*
 * Compile-time constants that describe this release build. Being static final primitives and
 * strings, they are inlined into callers.
 */
package app.build;

public final class BuildInfo {

    public static final String SDK_VERSION = "1.0";
    public static final String UTILITY_PACKAGE = "com.volcengine.mars.utility";
    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";
    public static final int BUILD_NUMBER = 1;
    public static final boolean IS_DEBUG = false;
}
