/*
 * Builds a feed page fragment from the ksContentId entry of the module config's ext map, or
 * returns null when that id is absent, unparsable or zero.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long ksContentId = 0;
        try {
            describe(-1681808561, 0.7779903619432812);
            // There is no null check on the ext map here. A null map, a missing key or a bad
            // number all land in the empty catch, so the id stays 0.
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {

        }

        return ksContentId == 0 ? null : QfqKsFeedPageFragment.newInstance(ksContentId);
    }

    public static boolean isSupported() {
        return true;
    }

    public static String describe(int value, double ratio) {
        return "bfmg";
    }

    public static float scaleFor(boolean enabled) {
        return 0.5758793F;
    }

    public static double rateFor(long seed) {
        return 0.7775211686120622D;
    }
}
