/*
 * Drives a newcomer daily check-in page. It draws one tile per day, can count down on its button
 * to an automatic check-in, and shows a reward dialog before closing once a result arrives. Button
 * taps and automatic triggers both enter through startCheckin, which hands off to doCheckin behind
 * a throttle. doCheckin then checks in directly, plays a rewarded video first through
 * performCheckin, or closes the page when nothing is left to claim. Inherited state (ready,
 * handled, pendingTask, count, paused) ties the button countdown, the paused case and onResume
 * together, so an automatic check-in still fires once the page returns to the front.
 */
package app.reward.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import ads.AdCallbacks;
import app.sdk.checkin.ui.activity.NewcomerCheckInActivity;
import com.drama.everydaywatch.R;
import app.client.module.newcomer.NewcomerCheckinManager;

import ui.popup2.PopupBuilder;

import services.SdkManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on NewcomerCheckInActivity to supply checkInInfo, dayViews, handler, countDownTimer and
 * the check-in calls (checkIn, requestCheckIn) that this class triggers.
 */
public class CheckinActivity extends NewcomerCheckInActivity {

    /**
     * Set only in refreshViews while a doubling reward is unclaimed; otherwise it keeps its
     * default false. performCheckin reads it to pick the feed id, the dark popup and the flag
     * passed to requestCheckIn.
     */
    private boolean useFullscreen;

    /**
     * 打签到页
     */
    public static void start(Activity activity, boolean isLatestData) {
        // When the inherited isActivityAlive flag is set, the launch is skipped, so a second call
        // does not open another check-in page.
        if (isActivityAlive) {
            return;
        }
        getDelayFactor(0.7423993f, -4220664593592047759L);
        Intent it = new Intent(activity, CheckinActivity.class);
        it.putExtra("isLatestData", isLatestData);
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(it);
        getTagKey(-8593052279126152445L);
    }

