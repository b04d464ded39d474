/*
 * Drives the main screen's startup: once the base class reports the page ready, it queues
 * splash-related ad steps and subclass tasks, then runs them one at a time on the main thread. The
 * head of uiTasks runs after a 200 ms delay but is removed only when scheduleTaskCheck fires, so
 * every queued task must end by calling scheduleTaskCheck, directly or through an ad or splash
 * callback, or later tasks never run. Nothing runs until onStateChanged sets readyToRun, and a
 * paused activity holds the queue until onResume. Alongside, it handles push-click intents, defers
 * service starts while the process is in the background, and routes back presses into a web tab's
 * history.
 */
package host.client.home.ui.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.velnelin.sdk.core.risk.RiskActivity;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import qfq.sdk.wxlogin.WxLoginManager;
import app.reward.data.model.ApiResponse;
import app.reward.data.model.UserAccount;
import app.reward.data.model.PermissionItem;
import app.reward.data.model.WithdrawPage;
import app.HomeActivity;
import app.privacy.PrivacyActivity;
import app.privacy.ad.AdController;
import app.privacy.SplashManager;
import app.ui.settings.PermissionActivity;

import app.main.module.ui.fragment.common.WeChatBindFragment;
import com.drama.everydaywatch.R;

import app.permission.ui.StatusListener;

import app.ui.AdMetrics;

import ui.popup2.PopupBuilder;

import activity.DialerGridAdapter;

import app.ads4.AdSdkFacade;

import app.util4.ScreenInsetHelper;

import services.SdkManager;

import app.account.AccountState;

import url.UrlBuilder;

import app.queue.MainThreadQueue;

import nullness.MaybeNull;

import callback.AppStateManager;
import callback.QueueFactory;
import callback.BaseAdAdapter;
import callback.AdDatabaseHelper;
import callback.AppUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply nextTask, onStartupFinished, onSetupComplete and loadMainContent;
 * startMainFlow calls prepareMainFlow, loadSplashAd, onStartupFinished, nextTask and
 * onSetupComplete in that order, while loadMainContent comes later from onMainPageReady.
 */
public abstract class SplashFlowActivity extends HomeActivity {

