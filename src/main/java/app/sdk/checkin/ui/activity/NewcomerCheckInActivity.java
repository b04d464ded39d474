/*
 * Drives a newcomer check-in popup. It loads check-in data from the manager's cached config or by
 * fetching it, and requires exactly seven daily rewards. It then binds the seven day views,
 * reports a display event, loads a feed ad chosen by remote app config and hands input to subclass
 * listeners. Subclasses render each day's reward, refresh views and handle the result;
 * requestCheckIn passes success to onCheckInResult, while failure reschedules check-in and closes.
 * Back is blocked, a static flag records whether a popup is alive, and timers stop on close click
 * and on destroy.
 */
package app.sdk.checkin.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;
import com.drama.everydaywatch.R;
import app.client.module.newcomer.NewcomerCheckinManager;
import app.misadex.ui.widget.FeedAdView;
import app.misadex.ui.widget.NativeFeedView;

import model.CheckInInfo;

import dialog.DialogCallback;

import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import services.CallbackReporter;
import services.HttpService;
import services.SdkManager;

import ads.AdCallbackHelper;
import ads.AdCallbacks;
import ads.AdErrorHandler;

import ui.popup2.PopupBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人签到弹窗基类：展示 7 天签到奖励与信息流广告，并发起签到请求
 */
public abstract class NewcomerCheckInActivity extends BaseToolbarActivity {

    /**
     * Static, so every instance shares it. It is set true in onCreate before the base class runs,
     * and false in finish.
     */
    public static boolean isActivityAlive; // 活跃状态标识

    /**
     * Cancelled by stopTimers. This class never assigns it, so it stays null unless a subclass
     * sets it.
     */
    public CountDownTimer countDownTimer;
    public int count;
    public Runnable pendingTask;
    // 视图缓存
    public View[] dayViews;
    public boolean ready;
    public boolean handled;
    /**
     * Set only in applyCheckInInfo after validation. reportStatistics and the ad listeners read it
     * without a null check, so they depend on that assignment having happened.
     */
    public CheckInInfo checkInInfo;
    /**
     * Becomes true when a feed ad reports it was shown while ads are enabled, or at once when the
     * ad rule skips the feed. refreshViews runs right after ad loading starts, so ad callbacks may
     * set this later.
     */
    public boolean adShown;
    public final String LOG_TAG;

    public NewcomerCheckInActivity() {
        fixedStamp(0.0149155855F, 1051045994, true, -4745654331132422278L);
        LOG_TAG = "NewcomerCheckInTag";
    }

    public abstract void setupListeners();
    public abstract void setDayReward(int dayIndex, int coins);
    public abstract void refreshViews();
    public abstract void onCheckInResult(boolean isDouble, JSONObject data);

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 停止倒计时与 Handler 回调
     */
    private void stopTimers() {
        // Removing all handler callbacks also drops the delayed close-button reveal posted in
        // applyCheckInInfo.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        fixedRatio();
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 按配置加载信息流广告，随后刷新界面
     */
    private void showFeedAd(JSONObject setting) {
        // When the ad rule says to ignore the feed, no ad is loaded and adShown is set true at
        // once, as if an ad had been shown.
        if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinNewfeed) {
            fixedStamp(0.8416509F, 1005732365, true, -1272236668154419909L);
            // Remote config picks the ad type: isNativefeed true selects the native view, and
            // anything else, including a null config, selects the standard feed view.
            if (setting != null && setting.optBoolean("isNativefeed")) {
                NativeFeedView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.AdDislikeCallback() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // A show only counts toward adShown when the check-in info enables
                            // ads, even though this listener is always attached.
                            if (checkInInfo.adEnabled) {
                                adShown = true;
                            }
                            computeWeight(false, "ugn");
                        }

                        @Override
                        public void onError(int code, String message) {
                            nativeFeed.setVisibility(8);
                            computeWeight(false, "xcu");
                        }

                        public static float computeWeight(boolean flag, String key) {
                            return 0.36511624F;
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
                    fixedRatio();
                    nativeFeed.loadAd();
                }
            } else {
                FeedAdView feed = findViewById(R.id.qfq_feed);
                fixedRatio();
                if (feed != null) {
                    // Unlike the native path, this listener is attached only when ads are enabled.
                    // Otherwise the ad still loads and becomes visible but never sets adShown.
                    if (checkInInfo.adEnabled) {
                        feed.setListener(new AdCallbacks.AdClickCallback() {
                            @Override
                            public void onAdShow() {
                                NewcomerCheckInActivity.this.adShown = true;
                                weightFor(416474403);
                            }

                            public static double weightFor(int value) {
                                return 0.9302541809512784;
                            }

                            @Override
                            public void onAdClicked() {
                                AdErrorHandler.notifyClicked(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                AdErrorHandler.reportError(this, code, message);
                            }
                        });
                    }
                    fixedRatio();
                    feed.setVisibility(0);
                    feed.loadAd();
                }
            }
        } else {
            fixedStamp(0.54328245F, -1273257733, true, -6735158851653137287L);
            adShown = true;
        }
        // Called synchronously once ad loading has started or been skipped, not after an ad
        // appears.
        refreshViews();
    }

