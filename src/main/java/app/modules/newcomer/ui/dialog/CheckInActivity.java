/*
 * Runs a seven-day newcomer check-in dialog by overriding the hooks of NewcomerCheckInActivity,
 * which holds checkInInfo, dayViews, handler, countDownTimer and the paused, handled, adShown,
 * count and pendingTask state used here. setupListeners binds the two buttons, starts the rolling
 * reward broadcast and calls refreshButtons, which chooses between the red-packet and normal
 * buttons and, when autoRefresh is set, starts a five-second countdown that presses the shown
 * button by itself. The red-packet path preloads and then loads a video ad before requestCheckIn,
 * while the normal path calls checkIn directly. onCheckInResult receives the outcome and opens a
 * reward dialog; accepting the double offer runs doMultipleCheckIn, sometimes through another
 * video, and submitMultipleCharge then posts the code and shows the final dialog. Each ending
 * shown here goes through finish, which releases the session first.
 */
package app.modules.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ads.AdCallbacks;
import ads.AdStatsHelper;

import app.pub.newcomer.R;
import app.reward.newcomer.ui.VideoRewardTempActivity;
import app.sdk.checkin.ui.activity.NewcomerCheckInActivity;
import app.client.module.newcomer.NewcomerCheckinManager;

import ui.popup2.PopupBuilder;
import popup.RewardDialogConfig;

import services.AdService;
import services.CallbackReporter;
import services.HttpService;
import services.SdkManager;

