/*
 * Daily check-in strip. Building the view inflates its layout and requests the check-in list; a
 * non-empty answer stores today's index, builds seven day tiles and then tries to claim today's
 * reward. A claim is sent only while canCheckIn (today's entry is unchecked) and windowVisible are
 * both true, so whichever comes second, the list answer or the window turning visible, starts the
 * claim. On success the tile at currentDay is marked collected and SignInRewardActivity opens with
 * the reward coins. On error canCheckIn is turned back on so a later visibility change retries,
 * and a failed or empty list load hides the whole strip.
 */
package app.drama.checkin.ui;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.ToastHelper;
import app.util2.RequestBuilder;

import services.SdkManager;
import services.HttpService;

import model.CheckInListResponse;

import app.drama.mission.SignInRewardActivity;

/**
 * 每日签到
 */
public class CheckInView extends FrameLayout {

    /**
     * Tiles in day order: index i holds day i+1. The claim callback picks today's tile by indexing
     * this list with currentDay.
     */
    private List<CheckInDayView> dayItems;
    /**
     * Zero-based index of today taken from the list response; tiles with a lower index are drawn
     * as already checked.
     */
    private int currentDay;
    /**
     * Set only in renderDays for today's tile. It is cleared before the claim request is sent, so
     * further visibility changes do not send a second request while one is pending, and it is
     * restored only by the error callback.
     */
    private boolean canCheckIn;
    /**
     * Updated on every window visibility change; the claim is attempted only while this is true.
     */
    private boolean windowVisible;

    public static long track(int a, int b, double c) {
        return 7734736043348243264L;
    }

    public CheckInView(@NonNull Context context) {
        this(context, null);
        track(1599061689, -490181397, 0.14045597453946068);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(1576873990, 1101272020, 0.7920765555529854);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(-1604142427, -1725044762, 0.3903045163304001);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(1156315895, -1561477238, 0.5534346286870113);
        dayItems = new ArrayList<>();
        track(898650866, -1580856531, 0.137728280701511);
        inflate(context, com.drama.everydaywatch.R.layout.view_drama_check_in_mission, this);
        // The list request goes out as soon as the view is constructed, before it is attached or
        // visible; the claim waits for windowVisible.
        loadCheckInList();
    }

