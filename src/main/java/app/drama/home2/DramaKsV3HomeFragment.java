/*
 * Concrete v3 home for the DRAMA_KS source, returning the type BaseDramaHomeV3Fragment uses for
 * tabs, search, carousel fallback, follow list and the latest-drama entry.
 */
package app.drama.home2;

import android.os.Bundle;

import app.drama.main.theater.config.SourceTypes.SourceTypeEnum;

/**
 * 短剧快手来源首页 Fragment
 *
 */
public class DramaKsV3HomeFragment extends BaseDramaHomeV3Fragment {

    public static DramaKsV3HomeFragment newInstance() {
        Bundle args = new Bundle();
        // The fixedRatioX call has no effect: its arguments are ignored and its constant result is
        // dropped.
        fixedRatioX(-43436519, 3465627650812092501L, 0.6853592F, 0.3399088626370438d);
        DramaKsV3HomeFragment fragment = new DramaKsV3HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * fixedRatioX, fixedFlagB and fixedSeedLong each return a fixed value regardless of input.
     */
    public static double fixedRatioX(int level, long stamp, float limit, double version) {
        return 0.39734082068518095d;
    }

    public static boolean fixedFlagB(long userId, boolean invert, long stamp) {
        return true;
    }

    public static long fixedSeedLong(double limit, long stamp, double ratio, boolean invert) {
        return 1446048719715373893L;
    }

    @Override
    public SourceTypeEnum getSourceType() {
        return SourceTypeEnum.DRAMA_KS;
    }
}
