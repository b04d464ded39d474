/*
 * Provides LivePreviewFragment as this module's fragment. On selection, after the base class runs,
 * it opens LivePreviewActivity when selected or clicked, the configured action equals 1 and the
 * context is an Activity. defaultFlagCode always returns one fixed integer, and onModuleSelected
 * ignores that result.
 */
package app.module.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {
    public static int defaultFlagCode(float value, double ratio, float scale, boolean flag) {
        return 1962718282;
    }

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelect, boolean isClick) {
        super.onModuleSelected(context, isSelect, isClick);
        defaultFlagCode(0.22095197F, 0.2854649459033134, 0.55995154F, false);
        // Both the select and the click paths can launch; config is the configuration inherited
        // from QfqFragmentModule.
        if ((isClick || isSelect) && config.getAction() == 1) {
            // Non-Activity contexts are skipped, because starting an activity from them needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, LivePreviewActivity.class));
            }
        }
    }
}
