/*
 * Hosts the WalletFragment from createSettingFragment in the v2 settings layout, with a dark back
 * icon and a theme colour of 0 passed to the base toolbar activity.
 */
package app.client.pub.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.drama.everydaywatch.R;
import app.client.core.ui.base.BaseToolbarActivity;

public class UserSettingActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    /**
     * A subclass that returns null gets an empty container and also skips the status-bar setup.
     */
    public Fragment createSettingFragment() {
        return WalletFragment.newInstance();
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createSettingFragment();
        if (fragment != null) {
            setupTransparentStatus();
            // Uses the same "userSettingFragment" tag as LegacyUserSettingActivity, so either
            // screen's fragment can be found under one tag.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static double calcRatio(int width, int height, double scale, int offset) {
        return 0.15759780672781332;
    }

    public static void setupTransparentStatus() {
    }

}
