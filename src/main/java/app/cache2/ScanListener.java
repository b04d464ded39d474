/*
 * Callbacks a scan delivers: percent progress, per-package items, final total.
 */
package app.cache2;

public interface ScanListener {
    void onProgress(int percent, String filePath, long cacheSize);
    void onItem(AppCacheItem item);
    void onTotalSize(long cacheSize);
}
