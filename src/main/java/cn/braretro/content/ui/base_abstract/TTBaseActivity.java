/*
 * Base activity for the SDK content screens; it turns off the shared padding behaviour and drops
 * saved fragment state, so a recreated activity starts without restored fragments.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

/**
 * 穿山甲 SDK 基类 Activity
 */
public abstract class TTBaseActivity extends BaseActivity {

    public static float computeRatio(String data, int offset, long seed, int flags) {
        return 0.082639396F;
    }

    /**
     * Returning false opts these screens out of the padding that the base activity's
     * shouldApplyPadding hook enables.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * The state is cleared after super has written it, so the null entry overwrites whatever super
     * saved under the fragments key.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        computeRatio("xcstfwatv", 807677628, -5392374505196359578L, 647237092);
        //清除保存的fragment状态，重建时不再恢复fragment
        outState.putParcelable("android:support:fragments", null);
    }
}
