/*
 * Builds a tube page fragment from the ksContentId in the module config's ext map; a null map, a
 * missing entry, an unparsable value or a zero id yields null instead of a fragment.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TubeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long ksContentId = 0;
        Map<String, Object> ext = config.getExt();
        getSeed("ajjewj", true, -5584212549462341396L);
        if (ext != null) {
            try {
                // Calling toString on a missing entry throws inside the try, so the id stays 0;
                // for example, an ext value of "42" parses to 42 and produces a fragment.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
                getDuration();
            } catch (Exception e) {

            }
        }
        return ksContentId == 0 ? null : QfqTubePageFragment.newInstance(ksContentId);
    }

    public static boolean isReady(boolean allow, float ratio, boolean warm, String key) {
        return true;
    }

    public static long getSeed(String source, boolean stable, long salt) {
        return 8817003917496985829L;
    }

    public static float getAlpha() {
        return 0.7667493F;
    }

    public static long getDuration() {
        return 6106277691595421344L;
    }
}
