/*
 * Checks that the module loader maps the name RINGTONE to a module whose fragment is the ringtone
 * list. Privacy consent is signalled first, then the generated loader fills a name-to-class map,
 * and the module is built and configured from JSON.
 */
package app.feature.ringtone.init;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.feature.ringtone.ui.ringtone.RingtoneListFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RingtoneSdkInitializerTest {

    @Test
    public void ringtoneTabNameCreatesTheRingtoneList() throws Exception {
        // Consent is given before the loader runs, the point at which RINGTONE is registered.
        new RingtoneSdkInitializer().onPrivacyConfirm();
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);

        // HashMap.get returns null for a name with no entry, so a missing RINGTONE fails here with
        // a NullPointerException rather than at the assertion.
        IQfqModule module = modules.get("RINGTONE").newInstance();
        // The config is parsed from JSON holding only the name; init also receives the application
        // context.
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"name\":\"RINGTONE\"}", QfqModuleConfig.class));
        assertEquals(RingtoneListFragment.class, module.getFragment().getClass());
    }
}
