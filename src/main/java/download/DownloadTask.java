/*
 * Downloads one URL to one file on the Downloader's background executor and reports to an optional
 * listener on the main thread. setPath and setListener must be called before start, because run
 * reads both. start posts onPending and queues run. The body streams into path + ".tmp", and that
 * file is renamed onto path only after the whole body has been read, so a failed read leaves the
 * final name untouched.
 */
package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * One file fetched from url to path over HttpURLConnection (written to path + ".tmp", then renamed).
 */
public class DownloadTask {
    private final Downloader downloader;
    private final String url;
    private String path;
    private DownloadListener2 listener;

    DownloadTask(Downloader downloader, String url) {
        this.downloader = downloader;
        this.url = url;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(DownloadListener2 listener) {
        this.listener = listener;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public void start() {
        // onPending is posted before run is queued, so it is the first callback the listener
        // receives.
        post(() -> listener.onPending(this, 0, 0));
        downloader.executor.execute(this::run);
    }

    private void run() {
        try {
            post(() -> listener.onStarted(this));
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                // Integer division keeps only the status class: 304 gives 3 and 404 gives 4, so
                // any code outside 200 to 299 ends in onFailed before the body is read.
                if (code / 100 != 2) {
                    ((HttpURLConnection) connection).disconnect();
                    throw new IOException("HTTP " + code);
                }
            }
            // getContentLength returns -1 when the length is unknown, and that same total is
            // passed to every progress call.
            int total = connection.getContentLength();
            post(() -> listener.onConnected(this, connection.getHeaderField("ETag"), false, 0, total));
            File target = new File(path);
            File parent = target.getParentFile();
            // The parent folder is created only when it is missing; if creation fails, the task
            // ends before any bytes are written.
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                if (connection instanceof HttpURLConnection) {
                    ((HttpURLConnection) connection).disconnect();
                }
                throw new IOException("cannot create " + parent);
            }
            File temp = new File(path + ".tmp");
            int soFar = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    soFar += read;
                    // done copies soFar because the lambda needs an effectively final value, and
                    // it fixes the count for this chunk even though the callback runs later.
                    int done = soFar;
                    post(() -> listener.onProgress(this, done, total));
                }
            }
            // If the rename fails, the finished .tmp file stays in place and onFailed is called.
            if (!temp.renameTo(target)) {
                throw new IOException("cannot move to " + target);
            }
            post(() -> listener.onBlockComplete(this));
            post(() -> listener.onCompleted(this));
        } catch (Throwable e) {
            post(() -> listener.onFailed(this, e));
        }
    }

    private void post(Runnable step) {
        // With no listener, nothing is posted, but the download still runs.
        if (listener != null) {
            downloader.mainHandler.post(step);
        }
    }
}