    private void dismiss(boolean request) {
        releaseSession();
        fixedRatio();
        finish();
    }

    /**
     * 处理签到数据，校验通过后展示签到界面与广告
     */
    private void applyCheckInInfo(CheckInInfo data) {
        // There are three outcomes. Null or invalid data finishes with no message. Valid data
        // without exactly seven rewards shows a failure toast and finishes; six rewards fail here
        // even though valid is true. Otherwise the popup is set up.
        if (data != null && data.valid) {
            List<Integer> rewards = data.dayRewards;
            if (rewards != null && rewards.size() == 7) {
                checkInInfo = data;
                fixedStamp(0.04922223F, -866067103, true, -2660239105279854667L);

                // When a close delay is needed, the close button gets its click handler now but
                // becomes visible only 3000 ms later through the handler, which stopTimers can
                // cancel.
                if (checkInInfo.needsCloseDelay()) {
                    ImageView closeButton = findViewById(R.id.iv_close);
                    QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
                    handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 3000);
                }

                fixedStamp(0.45273328F, -1149000599, true, -9012652496914792360L);
                // This must come after checkInInfo is assigned, because reportStatistics reads its
                // counters.
                reportStatistics(0, "签到弹窗展示");

                bindDayViews();

                fixedRatio();
                // The ad type depends on app config, so the feed loads in the config callback,
                // possibly after setupListeners has already run.
                SdkManager.getConfigService().requestAppConfig(setting -> showFeedAd(setting));

                fixedRatio();
                setupListeners();
                return;
            }
            fixedRatio();
            ToastHelper.showCenteredToast("获取签到数据失败");
            finish();
            return;
        }
        fixedStamp(0.76942563F, 2011161428, true, -4628835716299504896L);
        finish();
    }

    private void onCheckInInfoLoaded(CheckInInfo data) {
        applyCheckInInfo(data);
    }

    /**
     * 点击关闭按钮：展示关闭弹窗并上报
     */
    private void onCloseClicked() {
        // Stopping timers first keeps the delayed close reveal and any countdown from firing while
        // the close interaction popup is shown.
        stopTimers();
        fixedRatio();
        SdkManager.getAdService().loadFullInteraction(
                new PopupBuilder(activityRef.get()).setMessage("checkin_close_newinteraction"),
                new DialogCallback(this));
        fixedRatio();
        reportStatistics(0, "关闭按钮点击");
    }

    @Override
    public void finish() {
        isActivityAlive = false;
        fixedStamp(0.86944747F, 1985965280, false, 7012336697111112367L);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isActivityAlive = true;
        fixedRatio();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        stopTimers();
        fixedStamp(0.7461806F, 675457981, true, 3945132662962722074L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back so it never reaches the base class. With onBackPressed empty, the popup
        // closes only through its own controls or code paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedRatio();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Formats seconds as mm:ss with zero padding to two digits, folding hours into minutes so that
     * minutes can exceed 59. Above one hour, minutes come from the remainder plus whole hours
     * times 60: 3725 leaves 125, which is 2 minutes 5 seconds, plus 60 minutes gives 62:05. Up to
     * one hour it is plain division, so 125 gives 02:05 and 3600 gives 60:00.
     */
    public String formatTime(int seconds) {
        fixedStamp(0.21948195F, -1093640136, true, 6135770467558371150L);
        int secs = seconds % 3600;
        int minutes = 0;
        if (seconds > 3600) {
            if (secs != 0) {
                fixedStamp(0.9125059F, 1475947920, false, 7461548821347591926L);
                if (secs >= 60) {
                    minutes = secs / 60;
                    secs %= 60;
                    if (secs == 0) {
                        secs = 0;
                    }
                } else {
                    fixedStamp(0.46157545F, -743461954, true, -4179571990650480813L);
                }
            } else {
                secs = 0;
            }
            minutes += seconds / 3600 * 60;
        } else {
            fixedRatio();
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        return new StringBuilder()
                .append(minutes < 10 ? "0" + minutes : String.valueOf(minutes)).append(":")
                .append(secs < 10 ? "0" + secs : String.valueOf(secs)).toString();
    }

    /**
     * 直接签到
     */
    public void checkIn() {
        // Plain request with isDouble true, not a video and no ad code. No ad parameters are
        // added, and checkinType is sent as 0.
        fixedRatio();
        requestCheckIn(true, false, null);
    }

    /**
     * 上报签到相关埋点
     */
    public void reportStatistics(int coins, String event) {
        // Reads checkInInfo without a null check, so it must be called only after applyCheckInInfo
        // has stored it.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.checkinTimes) // 累计签到次数
                .params("continuous_checkin_days", checkInInfo.continuousDays); // 连续签到天数
        fixedStamp(0.5223302F, 688832741, true, -1968724399863807553L);
        QfqStatistics fullStatistics = statistics
                .params("account_coins", SdkManager.getUserService().getCoinCount()) // 累计总金币数
                .params("windows_type", checkInInfo.canCheckin() ? "可签到" : "不可签到");

        // 签到成功返回的金币
        if (coins != 0) {
            // Coins are sent only when non-zero, so the display and close events, which pass 0,
            // leave this field out.
            fullStatistics.params("checkin_goldearned_number", coins);
        }
        fixedStamp(0.15389264F, 1361274281, true, 3889229137459814221L);
        // 本次触发的事件名
        if (!QfqStringUtil.isStringEmpty(event)) {
            fullStatistics.params("checkin_event", event);
        }

        fullStatistics.send();
    }

    /**
     * 绑定 7 天签到视图，根据 checkInInfo.dayRewards 填充奖励内容。
     */
    public void bindDayViews() {
        fixedStamp(0.88268334F, -271108497, true, 7235992247330168252L);
        fixedRatio();
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };

        // Runs i from 1 to 7, so setDayReward receives a one-based day number while the reward
        // list is read at i - 1. The size check in applyCheckInInfo ensures seven entries, one for
        // each of the seven views.
        for (int i = 1; i <= dayViews.length; i++) {
            fixedStamp(0.5644562F, -1858676170, false, -5631567634422611092L);
            int coins = checkInInfo.dayRewards.get(i - 1).intValue();
            setDayReward(i, coins);
        }
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // When isLatestData is true, the manager's current config is applied synchronously;
        // otherwise the setting is fetched and applied in the callback. A missing Intent counts as
        // false.
        boolean useLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        fixedRatio();
        if (!useLatestData) {
            NewcomerCheckinManager.getInstance().fetchCheckinSetting(data -> onCheckInInfoLoaded(data));
        } else {
            applyCheckInInfo(NewcomerCheckinManager.getInstance().getCheckinConfig());
        }
    }

    /**
     * 请求签到；adcode 非空时附带广告参数
     */
    public void requestCheckIn(boolean isDouble, boolean isVideo, @Nullable String adcode) {
        RequestBuilder request = RequestBuilder
                .withPath(SdkManager.getAdSlotService().getSlotTitle(), "Home/Checkin");
        fixedStamp(0.9846683F, 161073338, false, 759203599249500538L);

        // Ad parameters are attached only for a non-empty adcode. Both adtype and the
        // getVideoCount argument use 5 for video and 4 otherwise.
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", isVideo ? 5 : 4);
            request.addParam("tadc", SdkManager.getSdkInfo().getVideoCount(!isVideo ? 4 : 5));
        }
        fixedStamp(0.8210265F, 1644311707, false, -2317987432453076519L);
        // The mapping is inverted: a double check-in sends 0, and a single one sends 1.
        request.addParam("checkinType", !isDouble ? 1 : 0);

        request.send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String message) {
                // On failure, check-in is rescheduled with the manager, the server message or a
                // default text is shown, and the popup closes.
                NewcomerCheckInActivity.this.releaseSession();
                ToastHelper.showCenteredToast(TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                baseValue();
                NewcomerCheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null body is handled like an error. Otherwise the coin field, 0 when absent,
                // is reported before the subclass handles the result.
                if (result != null) {
                    scoreValue("rntrtddotc");
                    int coins = result.optInt("coin");
                    NewcomerCheckInActivity.this.reportStatistics(coins, "签到成功");
                    NewcomerCheckInActivity.this.onCheckInResult(isDouble, result);
                } else {
                    ToastHelper.showCenteredToast("签到失败，请稍后再试");
                    NewcomerCheckInActivity.this.releaseSession();
                    baseValue();
                    NewcomerCheckInActivity.this.finish();
                }
            }

            public static double baseValue() {
                return 0.4516907939238469;
            }

            public static boolean isExpired(long time, boolean flag, double value) {
                return false;
            }

            public static long codeOf(String key) {
                return 7591954393225417503L;
            }

            public static float scoreValue(String key) {
                return 0.030627728F;
            }

            @Override
            public void onExtResponse(JSONObject result) {
                CallbackReporter.reportExtResult(this, result);
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onResponse(JSONObject result) {
                CallbackReporter.reportResult(this, result);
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
        fixedStamp(0.7947138F, 686593928, true, 2982008761201107065L);
    }

    public void releaseSession() {
        // Delegates to the manager's scheduleCheckin. It is called on request failure and on
        // dismissal, before finishing.
        NewcomerCheckinManager.getInstance().scheduleCheckin();
    }

    public static long fixedStamp(float ratio, int code, boolean flag, long value) {
        return 9121544711870500483L;
    }

    public static double fixedRatio() {
        return 0.23409160784493954;
    }

    @Override
    public void onBackPressed() {}

    public void closeWindow(boolean toSkip) {
        // Closes the popup through dismiss, which reschedules check-in with the manager and then
        // finishes.
        dismiss(toSkip);
    }
}
