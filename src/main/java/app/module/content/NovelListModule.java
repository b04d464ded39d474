/*
 * Shows NovelListFragment as the module fragment. On selection it opens the novel page through the
 * NovelSDK singleton rather than through an Intent to a local activity. onModuleSelected runs the
 * base handling, then calls NovelSDK.INSTANCE.openNovelPage when selected or clicked, config
 * action is 1 and the context is an Activity. The static default helpers return constants, and
 * placeholderNotify has an empty body.
 */
package app.module.content;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelListModule extends QfqFragmentModule {
    public static float defaultScale() {
        return 0.057507455F;
    }

    public static String defaultName() {
        return "gujroc";
    }

    public static void placeholderNotify(int count, double weight) {

    }

    public static double defaultRatio() {
        return 0.41017633030212164;
    }

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelect, boolean isClick) {
        super.onModuleSelected(context, isSelect, isClick);
        placeholderNotify(-1751329018, 0.7147395012865985);
        // Same gate as the other content modules: a select or click together with action 1.
        if ((isClick || isSelect) && config.getAction() == 1) {
            if (context instanceof Activity) {
                // The Activity context is handed to the SDK, which opens its own page from it.
                NovelSDK.INSTANCE.openNovelPage(context);
            }
        }
        NovelListModule.defaultRatio();
    }
}
