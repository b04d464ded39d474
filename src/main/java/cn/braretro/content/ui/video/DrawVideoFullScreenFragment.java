/*
 * Immersive short-video page built on TTBaseFragment. It supplies its layout and builds
 * draw-widget parameters with an ad offset of 0. It asks for a close control only when hosted by
 * DrawVideoFullScreenActivity, so the same fragment can also sit elsewhere without one.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 小视频沉浸式页面
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        constantFalseFlag(-928044442, -2912839138717366859L, false);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // adOffset(0) is the only option set here; every other setting keeps what obtain()
        // supplies.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        constantFalseFlagWithArgs(false, 0.4869394509131416, "schfvivb", -1658100074715021041L);
        return params
                .adOffset(0);
    }

    @Override
    public boolean shouldShowClose() {
        // Returns false when the fragment is detached, because getActivity() is then null and
        // instanceof on null is false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    public static boolean constantFalseFlag(int intVal, long lngVal, boolean boolVal) {
        return false;
    }

    public static boolean constantFalseFlagWithArgs(boolean boolVal, double dblVal, String strVal, long lngVal) {
        return false;
    }
}
