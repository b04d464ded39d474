/*
 * Singleton that runs splash ads from launch to result. init loads the config, in the main process
 * only. startSplash then either opens the splash activity in the running task or fires the app's
 * launcher intent. showSplash arms a main-thread timeout, asks the ad SDK for a banner controller
 * and, on failure, retries once on a backup channel. Each outcome ends in finish, which reports a
 * state code to every registered listener and then drops it, while ad info goes out through
 * notifyListeners without dropping anyone. An optional lifecycle observer reloads an alternating
 * second splash after a long stay in the background.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.data.model.AdRequestInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import qfq.sdk.wxlogin.WxLoginManager;
import app.sdk.core.splash.lifecycle.ActivityHolder;

import app.permission.ui.Checker;
import app.permission.ui.PermissionDelegate;
import app.permission.ui.StatusListener;

import app.ads3.AdsHub;
import app.ads3.AdFacade;

import app.ads4.AdSdkFacade;
import app.ads4.AdBannerController;

import app.util4.ActivityUtil;
import app.util4.AppUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理类。
 */
public class SplashManager {
    /**
     * 广告类型码：开屏广告。
     */
    public static final String splashCode = "splash";
    /**
     * 广告类型码：第二开屏。
     */
    public static final String splash2Code = "splash2";
    /**
     * Alternate code used on every other background reload; see getBackgroundSplashCode.
     */
    public static final String splash2BackupCode = "splash2_backup";

    private static final String logTag = "hwrkmk9";
    private static final String splashConfigKey = "qfq_splash_config";

    /**
     * The single message that drives the load timeout; while it is queued, a primary load counts
     * as in progress.
     */
    private static final int timeoutMessage = 46;
    private static final SplashManager instance = new SplashManager();

    /**
     * One-shot result listeners: finish removes each one after calling it, and addListener keeps
     * out null and duplicates.
     */
    private final List<StatusListener> listeners = new ArrayList<>();
    private final Handler timeoutHandler;

    /**
     * True from just before showBanner until finish runs; it blocks a background reload while a
     * splash is still loading.
     */
    private boolean loading = false;

    /**
     * nanoTime when the observed activity stopped, or 0 when it is not in the background; 0 makes
     * isTimeoutExceeded return false.
     */
    private long backgroundTime;
    private SplashConfig config;
    /**
     * Last second-splash code that delivered ad info, used to alternate between splash2 and
     * splash2_backup.
     */
    private String lastLoadCode;
    private Checker interceptor;

    private SplashManager() {
        // Bound to the main looper, so the timeout and its finish(4) run on the UI thread whatever
        // thread armed it.
        timeoutHandler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == timeoutMessage) {
                    // State 4 skips cancelTimeout in finish, since this message has already left
                    // the queue.
                    finish(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return instance;
    }

    public static String getLogTag() {
        return logTag;
    }

    private void registerBackgroundObserver(Application application, boolean enableReloadSplash){
        if (enableReloadSplash && AdsHub.getAds().isEnabled()) {
            // Observes only the activity that is current at registration, so background time is
            // measured from that activity's stop and start.
            ActivityHolder.getCurrentActivity().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground(){
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground(){
                    // A reload needs the login flag, more than maxTimeout in the background and no
                    // splash loading. For example, 45 s away against the default 30000 ms starts
                    // getBackgroundSplashCode's code.
                    if (WxLoginManager.getInstance().hasLoggedInFlag() && isTimeoutExceeded() && !loading) {
                        startSplash(application,getBackgroundSplashCode());
                    }
                    // Reset after every start so a later start without a stop is not compared
                    // against a stale time.
                    backgroundTime = 0;
                }
            });
        }
    }

    public void init(Application application) {
        this.init(application, null);
    }

    /**
     * 初始化开屏服务。
     *
     * @param application 要初始化的Application。
     */
    public void init(Application application, SplashConfig config) {
        // Other processes skip all setup and leave config null there; init must run in the main
        // process before startSplash takes the running-task path, which reads the config.
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        ActivityHolder.register(application);
        WxLoginManager.getInstance().addLoginCallback(new PermissionDelegate(this, application));
    }

