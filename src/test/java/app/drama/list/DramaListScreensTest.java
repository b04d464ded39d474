package app.drama.list;

import static backend.Screens.findText;
import static backend.Screens.findVideo;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.drama.everydaywatch.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedLooper;

import app.data2.LegacyDataMigrator;
import app.drama.cdp.feature.ui.search.KeyWordSearchActivity;
import app.drama.detail.CsjDramaDetailActivity;
import app.drama.followlist.FollowListActivityV3;
import app.drama.hotlist.HotListActivity;
import app.drama.hotnew.HotNewActivity;
import app.drama.ui3.FollowDramaButton;
import app.drama.video.main.ui.history.DramaHistoryActivity;
import backend.BackendRule;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import com.bytedance.sdk.dp.DPSdk;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** The drama list screens open as the program opens them and show the backend's (or the stored) dramas. */
@RunWith(RobolectricTestRunner.class)
public class DramaListScreensTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startContent() {
        new QfqCsjContentInitializer().create(app);
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        // The content SDK starts when the home tab's CSJ drama page waits for it.
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DramaHomeFragment.newInstance()).commitNow();
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 10 && !DPSdk.isInitSuccess(); i++) {
            main.poll(500);
            main.idle();
        }
    }

    /** Runs the main thread's replies until the text shows. */
    private static void assertShows(Activity activity, String text) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        TextView found = null;
        for (int i = 0; i < 20 && found == null; i++) {
            main.poll(500);
            main.idleFor(Duration.ofSeconds(1));
            found = findText(activity.getWindow().getDecorView(), text);
        }
        assertNotNull(text, found);
    }

    /** Opens a CSJ drama's detail screen and runs it until its first episode plays. */
    private ActivityController<CsjDramaDetailActivity> watch(String dramaId) {
        ActivityController<CsjDramaDetailActivity> detail = Robolectric.buildActivity(CsjDramaDetailActivity.class,
                new Intent(app, CsjDramaDetailActivity.class).putExtra("drama_id", dramaId)).setup();
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20 && findVideo(detail.get().getWindow().getDecorView()) == null; i++) {
            main.poll(500);
            main.idle();
        }
        return detail;
    }

    private <T extends Activity> T open(Class<T> screen, String key, int source) {
        return Robolectric.buildActivity(screen, new Intent(app, screen).putExtra(key, source)).setup().get();
    }

    @Test
    public void followListShowsTheFollowedDrama() {
        FollowDramaButton follow = watch("1002").get().findViewById(R.id.view_follow);
        follow.performClick();
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20 && follow.getFollowStatus() != 1; i++) {
            main.poll(500);
            main.idle();
        }
        assertShows(open(FollowListActivityV3.class, "source", 1), "豪门千金");
    }

    @Test
    public void historyShowsTheWatchedDrama() {
        LegacyDataMigrator.getInstance().openDatabase(app);
        // Leaving a drama's detail screen saves it to the history.
        watch("1001").pause();
        assertShows(open(DramaHistoryActivity.class, "sourceType", 1), "逆袭人生");
    }

    @Test
    public void hotAndNewListsShowTheDramas() {
        assertShows(open(HotListActivity.class, "source", 1), "逆袭人生");
        assertShows(open(DramaListActivity.class, "source", 1), "逆袭人生");
        assertShows(open(HotNewActivity.class, "source", 1), "豪门千金");
    }

    @Test
    public void keywordSearchFindsTheDrama() {
        KeyWordSearchActivity search = open(KeyWordSearchActivity.class, "source", 1);
        ((EditText) search.findViewById(R.id.et_drama_search)).setText("豪门");
        search.findViewById(R.id.btn_search_drama).performClick();
        assertShows(search, "豪门千金");
    }
}
