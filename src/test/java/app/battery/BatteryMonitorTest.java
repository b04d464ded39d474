/*
 * Checks that a battery broadcast reaches a listener added to the app manager. The test sends a
 * battery-changed broadcast with level 57 on a scale of 200 and charging status. It then checks
 * the last status the listener received.
 */
package app.battery;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.qfq.AppManager;

/**
 * Battery info for the web page: the app's start registers the battery monitor, so a battery
 * broadcast reaches the page's listener with its level.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void batteryBroadcastReachesPageListener() {
        List<BatteryStatus> seen = new ArrayList<>();
        AppManager.getInstance().addListener(seen::add);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        // Broadcasts are delivered on the main looper; idling delivers this one before seen is
        // read.
        ShadowLooper.idleMainLooper();

        // Takes the last status, so any statuses heard before this broadcast do not affect the
        // check.
        BatteryStatus last = seen.get(seen.size() - 1);
        // 57 on a scale of 200 is 28.5, so the level is reported as a percentage of the scale, not
        // the raw 57.
        assertEquals(28.5f, last.getLevel(), 0.01f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, last.getStatus());
    }
}
