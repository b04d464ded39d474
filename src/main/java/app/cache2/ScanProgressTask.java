/*
 * Carries one progress snapshot out of the scanner's size loop as a postable Runnable. When run,
 * it hands the captured counter, file and running total back to AppCacheScanner.reportProgress.
 */
package app.cache2;

import java.io.File;

public final class ScanProgressTask implements Runnable {
    public final AppCacheScanner owner;
    public final int index;
    public final File file;
    public final long size;

    public ScanProgressTask(AppCacheScanner owner, int index, File file, long size) {
        this.owner = owner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        owner.reportProgress(index, file, size);
    }
}
