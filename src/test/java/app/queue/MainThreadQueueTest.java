/*
 * Checks MainThreadQueue. A task registered by name with schedule runs once when that name is
 * posted and the main looper idles. post returns false for a name with no task, and setFlag is
 * read back through isFlagSet.
 */
package app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Named main-thread tasks: a posted name runs its task later on the main thread; an unknown name
 * runs nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MainThreadQueueTest {

    @Test
    public void postedTaskRunsLaterOnMainThreadAndUnknownNameIsRefused() {
        AtomicInteger runs = new AtomicInteger();
        MainThreadQueue queue = MainThreadQueue.getInstance();
        queue.schedule("QFQ_PUNCH_CARD", runs::incrementAndGet);

        assertTrue(queue.post("QFQ_PUNCH_CARD"));
        // Zero right after post shows the task waits for the looper instead of running inline.
        assertEquals(0, runs.get());
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs.get());

        assertFalse(queue.post("qfq_video_withdraw_unknown"));
        queue.setFlag(true);
        assertTrue(queue.isFlagSet());
    }
}
