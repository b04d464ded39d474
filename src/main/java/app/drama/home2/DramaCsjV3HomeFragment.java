/*
 * Concrete v3 home for the DRAMA_CSJ source, supplying only the type that BaseDramaHomeV3Fragment
 * keys its content on.
 */
package app.drama.home2;

import android.os.Bundle;

import app.drama.main.theater.config.SourceTypes.SourceTypeEnum;

/**
 * 短剧穿山甲（巨量）来源首页 Fragment
 *
 */
public class DramaCsjV3HomeFragment extends BaseDramaHomeV3Fragment {

    public static DramaCsjV3HomeFragment newInstance() {
        Bundle args = new Bundle();
        // noopSetup has an empty body, so creation amounts to setting an empty argument bundle.
        noopSetup();
        DramaCsjV3HomeFragment fragment = new DramaCsjV3HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void noopSetup() {
    }

    @Override
    public SourceTypeEnum getSourceType() {
        return SourceTypeEnum.DRAMA_CSJ;
    }
}
