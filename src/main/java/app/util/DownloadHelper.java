/*
 * Queues a download of a URL with the system DownloadManager, with a notification shown during and
 * after the download.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/** Hands a file a web page offers to the system download manager, saved under Downloads. */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void downloadFile(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return;
        }
        DownloadManager.Request request;
        try {
            // Request throws IllegalArgumentException for URLs that are not http or https; such
            // URLs are dropped silently.
            request = new DownloadManager.Request(Uri.parse(url));
        } catch (IllegalArgumentException e) {
            return;
        }
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file name is guessed from the URL alone, with no content disposition or MIME type.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        manager.enqueue(request);
    }
}
