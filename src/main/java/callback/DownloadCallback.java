package callback;

/**
 * Outcome of a file download: the local path on success, an error code ("denied" when storage was
 * refused) on failure.
 */
public interface DownloadCallback {
    void onSuccess(String path);

    void onFailure(String error);
}
