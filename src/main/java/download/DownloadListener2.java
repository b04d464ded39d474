/*
 * Callbacks for the stages of one download. DownloadTask posts them to the main thread: pending,
 * started, connected, one progress call per chunk read, then block complete and completed, or
 * failed on any error.
 */
package download;

/**
 * Stages of one DownloadTask, delivered on the main thread.
 */
public interface DownloadListener2 {
    void onPending(DownloadTask task, int soFarBytes, int totalBytes);

    void onStarted(DownloadTask task);

    void onConnected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes);

    void onProgress(DownloadTask task, int soFarBytes, int totalBytes);

    void onBlockComplete(DownloadTask task);

    void onRetry(DownloadTask task, Throwable e, int retryingTimes, int soFarBytes);

    void onCompleted(DownloadTask task);

    void onPaused(DownloadTask task, int soFarBytes, int totalBytes);

    void onFailed(DownloadTask task, Throwable e);
}
