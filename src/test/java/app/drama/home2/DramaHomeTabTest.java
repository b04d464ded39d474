package app.drama.home2;

import static backend.Screens.findText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import backend.BackendRule;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;

/** A drama home tab is created from its name by the registered module and shows the backend's dramas. */
@RunWith(RobolectricTestRunner.class)
public class DramaHomeTabTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void ksDramaHomeTabShowsTheBackendsDramas() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new QfqCsjContentInitializer().create(app);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"KS_DRAMA_HOME\"}", QfqModuleConfig.class);
        IQfqModule module = modules.get("KS_DRAMA_HOME").newInstance();
        module.init(app, config);
        Fragment page = module.getFragment();
        assertTrue(page instanceof DramaKsHomeFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView title = null;
        for (int i = 0; i < 200 && title == null; i++) {
            ShadowLooper.idleMainLooper();
            title = findText(activity.getWindow().getDecorView(), "逆袭人生");
            Thread.sleep(20);
        }
        assertNotNull(title);
    }
}
