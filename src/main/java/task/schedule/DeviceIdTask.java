/*
 * Polls for a device id on the handler. Each run stops if the id store is already done and
 * otherwise reads the id. If the id is empty or "0", the task posts itself again after the
 * interval. A real id is saved to the id store, and polling ends because nothing is posted again.
 */
package task.schedule;

import android.os.Handler;
import android.text.TextUtils;

import util.BaseAdAdapter;

import common.ActivityStarter;

public class DeviceIdTask extends DelayedTask {

    public DeviceIdTask(Handler handler, long initialDelay, long interval) {
        super(handler, initialDelay, interval);
    }

    @Override
    public void run() {
        if (ActivityStarter.getIdStore().isDone()) {
            BaseAdAdapter.log("[DeviceIdTask] did is done, stop check.");
            return;
        }

        String did = ActivityStarter.getInstance().getDeviceId();
        // "0" is treated the same as an empty id, so polling continues until some other value
        // appears.
        if (TextUtils.isEmpty(did) || "0".equals(did)) {
            schedule(getInterval());
            BaseAdAdapter.log("[DeviceIdTask] did is null, continue check.");
        } else {
            ActivityStarter.getIdStore().setDeviceId(did);
            BaseAdAdapter.log("[DeviceIdTask] did is " + did);
        }
    }
}
