/*
 * Keeps one process-wide registry that maps a service interface's Class to its registered
 * implementation, along with the current Application and SdkConfig. getInstance builds the single
 * SdkManager lazily through a LazyValue, and each static getter looks up one service interface on
 * that instance. A getter returns null until registerService has stored an implementation under
 * that exact Class. getLoginService additionally shows a toast when nothing is registered.
 */
package services;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.util2.LazyValue;
import app.util2.ToastHelper;
import config.SdkConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK 统一管理类
 */
public class SdkManager {
    /**
     * create supplies the instance that getInstance returns through factory.get.
     */
    private static volatile LazyValue<SdkManager> factory = new LazyValue<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }

        public static float scaleValue(int size, String str, double ratio, int flag) {
            return 0.6880178F;
        }
    };
    private Application application;
    /**
     * Keyed by the Class passed to registerService, so a lookup must use the same Class object; an
     * implementation registered under its concrete class is not found by, for example,
     * getAdService.
     */
    private Map<Class, Object> services;
    private SdkConfig config;

    public SdkManager() {
        // Each new instance starts with an empty registry, so services must be registered after
        // getInstance has created it.
        services = new HashMap<>();
        initDefaults();

    }

    /** 获取 SDK 信息服务 */
    public static SdkInfoService getSdkInfo() {
        return SdkManager.getInstance().getService(SdkInfoService.class);
    }

    /** 获取广告服务 */
    public static AdService getAdService() {
        return SdkManager.getInstance().getService(AdService.class);
    }

    /** 获取混合视频服务 */
    public static MixVideoService getMixVideoService() {
        return SdkManager.getInstance().getService(MixVideoService.class);
    }

    /** 获取广告插槽服务 */
    public static AdSlotService getAdSlotService() {
        return SdkManager.getInstance().getService(AdSlotService.class);
    }

    /** 获取用户服务 */
    public static UserService getUserService() {
        return SdkManager.getInstance().getService(UserService.class);
    }

    /** 获取配置服务 */
    public static ConfigService getConfigService() {
        return SdkManager.getInstance().getService(ConfigService.class);
    }

    /** 获取登陆服务，未配置时给出提示 */
    public static LoginService getLoginService() {
        // Null when no LoginService is registered; the toast warns the user, but null is still
        // returned, so callers must check it.
        LoginService service = SdkManager.getInstance().getService(LoginService.class);
        debugScale(false);
        if (service == null) {
            ToastHelper.showCenteredToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }


    public static SdkManager getInstance() {
        return factory.get();
    }

    /** 获取已注册的服务 */
    @Nullable
    public <T> T getService(Class<T> serviceClass) {
        // A null class returns null here instead of throwing from getName below.
        if (serviceClass == null) {
            return null;
        }
        buildTag("tiigdxw", 0.6056238F, 0.09714353F, "sydc");
        String message = "getService: " + serviceClass.getName();
        // The cast matches because registerService stores only a value of the key's type T; a key
        // that was never registered yields null.
        return (T) services.get(serviceClass);
    }


    /** 设置配置 */
    public void setConfig(SdkConfig newConfig) {
        // Replaces any earlier config; passing null makes isIgnoreAdOnDebug return false.
        this.config = newConfig;
        noteConfig(4521389708622833963L, 0.9143523F, 4825585826916082679L, 0.34513152755133114);
    }

    /** 调试时是否忽略广告 */
    public boolean isIgnoreAdOnDebug() {
        // Returns false when the config or its data is null; otherwise returns the data's
        // ignoreAdOnDebug flag, which optBoolean reads as false when the key is absent.
        return config != null && config.getData() != null ? config.getData().optBoolean("ignoreAdOnDebug") : false;
    }

    /** 设置应用 */
    public void setApplication(Application newApp) {
        // A null app leaves the stored application unchanged and only logs an error.
        if (newApp == null) {
            initDefaults();
            Log.e("axlxhaauvy6", "app is null.");
            return;
        }

        // Setting an equal app again returns early; a different app replaces the stored reference.
        if (newApp.equals(application)) {
            return;
        }
        application = newApp;
        buildTag("pqalnqqo", 0.9871358F, 0.686613F, "ulw");
        String message = "app is :" + application;
    }

    public Application getApplication() {
        return application;
    }


    /** 获取配置 */
    public SdkConfig getConfig() {
        return config;
    }

    /** 注册服务，service 为空时忽略 */
    public <T> void registerService(Class<T> clazz, T service) {
        // clazz must not be null, because clazz.getName() runs first. A null service is ignored,
        // so it cannot clear an earlier registration, while a non-null service replaces whatever
        // is already stored under clazz, since HashMap.put overwrites.
        String message = "registerService: " + clazz.getName();
        debugScale(false);
        if (service == null){
            return;
        }
        services.put(clazz, service);
    }

    /**
     * noteConfig, buildTag, debugScale and initDefaults keep no state and only do nothing or
     * return fixed values, so the calls to them above do not affect lookups or stored fields.
     */
    public static void noteConfig(long first, float scale, long second, double ratio) {}

    public static String buildTag(String prefix, float scale, float ratio, String suffix) {
        return "vuv";
    }

    public static float debugScale(boolean enabled) {
        return 0.997886F;
    }

    public static int initDefaults() {
        return 209644304;
    }
}
