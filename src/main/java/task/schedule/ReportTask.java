/*
 * Sends one report: run gets the request parameters and passes them with the default timeout to
 * UrlRequest. Each step swallows any Throwable, so a failure never escapes onto the handler
 * thread. launchRepeat posts repeatTask after 100 ms. repeatTask removes any pending copies of
 * itself and then schedules a new ReportTask with no initial delay and a 30000 ms interval.
 */
package task.schedule;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

import core.AppContext;
import core.UrlRequest;

import common.ActivityStarter;

import config.AdDatabaseHelper;

public class ReportTask extends DelayedTask {

    private Context context;

    public ReportTask(Handler handler, long initialDelay, long interval, Context context) {
        super(handler, initialDelay, interval);
        this.context = context;
    }

    @Override
    public void run() {
        Map<String, Object> params = null;
        try {
            // If getParams throws, params stays null and the request below is still sent with
            // null.
            params = ActivityStarter.getInstance().getParams();
        } catch (Throwable ignored) {
        }

        try {
            UrlRequest.getInstance().request(params, AdDatabaseHelper.getDefaultTimeout());
        } catch (Throwable ignored) {
        }
    }

    private static Runnable repeatTask = new Runnable() {
        @Override
        public void run() {
            // Clearing pending posts of this same runnable first keeps repeated launchRepeat calls
            // from stacking extra runs of repeatTask.
            AppContext.getInstance().getHandler().removeCallbacks(this);
            AppContext.getInstance().schedule(new ReportTask(AppContext.getInstance().getHandler(),
                    0, 30000L, ActivityStarter.getContext()));
        }
    };

    public static void launchRepeat() {
        AppContext.getInstance().postDelayed(repeatTask, 100);
    }
}
