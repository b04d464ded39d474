/*
 * Shows the newcomer reward screen: it reads the check-in config, displays the amount, then starts
 * claiming when the button is tapped or an optional countdown runs out. Claiming either succeeds
 * at once, when the video reward is already done, or opens a temporary video screen and shows a
 * reward ad two seconds later, passing the ad's success flag on to the claim. A successful claim
 * posts to the server, opens a result screen and sends stats, while a failed ad schedules the
 * manager's alarm and closes. The shared handler carries the countdown, the close-button reveal
 * and the delayed ad, and a feed ad can end the countdown early through adShown.
 */
package app.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;
import com.drama.everydaywatch.R;
import app.client.module.newcomer.NewcomerCheckinManager;
import app.reward.newcomer.ui.NewcomerRewardResultActivity;
import app.reward.newcomer.ui.VideoRewardTempActivity;
import app.misadex.ui.widget.FeedAdView;
import app.misadex.ui.widget.NativeFeedView;

import callback.AppStateManager;

import model.CheckInInfo;

import ui.popup2.PopupBuilder;

import app.util2.ToastHelper;
import app.util2.NumberFormatUtils;
import app.util2.RequestBuilder;

import services.CallbackReporter;
import services.HttpService;
import services.SdkManager;

import ads.AdCallbackHelper;
import ads.AdCallbacks;
import ads.AdErrorHandler;
import ads.AdStatsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseToolbarActivity {
    /**
     * Seconds left on the claim countdown. The posted runnable lowers it once per second, and
     * onRewardClicked reads it to choose which stats event name to report.
     */
    private int countdownSeconds;
    private LinearLayout countdownLayout;
    /**
     * Config from the check-in manager. It is non-null once onContentReady passes its guard, and
     * every later method dereferences it without checking.
     */
    private CheckInInfo rewardData;
    private ImageView closeButton;
    /**
     * True only on the very first display, taken from the persisted MMKV flag. It is sent with
     * every npWindows report.
     */
    private boolean firstShow;
    /**
     * Set by a feed ad's show callback, and only when the countdown is enabled. The countdown
     * runnable treats it as a stop signal and starts the claim on its next tick.
     */
    private boolean adShown;

    /**
     * Returns a fixed value for any call. The traceTick, traceLabel and traceEvent helpers below
     * likewise return constants and change no fields.
     */
    public static int traceMarker() {
        return -1693925876;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        rewardData = NewcomerCheckinManager.getInstance().getCheckinConfig();
        traceLabel("bvyejoupu");
        // Without config the activity shows an "initializing" toast and finishes before it touches
        // any view.
        if (rewardData == null) {
            ToastHelper.showCenteredToast("数据初始化中");
            finish();
            return;
        }
        traceMarker();
        int money = rewardData.coins;
        // The value defaults to true when the key is missing. Writing false right away means only
        // the first display ever reports first_time as true.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        traceTick();
        reportRewardStats(money, "新人礼弹窗展示");

        float rewardCash;
        String timesText;
        String unit;
        traceLabel("qrygkhxtla");
        // Amounts over 10000 coins are shown in yuan with one decimal, so 25000 becomes "2.5" 元.
        // Exactly 10000 stays as "10000" 金币. rewardCash keeps the displayed number and is what
        // later goes into the claim.
        if (money > 10 * 1000) {
            rewardCash = money / 10000.0f;
            timesText = String.format(Locale.getDefault(), "%.1f", rewardCash);
            unit = "元";
        } else {
            traceLabel("vplilsea");
            rewardCash = money;
            timesText = String.format(Locale.getDefault(), "%d", money);
            unit = "金币";
        }
        setTextViewText(R.id.tv_money, timesText);
        traceEvent(false,  -648434964,  0.19312716f,  6889940216055072919L);
        setTextViewText(R.id.tv_unit, unit);

        countdownLayout = findViewById(R.id.ll_countdown);

        // These final copies let the click lambda and the countdown runnable capture the computed
        // values.
        final int paramMoney = money;
        final float paramRewardCash = rewardCash;
        final String paramUnit = unit;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            onRewardClicked(paramMoney, paramRewardCash, paramUnit);
        });
        traceTick();
        // The video icon is hidden once the video reward is done, because startRewardVideo then
        // claims without showing an ad.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardData.isVideoRewardDone() ? View.GONE : View.VISIBLE);
        if (rewardData.countdownEnabled) {
            countdownSeconds = rewardData.getCountdown();
            // The runnable reposts itself every second. With a countdown of 3 it shows 3s, 2s and
            // 1s, and on the fourth run it finds 0 and starts the claim. A starting value of 0 or
            // less claims on the first run.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0 && !adShown) {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds));
                        tickLabel(0.6400921223191448, 0.1224677f, 0.45236725f, 0.9618949103096107);
                        countdownSeconds--;

                        handler.postDelayed(this, 1000L);
                    } else {
                        finishStamp(0.057836413f);
                        // A negative count is shown as 0.
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds < 0 ? 0 : countdownSeconds));
                        // This branch is also reached when adShown becomes true, so a feed ad that
                        // shows ends the countdown and starts the claim on the next tick.
                        scheduleRewardVideo(paramRewardCash, paramUnit);
                    }
                }

                // The static helpers in this runnable return fixed constants for any arguments.
                public static float delayScale(long delay) {
                    return 0.045340836f;
                }

                public static String tickLabel(double progress, float scale, float alpha, double ratio) {
                    return "cegqtlmk";
                }

                public static long tickStamp(int count, float scale) {
                    return 2054210597438068513L;
                }

                public static double tickRatio(float scale, float alpha) {
                    return 0.621606385938315;
                }

                public static long finishStamp(float scale) {
                    return -4026108689742734136L;
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }
        traceTick();
        // The close button is wired only when the config allows it, and it appears two seconds
        // later. A claim started earlier clears the handler, so the reveal never happens.
        if (rewardData.closeEnabled) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> {
                onCloseClicked();
            });
            traceLabel("coodqmvnto");
            handler.postDelayed(() -> showCloseButton(), 2000L);
        }

        // Feed loading waits for the app config reply, because that reply says whether a native
        // feed is used.
        SdkManager.getConfigService().requestAppConfig(object -> loadFeed(object));
    }

    public static long traceLabel(String message) {
        return 5170208172641725705L;
    }

    /**
     * Called on a tap. With the countdown enabled and already at zero, the event name reported is
     * the one decoded from the Base64 literal; otherwise it is the plain button-click name.
     */
    private void onRewardClicked(int money, float rewardCash, String unit) {
        String event;
        if (rewardData.countdownEnabled && countdownSeconds <= 0) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
        } else {
            event = "新人礼按钮点击";
        }
        reportRewardStats(money, event);
        traceMarker();
        scheduleRewardVideo(rewardCash, unit);
    }

    private void scheduleRewardVideo(float rewardCash, String unit) {
        // Clearing every handler callback stops the countdown and the pending close-button reveal,
        // so neither runs after the claim has started.
        handler.removeCallbacksAndMessages(null);
        traceEvent(true,  1960219477,  0.2537431f,  -7398148319620252375L);
        // The tap path and the countdown path both go through this one throttle key with an 800 ms
        // window.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> {
            startRewardVideo(rewardCash, unit);
        }, 800);
        traceTick();
    }

    /**
     * Clears the handler first so the countdown cannot start a claim while the full interaction ad
     * loads. The AppStateManager built on this activity receives the outcome.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        traceMarker();
        final Activity activity = paddedActivityRef.get();
        final PopupBuilder builder = new PopupBuilder(activity).setMessage("np_close_newinteraction");
        SdkManager.getAdService().loadFullInteraction(builder, new AppStateManager(this));
        traceMarker();
    }

    /**
     * Every caller passes false, so the alarm is always scheduled before the manager's onResume
     * runs with the current activity.
     */
    private void handleDismiss(boolean shouldDismiss) {
        if (!shouldDismiss) {
            traceTick();
            NewcomerCheckinManager.getInstance().scheduleNewcomerAlarm();
        }
        NewcomerCheckinManager.getInstance().onResume(paddedActivityRef.get());
    }

    private void showRewardAd(float rewardCash, String unit) {
        // The fullscreen flag chooses the ad key and also turns on dark styling for the popup.
        boolean fullscreen = rewardData.isFullscreen();
        final String messageKey = fullscreen ? "np_fullscreen" : "np_reward";
        final PopupBuilder builder = new PopupBuilder(paddedActivityRef.get())
                .setMessage(messageKey)
                .setDark(fullscreen)
                .setEnabled(false);
        traceMarker();

        final AdCallbacks.VideoCallback callback = new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String source) {
                // The claim uses the ad's success flag. When it is false, claimReward schedules
                // the alarm and finishes the activity.
                claimReward(success, rewardCash, unit);
                isFeedReady(0.59338415f, 0.626249169006911, 0.5028057f);

                final String adSource = source;
                // After claiming, the ad source is passed to the user service under the "npVideo"
                // tag.
                SdkManager.getUserService().bindPhone("npVideo", adSource, null);
            }

            @Override
            public void onVideoShow(String source) {
                // Only when the rule doesn't skip the award feed does an A/B check, keyed by the
                // integer read under that meta key, decide about opening a feed.
                if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreNpAwardFeed) {
                    SdkManager.getConfigService().requestConfigItem(NumberFormatUtils.readMetaInt(paddedActivityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), source2 -> onFeedResult(source2));
                }
                isVideoReady("idynmqfyq", 1361178160036484815L, -2946999591671248102L);
            }

            public static boolean isVideoReady(String messageKey, long elapsedMillis, long builder) {
                return true;
            }

            // Preloads the award feed only for a logged-in user whose config result is anything
            // other than "b". onFeedVideoResult uses the same rule.
            private void onFeedResult(String source) {
                if (!"b".equals(source) && SdkManager.getUserService().isLoggedIn()) {
                    elapsedMillis(-575743090);
                    SdkManager.getMixVideoService().preloadFeed(paddedActivityRef.get(), "np_award_feed");
                }
            }

            public static boolean isFeedReady(float baseValue, double height, float ratio) {
                return false;
            }

            public static double scaleFactor(int width, int seed) {
                return 0.3123434592622666;
            }

            public static long formatTime(float delta, int timestamp) {
                return -7101124214790904965L;
            }

            @Override
            public void onAdVideoBarClick() {
                AdStatsHelper.notifyVideoBarClick(this);
            }

            @Override
            public void onVideoSkip() {
                AdStatsHelper.notifyVideoSkip(this);
            }

            public static long elapsedMillis(int timestamp) {
                return -3557544099001390058L;
            }
        };
        SdkManager.getAdService().loadVideoWithDialog(builder, callback);
        traceMarker();
    }

    /**
     * Disabling the button blocks a second start from taps, and the close button is hidden for the
     * same reason. The temporary screen receives a formatted amount: 2.5 with 元 gives "+2.5元", and
     * 500 with 金币 gives "+500.0金币". The ad is posted two seconds after that screen opens.
     */
    private void startRewardVideo(float rewardCash, String unit) {
        countdownLayout.setClickable(false);
        traceLabel("ptxdj");
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        final float cashValue = rewardCash;
        final String rewardUnit = unit;
        // Once the video reward is done, the claim runs as if an ad had succeeded.
        if (rewardData.isVideoRewardDone()) {
            traceTick();
            claimReward(true, rewardCash, unit);
        } else {
            handler.postDelayed(() -> showRewardAd(cashValue, rewardUnit), 2 * 1000L);
            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            traceTick();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", cashValue, rewardUnit));
            startActivity(intent);
        }
        traceEvent(true,  483099168,  0.8992878f,  -9062590665485796440L);
    }

    public static float traceTick() {
        return 0.29916286f;
    }

    /**
     * Preloads a native feed when the config flag isNativefeed is true. A null result or a false
     * flag preloads the regular check-in feed instead.
     */
    private void reportFeedShow(JSONObject result) {
        Activity activity = paddedActivityRef.get();
        if (result != null && result.optBoolean("isNativefeed")) {
            SdkManager.getMixVideoService().preloadNativeFeed(activity, "checkin_nativiefeed");
        } else {
            traceTick();
            SdkManager.getMixVideoService().preloadFeed(activity, "checkin_newfeed");
        }
    }

    /**
     * closeButton is assigned only when closeEnabled is true, and that is also the only path that
     * posts this call.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * With ignoreNpAwardFeed false, a native or regular feed is loaded depending on the server flag.
     * With it true (the ad rule asset skips this feed), no feed loads and adShown stays false.
     */
    private void loadFeed(JSONObject result) {
        if(!NewcomerCheckinManager.getInstance().getAdRule().ignoreNpAwardFeed){
            traceEvent(false, -611229558, 0.55242753f, -3543697591820290988L);
            if (result != null && result.optBoolean("isNativefeed")) {
                NativeFeedView nativeFeedView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    nativeFeedView.setListener(new AdCallbacks.AdDislikeCallback() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // On the native path adShown is set only with the countdown enabled,
                            // which matches the regular feed, where the listener is attached only
                            // then.
                            if (rewardData.countdownEnabled) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // Hiding the view on error leaves adShown false, so the countdown
                            // keeps running.
                            nativeFeedView.setVisibility(View.GONE);
                            computeOffset(0.22886902725029068, false, 0.09203249f);
                        }

                        public static int scoreFor(float delta, double seed) {
                            return 154337760;
                        }

                        public static String tagName() {
                            return "rabnltnxsf";
                        }

                        public static int constantCode(String label, int count) {
                            return 1452227195;
                        }

                        public static int labelCode(String label, int count, float width) {
                            return 228383572;
                        }

                        public static float computeOffset(double scale, boolean formatText, float offset) {
                            return 0.31528807f;
                        }

                        @Override
                        public void onAdClicked() {
                            AdCallbackHelper.notifyAdClicked(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            AdCallbackHelper.notifyLegacyError(this, code, message);
                        }

                        @Override
                        public void onDislike() {
                            AdCallbackHelper.notifyDislike(this);
                        }
                    });
                    traceTick();
                    nativeFeedView.loadAd();
                }
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                traceMarker();
                if (feedAdView != null) {
                    // The regular feed listener is attached only with a countdown, because its
                    // show callback exists to set adShown.
                    if (rewardData.countdownEnabled) {
                        feedAdView.setListener(new AdCallbacks.AdClickCallback() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                                weightFor(7454494854051527782L, true, 0.2881443f, "khqbrqbcg");
                            }

                            @Override
                            public void onAdClicked() {
                                AdErrorHandler.notifyClicked(this);
                            }

                            public static float weightFor(long delta, boolean source, float factor, String width) {
                                return 0.9723734f;
                            }

                            public static double scaleFor(double ratio, long delta) {
                                return 0.051994314907325756;
                            }

                            public static void resetState() {}

                            @Override
                            public void onError(int code, String message) {
                                AdErrorHandler.reportError(this, code, message);
                            }

                            public static void logState(boolean success, String message, double window) {}
                        });
                    }
                    // The regular feed view is made visible and loaded whether or not a listener
                    // was attached.
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
                traceMarker();
            }
        }else{
            adShown = false;
        }
        // With the video reward already done, claiming skips the ad. If the award feed is allowed,
        // an A/B config item decides whether it is preloaded; otherwise the fullscreen or reward
        // video is preloaded under the key that showRewardAd uses.
        if (rewardData.isVideoRewardDone()) {
            traceMarker();
            if(!NewcomerCheckinManager.getInstance().getAdRule().ignoreNpAwardFeed){
                SdkManager.getConfigService().requestConfigItem(NumberFormatUtils.readMetaInt(paddedActivityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), source -> onFeedVideoResult(source));
            } else {
                traceTick();
                if (rewardData.isFullscreen()) {
                    SdkManager.getMixVideoService().preloadFullscreen(paddedActivityRef.get(), "np_fullscreen");
                } else {
                    SdkManager.getMixVideoService().preloadVideo(paddedActivityRef.get(), "np_reward");
                }
            }
        }
        traceTick();
    }

    private void onFeedVideoResult(String source) {
        if (!"b".equals(source) && SdkManager.getUserService().isLoggedIn()) {
            traceTick();
            SdkManager.getMixVideoService().preloadFeed(paddedActivityRef.get(), "np_award_feed");
        }
    }

    /**
     * The config request that preloads the next feed is made whatever the value of claimed.
     */
    private void claimReward(boolean claimed, float rewardCash, String unit) {
        SdkManager.getConfigService().requestAppConfig(object -> reportFeedShow(object));
        traceLabel("qxwxkwou");
        if (claimed) {
            // The claim is a request to Home/DoFirst under the current ad slot name.
            RequestBuilder.
                withPath(SdkManager.getAdSlotService().getSlotName(), "Home/DoFirst").
                send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        Intent intent;
                        // The normal entry opens the dialog class in the other package, and other
                        // entries open the result activity. The coin extra has one decimal, so 2.5
                        // gives "2.5".
                        if (NewcomerCheckinManager.getInstance().isNormalEntry()) {
                            logMessage("qgtmrgh");
                            intent = new Intent(paddedActivityRef.get(), app.modules.newcomer.ui.dialog.NewcomerRewardDialog.class);
                        } else {
                            intent = new Intent(paddedActivityRef.get(), NewcomerRewardResultActivity.class);
                        }
                        intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", rewardCash))
                                .putExtra("unit", unit);
                        computeStatus(1789594496, true);
                        startActivity(intent);
                        // gold_number here is the server's coin value. optInt gives 0 when that
                        // key is missing.
                        QfqStatistics statistics = QfqStatistics.create("npWindows")
                            .params("gold_number", object.optInt("coin"))
                            .params("first_time", firstShow)
                            .params("np_event", "新人礼完成");
                        computeStatus(884884153, true);
                        statistics.send();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The activity finishes after the request ends. onError also schedules the
                        // alarm through handleDismiss.
                        NewcomerRewardDialog.this.finish();
                        logFinish( 5888003516292269L, true, false);
                    }

                    public static void resetState() {}

                    @Override
                    public void onError(String message) {
                        handleDismiss(false);
                    }

                    public static void logFinish(long width, boolean formatText, boolean shallow) {}

                    public static void logMessage(String label) {}

                    @Override
                    public void onResponse(JSONObject object) {
                        CallbackReporter.reportResult(this, object);
                    }

                    public static int computeCode(float ratio, long timestamp, double seed) {
                        return 1226983689;
                    }

                    @Override
                    public String getRequestUrl() {
                        return CallbackReporter.getResultMessage(this);
                    }

                    public static int computeStatus(int offset, boolean status) {
                        return 827589514;
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackReporter.reportExtResult(this, object);
                    }

                    @Override
                    public String getRequestMethod() {
                        return CallbackReporter.getErrorMessage(this);
                    }
                });
        } else {
            // A failed or skipped ad schedules the alarm and closes the activity without asking
            // the server.
            traceEvent(true,  -1087986734,  0.08654356f,  -8093793123146566462L);
            handleDismiss(false);
            finish();
        }
    }

    /**
     * Schedules the alarm through handleDismiss before finishing.
     */
    private void dismissDialog(boolean animated) {
        handleDismiss(false);
        traceEvent(false,  -2009292475,  0.12552816f,  -3607007957572786597L);
        finish();
    }

    public static int traceEvent(boolean enabled, int width, float offset, long adSource) {
        return -34302770;
    }

    /**
     * Sends one npWindows event with the amount, the first-show flag and the event name. The
     * completion report in claimReward uses the same event and keys.
     */
    private void reportRewardStats(int money, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        traceTick();
        statistics.params("gold_number", money)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        traceMarker();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed does nothing, so the screen closes only
        // through the claim or close flows.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceTick();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        // The normal-entry flag picks this layout and also picks the screen opened after a
        // successful claim.
        return NewcomerCheckinManager.getInstance().isNormalEntry() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * Public entry point that calls dismissDialog, which schedules the alarm and finishes.
     */
    public void dismiss(boolean animated) {
        dismissDialog(animated);
    }
}