    public void enableBackgroundCheck(Application application, boolean enable) {
        registerBackgroundObserver(application, enable);
    }

    /**
     * 启动开屏页。
     *
     * @param context 上下文
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * 启动开屏，用于第二开屏等情况。
     *
     * @param context 上下文
     * @param code    广告码
     */
    public static void startSplash(Context context, String code) {
        // Only second-splash codes honour the whitelist: if the task's root activity class is
        // listed, nothing starts and no listener is told.
        if (splash2Code.equals(code) || splash2BackupCode.equals(code)) {
            ComponentName component = ActivityUtil.getRootComponent(context);
            if (component != null) {
                String baseActivity = component.getClassName();
                for (String splashWhite : getSplashWhiteList()) {
                    if (splashWhite.equals(baseActivity)) {
                        return;
                    }
                }
            }
        }

        Checker intercept = SplashManager.getInstance().getIntercept();
        // A rejected code ends the round with state 3 and starts nothing; a null interceptor
        // allows every code.
        if (intercept != null && !intercept.isValid(code)) {
            SplashManager.getInstance().finish(3);
            return;
        }

        // With the task alive, the splash activity starts directly with the code in its extras;
        // otherwise the launcher intent is sent so the app starts fresh carrying the same code.
        if (AppUtils2.isTaskRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().
                    getSplashActivity());
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, matching the transition override below.
            intent.addFlags(65536);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            //app task no running
            sendSplashIntent(context, code);
        }

