package media;

import com.blankj.utilcode.util.Utils;

/**
 * Where the call-show media kept on the device lives, and which call-show features are switched on.
 */
public class MediaPaths {
    /** Call-show pages may offer their extras (guide page, withdraw dialog). */
    public static boolean available = true;
    /** Detail pages may open the preview guide and play ads between videos. */
    public static boolean ready = true;
    /** Detail pages show "set as call show" and the WeChat bell entry. */
    public static boolean videoEnabled = true;
    /** Setting a call show plays a full-screen video instead of a rewarded one. */
    public static boolean useFullScreenAd = false;
    /** The dialer home shows its banner. */
    public static boolean bannerEnabled = true;
    /** The first page of the call-show index includes the videos kept on the device. */
    public static boolean enabled = true;

    /** Folder of the call-show media kept on the device. */
    public static String getRootPath() {
        return Utils.getApp().getCacheDir().getAbsolutePath() + "/local_dialer";
    }

    /** Prefix that turns a stored relative media path into a file path. */
    public static String getBasePath() {
        return getRootPath() + "/";
    }
}
