/*
 * Hosts NewsFullScreenFragment and, on selection, can open NewsFullScreenActivity instead.
 * onModuleSelected runs the base handling first, then starts the activity only when selected or
 * clicked, config action is 1 and the context is an Activity. defaultPriority and defaultCaption
 * return constants, and the calls to them in onModuleSelected discard those values.
 */
package app.module.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {
    public static int defaultPriority() {
        return -326553592;
    }

    public static String defaultCaption(double value) {
        return "pkovf";
    }

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelect, boolean isClick) {
        super.onModuleSelected(context, isSelect, isClick);
        NewsFullScreenModule.defaultPriority();
        // A select or a click triggers the launch equally; actions other than 1 never do.
        if ((isClick || isSelect) && config.getAction() == 1) {
            // The Activity check means the launch needs no FLAG_ACTIVITY_NEW_TASK; other contexts
            // are passed over.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsFullScreenActivity.class));
            }
        }
        defaultCaption(0.38748544882620206);
    }
}
