package app.drarerel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.adsdk.AdSdkManager;

/** The exit risk check as the ad SDK schedules it after a sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExitRiskManagerTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void checkScheduledBeforeTheAdConfigCanBeScheduledAgain() {
        AdSdkManager.getInstance().setAdConfig(null);
        ExitRiskManager manager = new ExitRiskManager();
        manager.scheduleRiskCheck();
        // The check runs after 3 s and finds no risk indicator yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        manager.scheduleRiskCheck();

        // A new check is due 3 s from now.
        assertEquals(SystemClock.uptimeMillis() + 3000,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }
}
