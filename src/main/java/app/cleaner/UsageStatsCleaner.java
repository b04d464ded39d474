/*
 * Collects apps for API 26 and above. It finds packages that had usage events in the last five
 * minutes, then keeps those that have a positive cache size. For these apps memorySize holds cache
 * bytes from StorageStatsManager, not kB of memory. Each kept app is reported as progress and
 * appended to the processes list that run() kills.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>版本：8.0及以上版本，通过使用情况统计收集应用
 */
public class UsageStatsCleaner extends BaseCleaner {

    /**
     * 使用情况统计，API-22才有
     */
    private UsageStatsManager usageStatsManager;
    /**
     * 8.0以上版本，可以以包返回缓存大小
     */
    private StorageStatsManager storageStatsManager;

    public UsageStatsCleaner(Context context) {
        super(context);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void collectProcesses() {
        // Without a usage stats service nothing is collected, so run() kills nothing but still
        // reports completion.
        if (usageStatsManager == null) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        //查询5分钟内运行应用
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - 5 * 60 * 1000
                , currentTime);
        // 收集包名
        Set<String> packageNames = new HashSet<>();
        //去重
        while (usageEvents.hasNextEvent()) {
            if (!running) {
                return;
            }
            // A fresh Event is filled on each pass by getNextEvent().
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            // The set keeps each package only once, however many events it has.
            packageNames.add(event.getPackageName());
        }
        long memoryTotal = 0;
        for (String packageName : packageNames) {
            if (!running) {
                return;
            }
            // pid and uid are 0 because this source gives packages, not processes.
            AppProcessInfo processInfo = new AppProcessInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            if (applicationInfo == null) {
                continue;
            }
            // 系统应用
            processInfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.appName = applicationInfo.loadLabel(packageManager).toString();

            //获取缓存大小
            try {
                // The version check is repeated next to the call, which only exists from API 26.
                if (storageStatsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStats storageStats =
                            storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid,
                                    packageName,
                                    Process.myUserHandle());
                    processInfo.memorySize = storageStats.getCacheBytes();
                }
            } catch (Exception ignored) {
            }
            // Packages with no cache, or whose query threw, are left out of the list and so are
            // not killed.
            if (processInfo.memorySize <= 0) {
                continue;
            }
            // Running total in bytes: caches of 2 MB and then 3 MB give progress totals of 2 MB
            // and then 5 MB.
            memoryTotal += processInfo.memorySize;
            dispatchProgress(packageName, processInfo.memorySize, memoryTotal);
            processes.add(processInfo);
        }
    }
}