    private ScreenInsetHelper adHelper;
    /**
     * Static, so it is shared by every instance in the process: the risk screen in startSplashFlow
     * launches at most once per process, and onLoadResult ignores later successful statuses.
     */
    private static boolean initDone = false;
    /**
     * Ad popups, the inset helper and the risk screen all get the activity through this weak
     * reference.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Runnables held while the process is in the background; runDeferredTasks drains them in order
     * on the next foreground start, and registerLifecycleObserver and onDestroy discard them.
     */
    private List<Runnable> deferredTasks = new ArrayList<>();
    /**
     * Sequential UI task queue. The head is the task running or about to run; it stays in the list
     * while running and only finishCurrentTask removes it.
     */
    private List<Runnable> uiTasks = new ArrayList<>();
    /**
     * Cleared in onCreate when this activity is not the root of its task; the process-wide cleanup
     * in onDestroy runs only while it stays true.
     */
    private boolean taskRoot = true;
    /**
     * Set in onStateChanged; until then tryRunNextTask only queues tasks without scheduling them.
     */
    public boolean readyToRun;
    /**
     * Tracks the whole process's foreground state from ProcessLifecycleOwner start and stop
     * events, not this activity's own visibility; false until the observer's first ON_START.
     */
    public boolean inForeground;
    private LifecycleObserver lifecycleObserver;
    /**
     * Number of front tasks that insertTask must place new tasks behind. startMainFlow seeds it,
     * finishCurrentTask decrements it and can take it below zero, and postTaskFirst and insertTask
     * clamp it back to zero before counting their own task.
     */
    private int pendingCount;
    /**
     * 0 when idle, 1 from the moment a head task is scheduled until finishCurrentTask removes it;
     * while it is 1, tryRunNextTask schedules nothing more.
     */
    private int pendingState;
    public boolean paused;
    /**
     * Registered with the application in onStateChanged and unregistered in onDestroy, so every
     * activity created in between is checked for the second splash ad.
     */
    private final DialerGridAdapter activityCallbacks = new DialerGridAdapter() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleSplashActivity(activity);
        }
    };

    /**
     * Main-thread handler for all delayed queue steps; onDestroy removes its pending callbacks, so
     * a task scheduled but not yet run is dropped with the activity.
     */
    public Handler mainHandler2;

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        // Must exist before any postUiTask call, because tryRunNextTask posts to it.
        mainHandler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.setupContent(savedInstanceState);
        adHelper = ScreenInsetHelper.attach(activityRef.get());
        // The first-screen report is sent only when the privacy screen has already been shown; the
        // same flag is passed to the login callback.
        boolean isShow = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if(isShow) {
            reportInitState("启动页展示");
        }

        setTimerEnabled(false);

        WxLoginManager.getInstance().addLoginCallback(new BaseAdAdapter(this,isShow));
    }

    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    /**
     * Hook for subclasses; the default false leaves getResources on the system configuration.
     */
    public boolean shouldScaleFont() {
        return false;
    }

    @Override
    public Resources getResources() {
        // When enabled and the user has changed the system font size, resources come from a
        // context built on a default configuration whose font scale is 1, so text ignores the
        // setting; e.g. fontScale 1.3 yields resources at scale 1.0.
        if(shouldScaleFont()) {
            Resources res = super.getResources();
            Configuration config = res.getConfiguration();
            if(config.fontScale != 1.0f) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                Context configurationContext = createConfigurationContext(newConfig);
                return configurationContext.getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // A web tab that can go back, or that reports a pending back, consumes the press before
        // the activity handles it.
        if(handleWebBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // A non-root instance handles its push extras before super.onCreate and skips the shared
        // cleanup in onDestroy.
        if(!isTaskRoot()) {
            taskRoot = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push data for an instance that is already running arrives here rather than in onCreate.
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resuming restarts a queue that canRunNextTask stopped while the activity was paused.
        tryRunNextTask();
    }

    /**
     * Acts only when the app has GETUI_APPID meta-data and the androidx startup provider's
     * meta-data lists the GeTui initializer key. It then applies a base64 JSON payload, where
     * actionType switchTab stores actionValue in BottomTabManager for onTabAction to open, and for
     * click intents carrying gtaction reports the click to the push SDK through reflection. It is
     * called from onCreate, onNewIntent and onStateChanged, so one intent can pass through it
     * twice.
     */
    private void handlePushIntent(Intent intent) {
        if(intent == null) {
            return;
        }
        String gtappid = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
        if(TextUtils.isEmpty(gtappid)) {
            return;
        }
        boolean isContain = false;
        try {
            ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            PackageManager packageManager = getPackageManager();
            // getProviderInfo throws if the provider isn't declared; the catch leaves isContain
            // false and the method returns.
            ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle providerInfoMetaData = providerInfo.metaData;
            if(providerInfoMetaData != null) {
                isContain = providerInfoMetaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        if(!isContain) {
            return;
        }
        String payload = intent.getStringExtra("payload");
        if(!TextUtils.isEmpty(payload)) {
            // Decoded with the platform default charset; text that isn't a JSON object only prints
            // a stack trace and the click handling still continues.
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            try {
                JSONObject dataJson = new JSONObject(payload);
                String actionType = dataJson.optString("actionType");
                if("switchTab".equals(actionType)) {
                    String actionValue = dataJson.optString("actionValue");
                    BottomTabManager.getInstance().putValue(actionValue);
                }
            }catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String payloadLog = "payload = " + payload;
        try {
            String gtaction = intent.getStringExtra("gtaction");
            String actionLog = "sendFeedbackMessage onclick actionId:" + gtaction;
            //如果gtaction为空，非推送点击事件并直接return
            if (TextUtils.isEmpty(gtaction)) {
                return;
            }
            // The push SDK is reached by reflection, so its class need not be on the compile
            // classpath; if it is absent the lookup throws and the outer catch logs one error.
            Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
            Object pushManagerInstance = pushManagerClass.getDeclaredMethod("getInstance").invoke(null);

            //接收到点击事件上报
            String taskid = intent.getStringExtra("gttask");
            String messageid = intent.getStringExtra("gtmessageid");
            // Without a message id the click isn't counted in statistics; instead a one-off id is
            // made from an MD5 of task id, push client id and a dashless random UUID, written as
            // unsigned hex. BigInteger drops leading zeros, so the id can be shorter than 32
            // characters.
            if (TextUtils.isEmpty(messageid)) {
                String clientId = (String) pushManagerClass.getMethod("getClientid", Context.class)
                        .invoke(pushManagerInstance, getApplicationContext());
                String concat = taskid
                        + clientId
                        + UUID.randomUUID()
                                .toString()
                                .replaceAll("-", "");
                byte[] md5GetUIApp = MessageDigest.getInstance("MD5")
                        .digest(concat.getBytes(StandardCharsets.UTF_8));
                messageid = new BigInteger(1, md5GetUIApp).toString(16);
            }else {
                QfqStatistics.create("getuiEvent")
                        .params("getui_event", "点击")
                        .params("messageid", messageid)
                        .send();
            }
            String msg = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskid, gtaction, messageid);
            // gtaction is non-empty here; parseInt throws on non-numeric text, which lands in the
            // outer catch without sending feedback.
            if(gtaction != null) {
                int actionId = Integer.parseInt(gtaction);
                boolean result = (boolean)pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class,
                        String.class, String.class, int.class)
                        .invoke(pushManagerInstance, getApplicationContext(), taskid, messageid, actionId);
                String resultLog = "sendFeedbackMessage onclick result:" + result;
            }
        }catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }
    }

    @Override
    public void onDestroy() {
        // Only an instance that was task root unhooks the tab observer, the process lifecycle
        // observer and deferred tasks and calls onCleanup; a non-root instance leaves them
        // registered.
        if(taskRoot) {
            BottomTabManager.getInstance().removeObserver();
            if(lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            onCleanup();
        }
        // Everything from here runs for every instance: ad helper, queued UI tasks, handler
        // callbacks, response observers and activity callbacks are released.
        if(adHelper != null) {
            adHelper.detach();
        }
        if(!uiTasks.isEmpty()) {
            uiTasks.clear();
        }
        if(mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        AdMetrics.getInstance().getResponse().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        taskRoot = true;
        super.onDestroy();
    }

    @Override
    public boolean isSplashReturn() {
        return true;
    }

    /**
     * Entry for the splash screen to report it ended; finishSplash is ignored and the current
     * queue task is finished after 100 ms.
     */
    public void onSplashClosed(boolean finishSplash) {
        onSplashFinish(finishSplash);
    }
    private void onSplashFinish(boolean finishSplash) {
        scheduleTaskCheck();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(KeyEvent.KEYCODE_BACK == keyCode) {
            if(handleWebBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ad callbacks report here; the close flag and key are ignored and the current queue task is
     * finished after 100 ms.
     */
    public void onAdResult(boolean isClose, String key) {
        onAdClosed(isClose, key);
    }

    private void onAdClosed(boolean isClose, String key) {
        scheduleTaskCheck();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Drains deferredTasks from the front, posting each to the main handler rather than running it
     * inline; it stops once the process leaves the foreground or the activity is finishing,
     * leaving the rest for the next ON_START.
     */
    public void runDeferredTasks() {
        while(inForeground && !isActivityGone() && deferredTasks.size() > 0) {
            Runnable runnable = deferredTasks.get(0);
            deferredTasks.remove(0);
            mainHandler2.post(() -> runnable.run());
        }
    }

    public void onForegroundReady() {

    }

    public void onBackgroundReady() {

    }

    /**
     * Replaces any earlier observer and drops tasks deferred under it, so calling it twice doesn't
     * double the callbacks. A newly added observer is brought up to the current lifecycle state,
     * so a process already in the foreground gets onForeground right away.
     */
    public void registerLifecycleObserver() {
        if(lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                runDeferredTasks();
                onForegroundReady();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onBackgroundReady();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    //启动处理逻辑
    public void startMainFlow() {
        //预处理启动逻辑
        prepareMainFlow();

        //加载开屏广告
        loadSplashAd();

        // prepareMainFlow may already have queued a task before the subclass hooks run, and
        // nextTask is asked only after onStartupFinished.
        onStartupFinished();

        //开始执行页面优先级任务
        Runnable taskRunner = nextTask();
        // Taken before the subclass task is added, so it counts only the startup tasks already
        // queued, e.g. 1 after prepareMainFlow queued the after-splash ad; insertTask then places
        // new tasks after that one.
        pendingCount = uiTasks.size();
        if(taskRunner != null) {
            postUiTask(taskRunner);
        }

        //完成设置
        onSetupComplete();
    }

    public void loadSplashAd() {
        // Requires shouldInitAnalytics() false, privacy agreed and ads enabled in config; the
        // security init reports a status to onLoadResult asynchronously.
        if(!shouldInitAnalytics() && SdkManager.getSdkInfo().isAgreed()) {
            if(!SdkManager.getInstance().getConfig().isAdDisabled()) {
                AdSdkFacade.getAdStats().initSecurity(getApplicationContext(),
                        "YOUR_AD_APP_KEY",
                        status -> onLoadResult(status));
            }
        }
    }

    public void prepareMainFlow() {
        // Without agreement nothing is queued and the subclass task becomes the first queue entry.
        if(canLoadAds()) {
            postUiTask(() -> requestAfterSplashAd());
        }
    }

    /**
     * Runs for every activity created after onStateChanged. Only when privacy is agreed, the
     * activity is an AdController and its intent extra code is splash2 or splash2_backup is app
     * config fetched to decide on the second after-splash ad.
     */
    public void handleSplashActivity(Activity activity) {
        if(isPrivacyAccepted()) {
            if(activity == null) {
                return;
            }
            String code = "";
            if(activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            }
            if(("splash2".equals(code) || "splash2_backup".equals(code))
                    && activity instanceof AdController) {
                SdkManager.getConfigService()
                        .requestAppConfig(result -> {
                            handleAfterSplash2Ad(result);
                        });
            }
        }
    }

    private void handleAfterSplash2Ad(JSONObject result) {
        // The config must set afterSplash2ad; afterSplashadType interaction picks the
        // interstitial, any other value the fullscreen video. The ad is preloaded now and the
        // listener queues its display for when the splash manager reports a state change; its
        // splash-end and ad-finished callbacks finish the current queue task.
        if(result != null && result.optBoolean("afterSplash2ad")) {
            boolean showInteraction = "interaction".equals(result.optString("afterSplashadType"));
            SplashManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onStateChanged(int state) {
                    if(showInteraction) {
                        postUiTask(()->{
                            SdkManager.getAdService().loadInteractionAd(
                                    new PopupBuilder(activityRef.get())
                                            .setMessage("splash2_interaction")
                                            .setEnabled(false),
                                    new AppUtil(SplashFlowActivity.this));
                        });
                    }else {
                        postUiTask(()->{
                            SdkManager.getAdService().loadFullscreenVideo(
                                    new PopupBuilder(activityRef.get())
                                            .setMessage("splash2_fullscreen")
                                            .setEnabled(false),
                                    new AdDatabaseHelper(SplashFlowActivity.this));
                        });
                    }
                }

                @Override
                public void onResult(String action, String param, String extra) {

                }

                private void finishSplash(boolean close) {
                    scheduleTaskCheck();
                }

                public void onSplashEnd(boolean close) {
                    finishSplash(close);
                }

                private void finishAd(boolean success, String error) {
                    scheduleTaskCheck();
                }

                public void onAdFinished(boolean close, String error) {
                    finishAd(close, error);
                }
            });
            if(showInteraction) {
                //播放插屏广告
                SdkManager.getMixVideoService().preloadInteraction(activityRef.get(),
                        "splash2_interaction");
            }else {
                SdkManager.getMixVideoService().preloadFullscreen(activityRef.get(),
                        "splash2_fullscreen");
            }
        }
    }

    public void onLaunchResult(boolean initSplash, boolean hasAd) {
        onMainPageReady( initSplash,  hasAd);
    }

    /**
     * Does nothing unless hasAd is true; initSplash adds a first-screen report. It registers the
     * process lifecycle observer, has the subclass load its content, then subscribes to tab
     * values, which push payloads feed through handlePushIntent.
     */
    private void onMainPageReady(boolean initSplash, boolean hasAd) {
        if(hasAd) {
            if(initSplash) {
                //上报初始化成功
                reportInitState("启动页展示");
            }
            //设置生命周期观察者
            registerLifecycleObserver();

            //加载主页面内容
            loadMainContent();

            BottomTabManager.getInstance().observer(key -> {
                onTabAction(key);
            });
        }
    }

    //任务完成后配置
    public abstract void onSetupComplete();

    public abstract void onStartupFinished();

    public void onCleanup() {

    }

    /**
     * Only status 1 starts the risk screen, and only before it has run in this process; the launch
     * goes through the queue so it waits behind earlier tasks.
     */
    private void onLoadResult(int status) {
        if(status == 1 && !initDone) {
            postUiTask(()->{
                startSplashFlow();
            });
        }
    }

    private void startSplashFlow() {
        // Checked again because onLoadResult can queue two copies before either runs; the second
        // only finishes its queue slot.
        if(!initDone) {
            initDone = true;
            RiskActivity.launchTypeOne(activityRef.get());
        }
        scheduleTaskCheck();
    }

    public abstract void loadMainContent();

    //开屏结束后根据配置展示广告
    private void requestAfterSplashAd() {
        SdkManager.getConfigService().requestAppConfig( result->{
            handleAfterSplashAd(result);
        });
    }

    //请求开屏广告后打开广告
    public void requestShowAfterSplash() {
        if(canLoadAds()) {
            SdkManager.getConfigService()
                    .requestAppConfig(result -> {
                        showAfterSplashAd(result);
                    });
        }
    }

    /**
     * When config asks for an after-splash ad it is shown with a callback object holding this
     * activity; otherwise the queue task queued by prepareMainFlow is finished at once, so the
     * queue moves on without an ad.
     */
    private void handleAfterSplashAd(JSONObject result) {
        if(result != null && result.optBoolean("afterSplashad")) {
            if("interaction".equals(result.optString("afterSplashadType"))) {
                SdkManager.getAdService()
                        .loadInteractionAd(
                                new PopupBuilder(activityRef.get())
                                        .setMessage("splash_interaction")
                                        .setEnabled(false),
                                new AppStateManager(this));
            }else {
                SdkManager.getAdService()
                        .loadFullscreenVideo(
                                new PopupBuilder(activityRef.get())
                                        .setMessage("splash_fullscreen")
                                        .setEnabled(false),
                                new QueueFactory(this));
            }
        }else {
            //直接执行页面任务
            scheduleTaskCheck();
        }
    }

    /**
     * Only preloads, under the same key that handleAfterSplashAd shows with, either
     * splash_interaction or splash_fullscreen.
     */
    private void showAfterSplashAd(JSONObject result) {
        if(result != null && result.optBoolean("afterSplashad")) {
            if("interaction".equals(result.optString("afterSplashadType"))) {
                //播放插屏广告
                SdkManager.getMixVideoService().preloadInteraction(activityRef.get(),
                        "splash_interaction");
            }else {
                SdkManager.getMixVideoService().preloadFullscreen(activityRef.get(),
                        "splash_fullscreen");
            }
        }
    }

    private void onTabAction(String value) {
        if(!TextUtils.isEmpty(value)) {
            openWebPage(value);
        }
    }

    //页面启动后完成
    @Override
    public void onStateChanged(int stage) {
        // Set before super so tasks posted from the base handler and from startMainFlow can be
        // scheduled.
        readyToRun = true;
        super.onStateChanged(stage);

        //上报初始化完成
        reportInitState("进入主页面展示");
        // Runs before the activity callbacks are registered, so activities it opens synchronously
        // are not checked by handleSplashActivity.
        startMainFlow();

        //设置系统权限
        PermissionActivity.setItems(getPermissionItems());

        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        AdMetrics.getInstance()
                .observeResponse(this, result-> onUserInfoLoaded(result));

        // Handles the launch intent's push extras now, even when onCreate already handled them.
        handlePushIntent(getIntent());
    }

    /**
     * A null response, ext or model is tolerated: account fields reach the user service only when
     * ext is present, while onUserModel always runs, possibly with both arguments null.
     */
    private void onUserInfoLoaded(ApiResponse<WithdrawPage> result) {
        UserAccount userInfo = result == null ? null : result.ext;
        if(userInfo != null) {
            SdkManager.getUserService()
                    .updateUserInfo(new AccountState(userInfo.getSystime(), userInfo.getTs(),
                            userInfo.getToken(),
                            userInfo.getLtype(),
                            userInfo.getUid(),
                            userInfo.getSc(),
                            userInfo.getCoin(),
                            userInfo.getToday(),
                            userInfo.getCash()));
        }
        WithdrawPage model = result == null ? null : (WithdrawPage)result.model;
        onUserModel(userInfo, model);
    }

    public void onUserModel(UserAccount userInfo, WithdrawPage model) {

    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        }catch (Exception e) {

        }
    }

    /**
     * On API 26 through 30 with autoForeground, the service starts as a foreground service at once
     * regardless of process state. Otherwise it starts now in the foreground, or is deferred to
     * the next ON_START while in the background, where a plain start can throw. Start failures are
     * swallowed.
     */
    public void startServiceWhenReady(Intent intent, boolean autoForeground) {
        if(autoForeground && android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && Build.VERSION.SDK_INT < 31) {
            try {
                startForegroundService(intent);
            }catch (Exception e) {}
        }else {
            if(inForeground) {
                try {
                    startService(intent);
                }catch (Exception e) {

                }
            }else {
                deferredTasks.add(()->startServiceSafely(intent));
            }
        }
    }

    public abstract Runnable nextTask();

    /**
     * Ends the current task: after 100 ms finishCurrentTask removes the head and schedules the
     * next. When no task is marked running, pendingState is 0 and the call has no effect.
     */
    public void scheduleTaskCheck() {
        mainHandler2.postDelayed(()->{finishCurrentTask();}, 100);
    }

    /**
     * Example: queue [A, B] with pendingCount 2; removing A leaves [B] and pendingCount 1, and
     * tryRunNextTask schedules B in 200 ms.
     */
    private void finishCurrentTask() {
        if(pendingState == 1) {
            pendingCount--;
            if(uiTasks.size() > 0) {
                uiTasks.remove(0);
            }
            pendingState = 0;
            tryRunNextTask();
        }
    }

    public boolean isPaused() {
        return paused;
    }

    //提交任务
    public void postUiTask(Runnable runnable) {
        // Appends at the tail and starts the queue if it is idle.
        uiTasks.add(runnable);
        tryRunNextTask();
    }

    //提交任务
    public synchronized void postTaskFirst(Runnable runnable) {
        // Inserts at the front: index 0 when idle, index 1 behind the running head otherwise, and
        // counts it as a front task. E.g. with A running in [A, B], it becomes [A, new, B].
        uiTasks.add(pendingState == 0 ? 0 : 1, runnable);
        if(pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        tryRunNextTask();
    }

    public void addActivityCallback(DialerGridAdapter callback) {
        activityCallbacks.register(callback);
    }

    //提交任务
    public synchronized void insertTask(Runnable task) {
        // While a task runs and no front tasks are counted, the new task goes right after the
        // head; otherwise at index pendingCount clamped to 0..size, e.g. pendingCount 3 with [A,
        // B] gives index 2, the tail.
        if(pendingState != 0 && pendingCount <= 0) {
            uiTasks.add(1, task);
        }else {
            int pending = pendingCount < 0 ? 0 : pendingCount > uiTasks.size() ? uiTasks.size()
                    : pendingCount;
            uiTasks.add(pending, task);
        }
        if(pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        tryRunNextTask();
    }

    //提交任务
    public void postTask(Runnable runnable) {
        // Appends without starting the queue; it runs once a later call reaches tryRunNextTask.
        uiTasks.add(runnable);
    }

    public void tryRunNextTask() {
        if(uiTasks.size() > 0) {
            // Marks the queue busy at once, so repeated calls before the delay elapses don't
            // schedule the head twice; an empty queue resets the state to idle.
            if(pendingState == 0 && readyToRun && !isPaused()) {
                pendingState = 1;
                mainHandler2.postDelayed(()->{
                    runFirstTask();
                }, 200);
            }
        }else {
            pendingState = 0;
        }
    }

    private boolean canRunNextTask() {
        // Re-checked at run time because the activity may have paused during the 200 ms delay;
        // failing returns the queue to idle, so the next postUiTask or onResume schedules again.
        if(!isPaused() && readyToRun && uiTasks.size() > 0){
            return true;
        }
        pendingState = 0;
        return false;
    }

    private void runFirstTask() {
        if(canRunNextTask()) {
            // The head is run but not removed; it signals completion through scheduleTaskCheck.
            uiTasks.get(0).run();
        }
    }

    public boolean handleWebBack() {
        IQfqModule fragment = null;
        if(tabPager != null) {
            fragment = tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        // Applies only when the current tab's fragment is a WeChatBindFragment: its WebView goes
        // back a page if it can, otherwise the fragment's back-pending flag decides whether the
        // press is consumed.
        if(fragment != null && fragment.getFragment() != null
                && fragment.getFragment() instanceof WeChatBindFragment) {
            WeChatBindFragment webFragment = (WeChatBindFragment)fragment.getFragment();
            WebView webView = webFragment.getWebView();
            if(webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return webFragment.getBackPending();
        }
        return false;
    }

    @Override
    public boolean openWebPage(String url) {
        // The base class gets the first try. If it declines, qfq_web_draw_packet opens the lucky
        // game page under the ad slot name, and any other non-empty value is handed to
        // MainThreadQueue, whose result is returned.
        boolean open = super.openWebPage(url);

        if(!open && !TextUtils.isEmpty(url)) {
            if("qfq_web_draw_packet".equals(url)) {
                SdkManager.getAdSlotService().openWebPage(activityRef.get(), new UrlBuilder()
                        .setUrl(SdkManager.getAdSlotService().getSlotName() + "game/lucky")
                        .barColor("#f76a1a")
                        .build(false));
                return true;
            }
            return MainThreadQueue.getInstance().post(url);
        }
        return open;
    }

    /**
     * Overridable; the default reads the same SDK agreement flag as canLoadAds.
     */
    public boolean isPrivacyAccepted() {
        return SdkManager.getSdkInfo().isAgreed();
    }

    public boolean canLoadAds() {
        return SdkManager.getSdkInfo().isAgreed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void showHome() {
        super.showHome();
        // Reports an effective first screen and preloads the after-splash ad when privacy is
        // agreed.
        reportInitState("启动页有效展示");
        requestShowAfterSplash();
    }

    public List<PermissionItem> getPermissionItems() {
        // Default list handed to PermissionActivity in onStateChanged, each with an empty second
        // argument; subclasses may override it.
        List<PermissionItem> items = new ArrayList<>();
        items.add(new PermissionItem("管理文件存储授权", ""));
        items.add(new PermissionItem("手机电话权限", ""));
        items.add(new PermissionItem("地理位置权限", ""));
        items.add(new PermissionItem("日历权限", ""));
        return items;
    }

}
