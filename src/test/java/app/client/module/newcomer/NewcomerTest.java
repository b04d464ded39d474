package app.client.module.newcomer;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.checkin.CheckInTest;
import app.core.newcomer.ui.NewcomerRewardDialog;
import backend.BackendRule;
import backend.BackendServer;
import model.feed.FeedFilter;

/** The newcomer flow: a user who never checked in gets the newcomer reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** The claim tap (no video source: nothing paid) arms the check-in alarm and closes the dialog. */
    @Test
    public void newcomerClaimArmsTheCheckInAlarmAndCloses() throws Exception {
        Activity home = claimNewcomerReward(backend.server());
        assertNotNull(checkInAlarm(home));
    }

    /**
     * Opens the home as DramaHomeFragment2 does (enterOnCreate, then start), shows the newcomer dialog it
     * opens with the backend's coins, taps its claim and waits for it to close; returns the home.
     */
    public static Activity claimNewcomerReward(BackendServer server) throws Exception {
        CheckInTest.agreeAndStartSdk();
        Activity home = Robolectric.setupActivity(Activity.class);
        NewcomerCheckinManager.getInstance().enterOnCreate(home);
        Intent[] opened = new Intent[1];
        NewcomerCheckinManager.getInstance().start(home, info -> opened[0] = shadowOf(home).getNextStartedActivity());
        waitFor(() -> opened[0] != null);
        assertEquals(NewcomerRewardDialog.class.getName(), opened[0].getComponent().getClassName());

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, opened[0]).setup().get();
        TextView money = dialog.findViewById(app.R.id.tv_money);
        assertEquals(server.data().get("newcomerCoin").getAsString(), money.getText().toString());
        dialog.findViewById(app.R.id.ll_countdown).performClick();
        waitFor(dialog::isFinishing);
        assertTrue(dialog.isFinishing());
        return home;
    }

    /** The intent of the check-in alarm set on the home, null when none is set. */
    public static Intent checkInAlarm(Activity home) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(home.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ("NewcomerService_check_in".equals(intent.getAction())) {
                return intent;
            }
        }
        return null;
    }

    /** newcomer_ad_rule.json names what to skip; as shipped it skips no feed. */
    @Test
    public void adRuleAssetSkipsNoFeed() {
        FeedFilter rule = NewcomerCheckinManager.getInstance().getAdRule();
        assertFalse(rule.ignoreCheckinMultipleFeed || rule.ignoreCheckinNewfeed || rule.ignoreCheckinResultFeed
                || rule.ignoreNpNewfeed || rule.ignoreNpAwardFeed);
    }
}
