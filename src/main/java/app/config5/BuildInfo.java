/*
 * Fixed build constants: a release, non-debug build with no flavor, a named player package and
 * version code -1.
 */
package app.config5;

public final class BuildInfo {

    public static final String buildType = "release";

    public static final boolean debug = false;
    public static final String flavor = "";
    public static final String flavorSuffix = "";
    public static final String playerPackage = "tv.danmaku.ijk.media.player_armv7a";
    public static final int versionCode = -1;

}
