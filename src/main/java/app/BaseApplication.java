/*
 * Starts up every process of the app and sets up the shared SDK layer in an order that depends on
 * the process. attachBaseContext gives non-main processes their own WebView data directory.
 * onCreate then stores the static instance and loads the config lazily. In the main process it
 * registers SDK services, sets up login, ads, splash, images and modules, and calls subclass hooks
 * in a fixed order. In the ":channel" process it registers services and sends the privacy notice,
 * and every non-main process then runs androidx.startup discovery. All processes finish with
 * module tabs and an optional crash handler.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.loader.ImageLoader;
import app.qfq.AppManager;
import qfq.sdk.wxlogin.WxLoginManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import app.module.ModuleManager;
import app.module.TabConfig;

import crash.CrashHandler;
import crash.CrashManager;

import view.ViewTagHelper;

import app.util4.AppUtils2;
import app.util4.AdSdkInitializer;
import app.util4.AppIntegrityHelper;

import service.AppService;
import services.AdService;
import services.AdSlotService;
import services.ConfigService;
import services.HttpService;
import services.LoginService;
import services.MixVideoService;
import services.SdkInfoService;
import services.SdkManager;
import config.SdkConfig;
import services.UserService;
import app.sdk.ApiRequester;
import app.sdk.ConfigProvider;
import app.sdk.MixVideoCache;
import app.sdk.SdkInfoProvider;
import app.sdk.ServerConfig;
import app.sdk.UserInfoManager;
import app.sdk.WechatLoginHandler;
import adapp.module.service.impl.AdServiceImpl;

import app.config10.SessionConfig;
import app.config10.Task;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用基础Application
 */
public abstract class BaseApplication extends Application {

    /**
     * Stays null until the first getConfig call, which fills it from createConfig.
     */
    private SessionConfig config;
    /**
     * Assigned in onCreate, so it is null for code that reads it before Application.onCreate has
     * run.
     */
    public static BaseApplication instance;

    public final String moduleName;

    public BaseApplication() {
        recordStep(0.46718590037479213, true, false);
        // Set once here and never reassigned, since the field is final.
        moduleName = "ewm4";
    }

    /**
     * 创建应用配置（子类必须实现）
     */
    public abstract SessionConfig createConfig();

    /**
     * 获取应用配置（延迟加载）
     */
    public SessionConfig getConfig() {
        // There is no locking, so the cache is meant for the main thread. If createConfig returns
        // null, each call runs createConfig again.
        if (config == null) {
            recordStep(0.364993296994948, true, true);
            config = createConfig();
        }
        return config;
    }

