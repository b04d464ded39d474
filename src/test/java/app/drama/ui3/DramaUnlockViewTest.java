/*
 * Checks DramaUnlockView's episode lock, with zero-based episode indexes. With 5 free episodes and
 * 2 unlocked per ad, indexes 0 to 4 play and index 5 is locked. A successful unlock at 5 opens 5
 * and 6, and a failed one changes nothing. The unlock survives a new view on a reopened database,
 * and member status lifts the lock on 7.
 */
package app.drama.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.data2.LegacyDataMigrator;
import app.ellatia.EllatiaRepository;
import entity.DramaHistory;

/**
 * The episode lock of the detail screens: the first five episodes are free, each rewarded ad
 * unlocks the next two, unlocked episodes stay unlocked after a restart, and members are never
 * locked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DramaUnlockViewTest {

    /**
     * The repository is one shared instance, so the member flag set at the end of the test is
     * reset for other tests.
     */
    @After
    public void noMember() {
        EllatiaRepository.getInstance().setMember(false);
    }

    @Test
    public void fiveFreeThenTwoPerAdKeptAcrossRestartAndNoLockForMembers() {
        Context context = RuntimeEnvironment.getApplication();
        LegacyDataMigrator.getInstance().openDatabase(context);
        DramaHistory drama = new DramaHistory();
        drama.setDramaId("1001");
        drama.setSourceType(1);

        DramaUnlockView block = new DramaUnlockView(context);
        // The 5 and 2 are the free count and per-ad count that the checks below rely on.
        block.setBlockInfo(drama, 1, 5, 2);
        for (int episode = 0; episode < 5; episode++) {
            assertFalse(block.shouldShow(episode));
        }
        assertTrue(block.shouldShow(5));

        int[] range = new int[3];
        DramaUnlockView.UnlockCallback callback = new DramaUnlockView.UnlockCallback() {
            @Override
            public void onResult(boolean success, int position, int episodeCount) {
                range[0] = success ? 1 : 0;
                range[1] = position;
                range[2] = episodeCount;
            }

            @Override
            public void cancel() {
            }
        };
        block.notifyUnlock(5, callback, true, "");
        // A success at index 5 reports position 5 and 7, the index where the next lock starts.
        assertArrayEquals(new int[]{1, 5, 7}, range);
        assertFalse(block.shouldShow(6));
        assertTrue(block.shouldShow(7));
        block.notifyUnlock(7, callback, false, "");
        // A failed unlock reports zeros and leaves index 7 locked.
        assertArrayEquals(new int[]{0, 0, 0}, range);
        assertTrue(block.shouldShow(7));

        // Reopening the database and making a new view stands for a restart; indexes 5 and 6 must
        // come back unlocked from storage.
        LegacyDataMigrator.getInstance().openDatabase(context);
        DramaUnlockView afterRestart = new DramaUnlockView(context);
        afterRestart.setBlockInfo(drama, 1, 5, 2);
        assertFalse(afterRestart.shouldShow(5));
        assertFalse(afterRestart.shouldShow(6));
        assertTrue(afterRestart.shouldShow(7));

        EllatiaRepository.getInstance().setMember(true);
        // Membership overrides the stored lock on the same view.
        assertFalse(afterRestart.shouldShow(7));
    }
}
