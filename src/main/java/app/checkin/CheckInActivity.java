/*
 * Shows a seven-day check-in screen built from a CheckinConfig that it observes on AdMetrics, and
 * runs the two ways to claim the day's reward. onCreate binds the views, starts a rotating
 * broadcast line and observes the config. Each accepted config goes through applyCheckinInfo,
 * which redraws the day grid, buttons and countdown, and may schedule an automatic red-packet
 * claim. The normal path posts a check-in, shows RewardResultActivity and, if the user picks
 * doubling, plays a rewarded video and then posts a multiple-charge request. The red-packet path
 * opens VideoRewardActivity and, after a delay, plays a rewarded video whose ad code goes into an
 * ad-backed check-in. Delayed runnables share one Handler, which is cleared on close and on
 * destroy.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.ad.core.base.ui.widget.container.AdContainerView;
import com.mobile.client.framework.common.exception.NetworkException;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.R;
import app.ads.AdLauncher;
import app.reward.data.model.CheckinConfig;
import app.network.request.RequestBuilder;
import popup.reward.RewardResultActivity;

import ad.nativebind.AdConfig2;
import ad.nativebind.AdUtils;
import ad.nativebind.RewardAdListener;
import ad.nativebind.RewardDialogConfig;

import app.ads3.AdFacade;

import app.ui.ApiHost;
import app.ui.AdMetrics;

import app.util4.AdCacheUtil;
import app.util4.DurationFormatter;
import app.util4.ScreenUtils2;
import app.util4.StatusBarUtil;
import app.util4.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Most claim outcomes end in finish(). The static isActive flag stops start2 from opening a second
 * copy while one is alive.
 */
public class CheckInActivity extends AppCompatActivity {


    /**
     * Rebuilt on each countdown refresh, and the previous one is cancelled first, so only one
     * timer ever writes into checkinInfoText.
     */
    private CountDownTimer countdownTimer;

