/*
 * Concrete v2 home for the DRAMA_KS source; the only behaviour it adds is the type that
 * BaseDramaHomeFragment passes to its search, history, tab and follow requests.
 */
package app.drama.home2;

import android.os.Bundle;

import app.drama.main.theater.config.SourceTypes.SourceTypeEnum;

/**
 * 短剧快手来源首页 Fragment
 *
 */
public class DramaKsHomeFragment extends BaseDramaHomeFragment {

    public static DramaKsHomeFragment newInstance() {
        Bundle args = new Bundle();
        // fixedLevel's constant result is discarded.
        fixedLevel();
        DramaKsHomeFragment fragment = new DramaKsHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SourceTypeEnum getSourceType() {
        return SourceTypeEnum.DRAMA_KS;
    }

    /**
     * These four static helpers ignore their arguments and return fixed values; only fixedLevel is
     * called, from newInstance.
     */
    public static float fixedLevel() {
        return 0.96346956f;
    }

    public static float fixedScoreF(long userId, float ratio) {
        return 0.45225877f;
    }

    public static double fixedRatioA(boolean enabled) {
        return 0.6120383025103344;
    }

    public static int fixedCodeInt(long startedAt, long finishedAt) {
        return 2020909591;
    }
}
