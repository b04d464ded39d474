/*
 * Fragment that shows an immersive live draw widget built from draw parameters; its close button
 * appears only when it is hosted in DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 穿山甲 SDK 沉浸式直播Fragment
 */
public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        getRatio();
        fragment.setArguments(args);
        return fragment;
    }

    public static double getRatio() {
        return 0.3199841727814433;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    /**
     * The base class hides the close button whenever this returns false, so the button appears
     * only when the host is DrawLiveActivity.
     */
    @Override
    public boolean shouldShowClose() {
        return getActivity() instanceof DrawLiveActivity;
    }

    /**
     * The adOffset of 0 set here is replaced by the base class, which applies the ad_offset
     * argument after this method returns.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        isPreviewEnabled(1373255405, true, 0.80596155F);
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    public static boolean isPreviewEnabled(int key, boolean enabled, float rate) {
        return false;
    }
}
