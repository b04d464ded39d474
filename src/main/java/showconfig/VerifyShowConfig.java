/*
 * Picks a call-show page fragment from the tab module's configured name: seven known names each
 * map to one fragment, and every other name yields null.
 */
package showconfig;

import androidx.fragment.app.Fragment;

import app.dialer.callshow.ui.label.CallShowLabelFragment;
import app.dialer.callshow.ui.label.DialerHomeFragment;
import app.dialer.callshow.ui.label.DialerLabelFragment;
import app.dialer.callshow.ui.label.FlashRingFragment;
import app.dialer.callshow.ui.label.LocalVideoFragment;
import app.dialer.callshow.ui.label.RecommendWordFragment;
import app.dialer.callshow.ui.label.SearchFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the call-show pages registered under several names; the tab's name picks the page.
 */
public class VerifyShowConfig extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The name is read from the module's config at creation time; a null name would make this
        // String switch throw a NullPointerException.
        switch (config.getName()) {
            case "verify_4_dialer_show_v1":
                // This is the only page built with an argument, the value 1.
                return LocalVideoFragment.newInstance(1);
            case "verify_4_dialer_show_v2":
                return SearchFragment.newInstance();
            case "verify_4_dialer_show_v3":
                return DialerHomeFragment.newInstance();
            case "verify_4_dialer_show_v4":
                return DialerLabelFragment.newInstance();
            case "verify_4_dialer_show_v5":
                return RecommendWordFragment.newInstance();
            case "verify_4_dialer_show_v6":
                return CallShowLabelFragment.newInstance();
            case "QFQ_FLASH_RING":
                return FlashRingFragment.newInstance();
            // An unlisted or misspelt name returns null rather than a fallback page.
            default:
                return null;
        }
    }
}
