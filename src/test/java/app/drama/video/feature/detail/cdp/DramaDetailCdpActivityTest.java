package app.drama.video.feature.detail.cdp;

import static backend.Screens.findText;
import static backend.Screens.findVideo;
import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.drama.everydaywatch.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import backend.BackendRule;

/**
 * A CDP drama opens from the backend's data, plays its first episode, and plays the episode picked after it;
 * reopened, it plays that episode again with the page's cover hidden once the video starts.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaDetailCdpActivityTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private static String playing(View screen) {
        VideoView video = findVideo(screen);
        return video == null ? null : shadowOf(video).getVideoPath();
    }

    @Test
    public void playsEpisodeOneThenThePickedEpisodeThreeAndReopensThere() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailCdpActivity.class)
                .putExtra("drama_id", "1004").putExtra("from", "test");
        ActivityController<DramaDetailCdpActivity> first = Robolectric.buildActivity(DramaDetailCdpActivity.class, intent).setup();
        DramaDetailCdpActivity activity = first.get();
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> playing(screen) != null);
        assertEquals("https://static.app.example/video/episode-1.mp4", playing(screen));
        assertEquals(ShadowVideoView.START, shadowOf(findVideo(screen)).getCurrentVideoState());

        // The episode bar opens the picker; its "第3集" cell picks episode 3.
        activity.findViewById(R.id.ll_drama_selection).performClick();
        waitFor(() -> findText(activity.findViewById(R.id.view_drama_list_selection), "第3集") != null);
        View cell = findText(activity.findViewById(R.id.view_drama_list_selection), "第3集");
        assertNotNull(cell);
        while (!(cell.getParent() instanceof RecyclerView)) {
            cell = (View) cell.getParent();
        }
        cell.performClick();
        waitFor(() -> "https://static.app.example/video/episode-3.mp4".equals(playing(screen)));
        assertEquals("https://static.app.example/video/episode-3.mp4", playing(screen));
        assertEquals(ShadowVideoView.START, shadowOf(findVideo(screen)).getCurrentVideoState());

        // Leaving saves episode 3 in the drama's history; the next visit opens there and plays it.
        first.pause().stop().destroy();
        View again = Robolectric.buildActivity(DramaDetailCdpActivity.class, intent).setup().get().getWindow().getDecorView();
        waitFor(() -> playing(again) != null);
        assertEquals("https://static.app.example/video/episode-3.mp4", playing(again));
        VideoView video = findVideo(again);
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        // Once the video starts, its page's cover is hidden.
        View cover = ((View) video.getParent().getParent()).findViewById(R.id.iv_bg);
        assertEquals(View.VISIBLE, cover.getVisibility());
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertEquals(View.GONE, cover.getVisibility());
    }
}
