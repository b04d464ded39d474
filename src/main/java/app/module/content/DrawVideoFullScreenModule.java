/*
 * Offers DrawVideoFullScreenFragment as this module's embedded content. onModuleSelected follows
 * the same pattern as the other content modules: after the base handling, it opens
 * DrawVideoFullScreenActivity only when the module is selected or clicked, config.getAction()
 * returns 1 and the context is an Activity. The static default helpers return fixed values
 * regardless of their arguments, and the calls to them around the launch check discard those
 * results.
 */
package app.module.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {
    public static long defaultTimeout() {
        return -460466075211159578L;
    }

    public static int defaultIndex(float threshold, double pageSize, String header, double maxRetries) {
        return -1209521797;
    }

    public static boolean defaultEnabled(float lazyLoadOffset, long animationDuration, int pageSize) {
        return true;
    }

    public static int defaultCount(float code, double threshold, long animationDuration) {
        return 288071510;
    }

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelect, boolean isClick) {
        super.onModuleSelected(context, isSelect, isClick);
        defaultCount(0.5964271F, 0.8127303889323906, 1874894051537961094L);
        // Action 1 switches from showing the fragment alone to also opening the standalone
        // activity; any other action leaves only the base handling.
        if ((isClick || isSelect) && config.getAction() == 1) {
            // A plain Context would need FLAG_ACTIVITY_NEW_TASK to start an activity, so only
            // Activity contexts launch one.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
            }
        }
        defaultIndex(0.793137F, 0.6767778717885307, "owwfpsd", 0.8776157162956265);
    }
}
