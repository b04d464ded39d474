package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import popup.reward.RewardResultActivity;

/** The seven-day check-in as the "mine" tab opens it, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer();
        System.setProperty("app.api.base", "http://127.0.0.1:" + backend.start(0) + "/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    /** The tab opens the check-in screen; a normal sign-in adds day 1 and its coins; doubling adds them again. */
    @Test
    public void checkInAddsTheDayAndDoublingAddsTheMultiple() throws Exception {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CheckinPage.create(new Bundle())).commitNow();
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), opened.getComponent().getClassName());

        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, opened).setup().get();
        checkIn.findViewById(app.R.id.btn_normal).performClick();
        BackendServer.User user = backend.user("default");
        await(() -> user.checkinDays == 1);
        assertEquals(1, user.checkinDays);
        assertEquals(100, user.coin);

        Intent reward = shadowOf(checkIn).getNextStartedActivity();
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, reward).setup().get();
        result.findViewById(app.R.id.btn_positive).performClick();
        await(() -> user.coin == 200);
        assertEquals(200, user.coin);
    }
}