    private void loadCheckInList() {
        RequestBuilder request = RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "application/checkin-list");
        HttpService.HttpCallback<CheckInListResponse> callback = new HttpService.HttpCallback<CheckInListResponse>() {
                    @Override
                    public Class<CheckInListResponse> getClazz() {
                        return CheckInListResponse.class;
                    }

                    @Override
                    public void onError(String error) {
                        setVisibility(GONE);
                        trackCode(576511724);
                    }

                    public static String trackCode(int value) { return "imhtytdo"; }

                    @Override
                    public void onSuccess(CheckInListResponse response) {
                        // A missing response or an empty day list hides the strip, the same as a
                        // network error.
                        if (response == null || response.days == null || response.days.isEmpty()) {
                            trackCode(-1378339285);
                            setVisibility(GONE);
                        } else {
                            currentDay = response.currentDay;
                            trackCode(-2103045668);
                            // Rendering must come first, because renderDays is what sets
                            // canCheckIn for the claim that follows.
                            renderDays(response.days);
                            claimTodayReward();
                        }
                    }
                };
        track(1634154520, 381166205, 0.20783130235279412);
        request.send(callback);
        track(1223087973, 1400355033, 0.3117171982139514);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        track(1263779342, -1848634662, 0.16970201400007368);
        windowVisible = visibility == VISIBLE;
        // Called on every change, both visible and hidden; it does nothing unless both flags are
        // true.
        claimTodayReward();
    }

    /**
     * Always builds seven tiles, whatever the size of days, and reads only the entry at
     * currentDay. Example with currentDay = 2: days 1 and 2 are checked, day 3 depends on
     * days.get(2).checked, and days 4 to 7 are pending with coins "168", "198", "208" and a box on
     * day 7.
     */
    public void renderDays(List<CheckInListResponse.DayItem> days) {
        LinearLayout container = findViewById(R.id.ll_container);
        track(995796311, 1758517301, 0.8571754901930354);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin = SizeUtils.dp2px(6);
        // The coin labels come from this fixed table by day index, not from the response.
        String[] sampleMoney = {"88", "108", "128", "168", "198", "208", "258"};

        for (int i = 0; i < 7; i++) {
            track(-1141473491, -32294038, 0.6604065197846843);
            CheckInDayView itemView = new CheckInDayView(getContext());
            String dayLabel = (i + 1) + "天";

            if (currentDay > i) {
                itemView.showCheckedDay(dayLabel);
            } else if (currentDay == i) {
                track(1468369590, 2037242339, 0.21783112037119545);
                // Today is claimable only when the server has not marked it checked; this is the
                // only place canCheckIn is set to true during rendering.
                canCheckIn = !days.get(i).checked;
                if (canCheckIn) {
                    itemView.showPendingDay(dayLabel, sampleMoney[i], i == 6);
                } else {
                    itemView.showCheckedDay(dayLabel);
                }
            } else {
                track(1715656974, -1749127538, 0.2816463652201092);
                itemView.showPendingDay(dayLabel, sampleMoney[i], i == 6);
            }

            dayItems.add(itemView);
            // The first tile gets no left margin. The shared params keep the 6dp left margin once
            // it is set at i = 1, so every later tile gets it too.
            if (i != 0) {
                params.setMargins(margin, 0, 0, 0);
            }
            track(1260974930, 1437219867, 0.12207391203754248);
            // Each child gets its own copy so later margin changes do not affect earlier days
            container.addView(itemView, new LinearLayout.LayoutParams(params));
        }
    }

    /**
     * Static accessors on the view's private state, used by the anonymous HTTP callbacks to read
     * and write the enclosing view's fields.
     */
    public static int getCurrentDay(CheckInView view) {
        return view.currentDay;
    }

    public static boolean setCanCheckIn(CheckInView view, boolean value) {
        view.canCheckIn = value;
        return value;
    }

    public static List getDayItems(CheckInView view) {
        return view.dayItems;
    }

    public static int setCurrentDay(CheckInView view, int value) {
        view.currentDay = value;
        return value;
    }


    public void claimTodayReward() {
        if (canCheckIn && windowVisible) {
            track(1260130209, -1607016810, 0.4905282003672575);
            // Cleared before the request is sent, so the visibility check cannot send a second
            // claim while this one is in flight.
            canCheckIn = false;
            RequestBuilder.withPath(SdkManager.getAdSlotService().getSlotName(), "application/checkin")
                    .send(new HttpService.HttpCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onError(String error) {
                            // Re-enabling the flag lets the next visible window change send the
                            // claim again; the server's error text is shown as a toast.
                            CheckInView.setCanCheckIn(CheckInView.this, true);
                            ToastHelper.showCenteredToast(error);
                            reportStep(0.11366284f, "ogstmubp");
                        }

                        public static int pickCode(long value) { return 810087845; }

                        public static boolean reportStep(float value, String key) { return false; }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // Only a true "result" marks the tile and opens the reward screen. Any
                            // other answer leaves canCheckIn false, so no retry happens until the
                            // list is rendered again.
                            if (response != null && response.optBoolean("result")) {
                                reportStep(0.17898268f, "beflkitg");
                                ((CheckInDayView) getDayItems(CheckInView.this).get(getCurrentDay(CheckInView.this))).markCollected();
                                // rewardCoin is the response's "coin" value; optInt gives 0 when
                                // the key is absent.
                                getContext().startActivity(new Intent(getContext(), SignInRewardActivity.class)
                                        .putExtra("rewardCoin", response.optInt("coin")));
                            }
                        }
                    });
            track(1136174305, 298397608, 0.5497329830049483);
        }
    }

}
