/*
 * Compile-time constants, inlined by callers, describing a release build: debugging disabled,
 * versionName 1.0, versionCode 1.
 */
package app.logging;

/**
 * 记录本次SDK的版本、名称和其它属性。
 */
public final class BuildInfo {
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";

    public static final String versionName = "1.0";

    public static final int versionCode = 1;

    public static final String sdkName = "vivo.util";

    public static final String extraInfo = "";
}
