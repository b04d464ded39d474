package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import backend.BackendRule;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;

/**
 * The content tabs: the initializer registers them by name; once the SDK has started, the news tab
 * shows the server's news, and a tab whose action is 1 opens its full-screen page.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private static IQfqModule module(String json) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        QfqModuleConfig config = new Gson().fromJson(json, QfqModuleConfig.class);
        IQfqModule module = modules.get(config.getName()).newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module;
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static TextView waitForText(FragmentActivity activity, String text) throws Exception {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            TextView found = findText(activity.getWindow().getDecorView(), text);
            if (found != null) {
                return found;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void newsTabShowsServerNewsAndFullScreenTabOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new QfqCsjContentInitializer().create(app);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppName("每日看剧");
        sdkInfo.setAppChannel("10000");
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        IQfqModule news = module("{\"name\":\"TT_NEWS_FULL_SCREEN\"}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, news.getFragment()).commitNow();
        assertNotNull(waitForText(activity, "本地新闻：城市公园今日开放"));

        IQfqModule video = module("{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN\",\"action\":1}");
        video.onModuleSelected(activity, true, true);
        assertEquals(DrawVideoFullScreenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
