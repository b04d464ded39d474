/*
 * Activity that shows the immersive live screen; its layout comes from getLayoutId and it keeps
 * the fragment-state and padding rules of TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 穿山甲 SDK 沉浸式直播界面
 */
public class DrawLiveActivity extends TTBaseActivity {

    /**
     * Provides the layout resource for this screen.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static long getDefaultDuration() {
        return 8825164977298257457L;
    }

    public static String buildLabel(boolean flag, float threshold) {
        return "rghg";
    }

    public static void trackPlayback(boolean autoFollow, boolean allowPip, long trackId, float volume) {
    }

    public static boolean isPlayable(float speed, String source, long duration) {
        return true;
    }
}
