/*
 * Collects apps that have running services, for APIs 24 and 25. Services are grouped by package.
 * Each distinct pid's private dirty memory is counted only once, and progress is reported after
 * every service. Grouped results are appended to the processes list that run() kills.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>7.0/7.1版本：通过运行中的服务收集进程
 */
public class RunningServiceCleaner extends BaseCleaner {

    public RunningServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void collectProcesses() {
        Map<String, AppProcessInfo> infoMap = new HashMap<>();
        long memoryTotal = 0;
        // Records the pids already measured, so that services sharing a process do not add its
        // memory twice.
        Set<Integer> countedPids = new HashSet<>();

        List<ActivityManager.RunningServiceInfo> runningServiceInfoList
                = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (ActivityManager.RunningServiceInfo serviceInfo : runningServiceInfoList) {
            if (!running) {
                return;
            }

            final String packageName = serviceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }

            AppProcessInfo processInfo = infoMap.get(packageName);
            if (processInfo == null) {
                // An entry is created from the first service seen for a package; later services of
                // that package only add to its memory.
                processInfo = new AppProcessInfo(serviceInfo.process, serviceInfo.pid,
                        serviceInfo.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // 系统应用
            processInfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            // 收集内存
            int memorySize = 0;
            // add() returns false for a pid already in the set. For two services in pid 1234 at
            // 8000 kB, the first adds 8000 and the second adds 0.
            if (countedPids.add(serviceInfo.pid)) {
                int[] pids = {serviceInfo.pid};
                android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(pids);
                // Private dirty memory is in kB. It is added once per pid, even when several
                // services share that pid.
                memorySize = memoryInfoArray[0].getTotalPrivateDirty();
            }
            processInfo.memorySize += memorySize;
            memoryTotal += memorySize;

            infoMap.put(processInfo.packageName, processInfo);
            // Reports this package's running total and the total over all packages, both in kB.
            dispatchProgress(packageName, processInfo.memorySize, memoryTotal);
        }
        processes.addAll(infoMap.values());
    }
}
