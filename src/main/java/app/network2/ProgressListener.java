package app.network2;

/**
 * Receives progress as a count downloaded so far out of a total.
 */
public interface ProgressListener {
    void onProgress(int downloaded, int total);
}
