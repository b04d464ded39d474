// Stand-in for the maker's private QFQ SDK (vch.qqf.common): click handlers that ignore repeated taps.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        setClickEvent(view, action, CLICK_INTERVAL);
    }

    public static void setClickEvent(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        String key = "click_" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, interval));
    }

    /** Runs the action unless the same key ran less than interval ms ago. */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
