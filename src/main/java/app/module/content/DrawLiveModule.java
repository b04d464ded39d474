/*
 * Registers the DrawLive screen as a fragment module. createFragment embeds a DrawLiveFragment.
 * onModuleSelected first runs the base handling, then also starts DrawLiveActivity when the module
 * is selected or clicked, its config action is 1 and the context is an Activity.
 */
package app.module.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {
    public static String defaultTag(String tag, float ratio) {
        return "tbhml";
    }

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelect, boolean isClick) {
        super.onModuleSelected(context, isSelect, isClick);
        // Either flag is enough to trigger the launch; with any action other than 1 only the base
        // handling runs.
        if ((isClick || isSelect) && config.getAction() == 1) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so
            // such contexts launch nothing.
            if (context instanceof Activity) {
                DrawLiveModule.defaultTag("ksf", 0.13246584F);
                context.startActivity(new Intent(context, DrawLiveActivity.class));
            }
        }
    }
}
