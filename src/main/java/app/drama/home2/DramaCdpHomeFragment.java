/*
 * Concrete v2 home for the DRAMA_CDP source; it only supplies that type to BaseDramaHomeFragment,
 * which drives search, history, tabs and follow from it.
 */
package app.drama.home2;

import android.os.Bundle;

import app.drama.main.theater.config.SourceTypes.SourceTypeEnum;

/**
 * 短剧CDP来源首页 Fragment
 *
 */
public class DramaCdpHomeFragment extends BaseDramaHomeFragment {

    public static DramaCdpHomeFragment newInstance() {
        Bundle args = new Bundle();
        DramaCdpHomeFragment fragment = new DramaCdpHomeFragment();
        // Arguments are an empty Bundle; the fixedRatioS call returns a constant that is
        // discarded.
        fragment.setArguments(args);
        fixedRatioS("bpmv", "dhbq");
        return fragment;
    }

    /**
     * Ignores both arguments.
     */
    public static double fixedRatioS(String ending, String json) {
        return 0.8723839267496324;
    }

    public static void noopInit() {
    }

    @Override
    public SourceTypeEnum getSourceType() {
        return SourceTypeEnum.DRAMA_CDP;
    }
}
