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
import org.robolectric.shadows.ShadowVideoView;

import backend.BackendRule;

/** A CDP drama opens from the backend's data, plays its first episode, and plays the episode picked after it. */
@RunWith(RobolectricTestRunner.class)
public class DramaDetailCdpActivityTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private static String playing(View screen) {
        VideoView video = findVideo(screen);
        return video == null ? null : shadowOf(video).getVideoPath();
    }

    @Test
    public void playsEpisodeOneThenThePickedEpisodeThree() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailCdpActivity.class)
                .putExtra("drama_id", "1004").putExtra("from", "test");
        DramaDetailCdpActivity activity = Robolectric.buildActivity(DramaDetailCdpActivity.class, intent).setup().get();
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
    }
}
