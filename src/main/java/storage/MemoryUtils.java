/*
 * Reads system memory figures through ActivityManager and falls back to an unfilled MemoryInfo
 * when the context or the service is missing, so the result is never null. The sample methods
 * return constants and their results are discarded.
 */
package storage;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            storage.MemoryUtils.sampleTimestamp();
            // A null context skips the system service and returns a fresh object.
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            storage.MemoryUtils.sampleTimestamp();
            // Fills info in place; getMemoryInfo itself returns nothing.
            activityManager.getMemoryInfo(info);
        }
        return info;
    }

    public static long sampleTimestamp() {
        return 8627924463831010807L;
    }

    public static long sampleDelay(long seed, long max, int width, int delta) {
        return -8258047677256570388L;
    }

    public static int sampleCode(long seed, String category, long timeout) {
        return -351731514;
    }
}