        //禁用默认动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Elapsed nanoseconds are divided by 1000000 to compare in milliseconds. For example, 31 s
     * away gives 31000 > 30000, which is true, while exactly 30 s gives false.
     */
    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            long nowTime = System.nanoTime();
            return ((nowTime - backgroundTime) / 1000000) > config.getMaxTimeout();
        }
        return false;
    }

    public String getBackgroundSplashCode() {
        // Alternates codes: null or splash2_backup gives splash2, and splash2 gives
        // splash2_backup.
        if (lastLoadCode == null) {
            return splash2Code;
        } else {
            return lastLoadCode.equals(splash2Code) ? splash2BackupCode : splash2Code;
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public Checker getIntercept() {
        return interceptor;
    }

    /**
     * 显示开屏。
     *
     * @param activity    要显示开屏的Activity。
     * @param splashLayer 要显示开屏的ViewGroup。
     * @param code        开屏广告码。
     */
    public void showSplash(Activity activity, ViewGroup splashLayer, String code) {
        showSplashWithCache(activity, splashLayer, code, true);
    }

    /**
     * isOtherSplash only goes into the ad request; showSplash always passes true.
     */
    public void showSplashWithCache(Activity activity, ViewGroup splashLayer, String code, boolean isOtherSplash) {
        loadSplash(activity, splashLayer, code, null,isOtherSplash);
    }

    /**
     * 添加Listener。
     */
    public void addListener(StatusListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void setIntercept(Checker interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * 加载配置信息。
     *
     * @param def 默认配置信息。
     */
    private void loadConfig(Context context, SplashConfig def) {
        // A config saved as JSON under splashConfigKey beats the one passed to init. With neither,
        // a default SplashConfig is used, so config is non-null after init.
        SplashConfig tmp = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, splashConfigKey), SplashConfig.class);
        if (tmp != null) {
            // 本地已配置的优先级高
            def = tmp;
        }
        if (def == null) {
            def = new SplashConfig();
        }
        config = def;
    }

    /**
     * 取消超时检测。
     */
    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not just the
        // timeout, and it runs only while a timeout is pending.
        if (!timeoutHandler.hasMessages(timeoutMessage)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private static void sendSplashIntent(Context context, String code) {
        String packageName = context.getPackageName();
        PackageManager manager = context.getPackageManager();
        Intent intent = manager.getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);

        long nowTime = System.nanoTime();
        // A random request code makes the system create a new PendingIntent rather than reuse an
        // earlier one whose stale code extra would win. Android 12 and above require a mutability
        // flag, hence FLAG_IMMUTABLE there.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(nowTime).nextInt(), intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            // A cancelled intent is only logged; the splash then does not start and no listener is
            // told.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup splashLayer, String code, String backupChannel, boolean isOtherSplash) {
        // Full height includes the status bar, then the layer's bottom padding is removed. For
        // example, 2340 + 80 - 200 gives 2220 px for the ad.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdFacade.getStatusBarHeight(activity);
        int bannerHeight = height - splashLayer.getPaddingBottom();

        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), bannerHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        AdBannerController bannerController;
        // Empty backupChannel means a primary load, which alone arms a timeout; a backup load runs
        // under the primary's still pending timer.
        if (TextUtils.isEmpty(backupChannel)) {
            // 正常流程
            if (timeoutHandler.hasMessages(timeoutMessage)) {
                // 已有开屏在加载
                return;
            }

            // 这里开启一个超时检测
            long duration = 15000;
            // Config timeouts of 0 or less keep the 15000 ms default; 8000, for example, arms an 8
            // s timer ending in finish(4).
            if (config != null && config.getLoadSplashTimeout() > 0) {
                duration = config.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(timeoutMessage, duration);

            bannerController = AdSdkFacade.getAdProvider().getFeedProvider(adRequestInfo, activity);
        } else {
            bannerController = AdSdkFacade.getAdProvider().getNativeProvider(adRequestInfo, backupChannel, activity);
        }

        // No controller ends the round with state 2, which also cancels the timeout armed above.
        if (bannerController == null) {
            finish(2);
            return;
        } else {
            QfqStatistics.create("appSenseVisitor").send();
        }

        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before showBanner so a foreground return during the load cannot start another
        // splash.
        loading = true;

        bannerController.showBanner(splashLayer, new AdBannerController.AdBannerListener() {
            @Override
            public void onLoaded() {
                finish(0);
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onLoadFailed(int errorCode, String errMsg, String backupCode) {
                Log.e(logTag, "onError:[code=" + errorCode + ", message=" + errMsg + ", message2=" + backupCode + "]");
                // 仅在首次加载失败且返回了备用渠道时重试
                if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(backupCode)) {
                    // Reached for a failing backup load, or when the primary failed without a
                    // backup code, so at most one retry happens.
                    finish(2);
                } else {
                    // The retry passes the backup code as channel, skipping the pending-timeout
                    // check and the arming of a new timer.
                    loadSplash(activity, splashLayer, code, backupCode,isOtherSplash);
                }
            }

            @Override
            public void onAdInfo(String adInfo, String plcAdId) {
                // Only second-splash codes are remembered, feeding getBackgroundSplashCode's
                // alternation.
                if (code.equals(splash2Code) || code.equals(splash2BackupCode)) {
                    SplashManager.this.lastLoadCode = code;
                }
                // Ad info stops the timeout but neither clears loading nor drops listeners; a
                // later finish does that.
                notifyListeners(code, adInfo, plcAdId);
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);

        //自动销毁资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Removes itself before destroying the controller so the observer is not kept
                    // past the activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerController.destroy();
                    }
                }
            });
        }
    }

    private void notifyListeners(String adId, String adInfo, String plcAdId) {
        cancelTimeout();
        for (StatusListener listener : listeners) {
            listener.onResult(adId, adInfo, plcAdId);
        }
    }

    /**
     * States seen here: 0 loaded, 1 SDK timeout, 2 load failure, 3 interceptor rejection, 4
     * handler timeout.
     */
    public void finish(int state) {
        loading = false;
        if (state != 4) {
            cancelTimeout();
        }
        // Each listener is called once and removed, so it must register again to hear about the
        // next round.
        Iterator<StatusListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStateChanged(state);
            iterator.remove();
        }
    }

}
