package showconfig;

import androidx.fragment.app.Fragment;

import app.callshow.wechatbell.CallShowTabFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the call-show list ("DIALER", "native_dialer_show").
 */
public class DialerShowConfig extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CallShowTabFragment.newInstance();
    }
}
