/*
 * Stores two watch histories for source 1. It then checks that the continue card shows the one
 * with the later update time, along with its episode. It also checks that the repository reads
 * back that drama's stored progress and follow flag.
 */
package app.drama.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.drama.everydaywatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.data2.LegacyDataMigrator;
import app.ellatia.EllatiaRepository;
import entity.DramaHistory;

/**
 * Watch history as the detail screen stores it is read back by the home screen's "continue"
 * card (newest drama of the source, with its episode) and by the repository (progress and follow).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LatestDramaHistoryViewTest {

    @Test
    public void newestHistoryShowsWithProgressAndFollow() {
        Context context = RuntimeEnvironment.getApplication();
        LegacyDataMigrator.getInstance().openDatabase(context);
        // Drama 1002 has the later time, 2000 against 1000, so the card must pick it.
        save("1001", "逆袭人生", 2, 0, 1000L);
        save("1002", "豪门千金", 3, 1, 2000L);

        // The repository is enabled before the card loads.
        EllatiaRepository.getInstance().setEnabled(true);
        LatestDramaHistoryView card = new LatestDramaHistoryView(context);
        card.loadHistory(1);

        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("豪门千金", ((TextView) card.findViewById(R.id.tv_drama_title)).getText().toString());
        // The stored episode 3 shows as episode 4, so the card adds one to the zero-based stored
        // number.
        assertEquals("上次观看到第4集", ((TextView) card.findViewById(R.id.tv_drama_desc)).getText().toString());
        DramaHistory stored = EllatiaRepository.getInstance().queryDrama("1002", 1);
        assertEquals(3, stored.getWatchEpisodeNum());
        assertEquals(1, stored.getFollow());
    }

    private static void save(String dramaId, String title, int episode, int follow, long time) {
        DramaHistory history = new DramaHistory();
        history.setDramaId(dramaId);
        history.setTitle(title);
        history.setSourceType(1);
        history.setWatchEpisodeNum(episode);
        history.setFollow(follow);
        history.setUpdateTime(time);
        // insertOrReplace keeps one row per key, so saving the same drama again overwrites its
        // row.
        LegacyDataMigrator.getInstance().getSession().getNoteDao().insertOrReplace(history);
    }
}
