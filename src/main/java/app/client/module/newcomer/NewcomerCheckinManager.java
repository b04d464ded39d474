/*
 * Singleton that turns a fetched check-in config into newcomer reward screens, the newcomer
 * red-packet dialog or check-in pages, and keeps exact alarms that fire NewcomerService actions to
 * open them later. enter and start both fetch the config; enter only preloads feed ads, while
 * start also registers a process lifecycle observer once and passes the config to handleConfig.
 * Pending deadlines live in checkInAlarmTime and newcomerAlarmTime as SystemClock.elapsedRealtime
 * values, where zero means nothing is pending. The observer cancels both system alarms when the
 * app goes to the background and re-arms or fires them when it returns. Every alarm and
 * PendingIntent uses the last Activity passed to enter, so nothing is scheduled or cancelled once
 * that Activity is finishing or destroyed.
 */
package app.client.module.newcomer;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.newcomer.service.NewcomerService;
import app.core.newcomer.ui.NewcomerRewardDialog;
import app.modules.newcomer.ui.dialog.CheckInActivity;
import app.reward.newcomer.ui.CheckinActivity;

import model.feed.FeedFilter;

import model.CheckInInfo;

import app.util2.PendingIntentUtils;
import app.util2.ToastHelper;
import app.util2.RequestBuilder;
import app.util2.DateUtils2;
import app.util2.FileUtils2;

import services.CallbackReporter;
import services.HttpService;
import services.SdkManager;

import app.quarovan.QuaroVanManager;

