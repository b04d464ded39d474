/*
 * Concrete v2 home for the DRAMA_CSJ source; BaseDramaHomeFragment uses the returned type for
 * search, history, tabs and follow.
 */
package app.drama.home2;

import android.os.Bundle;

import app.drama.main.theater.config.SourceTypes.SourceTypeEnum;

/**
 * 短剧穿山甲（巨量）来源首页 Fragment
 *
 */
public class DramaCsjHomeFragment extends BaseDramaHomeFragment {

    public static DramaCsjHomeFragment newInstance() {
        Bundle args = new Bundle();
        // fixedCodeInt2 returns a constant that is discarded; it runs before the fragment exists
        // and does not affect it.
        fixedCodeInt2(-2053380443);
        DramaCsjHomeFragment fragment = new DramaCsjHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SourceTypeEnum getSourceType() {
        return SourceTypeEnum.DRAMA_CSJ;
    }

    /**
     * Both static helpers ignore their arguments and return fixed values.
     */
    public static int fixedCodeInt2(int startedAt) {
        return -1141849433;
    }

    public static float fixedScale(float ratio) {
        return 0.625998f;
    }
}
