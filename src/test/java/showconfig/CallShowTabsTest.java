/*
 * Checks that each tab name the video module loader registers builds the expected page. The dialer
 * and ringtone initializers run first, then the loader fills a map from tab name to module class.
 * For each expected pair a new module is created, given a config holding only its name, and its
 * fragment's class is compared.
 */
package showconfig;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.callshow.wechatbell.CallShowTabFragment;
import app.dialer.callshow.ui.feature.virtualcall.setting.RingtoneFragment;
import app.dialer.callshow.ui.feature.virtualcall.setting.VirtualCallSettingFragment;
import app.dialer.callshow.ui.label.CallShowLabelFragment;
import app.dialer.callshow.ui.label.DialerHomeFragment;
import app.dialer.callshow.ui.label.DialerLabelFragment;
import app.dialer.callshow.ui.label.FlashRingFragment;
import app.dialer.callshow.ui.label.LocalVideoFragment;
import app.dialer.callshow.ui.label.RecommendWordFragment;
import app.dialer.callshow.ui.label.SearchFragment;
import app.dialer.init.DialerSdkInitializer;
import app.feature.ringtone.init.RingtoneSdkInitializer;
import app.feature.ringtone.ui.ringtone.RingtoneListFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallShowTabsTest {

    @Test
    public void eachRegisteredTabNameCreatesItsPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The initializers run before any module is created, since the modules' pages rely on
        // them.
        new DialerSdkInitializer().create(context);
        new RingtoneSdkInitializer().onPrivacyConfirm();
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // Fills the map with each tab name the loader knows and its module class.
        new IQfqModuleLoader$$app_video().loadInto(modules);

        // Tab name to the fragment class its module must return; two names lead to
        // CallShowTabFragment.
        Map<String, Class<? extends Fragment>> pages = new HashMap<>();
        pages.put("DIALER", CallShowTabFragment.class);
        pages.put("native_dialer_show", CallShowTabFragment.class);
        pages.put("verify_4_dialer_show_v1", LocalVideoFragment.class);
        pages.put("verify_4_dialer_show_v2", SearchFragment.class);
        pages.put("verify_4_dialer_show_v3", DialerHomeFragment.class);
        pages.put("verify_4_dialer_show_v4", DialerLabelFragment.class);
        pages.put("verify_4_dialer_show_v5", RecommendWordFragment.class);
        pages.put("verify_4_dialer_show_v6", CallShowLabelFragment.class);
        pages.put("QFQ_FLASH_RING", FlashRingFragment.class);
        pages.put("VIRTUAL_CALLING", VirtualCallSettingFragment.class);
        pages.put("VIRTUAL_CALLING_BELL", RingtoneFragment.class);
        pages.put("RINGTONE", RingtoneListFragment.class);
        for (Map.Entry<String, Class<? extends Fragment>> page : pages.entrySet()) {
            // A name the loader did not register gives null here and the test fails on that name.
            IQfqModule module = modules.get(page.getKey()).newInstance();
            // The config is built from JSON with only its name set, so each module works from its
            // name alone.
            module.init(context, QfqStringUtil.fromJson("{\"name\":\"" + page.getKey() + "\"}", QfqModuleConfig.class));
            // The tab name is the assertion message, so a failure says which tab built the wrong
            // page.
            assertEquals(page.getKey(), page.getValue(), module.getFragment().getClass());
        }
    }
}
