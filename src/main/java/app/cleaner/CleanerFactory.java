/*
 * Picks a BaseCleaner subclass by the device's API level and attaches the listener before
 * returning it. SpeedUpManager then executes it.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

/**
 * <p>工厂类，封装创建类细节
 */
public class CleanerFactory {

    public static BaseCleaner create(Context context, BaseCleaner.CleanCallback callback) {
        if (context == null) {
            // Callers get null rather than an exception when there is no context.
            return null;
        }
        BaseCleaner cleaner;
        int sdkInt = Build.VERSION.SDK_INT;

        // M is API 23, so APIs 23 and below use the process list, 24 and 25 use running services,
        // and 26 and above use usage statistics.
        if (sdkInt <= Build.VERSION_CODES.M) {
            cleaner = new LegacyProcessCleaner(context);
        } else if (sdkInt <= Build.VERSION_CODES.N_MR1) {
            cleaner = new RunningServiceCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }

        cleaner.setCallback(callback);
        return cleaner;
    }
}
