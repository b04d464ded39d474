/*
 * Maps the tab's configured name to a fragment. Each home-page name picks a source and a page
 * version, each VERIFY name builds a list fragment from the tab's dramaIds extra, and any other
 * name falls back to the CDP home page.
 */
package app.module.content;

import androidx.fragment.app.Fragment;

import app.core.feature.drama.ui.verify.CdpDramaListFragment;
import app.core.feature.drama.ui.verify.CsjDramaListFragment;
import app.core.feature.drama.ui.verify.KsDramaListFragment;
import app.drama.home2.DramaCdpHomeFragment;
import app.drama.home2.DramaCdpV3HomeFragment;
import app.drama.home2.DramaCsjHomeFragment;
import app.drama.home2.DramaCsjV3HomeFragment;
import app.drama.home2.DramaKsHomeFragment;
import app.drama.home2.DramaKsV3HomeFragment;
import app.drama.home3.DramaHomeFragment2;
import drama.home.ui.DramaApiHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Supplies the drama home page its tab name asks for: the source (KS, TT for CSJ, CDP) and the
 * page version, or a verify list of the dramas named in the tab's "dramaIds".
 */
public class DramaTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Names are compared exactly. KS_DRAMA_HOME and KS_DRAMA_HOME_V2 share one fragment, and a
        // name that has no case, such as CDP_DRAMA_HOME_V2, gets the default CDP home page.
        switch (config.getName()) {
            case "KS_DRAMA_HOME":
            case "KS_DRAMA_HOME_V2":
                return DramaKsHomeFragment.newInstance();
            case "KS_DRAMA_HOME_V3":
                return DramaKsV3HomeFragment.newInstance();
            case "TT_DRAMA_HOME_V1":
                return DramaApiHomeFragment.newInstance();
            case "TT_DRAMA_HOME_V2":
                return DramaCsjHomeFragment.newInstance();
            case "TT_DRAMA_HOME_V3":
                return DramaCsjV3HomeFragment.newInstance();
            case "CDP_DRAMA_HOME_V1":
                return DramaHomeFragment2.newInstance();
            case "CDP_DRAMA_HOME_V3":
                return DramaCdpV3HomeFragment.newInstance();
            case "VERIFY_DRAMA_4_CDP":
                return CdpDramaListFragment.newInstance(dramaIds());
            case "VERIFY_DRAMA_4_CSJ":
                return CsjDramaListFragment.newInstance(dramaIds());
            case "VERIFY_DRAMA_4_KS":
                return KsDramaListFragment.newInstance(dramaIds());
            default:
                return DramaCdpHomeFragment.newInstance();
        }
    }

    /**
     * Returns the dramaIds extra as text, or null when the tab has no extras or no such key. A
     * value that is not a string is turned into its toString form, so the number 42 becomes "42".
     */
    private String dramaIds() {
        Object ids = config.getExt() == null ? null : config.getExt().get("dramaIds");
        return ids == null ? null : ids.toString();
    }
}
