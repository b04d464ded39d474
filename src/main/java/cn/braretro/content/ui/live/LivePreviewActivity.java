/*
 * Activity that hosts the live preview screen through its layout and inherits the base activity's
 * rules.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 穿山甲 SDK 预览直播界面
 */
public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static boolean isPreviewReady(int mode) {
        return false;
    }
}
