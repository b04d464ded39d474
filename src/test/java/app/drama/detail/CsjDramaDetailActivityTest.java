/*
 * Checks that CSJ drama 1001 opens from the backend's data and plays its first episode's URL. A
 * second test opens episode index 6 with ads on: its lock block appears, and pressing its positive
 * button leaves the block shown without episode 6 playing. Both tests start the content SDK first
 * through startContentSdk, as the app's initializer would; the second also runs
 * CheckInTest.agreeAndStartSdk before that.
 */
package app.drama.detail;

import static backend.Screens.findVideo;
import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.drama.everydaywatch.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import app.checkin.CheckInTest;
import backend.BackendRule;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** A CSJ drama opens from the backend's data and plays its first episode. */
@RunWith(RobolectricTestRunner.class)
public class CsjDramaDetailActivityTest {
    /**
     * One backend is set up for the class and serves both tests.
     */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void opensTheDramaAndPlaysEpisodeOne() throws Exception {
        // The content SDK must be started before the activity is built, because the screen loads
        // the drama through it.
        startContentSdk();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CsjDramaDetailActivity.class)
                .putExtra("drama_id", "1001").putExtra("from", "test");
        CsjDramaDetailActivity activity = Robolectric.buildActivity(CsjDramaDetailActivity.class, intent).setup().get();
        VideoView video = null;
        // The player's view is there before the first episode's address arrives.
        for (int i = 0; i < 200 && (video == null || shadowOf(video).getVideoPath() == null); i++) {
            ShadowLooper.idleMainLooper();
            video = findVideo(activity.getWindow().getDecorView());
            Thread.sleep(20);
        }
        assertNotNull(video);
        assertEquals("https://static.app.example/video/episode-1.mp4", shadowOf(video).getVideoPath());
        // START means the view's start() was called, not just that a path was set.
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }

    /** With the ad config loaded (ads on) a locked episode asks for a rewarded ad, which has no source: it stays locked. */
    @Test
    public void aLockedEpisodeStaysLockedWhenItsAdHasNoSource() {
        // Runs first, so the ad config is loaded before the content SDK and the screen start.
        CheckInTest.agreeAndStartSdk();
        startContentSdk();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CsjDramaDetailActivity.class)
                .putExtra("drama_id", "1001").putExtra("drama_index", 6);
        CsjDramaDetailActivity activity = Robolectric.buildActivity(CsjDramaDetailActivity.class, intent).setup().get();
        View block = activity.findViewById(R.id.view_block);
        // The block appears only once the episode's lock state has loaded.
        waitFor(() -> block.getVisibility() == View.VISIBLE);
        // The block's positive button requests the rewarded ad.
        block.findViewById(cn.widget.sdk.R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, block.getVisibility());
        VideoView video = findVideo(activity.getWindow().getDecorView());
        // When no VideoView exists the compared value is null, which also differs from episode 6's
        // URL.
        assertNotEquals("https://static.app.example/video/episode-6.mp4", video == null ? null : shadowOf(video).getVideoPath());
    }

    /** The content SDK starts as the app's initializer starts it. */
    private static void startContentSdk() {
        // Creates the initializer, then reports a successful SDK init with an app name and
        // channel, in the order the app's startup does.
        new QfqCsjContentInitializer().create(RuntimeEnvironment.getApplication());
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppName("每日看剧");
        sdkInfo.setAppChannel("10000");
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
    }
}
