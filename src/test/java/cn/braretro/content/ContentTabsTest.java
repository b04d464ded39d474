package cn.braretro.content;

import static backend.Screens.findText;
import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import backend.BackendRule;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;

/**
 * The content tabs: the initializer registers them by name; once the SDK has started, each tab
 * shows the server's content, a tab whose action is 1 opens its full-screen page with the same
 * content, and the quiz video reports an answer and moves on.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    /**
     * Shared by all tests of the class; the backend's address is set before the first test runs.
     */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private FragmentActivity host;

    /**
     * Runs before each test, so each one gets a fresh host activity and the SDK is marked started
     * again.
     */
    @Before
    public void startSdk() {
        new QfqCsjContentInitializer().create(RuntimeEnvironment.getApplication());
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppName("每日看剧");
        sdkInfo.setAppChannel("10000");
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * The loader fills a name-to-class map, and the class for the config's name is created with
     * its no-argument constructor and given the application and config. If the loader does not
     * register the name, get returns null and the newInstance call fails with a
     * NullPointerException.
     */
    private static IQfqModule module(String json) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        QfqModuleConfig config = new Gson().fromJson(json, QfqModuleConfig.class);
        IQfqModule module = modules.get(config.getName()).newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module;
    }

    /** The content arrives from the backend on another thread, then on the main looper. */
    private static TextView waitForText(Activity activity, String text) {
        waitFor(() -> findText(activity.getWindow().getDecorView(), text) != null);
        // Looked up again after the wait, so it is null if 10 s passed without the text, which the
        // callers' assertNotNull then reports.
        return findText(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void newsNovelAndDramaTabsShowServerContent() throws Exception {
        // All three fragments go into the same container one after another, and each search walks
        // the whole window, the earlier tabs included.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module("{\"name\":\"TT_NEWS_FULL_SCREEN\"}").getFragment()).commitNow();
        assertNotNull(waitForText(host, "本地新闻：城市公园今日开放"));

        // The novel SDK starts with the asset csj_content.json named by SdkInitializer.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module("{\"name\":\"TT_NOVEL_LIST\"}").getFragment()).commitNow();
        assertNotNull(waitForText(host, "山海旅人"));

        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module("{\"name\":\"TT_DRAMA_HOME\"}").getFragment()).commitNow();
        assertNotNull(waitForText(host, "逆袭人生"));
    }

    @Test
    public void tabWithActionOneOpensItsFullScreenPage() throws Exception {
        String[][] pages = {{"TT_NEWS_FULL_SCREEN", "本地新闻"}, {"TT_NEWS_ONE_TAB_FULL_SCREEN", "本地新闻"},
                {"TT_DRAW_VIDEO_FULL_SCREEN", "海边日落"}, {"TT_LIVE_PREVIEW", "美食直播间"},
                {"TT_DRAW_LIVE", "美食直播间"}, {"TT_NOVEL_LIST", "山海旅人"}};
        // Each pair is a tab name and a text its full-screen page shows; Robolectric does not
        // launch started activities, so the page is built by hand from the intent's class name.
        for (String[] page : pages) {
            module("{\"name\":\"" + page[0] + "\",\"action\":1}").onModuleSelected(host, true, false);
            Intent intent = shadowOf(host).getNextStartedActivity();
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // The tab name is the failure message, so a failure names the page that did not show
            // its text.
            assertNotNull(page[0], waitForText(activity, page[1]));
        }
    }

    @Test
    public void quizAnswerIsJudgedAndMovesToNextVideo() throws Exception {
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DrawVideoFullScreenQuizFragment.newInstance(0, 0)).commitNow();
        assertNotNull(waitForText(host, "#有字幕"));
        findText(host.getWindow().getDecorView(), "晴天").performClick();
        // Runs the work the click posted, so the toast and the next video are in place before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        assertNotNull(findText(host.getWindow().getDecorView(), "#无字幕"));
    }
}
