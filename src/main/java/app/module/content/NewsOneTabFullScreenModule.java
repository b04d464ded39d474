/*
 * Exposes NewsOneTabFullScreenFragment as the module fragment and optionally launches
 * NewsOneTabFullScreenActivity. onModuleSelected calls the base method, then starts the activity
 * if the module is selected or clicked, config.getAction() is 1 and the context is an Activity.
 * defaultLabel and defaultCode return fixed values and placeholderAction does nothing; the calls
 * to them around the launch check change no state.
 */
package app.module.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {
    public static void placeholderAction(float value, float ratio, int count, String label) {

    }

    public static int defaultCode() {
        return 1471063185;
    }

    public static String defaultLabel(String label) {
        return "muyqwk";
    }

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelect, boolean isClick) {
        super.onModuleSelected(context, isSelect, isClick);
        NewsOneTabFullScreenModule.defaultLabel("ytgbqj");
        // Either flag qualifies, but only action 1 leads to the separate activity.
        if ((isClick || isSelect) && config.getAction() == 1) {
            // Only an Activity can start another activity without FLAG_ACTIVITY_NEW_TASK, so other
            // contexts do nothing here.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
            }
        }
        placeholderAction(0.5666436F, 0.008003771F, -158186946, "iheamyt");
    }
}
