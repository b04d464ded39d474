package download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Creates download tasks and runs them one after another on a background thread; listeners hear
 * back on the main thread.
 */
public class Downloader {
    private static final Downloader INSTANCE = new Downloader();

    final ExecutorService executor = Executors.newSingleThreadExecutor();
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init(Context context) {
    }

    /** Tasks keep no data between runs, so there is nothing to clear. */
    public static void clearCache(Context context) {
    }

    public static Downloader getInstance() {
        return INSTANCE;
    }

    public DownloadTask create(String url) {
        return new DownloadTask(this, url);
    }
}
