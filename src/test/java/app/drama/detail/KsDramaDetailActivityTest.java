/*
 * Checks that Kuaishou drama 1003 records viewing history and resumes from it. A first visit plays
 * episode 1, completes it, reaches episode 2 and is torn down; the stored history is then checked.
 * A second visit must open straight on episode 2. A drama id the backend does not serve must make
 * the screen finish. Each test first calls signIn, which opens the database and loads the user,
 * and then polls the main looper until the awaited state appears.
 */
package app.drama.detail;

import static backend.Screens.findVideo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedLooper;

import app.data2.LegacyDataMigrator;
import app.ellatia.EllatiaRepository;
import backend.BackendRule;
import app.ui.AdMetrics;
import entity.DramaHistory;
import qfq.sdk.wxlogin.WxLoginManager;

/** A Kuaishou drama resumes at the saved episode, plays it, and leaving the screen saves where it was. */
@RunWith(RobolectricTestRunner.class)
public class KsDramaDetailActivityTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** Runs the main thread until the screen plays the episode's video. */
    private static VideoView playing(ActivityController<KsDramaDetailActivity> controller, String episode) {
        // Runs at most 20 rounds of polling up to one second and idling. It stops early once the
        // VideoView's path is the expected URL, and the assertion then fails with whatever path
        // was last seen.
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        VideoView video = null;
        for (int i = 0; i < 20 && (video == null || !episode.equals(shadowOf(video).getVideoPath())); i++) {
            main.poll(1000);
            main.idle();
            video = findVideo(controller.get().getWindow().getDecorView());
        }
        assertEquals(episode, video == null ? null : shadowOf(video).getVideoPath());
        // Returned so the caller can reach the shadow's completion listener.
        return video;
    }

    /** Opens the database and loads the signed-in user, as the program does before any drama opens. */
    private static ShadowPausedLooper signIn() {
        // The database must be open before a screen opens, so history can be saved and queried.
        LegacyDataMigrator.getInstance().openDatabase(RuntimeEnvironment.getApplication());
        WxLoginManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // Stops once AdMetrics has a host, or after 20 rounds of polling up to 500 ms.
        for (int i = 0; i < 20 && AdMetrics.getInstance().getHost() == null; i++) {
            main.poll(500);
            main.idle();
        }
        return main;
    }

    @Test
    public void resumesAtTheSavedEpisodeAndSavesProgress() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KsDramaDetailActivity.class)
                .putExtra("drama_id", "1003").putExtra("from", "test");
        // A first visit plays episode 1 to its end, goes on to episode 2 and leaves.
        ActivityController<KsDramaDetailActivity> first = Robolectric.buildActivity(KsDramaDetailActivity.class, intent).setup();
        // Calls the completion listener by hand, as if episode 1 had finished, which should move
        // the screen to episode 2.
        shadowOf(playing(first, "https://static.app.example/video/episode-1.mp4")).getOnCompletionListener().onCompletion(null);
        playing(first, "https://static.app.example/video/episode-2.mp4");
        // Leaving runs the lifecycle in order, and the history is read only after destroy.
        first.pause().stop().destroy();
        // The stored record has episode number 1 and the drama's title, while episode 2 was the
        // one playing when the screen left.
        DramaHistory stored = EllatiaRepository.getInstance().queryDrama("1003", 2);
        assertEquals(1, stored.getWatchEpisodeNum());
        assertEquals("战神归来", stored.getTitle());

        // The next visit resumes there.
        playing(Robolectric.buildActivity(KsDramaDetailActivity.class, intent).setup(), "https://static.app.example/video/episode-2.mp4");
    }

    @Test
    public void aDramaTheServerDoesNotReturnClosesTheScreen() {
        // Reuses the main looper handed back by signIn.
        ShadowPausedLooper main = signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KsDramaDetailActivity.class)
                .putExtra("drama_id", "9999").putExtra("from", "test");
        ActivityController<KsDramaDetailActivity> controller = Robolectric.buildActivity(KsDramaDetailActivity.class, intent).setup();
        // Idles up to 20 rounds until the screen finishes itself for the id the backend does not
        // return.
        for (int i = 0; i < 20 && !controller.get().isFinishing(); i++) {
            main.poll(500);
            main.idle();
        }
        assertTrue(controller.get().isFinishing());
    }
}
