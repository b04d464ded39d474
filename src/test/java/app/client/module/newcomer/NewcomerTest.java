package app.client.module.newcomer;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInTest;
import app.core.newcomer.ui.NewcomerRewardDialog;
import backend.BackendRule;
import model.feed.FeedFilter;

/** The newcomer flow: a user who never checked in gets the newcomer reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void newUserGetsTheNewcomerRewardDialog() throws Exception {
        CheckInTest.agreeAndStartSdk();
        Activity home = Robolectric.setupActivity(Activity.class);
        Intent[] opened = new Intent[1];
        NewcomerCheckinManager.getInstance().start(home, info -> opened[0] = shadowOf(home).getNextStartedActivity());
        waitFor(() -> opened[0] != null);
        assertEquals(NewcomerRewardDialog.class.getName(), opened[0].getComponent().getClassName());
    }

    /** newcomer_ad_rule.json names what to skip; as shipped it skips no feed. */
    @Test
    public void adRuleAssetSkipsNoFeed() {
        FeedFilter rule = NewcomerCheckinManager.getInstance().getAdRule();
        assertFalse(rule.ignoreCheckinMultipleFeed || rule.ignoreCheckinNewfeed || rule.ignoreCheckinResultFeed
                || rule.ignoreNpNewfeed || rule.ignoreNpAwardFeed);
    }
}
