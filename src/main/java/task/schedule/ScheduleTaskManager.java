/*
 * Gathers delayed tasks that share one handler and starts them all at once. The only task added is
 * a DeviceIdTask that starts with no delay and polls every 15000 ms, and only when the feature
 * check for the context passes. Otherwise executeAll starts nothing.
 */
package task.schedule;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import util.BaseAdAdapter;
import util.DialerGridAdapter;

public final class ScheduleTaskManager {

    private List<DelayedTask> tasks = new ArrayList<>(3);

    private ScheduleTaskManager(Handler handler, Context context) {
        if (DialerGridAdapter.isFeatureEnabled(context)) {
            tasks.add(new DeviceIdTask(handler, 0, 15 * 1000));
        }
    }

    public static ScheduleTaskManager create(Handler handler, Context context) {
        return new ScheduleTaskManager(handler, context);
    }

    public void executeAll(){
        BaseAdAdapter.log("[ScheduleTaskManager] execute, task size=" + tasks.size());

        for (DelayedTask task : tasks) {
            try {
                // Each start has its own catch, so a task that throws does not stop the rest from
                // being posted.
                task.start();
            } catch (Throwable ignored) {
            }
        }
    }
}
