/*
 * Answers a web page's named callback from the system's usage statistics. Without usage access,
 * the first request for a given callback object opens the usage-access settings and answers
 * nothing; asking again with that object, still without access, answers 0.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import com.sdk.core.ad.data.model.PkgCallback;

import app.page.PageEventListener;

/**
 * Answers the page's "has this app run since then" question from the usage statistics. Without
 * usage access it opens the system's usage-access settings once (request 17); the page's host asks
 * again when it comes back.
 */
public final class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * Request objects whose settings screen was already opened, shared by all calls; identity keys
     * mean an equal but new object opens the screen again.
     */
    private static final Set<PkgCallback> asked = Collections.newSetFromMap(new IdentityHashMap<>());

    private UsageAccessHelper() {
    }

    /**
     * Calls the page's callback with 1 when the package was used at or after the request's
     * timestamp (seconds), else 0.
     */
    public static void reportRecentUsage(PkgCallback info, PageEventListener page) {
        Activity activity = page.getHostActivity();
        if (info == null || activity == null || TextUtils.isEmpty(info.pkgName)) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // add is true only the first time, so the settings screen opens once per object.
            if (asked.add(info)) {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                return;
            }
            report(info, page, false);
            return;
        }
        // With access the mark is dropped, so a later loss of access opens the settings once more.
        asked.remove(info);
        // Seconds to milliseconds: a timestamp of 1000 becomes 1000000.
        long since = info.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        boolean used = false;
        if (manager != null) {
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats item : stats) {
                    // Returned buckets can start before since, so lastTimeUsed is checked as well.
                    if (info.pkgName.equals(item.getPackageName()) && item.getLastTimeUsed() >= since) {
                        used = true;
                        break;
                    }
                }
            }
        }
        report(info, page, used);
    }

    private static void report(PkgCallback info, PageEventListener page, boolean used) {
        // A missing callback name means the page is told nothing.
        if (!TextUtils.isEmpty(info.callback)) {
            page.onJsEvent(info.callback, used ? 1 : 0);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; a default or ignored mode is treated as no access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
