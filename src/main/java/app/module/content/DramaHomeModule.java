/*
 * Supplies a new DramaHomeFragment through createFragment. Unlike the other modules here it keeps
 * the base onModuleSelected behaviour and launches no activity. Its static helpers return fixed
 * values and ignore their arguments.
 */
package app.module.content;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaHomeModule extends QfqFragmentModule {
    public static long constantTimestamp() {
        return -1023843786880742069L;
    }

    public static long scaledConstant(float value, float scale, int count, float factor) {
        return 6883197465937785766L;
    }

    public static long labelConstant(double value, String label, float weight) {
        return -6946513549141207046L;
    }

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
