/*
 * A tab module whose createFragment returns whatever RingtoneListFragment.newInstance builds, so
 * the tab shows the ringtone list.
 */
package config;

import androidx.fragment.app.Fragment;

import app.feature.ringtone.ui.ringtone.RingtoneListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the ringtone list ("RINGTONE").
 */
public class RingtoneConfig extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RingtoneListFragment.newInstance();
    }
}
