package app.redpacket2;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;
import backend.BackendServer;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

/** The round red packet: its rounds come from video/index, even before any widget listens. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketManagerTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void roundsArriveBeforeAnyListener() throws Exception {
        RoundRedPacketManager manager = RoundRedPacketManager.getInstance();
        manager.requestRoundInfo();
        waitFor(() -> manager.getTotalRounds() != 0);
        assertEquals(backend.server().data().get("roundRedPacketRounds").getAsInt(), manager.getTotalRounds());
    }

    /**
     * Outside the drama style (a channel whose round_red_packet_api is not "drama"), hosted as a drama
     * detail hosts it: a newcomer's one circle fills the packet, its claim pays the backend's full round,
     * and the rounds go on after each circle's award.
     */
    @Test
    public void claimPaysTheFullRoundAndRoundsGoOnAfterAnAward() throws Exception {
        RoundRedPacketManager.getInstance().setDramaStyle(false);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RoundRedPacketView view = new RoundRedPacketView(host);
        host.setContentView(view);
        view.attachLifecycle(host);
        BackendServer.User user = backend.server().user("default");
        circle(RoundRedPacketManager.getInstance()::isRoundFinished);

        view.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), opened.getComponent().getClassName());
        int coins = user.coin;
        int awards = user.videoAwards;
        Robolectric.buildActivity(RoundRedpacketRewardDialog.class, opened).setup().get().findViewById(R.id.btn_positive).performClick();
        circle(() -> user.videoAwards >= awards + 2);
        int fullRound = backend.server().data().get("roundRedPacketCoin").getAsInt();
        int perCircle = backend.server().data().get("videoAwardCoin").getAsInt();
        assertEquals(coins + fullRound + perCircle * (user.videoAwards - awards), user.coin);
        assertTrue(user.videoAwards >= awards + 2);
    }

    /** Moves the clock a second at a time, letting the backend answer, until done holds (at most 30 s). */
    private static void circle(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
    }
}
