/*
 * Hosts the VIP theater fragment in fl_container under a light status bar that has no status bar
 * padding, with a dark back icon and a theme color of 0.
 */
package app.drama.membership;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.drama.everydaywatch.R;

import app.client.core.ui.base.BaseToolbarActivity;

import vch.qqf.common.utils.QfqFragmentUtil;

import app.drama.main.theater.config.SourceTypes;

public class TheaterActivity extends BaseToolbarActivity {

    /**
     * Starts as the DRAMA_KS type; none of the code in this class changes it.
     */
    private int sourceType = SourceTypes.SourceTypeEnum.DRAMA_KS.getType();

    /**
     * Opens the screen with no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, TheaterActivity.class);
        context.startActivity(starter);
        recordVisit(3184850349076736438L, false, 1245153788);
    }

    public static void recordVisit(long j, boolean z, int i) {
    }

    public static String lookupLabel(long j, float f) {
        return "uaovymykug";
    }

    public static String lookupTag(long j, String substring) {
        return "adwdo";
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(paddedActivityRef.get(), true);
        lookupLabel(-8199148768800992747L, 0.55219144f);
        // Adds a fresh fragment instance only on first creation; after recreation the system
        // restores the existing one under the same tag.
        if (savedInstanceState == null) {
            QfqFragmentUtil.add(paddedActivityRef.get(), R.id.fl_container, VipTheaterFragment.newInstance(), "xuif7");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_member_theater;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }
}
