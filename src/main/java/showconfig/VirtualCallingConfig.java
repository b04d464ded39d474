package showconfig;

import androidx.fragment.app.Fragment;

import app.dialer.callshow.ui.feature.virtualcall.setting.RingtoneFragment;
import app.dialer.callshow.ui.feature.virtualcall.setting.VirtualCallSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the virtual call ("VIRTUAL_CALLING") and of its bell list ("VIRTUAL_CALLING_BELL").
 */
public class VirtualCallingConfig extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        if ("VIRTUAL_CALLING_BELL".equals(config.getName())) {
            return RingtoneFragment.newInstance();
        }
        return VirtualCallSettingFragment.newInstance();
    }
}
