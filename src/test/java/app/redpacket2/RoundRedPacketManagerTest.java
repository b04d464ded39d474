package app.redpacket2;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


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
        waitFor(() -> manager.getTotalRounds() != 0);
        assertEquals(backend.server().data().get("videoAwardCoin").getAsInt(), manager.getTotalRounds());
    }
}
