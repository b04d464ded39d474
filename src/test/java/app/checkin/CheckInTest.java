package app.checkin;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.Map;

import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.ads3.AdsHub;
import app.util4.AdSdkInitializer;
import app.util4.DurationFormatter;
import backend.BackendRule;
import backend.BackendServer;
import popup.reward.RewardResultActivity;
import qfq.sdk.wxlogin.WxLoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The seven-day check-in as the "mine" tab opens it, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** The user has agreed to the privacy policy: the app starts the SDK as the splash page then does, and gets its config. */
    public static void agreeAndStartSdk() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AdSdkInitializer.initSdk(app);
        WxLoginManager.getInstance().initSdkWithPrivacy(app);
        waitFor(() -> AdsHub.getAds().isReady());
    }

    /**
     * The tab opens the check-in screen; a normal sign-in adds day 1 and its coins. Doubling goes through
     * a rewarded video, which AdSourceFactory can't source while the network names stay hidden (README):
     * the screen closes and no multiple is paid.
     */
    @Test
    public void checkInAddsTheDayAndItsCoins() throws Exception {
        // The ad config loaded at the start turns ads on.
        agreeAndStartSdk();
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CheckinPage.create(new Bundle())).commitNow();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), opened.getComponent().getClassName());

        // The screen's pulsing animations repeat forever: frames run only as the test's clock moves.
        ShadowChoreographer.setPaused(true);
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, opened).setup().get();
        checkIn.findViewById(app.R.id.btn_normal).performClick();
        BackendServer.User user = backend.server().user("default");
        waitFor(() -> user.checkinDays == 1);
        assertEquals(1, user.checkinDays);
        assertEquals(100, user.coin);

        waitFor(() -> shadowOf(checkIn).peekNextStartedActivity() != null);
        Intent result = shadowOf(checkIn).getNextStartedActivity();
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, result).setup().get();
        page.findViewById(app.R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(checkIn.isFinishing());
        assertEquals(100, user.coin);
    }

    /** A normal sign-in whose answer carries no doubling offer still opens the reward page. */
    @Test
    @SuppressWarnings("unchecked")
    public void checkInWithoutDoublingOfferOpensTheRewardPage() throws Exception {
        agreeAndStartSdk();
        BackendServer.User user = backend.server().user("default");
        user.lastCheckin = null;
        Field field = BackendServer.class.getDeclaredField("routes");
        field.setAccessible(true);
        Map<String, BackendServer.Route> routes = (Map<String, BackendServer.Route>) field.get(backend.server());
        BackendServer.Route checkin = routes.get("Home/Checkin");
        backend.server().route("Home/Checkin", request -> {
            JsonObject model = new JsonObject();
            model.addProperty("day", 1);
            model.addProperty("coin", 100);
            return backend.server().ok(request.user, model);
        });
        ActivityController<CheckInActivity> screen = null;
        try {
            FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
            home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CheckinPage.create(new Bundle())).commitNow();
            waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
            ShadowChoreographer.setPaused(true);
            screen = Robolectric.buildActivity(CheckInActivity.class, shadowOf(home).getNextStartedActivity()).setup();
            CheckInActivity checkIn = screen.get();
            checkIn.findViewById(app.R.id.btn_normal).performClick();
            waitFor(() -> shadowOf(checkIn).peekNextStartedActivity() != null);
            Intent result = shadowOf(checkIn).getNextStartedActivity();
            assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
        } finally {
            backend.server().route("Home/Checkin", checkin);
            if (screen != null) {
                screen.pause().stop().destroy();
            }
        }
    }

    /** The "next check-in" countdown is shown as mm:ss; one over an hour keeps its hours in the minutes. */
    @Test
    public void countdownOverAnHourKeepsItsHours() {
        assertEquals("62:05", DurationFormatter.getInstance(RuntimeEnvironment.getApplication()).formatDuration(3725));
    }
}