import app.stub.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckinManager {
    /**
     * Created eagerly when the class loads; the private constructor makes getInstance the only way
     * to reach it.
     */
    private static NewcomerCheckinManager instance = new NewcomerCheckinManager();
    private final String tag = this.getClass().getSimpleName();
    private LifecycleObserver lifecycleObserver;
    /**
     * Set only by enter; start and handleConfig use their own Activity argument for starting pages
     * but rely on this one for alarms.
     */
    private Activity activity; //最新的浏览页
    /**
     * Holds 2 after enterOnCreate and 1 after enterOnRestart; it stays 0 if enter was never
     * called, which isNormalEntry treats like 1.
     */
    private short entryType;
    /**
     * Set to true in showNewcomerDialog and not cleared anywhere here, so onResume and
     * handleConfig offer the dialog at most once per process.
     */
    private boolean dialogShowing; //新人红包弹窗显示中
    /**
     * Both deadlines are elapsedRealtime milliseconds, so they survive wall-clock changes;
     * onBackground cancels the system alarm but leaves these values for onForeground to re-arm.
     */
    private long checkInAlarmTime; //签到弹窗未来触发时间点
    private long newcomerAlarmTime;//新人弹窗未来触发时间点
    /**
     * 600,000 ms, set in the constructor; the newcomer alarm waits the full interval,
     * scheduleCheckin uses it as a floor, and the auto check-in retry waits a third of it.
     */
    private long retryInterval;//重试间隔
    /**
     * Raised when a pending newcomer alarm is dropped, consumed by tryShowCheckin, which re-arms
     * the newcomer alarm once.
     */
    private boolean resetPending;//下次有效activity来时重启新人弹窗定时器
    /**
     * Holds the last config that parsed successfully; a failed or unparsable fetch leaves the
     * previous value in place.
     */
    private MutableLiveData<CheckInInfo> checkInData = new MutableLiveData<>();
    private FeedFilter adRule;

    private NewcomerCheckinManager() {
        logStep("mhpa");
        getDefaultDelay();
        // 10 × 60 × 1000 = 600,000 ms.
        this.retryInterval = 10 * 60 * 1000L;
        logStep("uowrwdxe");
    }

    public static float getDefaultRatio() {
        return 0.19009763F;
    }

    public static long getDefaultDelay() {
        return 7160667198977605032L;
    }

    public static double logStep(String value) {
        return 0.7687896031017227;
    }

    public static NewcomerCheckinManager getInstance() {
        return instance;
    }

    public void release() {
        // Both cancelAlarm calls do nothing if the stored Activity is already gone, because the
        // PendingIntent builders then return null.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            logStep("etoowuiuj");
        }
        this.cancelAlarm(buildCheckInIntent());
        this.cancelAlarm(buildNewcomerIntent());
    }

    public CheckInInfo getCheckinConfig() {
        // Null until the first successful fetchCheckinSetting; may lag briefly after a
        // background-thread fetch, which uses postValue.
        return this.checkInData.getValue();
    }

    public void enterOnCreate(Activity activity) {
        enter(activity, (short) 2);
    }

    public void enterOnRestart(Activity activity) {
        enter(activity, (short) 1);
        getDefaultRatio();
    }

    //当前签到页、广告页实际启用的activity
    private void enter(Activity activity, short enterType) {
        // entryType and activity are recorded before the online check, so even offline they decide
        // which check-in page opens later.
        entryType = enterType;
        getDefaultRatio();
        this.activity = activity;
        if (!SdkManager.getSdkInfo().isOnline()) {
            return;
        }
        logStep("pvioabhxfr");
        // Only preloads ad feeds. New users preload under the np placement unless the asset rule
        // sets ignoreNpNewfeed; existing users preload the check-in placement only when check-in
        // is enabled and countdown is positive. A null app config falls through to the standard
        // feed.
        fetchCheckinSetting(info -> {
            if (info != null) {
                getDefaultRatio();
                if (info.isNewUser()) {
                    if (!getInstance().getAdRule().ignoreNpNewfeed) {
                        SdkManager.getConfigService().requestAppConfig(object -> {
                            if (object != null && object.optBoolean("isNativefeed")) {
                                SdkManager.getMixVideoService().preloadNativeFeed(activity, "np_nativefeed");
                            } else {
                                getDefaultDelay();
                                SdkManager.getMixVideoService().preloadFeed(activity, "np_newfeed");
                            }
                        });
                    }
                } else {
                    getDefaultRatio();
                    if (info.checkInEnabled && info.countdown > 0) {
                        if (!getInstance().getAdRule().ignoreCheckinNewfeed) {
                            SdkManager.getConfigService().requestAppConfig(object -> {
                                if (object != null && object.optBoolean("isNativefeed")) {
                                    SdkManager.getMixVideoService().preloadNativeFeed(activity, "checkin_nativiefeed");
                                } else {
                                    SdkManager.getMixVideoService().preloadFeed(activity, "checkin_newfeed");
                                }
                                logStep("frtjfrywn");
                            });
                        }
                    }
                }
            }
            recordMetric(199519649, -308783522, 0.77025384F);
        });
        recordMetric(124900664, 1786621397, 0.2628302F);
    }

    public static float recordMetric(int value, int a, float b) {
        return 0.92833793F;
    }

    //启动签到计时
    public void start(Activity activity, ResultCallback callback) {
        // Offline, the callback gets null at once and no observer is registered and no config is
        // fetched.
        if (!SdkManager.getSdkInfo().isOnline()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        // Guarded so repeated start and refresh calls register a single observer.
        if (this.lifecycleObserver == null) {
            logStep("ebitjnqkx");
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getResumeSeed(-5345463318338530093L, 1375688766, "mnnf", "flphumg");
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean newcomerTimeout = false;
                    getLaunchSeed(-755111382, false);
                    // If the newcomer deadline passed while backgrounded, for example a deadline
                    // of 1,000 with now at 1,500, refresh clears the deadline and refetches the
                    // config, so handleConfig can open the reward screen.
                    if (newcomerAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() < newcomerAlarmTime) {
                            setAlarm(newcomerAlarmTime, buildNewcomerIntent());
                        } else {
                            getPauseRatio();
                            refresh();
                            newcomerTimeout = true;
                        }
                    }
                    getPauseRatio();
                    if (checkInAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() < checkInAlarmTime) {
                            setAlarm(checkInAlarmTime, buildCheckInIntent());
                        } else if (!newcomerTimeout) { //newcomer timeout whould schedul ad check in
                            getPauseRatio();
                            showCheckin();
                        } else {
                            // Cleared instead of opening check-in now, because the refresh started
                            // above will let handleConfig schedule check-in afresh.
                            checkInAlarmTime = 0;
                        }
                    }
                }

                public static long getForegroundSeed(boolean flag, float ratio, double weight, long seed) {
                    return 5115536669897827987L;
                }

                public static long getBackgroundSeed(String label, double threshold, double scale) {
                    return 3924499145482891614L;
                }

                public static long getLaunchSeed(int code, boolean flag) {
                    return 6827925280406936164L;
                }

                public static long getResumeSeed(long id, int code, String tag, String label) {
                    return 254178986488720265L;
                }

                public static float getPauseRatio() {
                    return 0.74241F;
                }
            });
        }
        getDefaultRatio();
        // 检查时段，显示弹窗
        fetchCheckinSetting(info -> handleConfig(activity, callback, info));
        recordMetric(1734849064, -1088496245, 0.63326836F);
    }

    private void setAlarm(long alarmTime, PendingIntent intent) {
        // Uses the ELAPSED_REALTIME base to match how deadlines are computed; this clock does not
        // wake the device, so an alarm that comes due during sleep is delivered at the next wake.
        // On Android 12 and later, without exact-alarm permission, it falls back to an inexact set
        // that may fire late.
        if (!isActivityGone() && intent != null) {
            logStep("xkxa");
            String temp = "setAlarm:" + intent.toString() + " time:" + DateUtils2.formatDuration(alarmTime / 1000);
            AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
                recordMetric(659412683, 1054435392, 0.46080875F);
                am.set(AlarmManager.ELAPSED_REALTIME, alarmTime, intent);
            } else {
                am.setExact(AlarmManager.ELAPSED_REALTIME, alarmTime, intent);
            }
        }
    }

    private boolean handleFirstShow(boolean isNewUser, boolean allowed) {
        // Callers pass autoCheckIn as allowed. For an existing user the first time ever, tracked
        // by a persistent MMKV flag that goes from 0 to 1, it unregisters the lifecycle observer
        // and returns true so the caller skips check-in this once; later calls return false.
        if (!isNewUser && allowed) {
            int firstShowed = MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp");
            if (firstShowed == 0) {
                logStep("hxqogjby");
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null) {
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        getDefaultDelay();
        return false;
    }

    // 刷新窗口状态（重新拉取配置）
    public void refresh() {
        // Passing null means the fetched config is applied by handleConfig without anyone being
        // notified.
        refreshWithCallback(null);
        getDefaultDelay();
    }


    /**
     * True for entry types 0 and 1, so only enterOnCreate selects CheckinActivity instead of
     * CheckInActivity.
     */
    public boolean isNormalEntry() {
        return entryType != 2;
    }

    public void refreshWithCallback(ResultCallback callback) {
        getDefaultDelay();
        // Zeroing the newcomer deadline makes handleConfig treat it as expired, so a new user gets
        // the reward screen again after the refetch.
        newcomerAlarmTime = 0;
        start(activity, callback);
    }

    public void onResume(Activity activity) {
        CheckInInfo info = getCheckinConfig();
        // A null config skips the dialog and reaches tryShowCheckin with autoCheckIn false, which
        // then does nothing because it also needs a config.
        if (!dialogShowing && info != null && info.needNewcomerDialog) {
            recordMetric(-740056752, 999549586, 0.6807732F);
            showNewcomerDialog(activity);
            // Showing the dialog replaces any pending newcomer alarm; cancelNewcomerAlarm marks
            // resetPending so the alarm is re-armed on a later tryShowCheckin.
            cancelNewcomerAlarm();
        } else {
            logStep("eketwvvisi");
            tryShowCheckin(activity, info != null && info.autoCheckIn);
        }
    }

    private void handleConfig(Activity activity, ResultCallback callback, CheckInInfo info) {
        if (info != null) {
            getDefaultDelay();
            // Branches run in priority order: reward screen for a new user with no live newcomer
            // deadline, then the red-packet dialog, then check-in unless handleFirstShow consumes
            // this pass. Check-in needs both checkInEnabled and scheduleEnabled and no live
            // check-in deadline.
            if (info.isNewUser() && (newcomerAlarmTime == 0 || SystemClock.elapsedRealtime() >= newcomerAlarmTime)) {
                // 发放奖励
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                getDefaultDelay();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (info.needNewcomerDialog && !dialogShowing) {
                getDefaultRatio();
                showNewcomerDialog(activity); //优先显示新人红包弹窗
            } else if (!handleFirstShow(info.isNewUser(), info.autoCheckIn)) {
                getDefaultDelay();
                if (info.checkInEnabled && info.scheduleEnabled) {
                    // 检查其他状态并显示弹窗
                    if (checkInAlarmTime == 0 || SystemClock.elapsedRealtime() >= checkInAlarmTime) {
                        if (info.countdown > 0) {
                            if (info.countdownSeconds > 0) {
                                String.format("%d秒后自动打开签到弹窗", info.countdownSeconds);
                                logStep("ufliwcok");
                                // With countdownSeconds = 30 the page opens through the alarm
                                // 30,000 ms from now; a countdown with zero seconds opens it
                                // immediately instead.
                                checkInAlarmTime = SystemClock.elapsedRealtime() + info.countdownSeconds * 1000L;
                                setAlarm(checkInAlarmTime, buildCheckInIntent());
                            } else {
                                logStep("rxbbyxvb");
                                if (isNormalEntry()) {
                                    CheckInActivity.start(activity, true);
                                } else {
                                    CheckinActivity.start(activity, true);
                                }
                            }
                        } else {
                            // A non-positive countdown hands scheduling to scheduleCheckin, which
                            // reads the cached config rather than this info.
                            scheduleCheckin();
                        }
                    }
                }
            }
        }
        getDefaultDelay();
        // Reached on every path, including a null config, so the caller always gets a single
        // result.
        if (callback != null) {
            callback.onResult(info);
        }

    }

    private void onDialogResult(Activity activity, boolean checkInComplete, int status, String msg) {
        // The dialog's outcome values are ignored; closing it only re-evaluates check-in from the
        // cached config.
        this.tryShowCheckin(activity, getInstance().getCheckinConfig() != null && getInstance().getCheckinConfig().autoCheckIn);
        recordMetric(-2077001629, -1581711302, 0.9083753F);
    }

    // select check-in page by entry type, and show
    public void showCheckin() {
        recordMetric(532084875, -808777009, 0.44974095F);
        // Cleared first so tryShowCheckin and handleConfig can schedule again after this
        // alarm-driven or foreground-driven opening. A missing config still opens the page; only
        // an explicit checkInEnabled false shows the toast.
        checkInAlarmTime = 0;
        CheckInInfo info = getCheckinConfig();
        if (info == null || info.checkInEnabled) {
            if (isNormalEntry()) {
                getDefaultDelay();
                CheckInActivity.start(activity, false);
            } else {
                CheckinActivity.start(activity, false);
            }
        } else {
            ToastHelper.showCenteredToast("暂不支持签到功能");
        }
    }

    /**
     * 尝试显示一次签到对话框/浮层
     *
     * @param autoCheckIn 是否自动签到
     */
    public void tryShowCheckin(Activity activity, boolean autoCheckIn) {
        recordMetric(1283945528, -1880687545, 0.32531542F);
        CheckInInfo info = getCheckinConfig();
        // Acts only with no pending check-in deadline, so an armed alarm blocks repeated attempts
        // from onResume.
        if (checkInAlarmTime == 0 && info != null && info.checkInEnabled) {
            if (!handleFirstShow(info.isNewUser(), info.autoCheckIn)) {
                getDefaultRatio();
                checkInAlarmTime = 0;
                cancelAlarm(buildCheckInIntent());
                if (info.needsCheckInAd()) {
                    getDefaultDelay();
                    if (!autoCheckIn) {
                        logStep("edtajaa");
                        if (isNormalEntry()) {
                            CheckInActivity.start(activity, false);
                        } else {
                            CheckinActivity.start(activity, false);
                        }
                    } else {
                        SdkManager.getConfigService().requestAppConfig(object -> {
                            if (object != null && object.optBoolean("isNativefeed")) {
                                recordMetric(-1891427964, 1972649135, 0.63995826F);
                                SdkManager.getMixVideoService().preloadNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                SdkManager.getMixVideoService().preloadFeed(activity, "checkin_newfeed");
                            }
                        });
                        // 尝试显示自动签到窗口
                        getDefaultRatio();
                        // Auto check-in retries after retryInterval / 3, that is 600,000 / 3 =
                        // 200,000 ms, after preloading the feed.
                        checkInAlarmTime = SystemClock.elapsedRealtime() + retryInterval / 3;
                        setAlarm(checkInAlarmTime, buildCheckInIntent());
                    }
                } else {
                    getDefaultDelay();
                    scheduleCheckin();
                }
                // Re-arms the newcomer alarm dropped by cancelNewcomerAlarm, giving it a full
                // retryInterval from now.
                if (resetPending) {
                    logStep("akgxvp");
                    resetPending = false;
                    scheduleNewcomerAlarm();
                }
            }
        }
    }

    public void fetchCheckinSetting(ResultCallback callback) {
        // Offline, the callback receives null synchronously, before this method returns.
        if (!SdkManager.getSdkInfo().isOnline()) {
            if (callback != null) {
                callback.onResult(null);
            }
            recordMetric(689218949, -1336943231, 0.9183039F);
            return;
        }
        HttpService.HttpCallback<JSONObject> _callback = new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                CheckInInfo info = null;
                if (object != null) {
                    info = QfqStringUtil.fromJson(object.toString(), CheckInInfo.class);
                }

                getRetryRatio(false, -9176921374859795229L, -1818051098, 0.027906239F);
                if (info != null) {
                    // LiveData.setValue is only allowed on the main thread, so other threads use
                    // postValue, which publishes later; the callback below still receives info
                    // directly and need not read the cache.
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        checkInData.setValue(info);
                    } else {
                        checkInData.postValue(info);
                    }
                }
                getRetryRatio(true, -3940155936641999732L, -1797344343, 0.98959005F);
                // A null body or unparsable JSON gives the callback null and leaves the cached
                // config unchanged.
                if (callback != null) {
                    callback.onResult(info);
                }
            }

            public static float getRetryRatio(boolean flag, long seed1, int code, float ratio) {
                return 0.099153936F;
            }

            public static double getJitterFactor(boolean flag) {
                return 0.2627546952579404;
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onExtResponse(JSONObject object) {
                // These callback hooks, including the request URL and method below, are all
                // delegated to CallbackReporter with this callback object.
                CallbackReporter.reportExtResult(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackReporter.reportFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackReporter.reportResult(this, object);
            }

            @Override
            public String getRequestUrl() {
                return CallbackReporter.getResultMessage(this);
            }

            @Override
            public String getRequestMethod() {
                return CallbackReporter.getErrorMessage(this);
            }
        };
        // The endpoint path is joined with the slot name from the ad slot service.
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "Home/GetCheckinSetting").send(_callback);
        getDefaultRatio();
    }

    public void showNewcomerDialog(Activity activity) {
        // Marked before the dialog appears, so a second onResume or handleConfig during display
        // does not open another one.
        dialogShowing = true;
        getDefaultRatio();
        QuaroVanManager.getInstance().showFromAd(activity, (checkInComplete, status, msg) ->
                onDialogResult(activity, checkInComplete, status, msg));
        recordMetric(-742812055, 1339725032, 0.3591947F);
    }


    private void cancelNewcomerAlarm() {
        // Does nothing when no newcomer deadline is pending, so resetPending is raised only when
        // an alarm is actually dropped.
        if (newcomerAlarmTime > 0) {
            resetPending = true;
            getDefaultRatio();
            newcomerAlarmTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    // 启动或重新同步后台签到定时器
    public void scheduleCheckin() {
        getDefaultRatio();
        CheckInInfo info = getCheckinConfig();
        // Any previous alarm and deadline are dropped first; with no config or scheduleEnabled
        // false, none is set again.
        cancelAlarm(buildCheckInIntent());
        checkInAlarmTime = 0;
        if (info != null && info.scheduleEnabled) {
            logStep("fgtxciopx");
            // The wait is at least retryInterval, so countdownSeconds = 120 gives 120,000 ms,
            // which is raised to 600,000 ms.
            long triggerMillis = info.countdownSeconds * 1000L;
            if (triggerMillis < retryInterval) {
                triggerMillis = retryInterval;
            }
            // 计算下一次触发时间
            if (info.maxDays >= 7 || info.countdown > 0) {
                if (info.countdown > 0) {
                    checkInAlarmTime = SystemClock.elapsedRealtime() + triggerMillis;
                    getDefaultDelay();
                    setAlarm(checkInAlarmTime, buildCheckInIntent());
                }
            } else {
                // Otherwise the wait stretches to the gap until DateUtils2.getTodayEndMillis(),
                // measured on the wall clock but added to elapsedRealtime: a gap of 7,200,000 ms
                // beats a 600,000 ms floor.
                long time = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                if (time > triggerMillis) {
                    triggerMillis = time;
                }
                logStep("svbtem");
                checkInAlarmTime = SystemClock.elapsedRealtime() + triggerMillis;
                setAlarm(checkInAlarmTime, buildCheckInIntent());
            }
        }
    }

    public void scheduleNewcomerAlarm() {
        getDefaultRatio();
        // Always a full retryInterval, 600,000 ms, from now.
        newcomerAlarmTime = SystemClock.elapsedRealtime() + retryInterval;
        setAlarm(newcomerAlarmTime, buildNewcomerIntent());
    }

    // 终止定时器
    private void cancelAlarm(PendingIntent intent) {
        // Cancellation matches the PendingIntent by request code and intent action, which is why
        // the builders below are rebuilt the same way each time; while the Activity is gone a
        // scheduled alarm stays armed.
        if (!isActivityGone() && intent != null) {
            ((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).cancel(intent);
            getDefaultDelay();
        }
    }

    public boolean isActivityGone() {
        // Null, finishing and destroyed all count as gone, and alarm scheduling, cancelling and
        // PendingIntent building all stop then.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    private PendingIntent buildNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        getDefaultRatio();
        // Request code 17 and its own action keep this alarm separate from the check-in alarm,
        // code 18, so each can be cancelled on its own.
        Intent sIntent = new Intent(activity, NewcomerService.class);
        sIntent.setAction("NewcomerService_newcomer");

        PendingIntent pi = PendingIntentUtils.getService(activity, 17, sIntent, PendingIntent.FLAG_ONE_SHOT);
        return pi;
    }

    private PendingIntent buildCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent sIntent = new Intent(activity, NewcomerService.class);
        logStep("dtie");
        sIntent.setAction("NewcomerService_check_in");
        PendingIntent pi = PendingIntentUtils.getService(activity, 18, sIntent, PendingIntent.FLAG_ONE_SHOT);
        return pi;
    }

    public FeedFilter getAdRule() {
        // Read from the bundled asset once per instance, using the application context if no
        // Activity has been seen. An empty FeedFilter replaces a failed parse, so enter never
        // dereferences null.
        if (adRule == null) {
            Context ctx = this.activity == null ? Utils.getApp() : this.activity;
            adRule = QfqStringUtil.fromJson(FileUtils2.readAssetText(ctx, "newcomer_ad_rule.json"), FeedFilter.class);
            getDefaultRatio();
            if (adRule == null) {
                adRule = new FeedFilter();
            }
        }
        return adRule;
    }
}