import app.util2.RequestBuilder;
import app.util2.StatusBarUtils;
import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInActivity extends NewcomerCheckInActivity {

    /**
     * Bound in setupListeners, so refreshButtons and the update methods must not run before it.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Holds the latest broadcast runnable so showRandomReward can remove it before scheduling the
     * next one, which keeps only one chain running.
     */
    private Runnable refreshRunnable;
    /**
     * Last broadcast delay in seconds, 2 to 5, set by showRandomReward.
     */
    private int refreshIntervalSec;

    /**
     * Does nothing while isActivityAlive is set, so a second open of the dialog is ignored. The
     * isLatestData flag goes to the new activity as an extra.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (isActivityAlive) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCheckInResult(boolean success, JSONObject response) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);

        int coin = response.optInt("coin");
        if (success) {
            // The "mutiple" object carries the code for the double request and the multiplier. If
            // it is absent, key becomes "" and multiple 0.
            JSONObject mutiple = response.optJSONObject("mutiple");
            String key = mutiple != null ? mutiple.optString("key") : "";
            int multiple = mutiple != null ? mutiple.optInt("mutiple") : 0;

            RewardDialogShower.startPopupFrom(
                    paddedActivityRef.get(),
                    new RewardDialogConfig()
                            .setTitle("获得奖励")
                            .setCoin(coin)
                            .setSource("checkin_result_feed")
                            .setSubtitle("奖励翻倍")
                            .setStatusText("奖励到账中")
                            .setButtonText("收下奖励")
                            .setLayoutType(1)
                            .setMultiple(multiple)
                            .setMode("double")
                            .setDark(true)
                            .setCancelable(true),
                    getPageName(),
                    result -> onDoubleRewardResult(key, coin, result)
            );
        } else {
            // On failure the dialog offers no double mode, and closing it simply finishes.
            RewardDialogShower.startPopupFrom(
                    paddedActivityRef.get(),
                    new RewardDialogConfig()
                            .setTitle("获得奖励")
                            .setCoin(coin)
                            .setSource("checkin_multiple_feed")
                            .setStatusText("奖励到账中")
                            .setButtonText("收下奖励")
                            .setLayoutType(1)
                            .setCancelable(true),
                    getPageName(),
                    result -> finishWithResult(result)
            );
        }
    }

    @Override
    public void refreshViews() {
    }

    private void onDoubleRewardResult(String key, int coin, String result) {
        // Only the "double" result leads to a second request; any other result, including a plain
        // close, finishes the activity.
        if ("double".equals(result)) {
            doMultipleCheckIn(key);
            reportStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    private void finishWithResult(String result) {
        finish();
    }

    /**
     * In multiple mode the charge is sent at once, after an optional feed preload that the ad rule
     * can turn off. Otherwise a fullscreen or reward video must finish successfully first. Either
     * way the charge is sent with the "checkin_multiple_feed" source.
     */
    private void doMultipleCheckIn(String key) {
        boolean isMultipleMode = checkInInfo.isMultipleMode();
        if (isMultipleMode) {
            if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinMultipleFeed) {
                SdkManager.getMixVideoService().preloadFeed(paddedActivityRef.get(), "checkin_multiple_feed");
            }
            submitMultipleCharge(key, "checkin_multiple_feed");
        } else {
            boolean isFullscreenMode = checkInInfo.isFullscreen();
            String source = isFullscreenMode ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            SdkManager.getAdService().loadVideo(
                    new PopupBuilder(paddedActivityRef.get())
                            .setDark(isFullscreenMode)
                            .setMessage(source),
                    new AdCallbacks.VideoCallback() {

                        @Override
                        public void onVideoSkip() {
                            AdStatsHelper.notifyVideoSkip(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdStatsHelper.notifyVideoBarClick(this);
                        }

                        @Override
                        public void onResponse(boolean success, String error) {
                            if (success) {
                                submitMultipleCharge(key, "checkin_multiple_feed");
                            } else {
                                // A failed video ends the dialog, so the double reward is lost for
                                // this session.
                                ToastHelper.showCenteredToast("无效视频, 请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onVideoShow(String message) {
                            // Preloads the feed while the video plays, so the result dialog after
                            // the charge has an ad ready.
                            SdkManager.getMixVideoService().preloadFeed(paddedActivityRef.get(), "checkin_multiple_feed");
                        }
                    }
            );
        }
    }

    private void submitMultipleCharge(String code, final String source) {
        // Sends the code from the first check-in result to Charge/MultipleDo on the current ad
        // slot.
        RequestBuilder request = RequestBuilder.withPath(SdkManager.getAdSlotService().getSlotId(), "Charge/MultipleDo");
        request.addParam("code", code).send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null response counts as 0 coins and takes the failure path below.
                int coin = response != null ? response.optInt("coin") : 0;
                if (coin > 0) {
                    String coinText;
                    String unit;
                    // Values above 10000 are shown as yuan with one decimal, for example 25000
                    // becomes "2.5" 元. Exactly 10000 stays "10000" 金币.
                    if (coin > 10000) {
                        coinText = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                        unit = "元";
                    } else {
                        coinText = String.format(Locale.getDefault(), "%d", coin);
                        unit = "金币";
                    }
                    RewardDialogShower.startPopupFrom(
                            paddedActivityRef.get(),
                            new RewardDialogConfig()
                                    .setTitle("获得奖励")
                                    .setAmount(coinText)
                                    .setUnit(unit)
                                    .setSource(source)
                                    .setStatusText("奖励到账中")
                                    .setButtonText("收下奖励")
                                    .setLayoutType(1)
                                    .setCancelable(true),
                            getPageName(),
                            result -> onCheckInFinished(result)
                    );
                } else {
                    ToastHelper.showCenteredToast("奖励失败, 请稍后再试");
                    finish();
                }
            }

            @Override
            public void onError(String error) {
                // The server's error text is shown as is, then the dialog closes.
                ToastHelper.showCenteredToast(error);
                finish();
            }

            private void onCheckInFinished(String result) {
                finish();
            }

			@Override
			public void onExtResponse(JSONObject response) {
				// The remaining callback hooks only pass their data on to CallbackReporter.
				CallbackReporter.reportExtResult(this, response);
			}

			@Override
			public void onFinish(boolean success) {
				CallbackReporter.reportFinish(this, success);
			}

			@Override
			public void onResponse(JSONObject response) {
				CallbackReporter.reportResult(this, response);
			}

			@Override
			public String getRequestUrl() {
				return CallbackReporter.getResultMessage(this);
			}

			@Override
			public String getRequestMethod() {
				return CallbackReporter.getErrorMessage(this);
			}
		});
    }

    @Override
    public void setupListeners() {
        // Views must be bound before refreshButtons, which reads both fields. showRandomReward
        // starts its own self-rescheduling loop.
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);

        showRandomReward();
        refreshButtons();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void setDayReward(int dayIndex, int coinReward) {
        // dayIndex is 1-based, so day 1 uses dayViews[0]. Days 3 and 7 get no coin text, and day 7
        // alone uses the "big" title backgrounds.
        View dayItem = dayViews[dayIndex - 1];
        TextView tvDayTitle = dayItem.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = dayItem.findViewById(R.id.iv_day_bg);

        boolean highlight = (dayIndex == 7);

        if (dayIndex != 3 && dayIndex != 7) {
            TextView tvDayCoin = dayItem.findViewById(R.id.tv_day_coin);
            String text = String.valueOf(coinReward);
            tvDayCoin.setText(text);
        }

        // There are three states. The current day with claims left is green with "可领N次" and a
        // looping Lottie; a future day is orange with "第N天"; anything else is gray "已领取". A
        // current day with remainingCount 0 therefore shows as claimed.
        if (dayIndex == checkInInfo.currentDay && checkInInfo.remainingCount > 0) {
            int resId = highlight ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            tvDayTitle.setBackgroundResource(resId);
            int remain = checkInInfo.remainingCount;
            String tipText = "可领" + remain + "次";
            tvDayTitle.setText(tipText);
            LottieAnimationView lvDay = dayItem.findViewById(R.id.lv_day);
            // The isAnimating check keeps a redraw from restarting an animation that is already
            // running. A repeat count of -1 loops it without end.
            if (!lvDay.isAnimating()) {
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(-1);
            }
            int bgRes = highlight ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (dayIndex == 3) ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            ivDayBg.setImageResource(bgRes);
        } else if (dayIndex > checkInInfo.currentDay) {
            // Uses the default-locale String.format, like the coin labels elsewhere in this class.
            String titleText = String.format("第%d天", dayIndex);
            tvDayTitle.setText(titleText);
            int bgRes = highlight ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
            tvDayTitle.setBackgroundResource(bgRes);
            int dayBgRes = (dayIndex == 7) ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (dayIndex == 3) ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            ivDayBg.setImageResource(dayBgRes);
        } else {
            tvDayTitle.setText("已领取");
            int bgRes = highlight ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
            tvDayTitle.setBackgroundResource(bgRes);
            int grayBgRes = (dayIndex == 7) ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (dayIndex == 3) ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            ivDayBg.setImageResource(grayBgRes);
        }
    }

    @Override
    public void bindDayViews() {
        // Runs after the base binding so checkInInfo is current for the info line below.
        super.bindDayViews();

        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);
		long seconds = checkInInfo.countdownSeconds;
		// The info line is hidden only when the wait is over and claims are left. With no claims
		// left it shows "明日再来吧" whatever the countdown value.
		if (seconds <= 0 && checkInInfo.remainingCount > 0) {
			tvCheckInInfo.setVisibility(View.GONE);
		} else {
			tvCheckInInfo.setVisibility(View.VISIBLE);
			if (checkInInfo.remainingCount <= 0) {
				tvCheckInInfo.setText("明日再来吧");
			} else {
				// Cancels any earlier timer so two timers never write to the same TextView after a
				// rebind.
				if (countDownTimer != null) {
					countDownTimer.cancel();
				}
                // The extra 300 ms keeps the first tick's seconds at the full value: with 10
                // seconds the timer runs 10300 ms and the first tick shows about 10 rather than 9.
                countDownTimer = new CountDownTimer(300 + seconds * 1000L, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, which gives
                        // whole seconds for formatTime.
                        String time = "距离下次签到：" + formatTime((int) millisUntilFinished / 1000);
                        tvCheckInInfo.setText(time);
                    }

                    @Override
                    public void onFinish() {
                        // Clearing countdownSeconds lets canCheckin-based button states update.
                        // Only the buttons are redrawn here, not the info line.
                        checkInInfo.countdownSeconds = 0L;
                        refreshButtons();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    private void refreshButtons() {
        updateRedPacketButton();
        updateNormalButton();
    }

    private void updateRedPacketButton() {
        // A disabled red packet hides the button completely. No listener is set, so no countdown
        // starts from it.
        if (!checkInInfo.redPacketEnabled) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            // With a check-in allowed, the button pulses and may auto-press itself. Otherwise it
            // shows the "more" artwork and a click ends in doCheckIn's finish branch.
            if (checkInInfo.canCheckin()) {
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
                animScaleIn(redPacketButton);
                if (checkInInfo.autoRefresh) {
                    // Only one of the two buttons starts the auto countdown: this one when the red
                    // packet is enabled, the normal button otherwise. The two never share
                    // pendingTask at the same time.
                    count = 5;
                    handler.post(pendingTask = () -> tickRedPacketCountdown());
                }
            } else {
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }

            // The listener is set again on every refresh, including the one after the countdown
            // timer ends.
            QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketButtonClick);
            redPacketButton.setVisibility(View.VISIBLE);
        }
    }

    private void updateNormalButton() {
        // The normal button is hidden when check-in is unavailable, or when the red packet is
        // shown but no check-in is possible yet. In that case the red button's "more" state is the
        // only action left.
        if (!checkInInfo.available || checkInInfo.redPacketEnabled && !checkInInfo.canCheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // Next to the red packet the normal button becomes a plain text link, with the coin
            // amount when normalCoin is positive, for example "普通签到(50金币)".
            if (checkInInfo.redPacketEnabled) {
                normalButton.setBackground(null);
                int coin = checkInInfo.normalCoin;
                if (coin > 0) {
                    String text = String.format("普通签到(%d金币)", coin);
                    normalButton.setText(text);
                } else {
                    normalButton.setText("普通签到");
                }
            } else {
                // Without a red packet this is the main button, so it gets the image artwork, the
                // pulse and the auto-press countdown. setText(null) then leaves only the artwork.
                if (!checkInInfo.canCheckin()) {
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    if (checkInInfo.autoRefresh) {
                        count = 5;
                        handler.post(pendingTask = () -> tickNormalCountdown());
                    }
                }
                normalButton.setText(null);
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            // The smaller 2 dp margin packs the text link under the red button, and 18 dp spaces
            // the standalone button.
            params.topMargin = StatusBarUtils.dpToPx(this, checkInInfo.redPacketEnabled ? 2.0f : 18.0f);
            normalButton.setLayoutParams(params);

            normalButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
        }
    }

    private void onRedPacketButtonClick() {
        // A manual click passes forceAd false, so while paused it is dropped rather than deferred.
        doCheckIn(false);
    }

    private void onNormalButtonClick() {
        doNormalCheckIn(false);
    }

    private void doCheckIn(boolean forceAd) {
        // While paused, an automatic trigger only sets handled, so onResume replays it. A
        // manual click while paused is dropped.
        if (paused) {
            if (forceAd) {
				handled = true;
			}
            return;
        }
        // Cleared on every run that goes ahead, so a replay from onResume happens only once.
        handled = false;

        // Removing the pending countdown stops an auto-press from firing after a manual click.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        // Without a check-in allowed, the red button acts as "earn more coins" and simply closes
        // the dialog.
        if (checkInInfo.canCheckin()) {
            reportStatistics(0, "红包签到点击");
            checkInPacketThrottled();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Mirrors doCheckIn for the normal button, including the pause handling and countdown cancel,
     * but checks in without a video.
     */
    private void doNormalCheckIn(boolean forceAd) {
        if (paused) {
            if (forceAd) {
				handled = true;
			}
            return;
        }
        handled = false;

        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (checkInInfo.canCheckin()) {
            // Preloads the result feed before checkIn so the reward dialog opened by
            // onCheckInResult has an ad ready. The ad rule can turn this off.
            if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                SdkManager.getMixVideoService().preloadFeed(paddedActivityRef.get(), "checkin_result_feed");
            }
            // The statistics label tells apart a timeout press (forceAd) from a user click.
            reportStatistics(0, forceAd ? "普通签到超时点击" : "普通签到点击");
            checkIn();
        } else {
            finish();
        }
    }

    private void doRedPacketCheckIn() {
        // Multiple mode checks in at once with no video, so the reward video is only used in the
        // other mode.
        if (checkInInfo.isMultipleMode()) {
            if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinMultipleFeed) {
                SdkManager.getMixVideoService().preloadFeed(paddedActivityRef.get(), "checkin_multiple_feed");
            }
            requestCheckIn(false, false, null);
        } else {
            boolean isFullscreenMode = checkInInfo.isFullscreen();
            String source = isFullscreenMode ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (isFullscreenMode) {
                SdkManager.getMixVideoService().preloadFullscreen(paddedActivityRef.get(), source);
            } else {
                SdkManager.getMixVideoService().preloadVideo(paddedActivityRef.get(), source);
            }
            // The video is loaded 2000 ms after the preload call. Meanwhile
            // VideoRewardTempActivity is started below with the top-reward label.
            handler.postDelayed(
                    () -> loadRewardVideo(isFullscreenMode, source),
                    2000L
            );

            String maxValue;
            // Days are 1-based, so currentDay - 1 indexes dayRewards. Days 3 and 7 use fixed
            // labels, and a coin value of 0 or less falls back to the 1 元 label.
            switch (checkInInfo.currentDay) {
                case 3:
                    maxValue = "最高5元";
                    break;
                case 7:
                    maxValue = "最高15元";
                    break;
                default:
                    // dayRewards must hold at least currentDay entries for this lookup to stay in
                    // range.
                    int coin = checkInInfo.dayRewards.get(checkInInfo.currentDay - 1);
                    maxValue = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                    break;
            }
            // The label goes to the temporary screen as the "data" extra.
            Intent intent = new Intent(paddedActivityRef.get(), VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", maxValue);
            startActivity(intent);
        }
    }

    private void checkInPacketThrottled() {
        // Both the manual click and the auto-press reach doRedPacketCheckIn only through this
        // throttle, under the fixed key "doCheckInPacket" with a 2000 ms value.
        QfqFunctionUtil.throttle(
                "doCheckInPacket",
                () -> doRedPacketCheckIn(),
                2000L
        );
    }

    /**
     * Pulses the view between 100% and 110% scale around its centre and between full and 0.9
     * alpha, every 500 ms, reversing forever. clearAnimation first stops repeated refreshes from
     * stacking animations.
     */
    private void animScaleIn(View view) {
        if (view == null) return;
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * isDarkTheme is the fullscreen flag from doRedPacketCheckIn. A successful video passes its
     * message on to requestCheckIn.
     */
    private void loadRewardVideo(boolean isDarkTheme, final String source) {
        AdService adSDK = SdkManager.getAdService();
        adSDK.loadVideo(
                new PopupBuilder(paddedActivityRef.get())
                        .setDark(isDarkTheme)
                        .setMessage(source)
                        .setEnabled(false),
                new AdCallbacks.VideoCallback() {

                    @Override
                    public void onVideoSkip() {
                        AdStatsHelper.notifyVideoSkip(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdStatsHelper.notifyVideoBarClick(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            requestCheckIn(false, false, message);
                        } else {
                            // Unlike the double path, a failed video here closes the dialog
                            // without a toast.
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow(String message) {
                        // Preloads the multiple feed during the video, ready for the double step
                        // that may follow the check-in.
                        SdkManager.getMixVideoService().preloadFeed(paddedActivityRef.get(), "checkin_multiple_feed");
                    }
                }
        );
    }

    // Counts down once per second, then triggers the check-in automatically
    private void tickRedPacketCountdown() {
        // The first run is posted immediately. With count 5, runs at 0..4 s count down to
        // 0, and the run at 5 s triggers the check-in. Once adShown is set, the next run
        // triggers it at once.
        if (count > 0 && !adShown) {
            count--;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            doCheckIn(true);
        }
    }

    /**
     * Same countdown as tickRedPacketCountdown, but it ends in doNormalCheckIn with forceAd true.
     */
    private void tickNormalCountdown() {
        if (count > 0 && !adShown) {
            count--;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            doNormalCheckIn(true);
        }
    }

    @Override
    public void finish() {
        // Each exit in this class goes through here, so the session is released before the
        // activity closes.
        releaseSession();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a check-in deferred while paused. The call clears handled, so it runs once
        // per deferral.
        if (!paused && handled) {
            // Replays on whichever button refreshButtons set the countdown on: the red one when
            // redPacketEnabled, the normal one otherwise.
            boolean isDisplayRPBtn = checkInInfo.redPacketEnabled;
            String msg = "checkin onresue isDisplayRPBtn:" + isDisplayRPBtn;
            if (isDisplayRPBtn) {
                doCheckIn(true);
            } else {
                doNormalCheckIn(true);
            }
        }
    }

    // Shows a random reward broadcast and reschedules itself after a few seconds
    private void showRandomReward() {
        // The local count here is separate from, and shadows, the countdown field count used by
        // the tick methods.
        Random random = new Random();

        String name;
        int count = 6;
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // 97 is 'a', so the name is 6 random lowercase letters.
            char randomChar = (char) (97 + (int) (Math.random() * 26));
            randomString.append(randomChar);
        }
        name = randomString.toString();

        // num falls in 100 to 998, so it is always three digits. The span index below depends on
        // that.
        int num = random.nextInt(899) + 100;
        int rand = random.nextInt(100);
        String m;
        // rand is an int from 0 to 99, so the fractional bounds act as whole ones. The odds are
        // 16% "6", 8% "5.25", 9% "4.12", 9% "3.88", 20% "2.16", 9% "2.24", 10% "1.88" and 19% "1".
        if (rand <= 15) {
            m = "6";
        } else if (rand <= 23.75) {
            m = "5.25";
        } else if (rand <= 32.5) {
            m = "4.12";
        } else if (rand <= 41.25) {
            m = "3.88";
        } else if (rand <= 61.25) {
            m = "2.16";
        } else if (rand <= 70) {
            m = "2.24";
        } else if (rand <= 80) {
            m = "1.88";
        } else {
            m = "1";
        }

        String text = "趣友" + name + num + " 获得" + m + "元红包";
        SpannableStringBuilder spannableText = new SpannableStringBuilder(text);
        // The offset is 14 because of 2 chars of "趣友", 6 letters, 3 digits and 3 chars of " 获得",
        // so the colour span covers exactly the amount m.
        int startIndex = 14;
        int endIndex = startIndex + m.length();
        spannableText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        setTextViewText(R.id.broastTv, spannableText);

        // The next update comes after 2 to 5 seconds, and removing the old runnable first keeps a
        // single loop.
        refreshIntervalSec = random.nextInt(4) + 2;

        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = () -> showRandomReward(), refreshIntervalSec * 1000);
    }


}
