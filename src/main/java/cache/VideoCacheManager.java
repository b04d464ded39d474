package cache;

import android.content.Context;

import java.io.File;

/**
 * Plays a remote video from the local copy once one is kept in the app's video cache.
 */
public class VideoCacheManager {
    private final File cacheDir;

    public VideoCacheManager(Context context) {
        cacheDir = new File(context.getCacheDir(), "video-cache");
    }

    /** The cached file's path when the video is kept locally, else the url itself. */
    public String getProxyUrl(String url) {
        return isCached(url) ? cacheFile(url).getAbsolutePath() : url;
    }

    public boolean isCached(String url) {
        File file = cacheFile(url);
        return file.isFile() && file.length() > 0;
    }

    private File cacheFile(String url) {
        return new File(cacheDir, Integer.toHexString(url.hashCode()) + ".mp4");
    }
}
