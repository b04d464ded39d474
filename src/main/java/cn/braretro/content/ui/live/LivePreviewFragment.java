/*
 * Live preview fragment; because it is in live mode, the widget is built only after live-service
 * registration succeeds. Its draw parameters hide the channel name and follow control, and the
 * close button appears only inside LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 穿山甲 SDK 预览直播界面
 */
public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        getPreviewMode();
        fragment.setArguments(args);
        return fragment;
    }

    public static int getPreviewMode() {
        return 1108914779;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    /**
     * True makes loadContent register a live listener first and build the widget only in
     * onLiveStatusChanged.
     */
    @Override
    public boolean isLiveMode() {
        return true;
    }

    /**
     * The close button appears only when the host is LivePreviewActivity; the base class hides it
     * in every other host.
     */
    @Override
    public boolean shouldShowClose() {
        return getActivity() instanceof LivePreviewActivity;
    }

    /**
     * The base class then adds the close-button setting and the ad and title offsets to these
     * parameters.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getPreviewMode();
        return params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }
}