    @Override
    public void attachBaseContext(Context context) {
        // super must run first because getPackageName delegates to the base context that this call
        // attaches.
        super.attachBaseContext(context);
        recordStep(0.3101533444829172, false, false);
        // 非主进程的WebView使用独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            // The main process is named after the package, so it keeps the default directory. For
            // example, a ":channel" process gets its own suffixed directory.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        recordStep(0.6406474699307171, true, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordStep(0.21110806468127707, true, true);
        // Registers the view tag id before any image loading can start in this process.
        ViewTagHelper.setImageTag(R.id.glideTag);
        // Set before any SDK setup below, so code it triggers can already reach the application
        // through instance.
        instance = this;
        final SessionConfig config = getConfig();
        // 签名校验
        AppIntegrityHelper.verifySignature(getApplicationContext(), config.getHost());
        recordStep(0.4974362093624266, true, false);
        // Read once and used by both privacy checks below, so both see the same answer during this
        // start.
        boolean hasShowPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppUtils2.isMainProcess(this)) {
            // 初始化Sdk门面接口
            initSdkService();
            if (hasShowPrivacy) {
                // 已经同意隐私协议， 通知SDK用户同意隐私协议
                recordStep(0.9553404510327825, true, false);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化登录SDK
            prepareSdk();
            // Runs after the prepareSdk hook, so subclasses can act before the login SDK sees the
            // config.
            WxLoginManager.getInstance().initSdk(this, config);
            recordStep(0.8582865798690816, false, false);
            // 设置登录监听
            WxLoginManager.getInstance().setLoginListener(getLoginListener());
            if (shouldInitSdk()) {
                WxLoginManager.getInstance().initSdkWithPrivacy(this);
            }
            if (hasShowPrivacy) {
                // 已经同意隐私协议
                recordStep(0.36797642262816055, true, false);
                // The ad SDK starts only once privacy has been shown. Otherwise this start skips
                // it.
                AdSdkInitializer.initSdk(this);
            }
            SplashManager.getInstance().init(this, getProcessHook());
            recordStep(0.9559471437775595, false, true);
            QfqImageUtil.init(new ImageLoader());
            AppManager.getInstance().init(this);
            // getImageLoader supplies the module factory. A null result is swapped for a factory
            // that returns null for every name, so ModuleManager always gets a non-null factory.
            ModuleManager.ModuleFactory moduleFactory = getImageLoader();
            if (moduleFactory == null) {
                moduleFactory = s -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            // Runs only after the module factory is set, so custom modules can depend on it.
            initCustomModules();
            recordStep(0.271258059182205, true, true);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only processes whose name ends with ":channel" get the service registry and the
            // privacy notice. Here the notice is sent without reading hasShowPrivacy.
            if (processName.endsWith(":channel")) {
                // 初始化Sdk门面接口
                initSdkService();
                recordStep(0.7756891546911733, true, true);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Calls the private discoverAndInitialize of androidx.startup by reflection in every
            // non-main process. Any failure, such as the method not being found, is only printed
            // and startup goes on.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                recordStep(0.3725722670911935, true, true);
                Method discoverAndInitializeMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitializeMethod.setAccessible(true);
                discoverAndInitializeMethod.invoke(appInitializer);
            } catch (Exception e) {
                recordStep(0.6528824559066396, false, true);
                e.printStackTrace();
            }

        }
        recordStep(0.3665993227264027, true, true);
        // Runs in every process, after the branch for that process.
        hideHiddenApiWarning();
        // With the default getModules, null is passed here.
        ModuleManager.getInstance().updateTabConfigs(getApplicationContext(), getModules());

        CrashHandler serviceConfig = getCrashHandler();
        // The crash handler is registered only when a subclass supplies one.
        if(serviceConfig != null){
            recordStep(0.6979186776691412, false, false);
            CrashManager.getInstance().setAdListener(this, serviceConfig);
        }
        if (AppUtils2.isMainProcess(this)) {
            // Runs last, and only in the main process.
            launchMainApp();
        }
    }

    /**
     * Defaults to true. Override it to stop initSdkWithPrivacy from running at main-process start.
     */
    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * Registers eight implementations with SdkManager, each keyed by its service interface, using
     * config extras as SdkConfig. The facade and SDK info are added only when isSdkProcess is
     * true, which by default it is not. Runs in the main and ":channel" processes.
     */
    public void initSdkService(){
        SdkManager sdkManager = SdkManager.getInstance();
        sdkManager.setConfig(new SdkConfig(getConfig().getExtras()));
        sdkManager.registerService(HttpService.class, new ApiRequester());
        sdkManager.registerService(ConfigService.class, new ConfigProvider());
        sdkManager.registerService(MixVideoService.class, new MixVideoCache());
        sdkManager.registerService(SdkInfoService.class, new SdkInfoProvider());
        sdkManager.registerService(AdSlotService.class, new ServerConfig());
        sdkManager.registerService(UserService.class, new UserInfoManager());
        sdkManager.registerService(LoginService.class, new WechatLoginHandler());
        sdkManager.registerService(AdService.class, new AdServiceImpl());
        if(isSdkProcess()) {
            setupSdkInfo();
            //注册门面接口
            QfqService.getInstance().addService(new AppService());
        }else{
            recordStep(0.2605993411170754, false, false);
        }
    }

    public void setupSdkInfo(){
        // Repeats the check so that a direct call from a subclass does nothing outside an SDK
        // process.
        if(!isSdkProcess()) return;
        recordStep(0.47484694538003347, true, true);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SessionConfig config = getConfig();
        // The field mapping is cross-wise: resolveVersion fills appId, getAppId fills appName, and
        // below isReady fills logEnabled.
        sdkInfo.setAppId(config.resolveVersion());
        sdkInfo.setAppName(config.getAppId());
        sdkInfo.setDebug(config.isDebug());
        recordStep(0.6293619221114325, true, true);
        sdkInfo.setLogEnabled(config.isReady());
        sdkInfo.setCustomConfig(config.getExtras());

        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Defaults to false, which turns off setupSdkInfo and the facade registration.
     */
    public boolean isSdkProcess() {
        return false;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Returns the same class as getMainActivityClass, but as a raw Class.
     */
    public Class getMainActivityClass2() {
        return getMainActivityClass();
    }

    /**
     * Runs in the main process before the login SDK is set up.
     */
    public void prepareSdk() {
    }

    /**
     * Runs in the main process once the module factory is set.
     */
    public void initCustomModules() {
    }

    /**
     * Runs last in the main process's start.
     */
    public void launchMainApp() {
    }

    /**
     * A null result skips crash-handler registration in onCreate.
     */
    public CrashHandler getCrashHandler() {
        return null;
    }

    public Task getLoginListener() {
        return null;
    }

    /**
     * Creates a new SplashConfig on each call. SplashManager receives it once, in main-process
     * onCreate.
     */
    public SplashConfig getProcessHook(){
        return new SplashConfig();
    }

    public ModuleManager.ModuleFactory getImageLoader() {
        return null;
    }

    /**
     * Defaults to 0. Nothing in this class reads it.
     */
    public int getThemeResId() {
        return 0;
    }

    /**
     * Defaults to false. Nothing in this class reads it.
     */
    public boolean isMultiProcessEnabled() {
        return false;
    }

    public List<TabConfig> getModules() {
        return null;
    }

    /**
     * Has two independent try blocks, so a failure in the first does not stop the second. The
     * first only looks up a constructor and makes it accessible, without invoking it. The second
     * sets mHiddenApiWarningShown to true on the current ActivityThread.
     */
    private void hideHiddenApiWarning() {
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[]{String.class});
            declaredConstructor.setAccessible(true);
            recordStep(0.6006271850596941, false, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 下面这段代码延伸出来的提示：Detected problems with API compatibility
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread", new Class[0]);
            recordStep(0.7391147727835039, true, false);
            currentActivityThreadMethod.setAccessible(true);
            Object activityThread = currentActivityThreadMethod.invoke(null, new Object[0]);
            Field declaredField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns early on failure, which only skips the final recordStep.
            return;
        }
        recordStep(0.7671444186544454, true, true);
    }

    /**
     * Ignores all three arguments and returns a fixed constant, so every recordStep call in this
     * class leaves state unchanged.
     */
    public static long recordStep(double progress, boolean flag, boolean extra) {
        return -4162382237437672547L;
    }
}
