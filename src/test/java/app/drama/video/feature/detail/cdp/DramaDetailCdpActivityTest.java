package app.drama.video.feature.detail.cdp;

import static backend.Screens.findVideo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowVideoView;

import backend.BackendRule;

/** A CDP drama opens from the backend's data and plays its first episode. */
@RunWith(RobolectricTestRunner.class)
public class DramaDetailCdpActivityTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void opensTheDramaAndPlaysEpisodeOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailCdpActivity.class)
                .putExtra("drama_id", "1004").putExtra("from", "test");
        DramaDetailCdpActivity activity = Robolectric.buildActivity(DramaDetailCdpActivity.class, intent).setup().get();
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        VideoView video = null;
        // The two requests answer on the main thread: wait for each reply, then run it.
        for (int i = 0; i < 20 && (video == null || shadowOf(video).getVideoPath() == null); i++) {
            main.poll(1000);
            main.idle();
            video = findVideo(activity.getWindow().getDecorView());
        }
        assertNotNull(video);
        assertEquals("https://static.app.example/video/episode-1.mp4", shadowOf(video).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }
}