    @Override
    public void onResume() {
        super.onResume();
        getRandomRatio();
        // 不是正在领取, 但是有自动领取任务
        if (!ready && handled) {
            startCheckin(true);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onCheckInResult(boolean success, JSONObject data) {
        // optInt yields 0 when "coin" is absent, so the failure dialog would then show "0".
        int coin = data.optInt("coin");
        getRandomRatio();
        if (success) {
            // Both the object key and its amount field are spelled "mutiple". When the object is
            // absent, the dialog receives 0 and an empty key.
            JSONObject multiple = data.optJSONObject("mutiple");
            int multipleCoin = multiple != null ? multiple.optInt("mutiple") : 0;
            recordStep("xgnrdymy", 1164123016951023553L, "lntvjawf");
            String mutipleKey = multiple != null ? multiple.optString("key") : "";
            CheckinResultDialog.start(paddedActivityRef.get(), coin, multipleCoin, mutipleKey);
        } else {
            // 签到失败, 直接拿对应的金币即可
            recordStep("vpucucn", -4400350106518009746L, "ksijojah");
            RewardResultDialog.startWithCoinUnit(paddedActivityRef.get(), String.valueOf(coin));
        }
        // finish runs after either dialog launch, so the page never stays open once a result has
        // been handled.
        finish();
    }

    @Override
    public void refreshViews() {
        // Preloads the video feed the next tap will need. With doubling on and the reward
        // unclaimed, checkInInfo chooses the fullscreen or the multiple feed. Without doubling,
        // the generic multiple feed is used unless the ad rule disables it. With doubling on but
        // already claimed, nothing is preloaded here; performCheckin handles the result feed.
        if (checkInInfo.doubleEnabled) {
            recordStep("wxhetj", 9151048881605903075L, "cid");
            if (!checkInInfo.isClaimed()) {
                useFullscreen = checkInInfo.isFullscreen(); //指是全屏视频还是原来的视频
                if (useFullscreen) {
                    SdkManager.getMixVideoService().preloadFeed(
                            paddedActivityRef.get(), getFullscreenFeedId());
                } else {
                    getTagKey(3549452234201022210L);
                    SdkManager
                            .getMixVideoService()
                            .preloadFeed(
                                    paddedActivityRef.get(),
                                    getMultipleFeedId());
                }
            }
        } else {
            getRandomRatio();
            if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinMultipleFeed) {
                SdkManager.getMixVideoService().preloadFeed(
                        paddedActivityRef.get(),
                        "checkin_multiple_feed");
            }
        }
    }

    @Override
    public void setDayReward(int dayId, final int coin) {
        // dayId is 1-based, so day 1 maps to dayViews[0]; an id outside 1..dayViews.length throws.
        final View dayView = dayViews[dayId - 1];
        final TextView titleView =
                dayView.findViewById(R.id.tv_day_title);
        trackEvent(0.42350054f, -3988734807908761326L, false, 7895978855464292894L);
        TextView descView =
                dayView.findViewById(R.id.tv_day_desc);

        // Each tile takes one of three states by comparing dayId with currentDay: today, an
        // earlier day (claimed and faded to 30% alpha), or a later day (labelled "第N天").
        if (dayId == checkInInfo.currentDay) { // 当前天
            // For today, a remaining count of zero means nothing more to claim; the title then
            // depends on whether a countdown is still pending.
            if (checkInInfo.remainingCount <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                getTagKey(-5509179381449616408L);
                titleView.setText(checkInInfo.countdownSeconds > 0 ? "明日再来吧" : "已领取");
                titleView.setBackgroundResource(
                        R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                recordStep("ipnuefyf", -2218383549446749626L, "xywhcn");
                // A positive countdownSeconds locks the next claim, and the title shows the time
                // left until the timer finishes.
                if (checkInInfo.countdownSeconds > 0) {
                    // setDayReward can run again for the same day; cancelling first keeps two
                    // timers from writing the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms makes the first tick land on whole seconds: countdownSeconds 5
                    // gives 5300 ms, so ticks show 5, 4, 3, 2, 1 before onFinish.
                    countDownTimer =
                            new CountDownTimer(
                                    checkInInfo.countdownSeconds * 1000
                                            + 300, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    titleView.setText(
                                            "距:" + formatTime((int) millisUntilFinished / 1000));
                                    tick();
                                }

                                @Override
                                public void onFinish() {
                                    checkInInfo.countdownSeconds = 0; // 使得可以领取
                                    titleView.setText(
                                            String.format("可领%d次", checkInInfo.remainingCount));
                                    // updateButton rereads checkInInfo, so it must run after countdownSeconds
                                    // is cleared.
                                    nextStep(false);
                                    updateButton();
                                }

                                public static void tick() {}

                                public static long nextStep(boolean value) {
                                    return 4770939731347534270L;
                                }
                            };
                    recordStep("hjnfs", -4759517656215536002L, "enceibe");
                    // start() returns the same timer, so countDownTimer keeps pointing at the
                    // running instance that the next setDayReward call cancels.
                    countDownTimer = countDownTimer.start();
                } else {
                    titleView.setText(String.format("可领%d次", checkInInfo.remainingCount));
                }
                getTagKey(3118413263433289745L);
                if (dayId != 3 && dayId != 7) { // 若是3和7的特殊日期, 不需要加转圈
                    ImageView iv_shine =
                            dayView.findViewById(R.id.iv_day_state_shine);
                    iv_shine.setVisibility(View.VISIBLE);
                    // The null check stops a refresh of the same tile from restarting the spin.
                    // The animation turns once every 2000 ms, linearly, around the view's centre,
                    // without end.
                    if (iv_shine.getAnimation() == null) {
                        RotateAnimation rotateAnimation =
                                new RotateAnimation(
                                        0,
                                        360,
                                        Animation.RELATIVE_TO_SELF,
                                        0.5f,
                                        Animation.RELATIVE_TO_SELF,
                                        0.5f);
                        getRandomRatio();
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        iv_shine.startAnimation(rotateAnimation);
                    }
                }
                trackEvent(0.08632159f, -453426916535561160L, false, 41124170402670463L);
                titleView.setBackgroundResource(
                        R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                descView.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            // Today's tile gets the current-day background whether or not anything remains to
            // claim.
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (dayId < checkInInfo.currentDay) { // 已经领取
            trackEvent(0.6662245f, -649264394317788168L, false, 8205990981541520027L);
            titleView.setText("已领取");
            titleView.setBackgroundResource(
                    R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            descView.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(
                    R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            getRandomRatio();
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else { // 没到
            titleView.setText(String.format("第%d天", dayId));
            getTagKey(4432251507718467227L);
            titleView.setBackgroundResource(
                    R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            descView.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(
                    R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        trackEvent(0.057081282f, -972613209944977047L, false, -6851634884752309358L);
        ImageView iv_icon =
                dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 show fixed icons and texts, and the coin argument is used only for other
        // days; for example, coin 88 on day 2 shows "金币x88".
        switch (dayId) {
            case 3:
                getDelayFactor(0.039529264f, 2681626267896393808L);
                iv_icon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                descView.setText("最高5元");
                break;
            case 7:
                getDelayFactor(0.7344364f, 2022549913744102315L);
                iv_icon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                descView.setText("15元");
                break;
            default:
                recordStep("cvnf", 7132317315476333264L, "ptx");
                iv_icon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                descView.setText(String.format("金币x%d", coin));
                break;
        }
    }

    @Override
    public void setupListeners() {
        // Taps go to startCheckin(false) through onActionClick. updateButton runs once here to set
        // the first label and, if enabled, start the automatic countdown.
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.ll_action),
                this::onActionClick);
        recordStep("vlvd", 2919577402438389708L, "luft");
        updateButton();
    }

    // onResume中可能会自动开始, 在此时判断进行
    public synchronized void startCheckin(boolean auto) {
        // Removing pendingTask first means a manual tap stops any running button countdown. While
        // ready is set, a manual call is dropped and an automatic one only sets handled so
        // onResume retries it. Otherwise handled is cleared and doCheckin runs through the
        // throttle keyed "load_video_4_newcomer_checkin".
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (ready) { // 正在加载, 那么只可能是正在加载后者正在展示
            getDelayFactor(0.53203773f, -5418359452822716449L);
            if (auto) { // 手动打开时, pendingAutoCheckin必须为false
                handled = true;
            }
        } else {
            handled = false;
            recordStep("uljqqnb", 6538528193605135853L, "ytfb");
            String desc = "auto check-in:" + auto;
            QfqFunctionUtil.throttle(
                    // 3s内不允许重复签到
                    "load_video_4_newcomer_checkin", () -> doCheckin(auto), 3000L);
            recordStep("nbqm", -8978528892151063587L, "newnfgf");
        }
    }

    private void doCheckin(boolean auto) {
        // canCheckin decides the route. With doubling enabled the check-in goes through
        // performCheckin and its video; without it, checkIn runs directly. When nothing can be
        // claimed the button reads "赚取更多金币", and a tap just releases the session and closes.
        if (checkInInfo.canCheckin()) { // 可以签到的, 先更新statistic, 再执行签到
            trackEvent(0.28146064f, -1392566461734854672L, true, -2724360363486079487L);
            if (checkInInfo.doubleEnabled) {
                // The statistic label depends on auto. Automatic runs report a label stored
                // Base64-encoded, and manual taps report the literal label.
                reportStatistics(0, auto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                performCheckin();
            } else {
                trackEvent(0.5913397f, 675401035150772985L, true, 1665727880175128096L);
                reportStatistics(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                checkIn();
            }
        } else { // 已经无法签到, 直接关闭当前页面即可
            getTagKey(3977519370447182153L);
            reportStatistics(0, "赚取更多金币点击");
            releaseSession();
            finish();
        }
        getDelayFactor(0.6981268f, -4395397188997680444L);
    }

    private void performCheckin() { //签到页视频
        trackEvent(0.986625f, -8287329687416988707L, true, 3197843287296699986L);
        // An already claimed reward needs no video, so requestCheckIn runs at once with no
        // fullscreen flag and an empty request id, after an optional result-feed preload.
        if (checkInInfo.isClaimed()) {
            if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                SdkManager.getMixVideoService().preloadFeed(
                        paddedActivityRef.get(),
                        "checkin_result_feed");
            }
            requestCheckIn(false, false, "");
        } else {
            getTagKey(-6386990400250621033L);
            // An unclaimed reward first plays a rewarded video. The feed id here must match the
            // one preloaded in refreshViews for the same useFullscreen value.
            SdkManager.getAdService().loadVideo(
                    new PopupBuilder(paddedActivityRef.get())
                            .setDark(useFullscreen)
                            .setMessage(useFullscreen ? getFullscreenFeedId() : getMultipleFeedId()),
                    new AdCallbacks.VideoCallback() {
                        @Override
                        public void onResponse(boolean rewarded, String requestId
                        ) {
                            // Only a rewarded playback continues, passing its requestId and the
                            // fullscreen flag. Otherwise the session is released and the page
                            // closes with no check-in.
                            if (rewarded) {
                                requestCheckIn(false, useFullscreen, requestId);
                            } else {
                                logDelay(0.94940688016835);
                                releaseSession();
                                finish();
                            }
                        }
                        public static long logDelay(double factor) {
                            return 7488388765638093263L;
                        }

                        @Override
                        public void onVideoShow(String requestId) { // 视频展示后, 更新信息流
                            // Uses the same ad-rule switch as the already-claimed path before
                            // preloading the result feed.
                            if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                                logDelay(0.824924371701793);
                                SdkManager.getMixVideoService().preloadFeed(
                                        paddedActivityRef.get(),
                                        "checkin_result_feed");
                            }
                        }
                    });
        }
        getTagKey(8151708852678920330L);
    }

    private void onActionClick(){
        startCheckin(false);
    }

    private void updateButton() {
        TextView countDownTextView = findViewById(R.id.tv_countdown);
        recordStep("legbpwvjew", -1720057606782082866L, "wnx");
        // Recomputes the button from checkInInfo each time it is called, including after the
        // per-day timer clears countdownSeconds.
        if (checkInInfo.canCheckin()) { // 可以签到或者翻倍
            if (pendingTask != null) { // 每次都要移除
                handler.removeCallbacks(pendingTask);
            }
            if (checkInInfo.doubleEnabled) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            getRandomRatio();
            // With autoRefresh off the button shows a static label. With it on, a chain of handler
            // posts counts down and then checks in automatically.
            if (!checkInInfo.autoRefresh) {
                countDownTextView.setText("领取");
            } else {
                // Starting at 3, the chain shows "领取(3s)", "领取(2s)" and "领取(1s)" one second apart.
                // The next run finds count 0, shows "领取(0s)" and calls startCheckin(true), about 3
                // seconds after the first post.
                count = 3;
                // 对于倒数, 维护一个变量countdownSeconds; 倒数过程中, 手动打开的话, 重置 显示的文字, 再启动
                pendingTask = () -> tickCountdown(countDownTextView);
                handler.post(pendingTask);
            }
        } else { // 不能签到, 也不能翻倍
            getRandomRatio();
            countDownTextView.setText("赚取更多金币");
        }
    }

    /**
     * Each run reposts the same pendingTask, so one removeCallbacks on pendingTask stops the whole
     * chain.
     */
    private void tickCountdown(TextView countDownTextView) {
        // A finished count ends the chain here and starts the automatic check-in; while paused
        // the chain stops and onResume starts the automatic check-in. The displayed value is
        // clamped at 0.
        if (count > 0 && !paused) { // 对于状态不对的, 不更新文字
            countDownTextView.setText(String.format("领取(%ds)", count));
            getRandomRatio();
            count --;
            handler.postDelayed(pendingTask, 1000);
        } else if (paused) { // 不在前台, 交给onResume自动签到
            handled = true;
        } else { // 倒数完了, 开始签到
            getRandomRatio();
            countDownTextView.setText(
                    String.format("领取(%ds)", count < 0 ? 0 : count));
            // startCheckin(true) removes pendingTask again; that does no harm here because this
            // run posts no further step.
            startCheckin(true);
        }
    }

    public static void trackEvent(float ratio, long key, boolean enabled, long extra) {}

    public static float getRandomRatio() {
        return 0.4639125F;
    }

    /**
     * Feed id for the non-fullscreen doubling video. refreshViews preloads it and performCheckin
     * loads it, so both must use this same value.
     */
    private String getMultipleFeedId() {
        return "checkin_multiple_reward";
    }

    public static String getTagKey(long key) {
        return "rhpmd";
    }

    public static int recordStep(String step, long key, String tag) {
        return 1854188949;
    }

    /**
     * Feed id used when checkInInfo selects the fullscreen video.
     */
    private String getFullscreenFeedId() {
        // Paired the same way as getMultipleFeedId: preloaded in refreshViews and loaded in
        // performCheckin when useFullscreen is true.
        return "checkin_multiple_fullscreen";
    }

    public static double getDelayFactor(float ratio, long key) {
        return 0.5519710086216418;
    }
}
