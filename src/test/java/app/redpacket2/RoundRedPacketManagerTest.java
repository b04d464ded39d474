package app.redpacket2;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;
import backend.BackendServer;

/** The round red packet: its rounds come from video/index, even before any widget listens. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketManagerTest {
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
    public void roundsArriveBeforeAnyListener() throws Exception {
        RoundRedPacketManager manager = RoundRedPacketManager.getInstance();
        manager.requestRoundInfo();
        for (int i = 0; i < 250 && manager.getTotalRounds() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(backend.data().get("videoAwardCoin").getAsInt(), manager.getTotalRounds());
    }
}
