/*
 * Collects other apps' running processes for APIs up to 23. It groups them by package, totals each
 * group's private dirty memory and reports a running sum after each process. The results are
 * appended to the inherited processes list, which run() then kills.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * <p>6.0及以下版本：通过运行中的应用进程收集进程
 */
public class LegacyProcessCleaner extends BaseCleaner {

    public LegacyProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void collectProcesses() {
        // Keyed by package so that several processes of one app end up in a single entry whose
        // memory is summed.
        Map<String, AppProcessInfo> infoMap = new HashMap<>();
        long memoryTotal = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) {
                return;
            }
            // Skips this app's own package so the cleaner never kills itself.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            AppProcessInfo processInfo = infoMap.get(process.getPackageName());
            if (processInfo == null) {
                processInfo = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package the PackageManager can't resolve is dropped without being counted.
                continue;
            }
            // 系统应用
            processInfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            // 收集内存
            int[] pids = {process.pid};
            android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(pids);
            // The value is in kB. With two processes of 10 and 5 kB, the package entry grows to 15
            // kB.
            int memorySize = memoryInfoArray[0].getTotalPrivateDirty();
            processInfo.memorySize += memorySize;
            memoryTotal += memorySize;

            infoMap.put(processInfo.packageName, processInfo);
            // Sends the package's size so far and the total for all packages so far. Both values
            // grow as the loop runs.
            dispatchProgress(process.getPackageName(), processInfo.memorySize, memoryTotal);
        }
        // Appends without clearing, so running the same instance twice lists the apps twice.
        processes.addAll(infoMap.values());
    }
}
