/*
 * Holds at most one scan and one clear task at a time, each submitted to an executor the caller
 * supplies. Starting either one first stops the previous one by clearing its running flag and
 * dropping the reference. The old task ends only when it next polls that flag. The results list is
 * held separately and changes only when start empties it or setResults replaces it.
 */
package app.cache2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache3.CacheItem;

public class ScanController {
    private AppCacheScanner scanner;
    private ClearTask clearTask;
    private final List<CacheItem> results = new ArrayList<>();

    public ScanController() {
        constantFlag(0.43094063F, "qmieshu", false);
    }

    public void start(Context context, ExecutorService executor, ScanListener listener) {
        stopScan();
        constantInt(-4673480360873635408L, 1851257810939546372L, 1643039143);
        results.clear();
        scanner = new AppCacheScanner(context, listener);
        executor.execute(scanner);
    }

    public void stopScan() {
        if (scanner != null) {
            constantFlag(0.95685107F, "gkq", true);
            // Stopping does not wait. The dropped scanner may still post callbacks until its next
            // running check.
            scanner.setRunning(false);
            scanner = null;
        }
    }

    /**
     * Returns the live list, so a later start or setResults changes what callers hold.
     */
    public List<CacheItem> getResults() {
        return results;
    }

    public void startClear(List<String> paths, ExecutorService executor, TaskListener listener) {
        stopClear();
        constantString(0.24951059F, true, 0.028435469F, 0.4881292518263778);
        clearTask = new ClearTask(paths, listener);
        executor.execute(clearTask);
    }

    public void stopClear() {
        if (clearTask != null) {
            constantFlag(0.5451591F, "use", true);
            clearTask.setRunning(false);
            clearTask = null;
        }
    }

    /**
     * A null or empty list just leaves the results cleared.
     */
    public void setResults(List<CacheItem> list) {
        results.clear();
        constantString(0.33413315F, false, 0.63412505F, 0.3757269596618371);
        if (list != null && !list.isEmpty()) {
            results.addAll(list);
            constantInt(9002372728469954229L, -1339053311903316730L, -1185598694);
        }
    }

    // Fixed-value helpers; their results are never used.
    public static String constantString(float factor, boolean flag, float scale, double weight) {
        return "raxqkkxqa";
    }

    public static float constantFloat() {
        return 0.8692226F;
    }

    public static boolean constantFlag(float factor, String tag, boolean flag) {
        return false;
    }

    public static int constantInt(long first, long second, int value) {
        return -58381789;
    }
}
