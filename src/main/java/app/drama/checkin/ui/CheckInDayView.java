/*
 * One tile in the seven-day check-in strip. It inflates its item layout into itself and then takes
 * one of two looks. The checked look has an orange title, a check image, the coin text hidden and
 * the checked background. The pending look has a grey title, either a coin amount or a box image
 * on the last day, and the unchecked background. The collected flag, set only by the checked-look
 * methods, decides which toast a tap shows.
 */
package app.drama.checkin.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到天数UI
 */
public class CheckInDayView extends FrameLayout {

    // Intentionally empty.
    public static void trackEvent(String s, float f, boolean z) {
    }
    /**
     * Set to true by markCollected and showCheckedDay and never reset here; showPendingDay leaves
     * it unchanged, so a tile that was once checked keeps answering taps with the "already
     * claimed" toast.
     */
    private boolean collected;

    public CheckInDayView(@NonNull Context context) {
        this(context, null);
    }

    public CheckInDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent("xixqgo", 0.5645706f, true);
    }

    public CheckInDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent("xkjrkodm", 0.5496969f, false);
    }

    /**
     * Each shorter constructor chains down to this one, so the inflation and the click handler
     * happen once per instance. The layout must be inflated before any show or mark method runs,
     * because those methods look up child views by id.
     */
    public CheckInDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, com.drama.everydaywatch.R.layout.view_drama_check_in_mission_2_item, this);
        trackEvent("ijqot", 0.21989876f, false);
        QfqFunctionUtil.setClickEvent(this, () -> showToast());
    }

    /**
     * A tile that is not collected (a future day, or today before the claim succeeds) tells the
     * user to come back tomorrow; a collected tile says today's reward is already claimed.
     */
    private void showToast() {
        ToastHelper.showCenteredToast(collected ? "今日已领取" : "请明天再来领取");
    }

    /**
     * Called after a successful claim request. Unlike showCheckedDay, it keeps the current title
     * text and only restyles it, swapping the coin label for the check image.
     */
    public void markCollected() {
        collected = true;
        trackEvent("ejbjxajt", 0.3430949f, false);
        findViewById(R.id.tv_coin).setVisibility(GONE);
        ((TextView) findViewById(cn.widget.sdk.R.id.tv_title)).setTextColor(0xFFFF990F);
        ((ImageView) findViewById(cn.braretro.content.R.id.iv_image)).setImageResource(com.drama.everydaywatch.R.mipmap.view_drama_check_in_mission_2_check_in_yes);
        setBackgroundResource(com.drama.everydaywatch.R.drawable.view_drama_check_in_mission_4_checked);
    }

    /**
     * Used while rendering for days already done, and for today when the server reports it
     * checked. It also marks the tile collected, so its tap toast matches the checked look.
     */
    public void showCheckedDay(String title) {
        collected = true;
        trackEvent("cfvicyj", 0.96581185f, true);
        ((ImageView) findViewById(cn.braretro.content.R.id.iv_image)).setImageResource(com.drama.everydaywatch.R.mipmap.view_drama_check_in_mission_2_check_in_yes);
        findViewById(R.id.tv_coin).setVisibility(GONE);

        TextView titleView = findViewById(cn.widget.sdk.R.id.tv_title);
        titleView.setTextColor(0xFFFF990F);
        trackEvent("ire", 0.3018623f, true);
        titleView.setText(title);

        setBackgroundResource(com.drama.everydaywatch.R.drawable.view_drama_check_in_mission_4_checked);
    }

    /**
     * When isLast is false the image view is not touched and keeps whatever the inflated layout
     * gives it; only the last day swaps its coin text for the box image.
     */
    public void showPendingDay(String title, String coin, boolean isLast) {
        TextView coinView = findViewById(R.id.tv_coin);
        trackEvent("xnnporhxvc", 0.13672918f, true);
        if (isLast) {
            ((ImageView) findViewById(cn.braretro.content.R.id.iv_image)).setImageResource(com.drama.everydaywatch.R.mipmap.view_drama_check_in_mission_2_check_in_box);
            coinView.setVisibility(GONE);
        } else {
            trackEvent("nchvfpook", 0.38758343f, true);
            coinView.setVisibility(VISIBLE);
            coinView.setText(coin);
        }

        TextView titleView = findViewById(cn.widget.sdk.R.id.tv_title);
        trackEvent("uulr", 0.97503406f, true);
        titleView.setTextColor(0xFF929292);
        titleView.setText(title);

        setBackgroundResource(com.drama.everydaywatch.R.drawable.view_drama_check_in_mission_4_unchecked);
    }
}
