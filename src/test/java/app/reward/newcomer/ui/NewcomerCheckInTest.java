package app.reward.newcomer.ui;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.module.newcomer.NewcomerTest;
import app.core.newcomer.service.NewcomerService;
import backend.BackendRule;
import backend.BackendServer;

/** The newcomer check-in page: reached once the home screen is created, it signs the day in. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckInTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** The check-in alarm that the newcomer claim armed (entered through onCreate) opens this page, not the old one. */
    @Test
    public void checkInAlarmOpensTheNewcomerCheckIn() throws Exception {
        Activity home = NewcomerTest.claimNewcomerReward(backend.server());
        Robolectric.buildService(NewcomerService.class, NewcomerTest.checkInAlarm(home)).create().startCommand(0, 1);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), opened.getComponent().getClassName());

        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class, opened).setup().get();
        BackendServer.User user = backend.server().user("default");
        waitFor(() -> page.findViewById(app.R.id.ll_action).hasOnClickListeners());
        page.findViewById(app.R.id.ll_action).performClick();
        waitFor(() -> user.checkinDays == 1);
        assertEquals(1, user.checkinDays);
    }

    /** The page's countdown (formatTime) is mm:ss; one over an hour keeps its hours in the minutes. */
    @Test
    public void countdownOverAnHourKeepsItsHours() {
        assertEquals("62:05", Robolectric.buildActivity(CheckinActivity.class).get().formatTime(3725));
    }
}