    private Runnable randomRewardRunnable;//广播文字轮换的runnable
    /**
     * Holds the pending automatic red-packet claim, so a manual click or a repeated apply can
     * remove it before it fires.
     */
    private Runnable autoSignRunnable;
    private AdContainerView adContainer;
    /**
     * Holds the latest applied config and stays null until the first accepted emission. canCheckIn
     * treats null as not allowed.
     */
    private CheckinConfig checkinInfo;
    /**
     * Copied from the config in onCheckinInfoChanged. The refresh methods read it to choose which
     * button layout to draw.
     */
    private boolean isDisplayRpBtn ;
    /**
     * These three day arrays are filled in initViews with seven entries each; index 0 is day 1.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    /**
     * Static so that start2 can tell whether an instance is alive. onCreate sets it and onDestroy
     * clears it.
     */
    private static boolean isActive;
    private int delaySeconds = 0;//延迟秒数
    private TextView broadcastText;
    /**
     * Created when the activity is constructed, so posted runnables run on that thread's looper.
     * The broadcast loop, the auto claim and the delayed red-packet video all share it.
     */
    private Handler handler = new Handler();
    /**
     * Weak reference to this activity, handed to ad loading and page launches that run from
     * callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * When this is false at creation, the first config the observer delivers is skipped while a
     * fresh load is requested.
     */
    private boolean isLatestData = false;//是否已是最新数据
    /**
     * Pulses a view around its centre: scale goes from 1 to 1.1 and alpha from 1 to 0.9, each over
     * 500 ms, reversing forever in one set with a shared interpolator. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        //应用scale的ani

        float scaleFromX = 1;
        float scaleToX = 1.1f;
        float scaleFromY = 1;
        float scaleToY = 1.1f;
        int pivotXType = Animation.RELATIVE_TO_SELF;
        float pivotXValue = 0.5f;
        int pivotYType = Animation.RELATIVE_TO_SELF;
        float pivotYValue = 0.5f;
        ScaleAnimation scaleAnimation = new ScaleAnimation(scaleFromX, scaleToX, scaleFromY, scaleToY, pivotXType, pivotXValue, pivotYType, pivotYValue);// 创建Animation对象
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);//动画循环的次数
        //还有一个透明度的动画
        float startAlpha = 1.0f;
        float toAlpha = 0.9f;
        AlphaAnimation alphaAnimation = new AlphaAnimation(startAlpha, toAlpha);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Shows checkinInfoText only when check-in is not possible. It reads "come back tomorrow" when
     * no claims remain, and otherwise shows a countdown updated each second. It assumes
     * checkinInfo is set.
     */
    private void refreshCountdownText() {
        //设置checkinInfoText
        if (!canCheckIn()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) countdownTimer.cancel();
                // Countdown seconds times 1000 gives the total in milliseconds, with a tick each
                // second. For example, 90 s becomes 90 000 ms, and each tick formats the remaining
                // whole seconds.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {//以秒为单位
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));

                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before the redraw lets canCheckIn turn true when
                        // claims remain, so the buttons switch to the claimable style.
                        checkinInfo.setCheckinCountdown(0);
                        // 倒计时结束后再次判断canCheckIn
                        notifyCountdownFinished();
                    }
                };
                countdownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the normal button in one of three cases. It is hidden when the config's checkin flag
     * is off. With the red-packet button shown, it is a small text button that appears only while
     * claiming is possible. Otherwise it is a standalone image button 18 dp down that pulses when
     * claimable.
     */
    private void refreshNormalButton() {


        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {

            if (isDisplayRpBtn) {
                // 展示红包按钮时，普通签到按钮仅在可签到时显示
                if (!canCheckIn()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // For example, 50 general coins gives the label "普通签到(50金币)". Zero or less
                    // gives the bare label.
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }

                    normalButton.setVisibility(View.VISIBLE);//显示normal
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils2.dp2px(this, 2f);
                    normalButton.setLayoutParams(layoutParams);
                }

            } else {
                //不展示红包按钮时，普通签到按钮更换样式
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) (normalButton.getLayoutParams());
                layoutParams1.topMargin = ScreenUtils2.dp2px(this, 18f);//独立的按钮
                normalButton.setLayoutParams(layoutParams1);
                normalButton.setVisibility(View.VISIBLE);//显示primary
                // The standalone style uses the drawable alone, so any label left from an earlier
                // refresh is cleared.
                normalButton.setText(null);
            }
            //点击事件

            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalSignClick);
        }
    }




    /**
     * Claims the doubled reward using the key from the normal check-in. Every branch ends in
     * finish(). A null body, a non-zero status, a missing model or zero coin close the screen at
     * once; a good response first opens the reward page.
     */
    private void requestMultipleCharge(String code, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBuilder.postWith(ApiHost.getV2Url(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(@Nullable JSONObject responseObj) {
                        super.onResponse(responseObj);
                        if (responseObj == null) {
                            finish();
                            return;
                        }
                        // 解析响应体
                        int status = responseObj.optInt("status");
                        JSONObject model = responseObj.optJSONObject("model");
                        int coin= model != null ? model.optInt("coin") : 0;
                        // 如果status为0且model存在，且coin大于0
                        if (status == 0 && model != null && coin > 0) {
                            // 解析ext对象
                            try {
                                JSONObject ext = responseObj.optJSONObject("ext");
                                Activity activity=activityRef.get();
                                RewardDialogConfig rewardConfig = new RewardDialogConfig()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(adCode);


                                // 添加coinDesc
                                rewardConfig.setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"),ext.optDouble("cash")));
                                RewardResultActivity.launch(activity, rewardConfig.setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }
                    @Override
                    public void onErrorResponse(NetworkException ex) {
                        finish();
                    }
                });
    }

    /**
     * Plays the red-packet rewarded video that openRewardResultPage schedules. On success, the
     * returned message is used as the ad code for requestCheckin; on failure the screen closes.
     */
    private void loadRpRewardVideo() {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdConfig2().setAdUnitId("checkin_RP_reward")
                        .setShowCloseButton(false), new RewardAdListener() {
                    @Override
                    public void onVideoShow() {
                        // Warms the multiple feed while the video plays, so the reward page that
                        // follows can show it.
                        if (!AdCacheUtil.isFeedCached(CheckInActivity.this, feedScene)) {
                            AdCacheUtil.preloadFeed(activityRef.get(), feedScene);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        // On skip, the same listener object is registered again with AdUtils.
                        AdUtils.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            // 广告观看成功，携带广告码发起签到请求
                            callRequestCheckin(CheckInActivity.this, message);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Closes when claiming is not possible. Otherwise it removes the pending auto claim, so that
     * claim cannot fire a second time later, then records the click and starts the red-packet
     * flow.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {//不满足签到条件时直接关闭窗口
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        if (canCheckIn()) {
            // 记录点击事件，然后执行红包签到
            sendCheckinStatistics(0,"红包签到点击");
            requestCheckInPacket();
        } else {
            // 记录点击事件，然后关闭窗口
            sendCheckinStatistics(0,"赚取更多金币点击");
            finish();
        }

    }



    /**
     * Warms the "checkin_feed" scene, which applyCheckinInfo later loads into adContainer. Callers
     * can use it before start2.
     */
    public static void launchCheckInFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");//预加载签到信息流广告
    }

    /**
     * 打开签到界面
     */
    public static void start2(Activity activity, int requestCode) {
        // Returns without opening anything while an instance is alive. The extra isLatestData=true
        // makes the first observed config be applied instead of skipped, and the flag suppresses
        // the opening animation.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void notifyCountdownFinished() {
        applyCheckinInfo();//倒计时结束后，重新刷新签到界面
    }

    /**
     * This root of the dialog content is hidden, rather than the activity finished, when a claim
     * starts. The screen stays alive for the reward callbacks, which call finish later.
     */
    private LinearLayout parentLayout;//外层linearlayout

    /**
     * Removes every pending handler task before closing, so the broadcast loop, the auto claim and
     * the delayed red-packet video cannot run after finish.
     */
    private void onCloseClick(View v) {

        //关闭签到界面
        if (handler != null) {

            // 移除所有任务和消息
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0,"关闭按钮点击");
        finish();
    }

    /**
     * Ad-backed check-in with checkinType 1. A non-empty code adds adcode, adtype 4 and the type-4
     * video count; a null or empty code sends only the type. Both success and error close the
     * screen.
     */
    private void requestCheckin(String code) {//发起请求，进行签到
        String des = "codeId:" + code;
        RequestBuilder builder = RequestBuilder.postWith(ApiHost.getV2Url(), "Home/Checkin");
        RequestBuilder request = builder.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdFacade.getVideoCount(4));
        }
        request.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {

                    int coin = result.optInt("coin");
                    sendCheckinStatistics(coin,"签到成功");

                    // 设置 RewardDialogConfig
                    RewardDialogConfig config = new RewardDialogConfig().setRewardCount(coin).setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", AdMetrics.getInstance().getCoin(), AdMetrics.getInstance().getCash()))
                            .setNoCache(true);

                    // 启动 RewardResultActivity
                    Activity activity=activityRef.get();
                    RewardResultActivity.launch(activity, config);

                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });

    }

    /**
     * The guard lets this run safely before any config arrives. The checked argument is the count
     * of consecutive kept days.
     */
    private void refreshCoinsAndDays(int checked) {//签到奖励和各天签到结果刷新
        if (checkinInfo == null) {
            return;
        }
        refreshDayCoins();
        updateDayStates(checked);
    }

    private void refreshDayCoins() {
        // Labels are written only when the list has exactly seven entries. Days 1, 2, 4, 5 and 6
        // take indexes 0, 1, 3, 4 and 5.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }



    /**
     * Redraws everything from checkinInfo. It runs on each accepted config and again when the
     * countdown ends. The order is: feed, close button, day grid, red-packet button, countdown
     * text, normal button, then the optional auto claim, a "shown" statistic and a feed preload.
     */
    private void applyCheckinInfo() {//签到信息更新后刷新界面
        if (checkinInfo == null) {
            return;
        }
        AdLauncher.loadFeedWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when checkinCloseAble is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        refreshCoinsAndDays(checkinInfo.getCheckinKeepDays());
        refreshRedPacketButton();
        refreshCountdownText();//不可签到时显示签到倒计时信息
        refreshNormalButton();//刷新普通签到按钮
       if(checkinInfo.isIsautocheckin()){
           if(autoSignRunnable!=null) {handler.removeCallbacks(autoSignRunnable); }//避免重复添加runnable导致多次领取
           autoSignRunnable = () -> autoSignIn();
            // The auto claim fires 5 s later unless a click or close removes it first. Each apply
            // replaces the one before.
            handler.postDelayed(autoSignRunnable, 5000);
       }
        sendCheckinStatistics(0, "签到弹窗展示");
        // 预加载信息流广告
        AdCacheUtil.preloadFeed(activityRef.get(), feedScene);

    }

    //携带广告码发起签到请求
    public static void callRequestCheckin(CheckInActivity checkInActivity, String code) {
        // Static bridge that the red-packet video listener uses to reach this instance's
        // requestCheckin.
        checkInActivity.requestCheckin(code);
    }

    /**
     * Looks the id up in the current layout. An id the layout lacks returns null, and setText then
     * throws.
     */
    private TextView setTextById(@IdRes int id, CharSequence sequence) {
        TextView tv = findViewById(id);
        tv.setText(sequence);
        return tv;
    }

    /**
     * Checks both the countdown and the remaining count. When sign-in is not possible, it only
     * records the event.
     */
    private void autoSignIn() {
        // Runs the same steps as a red-packet click, except that it does not close the screen when
        // claiming is not possible.
        if (canCheckIn()) {
            sendCheckinStatistics(0,"红包签到点击");

            requestCheckInPacket();
        } else {
            sendCheckinStatistics(0,"赚取更多金币点击");
        }
    }

    /**
     * Paints the first min(checked, 7) days. While claims remain, the day equal to checked is
     * drawn green with a looping Lottie and "可领N次"; every other painted day, and that day too when
     * no claims remain, is grey "已领取". For example, checked 3 with remain 2 gives days 1–2 grey
     * and day 3 green "可领2次"; remain 0 turns day 3 grey as well.
     */
    private void updateDayStates(int checked) {
        boolean isEnabled = (checkinInfo.getCheckinRemain() == 0);
        // 确保 checked 数量在有效范围内
        int checkInDays = checked > dayStateViews.length ? dayStateViews.length : checked;
        for (int i = 0; i < checkInDays; i++) {
            int day = i + 1;
            boolean isHighlighted = (day == 7);

            TextView stateView = dayStateViews[i];
            if(day==checked && !isEnabled){

                stateView.setBackgroundResource(isHighlighted ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领"+checkinInfo.getCheckinRemain()+"次");

                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }else {

                // 设置完成状态
                dayBgViews[i].setBackgroundResource(
                        day == 3 ? R.drawable.five_gray :
                                isHighlighted ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(
                        isHighlighted ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");

            }
        }
    }

    /**
     * Builds one broadcast line from a random six-letter name, a number from 100 to 998 and a
     * weighted amount. It then reposts itself after 2 to 5 seconds, so the line keeps rotating
     * until the handler is cleared.
     */
    private void refreshRandomReward() {
        Random rd = new Random();
        float ran;
        String[] reward = {"6", "5.25", "4.12", "3.88", "2.16", "2.24", "1.88", "1"};
        String uname = "";
        for (int i = 0; i < 6; i++) {
            uname += (char) (Math.random() * 26 + 'a');
        }
        int ranNum = rd.nextInt(899);
        ranNum = ranNum + 100;
        ran = rd.nextInt(100);//ran的范围为0到99
        String ranReward;
        // ran only takes whole values 0–99, so the fractional thresholds act as cut points. 0–15
        // picks "6" (16 values), 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16" (20
        // values), 62–70 "2.24", 71–80 "1.88" and 81–99 "1" (19 values).
        if (ran <= 15) {
            ranReward = reward[0];
        } else if (ran <= 23.75) {
            ranReward = reward[1];
        } else if (ran <= 32.5) {
            ranReward = reward[2];
        } else if (ran <= 41.25) {
            ranReward = reward[3];
        } else if (ran <= 61.25) {
            ranReward = reward[4];
        } else if (ran <= 70) {
            ranReward = reward[5];
        } else if (ran <= 80) {
            ranReward = reward[6];
        } else {
            ranReward = reward[7];
        }
        String totalWord = "趣友" + uname + ranNum + " 获得" + ranReward + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(totalWord);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: 2 prefix characters, 6 name letters, 3 digits (ranNum
        // always has three), then a space and 2 more characters. The colour covers only the
        // amount.
        builder.setSpan(foregroundColorSpan, 14, 14 + ranReward.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        int maxDelay = 2; // 最小延迟秒数
        // nextInt(4) gives 0–3, so the next line appears after 2 to 5 seconds.
        delaySeconds = rd.nextInt(4) + maxDelay;
        // Removing the old callback keeps exactly one loop pending, even when this is called from
        // outside the loop.
        if (randomRewardRunnable != null) handler.removeCallbacks(randomRewardRunnable);
        //移除上一个任务
        randomRewardRunnable = () -> {
            refreshRandomReward();//实现自循环
        };

        handler.postDelayed(randomRewardRunnable, delaySeconds * 1000);

    }

    /**
     * Plays the doubling video. The first argument is the doubling key sent to
     * requestMultipleCharge, the second is the ad unit, and the third is the feed scene, which is
     * warmed while the video shows and passed on as the reward page's ad code. Failure closes the
     * screen.
     */
    private void loadRewardVideo(String adCodeOne, String adCodeTwo, String adCodeThree) {

        AdLauncher.loadRewardedVideo(activityRef.get(), new AdConfig2().setAdUnitId(adCodeTwo)
                        .setShowCloseButton(false), new RewardAdListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeed(activityRef.get(), adCodeThree);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            // 广告观看成功，领取翻倍奖励
                            requestMultipleCharge(adCodeOne, adCodeThree);

                        } else {
                            finish();
                        }
                    }
                });
    }



    /**
     * Normal check-in with checkinType 0. It closes only when the red-packet button is off and
     * claiming is not possible, because in that case refreshNormalButton still shows the
     * standalone button. Otherwise it removes the auto claim, records the click, stores a
     * preference flag, warms the doubling video and posts the request.
     */
    private void onNormalSignClick() {//普通签到的点击事件

        if (!isDisplayRpBtn && !canCheckIn()) {
            // 不满足签到条件时直接关闭窗口
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStatistics(0,"普通签到点击");
        // 预加载reward 视频
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_multiple_reward");

        RequestBuilder.postWith(ApiHost.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {

                        if (result != null) {
                            int coin = result.optInt("coin");
                            JSONObject mutipleObj = result.optJSONObject("mutiple");
                            // When the "mutiple" object is missing, multiple is 0 and the key is
                            // empty.
                            int multiple = mutipleObj != null ? mutipleObj.optInt("mutiple") : 0;
                            String code = mutipleObj != null ? mutipleObj.optString("key") : "";
                            // 发送签到成功统计
                            sendCheckinStatistics(coin,"签到成功");


                            // 构建奖励配置
                            Activity activity=activityRef.get();
                            RewardDialogConfig config = new RewardDialogConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", AdMetrics.getInstance().getCoin(), AdMetrics.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍");

                            // 启动 RewardResultActivity，设置回调处理
                            RewardResultActivity.launchWithFrom(
                                    activity,
                                    config.setMultipleCount(multiple)
                                            .setTopButtonData("double")
                                            .setTopClose(true).setNoCache(true),
                                    getScreenName(),
                                    type -> {
                                        if ("double".equals(type)) {
                                            // 显示广告，调用 checkin_multiple_reward
                                            loadRewardVideo(code, rewardScene, feedScene);
                                            // 发送统计事件
                                            sendCheckinStatistics(coin,"普通签到-翻倍奖励点击");
                                        } else {

                                            finish();
                                        }
                                    }
                            );
                            // Stores false under this key in the default MMKV store.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            if (parentLayout != null) {
                                // The content is hidden instead of finishing, because the callback
                                // above still needs this activity to start the video and to close
                                // later.
                                parentLayout.setVisibility(View.INVISIBLE);//隐藏签到弹窗内容
                            }

                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }

                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);

                    }

                });

    }

    /**
     * With the red-packet button on, it pulses in the red style when claimable and uses the "more"
     * style otherwise; with it off, it is hidden. The click listener is set in every case.
     */
    private void refreshRedPacketButton() {
        if (isDisplayRpBtn) {

            // 配置红包按钮样式
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }

        } else {
            // 隐藏红包按钮
            redPacketButton.setVisibility(View.GONE);
        }

        // 设置红包按钮点击事件
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }
    /**
     * Throttles opening the red-packet page under the key "doCheckInPacket" with 2000. The content
     * is hidden on every call, whatever the throttle does.
     */
    private void requestCheckInPacket(){
        // 节流后打开红包奖励页
        QfqFunctionUtil.throttle("doCheckInPacket",this::openRewardResultPage,2000);
        if(parentLayout!=null) parentLayout.setVisibility(View.INVISIBLE);//隐藏签到弹窗内容

    }
    /**
     * Sends a "checkinWindows" event with check-in times, consecutive days, account coins and a
     * window type taken from the countdown alone. A gold of 0 and an empty event are left out.
     * checkinInfo must be non-null.
     */
    private void sendCheckinStatistics(int gold,String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        QfqStatistics result = statistics.params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", AdMetrics.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (gold != 0) {
            result.params("checkin_goldearned_number",gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            result.params("checkin_event", event);
        }
        result.send();
    }

    /**
     * Reads the config from AdMetrics, not checkinInfo. Does nothing if it is null.
     */
    private void openRewardResultPage() {
        CheckinConfig liveData= AdMetrics.getInstance().getActionLiveData().getValue();
        CheckinConfig checkinConfig = liveData != null ? liveData : null;
        if (checkinConfig == null) {
            return;
        }
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        }
        // The red-packet video starts 2 s after this page opens, which gives the preload above
        // time to work. Its result then sends the ad-backed check-in.
        handler.postDelayed(this::loadRpRewardVideo,2000);

        // 根据连续签到天数设置 rp1Text
        int continuousDays = checkinConfig.getCheckinKeepDays();
        String rp1Text;

        // Fixed texts are used for 3 and 7 consecutive days.
        switch (continuousDays) {
            case 3:
                rp1Text = "最高5元";
                break;
            case 7:
                rp1Text = "最高15元";
                break;
            default:
                // Index continuousDays is the entry after the last kept day. For example, 2 days
                // with 30 at index 2 gives "最高30金币"; a missing or zero entry gives "最高1元".
                int coinAmount = checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > continuousDays
                        ? checkinConfig.getCheckinCoinList().get(continuousDays)
                        : 0;
                rp1Text = coinAmount > 0 ? String.format("最高%d金币", coinAmount) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Enlarges only the number after "最高", e.g. the "15" of "最高15元".
        SpannableStringBuilder rpText = new SpannableStringBuilder(rp1Text);
        int spanEnd = 2;
        while (spanEnd < rp1Text.length() && Character.isDigit(rp1Text.charAt(spanEnd))) spanEnd++;
        // For example, "最高30金币" scans past '3' and '0', so spanEnd is 4 and characters 2–3 are
        // enlarged 1.8 times.
        rpText.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 传递参数
        intent.putExtra("data", rpText);

        startActivity(intent);
    }

    /**
     * Returns the simple class name, "CheckInActivity", which is passed to the reward page as the
     * source.
     */
    private String getScreenName() {
        return getClass().getSimpleName();
    }

    /**
     * Must run after setContentView and before anything reads the view fields. Each day array gets
     * seven entries in day order.
     */
    private void initViews() {

// 初始化广播文本
        broadcastText = findViewById(R.id.broastTv);

        // 初始化红包按钮
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);

        // 初始化关闭按钮
        closeButton = findViewById(R.id.iv_close);

        // 初始化广告容器
        adContainer = findViewById(R.id.ad_container);

        // 初始化每日背景视图
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        // 初始化每日动画视图
        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        dayLottieViews[6] = findViewById(R.id.lv_day7);

        // 初始化每日状态文本视图
        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        // 初始化签到信息文本视图
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until refreshCountdownText decides otherwise.
        checkinInfoText.setVisibility(View.GONE);
        parentLayout = findViewById(R.id.ll_parent);


    }

    /**
     * Removes the exit transition on every path that closes the screen.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {


        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);//设置为全透明

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);


        // The order matters: views are bound first, because refreshRandomReward writes
        // broadcastText right away and the observer's redraws use the other view fields.
        activityRef = new WeakReference<>(this);
        initViews();
        refreshRandomReward();
        //判断是否需要内部加载
        isActive = true;
        Intent valid = getIntent();
        if (valid != null) {
            // A missing extra keeps the field's default of false.
            isLatestData = valid.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // 没有数据，先请求数据
            AdMetrics.getInstance().launchForResult(null, 0);
        }


        // Bound to this activity's lifecycle; every emission goes to onCheckinInfoChanged.
        AdMetrics.getInstance().getActionLiveData().observe(this, this::onCheckinInfoChanged);


    }

    /**
     * When isLatestData is false, the first emission only flips the flag and later ones are
     * applied. Null is ignored and a closed check-in finishes the screen. Otherwise the red-packet
     * flag is copied before applyCheckinInfo runs, because the redraw reads it.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // 如果签到信息不为空，则更新签到信息；签到未开放则关闭签到页面，否则刷新界面
        if (info != null) {
            checkinInfo = info;
            if(!checkinInfo.isCheckinIsOpen()){
                finish();
            }else {
                isDisplayRpBtn=checkinInfo.isDisplayRPBtn();
                applyCheckinInfo();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clears isActive so start2 can open the screen again, then stops the handler loops and
        // the timer, which would otherwise keep touching this screen's views.
        super.onDestroy();
        isActive = false;
        // 清理handler
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        // 清理countdownTimer
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * Needs a config, no countdown left and at least one claim left. For example, countdown 0 with
     * remain 1 gives true; countdown 30 or remain 0 gives false.
     */
    public boolean canCheckIn() {

        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Bound in initViews along with the buttons below.
     */
    private TextView checkinInfoText;
    private Button normalButton;
    private ImageButton redPacketButton;
    private ImageButton closeButton;
    // 广告场景码
    private final String feedScene = "checkin_multiple_feed";
    /**
     * Ad unit for the doubling video. feedScene above is the feed warmed for, and shown with, the
     * reward pages.
     */
    private final String rewardScene = "checkin_multiple_reward";

}
