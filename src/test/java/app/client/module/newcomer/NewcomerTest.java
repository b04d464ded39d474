package app.client.module.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInTest;
import app.core.newcomer.ui.NewcomerRewardDialog;
import backend.BackendServer;
import model.feed.FeedFilter;

/** The newcomer flow: a user who never checked in gets the newcomer reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {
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

    @Test
    public void newUserGetsTheNewcomerRewardDialog() throws Exception {
        CheckInTest.agreeAndStartSdk();
        Activity home = Robolectric.setupActivity(Activity.class);
        Intent[] opened = new Intent[1];
        NewcomerCheckinManager.getInstance().start(home, info -> opened[0] = shadowOf(home).getNextStartedActivity());
        CheckInTest.await(() -> opened[0] != null);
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
