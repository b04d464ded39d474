package app.redpacket2;

import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;
import backend.BackendRule;

/** The round red packet: its rounds come from video/index, even before any widget listens. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketManagerTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void roundsArriveBeforeAnyListener() throws Exception {
        RoundRedPacketManager manager = RoundRedPacketManager.getInstance();
        manager.requestRoundInfo();
        for (int i = 0; i < 250 && manager.getTotalRounds() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(backend.server().data().get("videoAwardCoin").getAsInt(), manager.getTotalRounds());
    }
}
