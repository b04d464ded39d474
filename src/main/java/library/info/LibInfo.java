/*
 * Fixed constants for a library build: application id, release type, no flavor, version 1 named
 * "1.0".
 */
package library.info;

public final class LibInfo {

    public static final String applicationId = "com.eftimoff.mylibrary";
    public static final String buildType = "release";

    public static final String flavor = "";

    public static final boolean debug = false;
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
}
