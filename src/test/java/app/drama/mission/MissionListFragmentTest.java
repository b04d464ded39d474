/*
 * Follows one daily mission from play to payout. A CSJ drama detail screen plays its first
 * episode. The mission list fragment then loads the backend's missions, and its first row shows
 * the watch mission as done. Tapping that row's claim button starts the reward screen, after which
 * the row reads as claimed. The screen-height qualifier gives the list 800dp to lay its rows out
 * in.
 */
package app.drama.mission;

import static backend.Screens.findText;
import static backend.Screens.findVideo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.everydaywatch.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedLooper;

import app.drama.detail.CsjDramaDetailActivity;
import backend.BackendRule;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** The daily missions show the backend's progress by mission type; a done drama mission pays out on the reward screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class MissionListFragmentTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void watchedDramaMissionIsClaimedOnTheRewardScreen() {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // A drama plays on its detail screen, which reports the play.
        new QfqCsjContentInitializer().create(RuntimeEnvironment.getApplication());
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), CsjDramaDetailActivity.class).putExtra("drama_id", "1001");
        CsjDramaDetailActivity drama = Robolectric.buildActivity(CsjDramaDetailActivity.class, detail).setup().get();
        VideoView video = null;
        // Polls until the window holds a VideoView that has been given a path, that is until the
        // episode has started, for at most 20 rounds.
        for (int i = 0; i < 20 && (video == null || shadowOf(video).getVideoPath() == null); i++) {
            main.poll(500);
            main.idle();
            video = findVideo(drama.getWindow().getDecorView());
        }
        // One more second-long poll before the missions are fetched gives the play report time to
        // reach the backend.
        main.poll(1000);
        main.idle();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MissionListFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_mission_list);
        // The list fills after the backend answers, so rows are read only once it has children.
        for (int i = 0; i < 20 && list.getChildCount() == 0; i++) {
            main.poll(500);
            main.idle();
        }
        View watch = list.getChildAt(0);
        assertEquals("今日观看1集短剧", ((TextView) watch.findViewById(cn.widget.sdk.R.id.tv_title)).getText().toString());
        // One episode watched meets the one-episode target, so progress reads 1/1.
        assertEquals("已完成1/1", ((TextView) watch.findViewById(cn.app_dialer.library.R.id.tv_info)).getText().toString());
        // The payout notice with its remaining count must appear somewhere in the list.
        assertNotNull(findText(list, "直接领零钱,今日还剩10次"));

        TextView claim = watch.findViewById(cn.widget.sdk.R.id.btn_positive);
        assertEquals("领取", claim.getText().toString());
        claim.performClick();
        Intent reward = null;
        // The claim starts the reward screen only after a backend reply, so the started intent is
        // polled for.
        for (int i = 0; i < 20 && reward == null; i++) {
            main.poll(500);
            main.idle();
            reward = shadowOf(host).getNextStartedActivity();
        }
        assertNotNull(reward);
        MissionRewardActivity screen = Robolectric.buildActivity(MissionRewardActivity.class, reward).setup().get();
        // The reward screen shows the amount paid out, 300.
        assertEquals("+300", ((TextView) screen.findViewById(cn.app_dialer.library.R.id.tv_coin)).getText().toString());
        // Idling runs the list's update, so the first row's button now reads as claimed.
        main.idle();
        assertEquals("已领取", ((TextView) list.getChildAt(0).findViewById(cn.widget.sdk.R.id.btn_positive)).getText().toString());
    }
}
