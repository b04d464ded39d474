package ads.throttle;

import android.content.Context;
import android.os.SystemClock;

import common.AppConfig2;

import database.AdDatabaseHelper;

import dialer.DialerGridAdapter;

/**
 * 节流执行器：通过时间窗口控制调用频率
 */
public class ThrottledRunner {
    /**
     * Uptime seconds of the last accepted run. 0 means nothing has run yet, so the first call
     * is accepted regardless of uptime.
     */
    public static long lastRunTime = 0;

    public static void registerCallback(Callback callback) {
        AppConfig2.registerCallback(callback);
    }

    /**
     * 距上次执行超过时间窗口（600秒）后执行
     * @return true表示本次调用被执行，false表示因节流被拒绝或出现异常
     */
    public static boolean launchIfDue(Context context) {
        try {
            AdDatabaseHelper.getInstance().initialize(context);
            // Boot-based clock, so wall-clock changes cannot shorten or skip the window.
            final long now = SystemClock.elapsedRealtime() / 1000;
            final long window = 600;
            
            if (lastRunTime != 0 && now - lastRunTime < window) {
                return false;
            }
            
            // Stamped before launching, so a launch that throws still uses up the window.
            lastRunTime = now;
            DialerGridAdapter.launch(context);
            return true;
        } catch (Exception e) {
            AppConfig2.logError(e);
            return false;
        }
    }

    public interface Callback {
        void onResult(String data);
    }
}
