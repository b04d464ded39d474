package clib.core.video.round_redpacket;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.redpacket2.RoundRedPacketManager;
import backend.BackendRule;
import clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The round red packet on video: the drama-style reward page shows the server's coins, and a
 * direct claim is paid by the server and opens the result page with the doubling offer.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketRewardTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void fullRoundClaimShowsServerCoinsAndOpensResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The library is set up and the SDK marked as started before any screen opens, so the
        // reward flow runs with both in place.
        new VideoRoundRedPacketLibInitializer().create(app);
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RoundRedPacketManager.getInstance().openRewardDialog(host, false, "speedup");
        // openRewardDialog starts an activity rather than showing a dialog, so the page is found
        // through the host's next started intent.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RoundRedPacketRewardDialog.class.getName(), intent.getComponent().getClassName());

        RoundRedPacketRewardDialog dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, intent)
                .setup().get();
        TextView message = dialog.findViewById(R.id.tv_message);
        // The coin text comes from the backend on another thread, so the main looper runs until it
        // reads +500, for at most 10 s.
        waitFor(() -> "+500".contentEquals(message.getText()));
        assertEquals("+500", message.getText().toString());

        dialog.findViewById(R.id.btn_negative).performClick();
        Intent[] result = new Intent[1];
        // The array holds what the lambda finds, since a lambda can only write through an
        // effectively final holder; each poll takes the next started intent off the queue.
        waitFor(() -> (result[0] = shadowOf(dialog).getNextStartedActivity()) != null);
        assertNotNull(result[0]);
        assertEquals(RoundRedpacketRewardResultDialog.class.getName(), result[0].getComponent().getClassName());
        assertEquals(500, result[0].getIntExtra("coin", 0));
        assertEquals(2, result[0].getIntExtra("multiple", 0));
    }

    /** A reward dialog left with the back key does not keep the next one from showing. */
    @Test
    public void dialogLeftWithBackLetsTheNextOneShow() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Both dialogs are built from this same intent, with myClicked false.
        Intent intent = new Intent(host, RoundRedpacketRewardDialog.class).putExtra("myClicked", false);
        ActivityController<RoundRedpacketRewardDialog> first = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, intent).setup();
        first.get().onBackPressed();
        first.pause().stop().destroy();

        RoundRedpacketRewardDialog next = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, intent).setup().get();
        assertFalse(next.isFinishing());
    }
}
