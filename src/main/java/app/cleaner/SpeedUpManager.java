/*
 * Starts and stops memory speed-up passes and gives an estimate of the bytes freed. start()
 * cancels any previous cleaner, computes the estimate from current memory use and the last run
 * time, and hands a new cleaner from CleanerFactory to the given executor. The estimate is
 * computed before cleaning, not measured from what was freed.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.DateUtils;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import storage.MemoryUtils;

public class SpeedUpManager {

    private BaseCleaner cleaner;

    private long freedBytes;

    public SpeedUpManager() {
    }

    /**
     * 停止当前清理任务
     */
    public void stop() {
        if (cleaner != null) {
            cleaner.setRunning(false);
            // The reference is cleared, so a second stop() does nothing.
            cleaner = null;
        }
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public void start(Context context, ExecutorService service, BaseCleaner.CleanCallback listener) {
        if (context == null || service == null) {
            if (listener != null) {
                // With nothing to run, the listener is told the task is complete at once, on the
                // caller's thread.
                listener.onComplete();
            }
            return;
        }
        // Stops any earlier cleaner first so that two passes never run at once from this manager.
        stop();

        computeFreedBytes(context);

        // The context was checked above, so the factory returns a cleaner here, not null.
        cleaner = CleanerFactory.create(context, listener);
        service.execute(cleaner);
    }

    /**
     * 计算可释放内存大小
     */
    public void computeFreedBytes(Context context) {
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        // 12小时前的时间点
        long factor = (long) (System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS * (0.5f));
        long totalBytes = memoryInfo.totalMem;
        // 已使用内存百分比
        int usePercent = (int) ((totalBytes - memoryInfo.availMem) * 100 / totalBytes);
        // A random divisor from 50 to 69, so the estimate changes between calls.
        int rand = (50 + new Random().nextInt(20));
        float unusePercent = 100 - usePercent;
        // With 60 percent used, 40 unused and rand 60: 40/60 × 0.6 × 40 × 4,000,000,000 / 100 =
        // 640,000,000 bytes.
        freedBytes = (long) ((unusePercent * 1.0f / rand * (usePercent * 1.0f / 100) * unusePercent *
                memoryInfo.totalMem / 100.0f));

        // 12小时内清理过，只计算一小部分
        long time = context.getSharedPreferences("vipcSystem",
                Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0);
        // If the last pass finished within 12 hours, the estimate is cut to 5 percent, so
        // 640,000,000 becomes 32,000,000.
        if (time >= factor) {
            freedBytes = (long) (freedBytes * (0.05f));
        }
    }
}
