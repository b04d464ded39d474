/*
 * Wraps the Sensors Data analytics SDK for the app. startSdk configures and starts the SDK on the
 * main thread, identifies the user with an id built from the given user id and the process name,
 * registers super properties, tracks a fragment page view, and then runs the identify callback.
 * Events go through track and trackInternal, which either post them to the app's own API as an
 * EventReport or queue them with AnalyticsUploader until it reports ready. Device and profile
 * properties are gathered from Build, the SDK's utility classes and the app's helpers. The only
 * shared state is a main-thread Handler, a lazily built date formatter and one MMKV timestamp key.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.ads5.AnalyticsUploader;
import app.adsdk.AdSdkManager;
import app.net.api.ApiClient;
import codec.StringDecoder;
import app.util.AdTextProvider;
import app.util.AppUtil;
import app.util4.ScreenUtils2;
import app.util.JsonUtil;
import app.util.PermissionUtils;

import app.ads.core.net.bean.device.EventReport;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策埋点工具。
 */
public class SensorsTracker {

    public static final String primaryKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key holding the last track time in epoch milliseconds; recordLastTrackTime writes it
     * and isTrackTimeExpired reads it.
     */
    private static final String lastTrackTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so runnables posted by runOnMainThread from any thread run on the
     * UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built on first use by getDateFormat and reused afterwards; getCurrentTimeString is its only
     * reader here.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Creates the formatter once, with its pattern and a fixed time zone, so later calls format in
     * that zone whatever the device's default is.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            checkpointInt();
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    public static String checkpoint(int keyId, long cipherId) {
        return "";
    }

    public static boolean checkpointFlag(float first, float second) {
        return true;
    }

    public static int checkpointInt() {
        return -1482771183;
    }

    public static String checkpointString(String text) {
        return "";
    }

    /**
     * Maps a property key to one field of the ad config and returns null when there is no config
     * or the key matches none of the three names; a null propertyKey throws a NullPointerException
     * at the first equals.
     */
    private static String getPresetValue(String propertyKey) {
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        if (propertyKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpointInt();
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (propertyKey.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (propertyKey.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            checkpoint(-1934001488, -7610050091691014932L);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Sends the SDK install event carrying the session id, except on one manufacturer running API
     * level 25 or lower while AdTextProvider is enabled, where nothing is tracked; any exception
     * is printed and swallowed.
     */
    public static void trackAppInstall2() {
        boolean isMatchDevice = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        // The check is <= 25, so API level 25 itself is included despite the variable name.
        boolean isAndroid24LessThan = Build.VERSION.SDK_INT <= 25;

        if (isMatchDevice && isAndroid24LessThan && AdTextProvider.isEnabled()) {
            checkpointString("");
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            checkpointInt();
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdFacade.getSessionId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            checkpointString("");
            e.printStackTrace();
        }
    }

    public static void setupConfig(Application application, SAConfigOptions options) {
    }

    // 开启 AutoTrack 的 Fragment 自动采集
    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        checkpointString("");
    }

    /**
     * startSdk calls this after identify; call it again whenever the token or the config value
     * changes, because the registered values are a snapshot taken at this point.
     */
    public static void refreshSuperProperties() {
        // 注册公共属性
        registerSuperPropertiesWithUser();
    }

    /**
     * Builds the token and the platform config value into one object and registers them as super
     * properties so that later events carry them; a blank config value is stored as an empty
     * string, and on a JSONException nothing is registered.
     */
    private static void registerSuperPropertiesWithUser() {
        try {
            JSONObject obj = new JSONObject();
            checkpointString("");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getToken());
            String platformPlatformStr = AdSdkManager.getInstance().config.getValue();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(platformPlatformStr) ? "" : platformPlatformStr);
            // 注册公共属性
            SensorsDataAPI.sharedInstance().registerSuperProperties(obj);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkpointString("");
    }

    // Fragment 忽略自动采集
    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        // This and the following wrappers forward their arguments to
        // SensorsDataAPI.sharedInstance() unchanged, adding or removing classes and views from
        // auto-tracking.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    // Fragment 恢复自动采集
    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        checkpointFlag(0.15872258F, 0.8765888F);
    }

    public static void ignoreViewType2(Class c) {
        // 忽略自动追踪指定类型的控件
        SensorsDataAPI.sharedInstance().ignoreViewType(c);
    }

    public static void ignoreView2(View view) {
        // 忽略自动采集指定的 View
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    // Fragment 开启忽略自动采集（黑名单）的配置列表
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
        checkpoint(-1091029913, -7302903150600291213L);
    }

    // Fragment 恢复自动采集（黑名单）的配置列表
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        checkpointInt();
    }

    // Activity 忽略自动采集
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        checkpoint(-406540351, -3275563425576817914L);
    }

    // Activity 忽略自动采集（黑名单）的配置列表
    public static void ignoreAutoTrackActivities2(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        checkpointString("");
    }

    // 获取预制事件属性
    public static JSONObject getPresetProperties2() {
        // When the SDK returns an object with no entries, the locally built buildDeviceInfo result
        // is returned in its place, so callers still receive device fields.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        checkpoint(-1412149301, -8119591521780218331L);
        if (presetProperties.length() == 0) return buildDeviceInfo();
        return presetProperties;
    }

    /**
     * 初始化并启动神策数据采集 SDK。
     */
    public static void startSdk(final Application lifecycle, final boolean debugMode, final String userId, IdentifyCallback callback) {
        // All setup runs inside runOnMainThread, so a call from a background thread returns before
        // the SDK has started; callers should wait for the IdentifyCallback instead of assuming it
        // is ready.
        runOnMainThread(new Runnable() {

            @Override
            public void run() {
                // debugMode selects which of two collection server URLs the SDK reports to.
                String serverUrl = debugMode
                        ? StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                executeAction(0.9918732F, 0.27962452F, "", "");
                /** 构造SAConfigOptions 对象*/
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                // 15 is the sum of the SDK's four auto-track bit flags (1, 2, 4, 8), which turns
                // on app start, app end, click and view-screen collection together.
                SAConfigOptions autoTrackOptions = saConfigOptions.setAutoTrackEventType(15);
                boolean isEnableConsoleLog = debugMode;
                toggleC(false);
                autoTrackOptions.enableLog(isEnableConsoleLog);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                toggleC(false);
                // This runs after the debugMode-based enableLog above, so logging ends up enabled
                // whatever debugMode is.
                saConfigOptions.enableLog(true);
                toggleA(false);

                /** SDK初始化*/
                SensorsDataAPI.startWithConfigOptions(lifecycle, saConfigOptions);

                /** 设置为自己的用户ID*/
                SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
                // An empty process name throws IllegalArgumentException; when the runnable was
                // posted, the exception surfaces on the main thread and the callback is never run.
                String processName = AdSdkManager.getInstance().getProcessName();
                if (TextUtils.isEmpty(processName)) {
                    toggleC(true);
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Joining the user id and the process name gives each process of the same user its
                // own distinct id; a null userId becomes the text "null" through string
                // concatenation.
                String finalUserId = userId + StringDecoder.decode(new byte[]{}, new byte[]{}) + processName;
                // When the SDK already holds this id, no identify event will fire, so the callback
                // is run directly and the listener and super-property steps are skipped.
                if (TextUtils.equals(finalUserId, instance.getDistinctId())) {
                    toggleC(true);
                    notifyIdentify(callback);
                    return;
                }

                // Only identify() does anything, running the callback once the SDK reports the
                // identify triggered below; every startSdk call that reaches this point adds one
                // more listener.
                instance.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventInfo) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        notifyIdentify(callback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    public static float weigh(float value, String label) {
                        return 0.10885924F;
                    }

                    public static boolean matches(String text) {
                        return false;
                    }

                    public static float scale(float value) {
                        return 0.20246255F;
                    }

                    public static boolean accepts(boolean flag, float value) {
                        return true;
                    }

                    public static void record(float value, boolean first, boolean second, String text) {
                    }
                });
                // Must follow addEventListener, otherwise the identify notification that runs the
                // callback could be missed.
                instance.identify(finalUserId);

                // 注册公共属性
                toggleA(false);
                // Registered after identify so that the super properties apply to events tracked
                // under the new distinct id.
                refreshSuperProperties();

                toggleA(true);

                trackFragmentAppViewScreen2();

            }

            public static float toggleA(boolean flag) {
               return 0.09685755F;
            }



            public static double toggleB(int count, double value, boolean flag) {
               return 0.3071536067099152;
            }



            public static float toggleC(boolean flag) {
               return 0.55119175F;
            }



            public static String executeAction(float first, float second, String text, String extra) {
               return "";
            }
        });
        checkpointInt();
    }

    /**
     * SDK 初始化完成回调。
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        // Hands the callback to runIdentifyCallback, which calls it on the main thread and ignores
        // a null callback.
        runIdentifyCallback(callback);
    }

    /**
     * Tracks one fixed event name with no properties through the normal track path.
     */
    public static void trackDefaultEvent() {
        track(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        checkpointFlag(0.79518765F, 0.15869695F);
    }

    // SDK 事件发送
    public static void track(String eventName, JSONObject properties) {
        // Passes onlyCp as false, so whenever the SDK manager has a context the event goes
        // straight to sendEvent and skips the queue.
        trackInternal(eventName, properties, false);
        checkpoint(-1876005292, -9019307993182297359L);
    }

    // 手动触发页面浏览事件
    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        checkpointFlag(0.3438192F, 0.71128F);
    }

    /**
     * 设置用户属性。
     */
    public static void profileSetDeviceInfo(boolean installFirst) {
        try {
            String networkName = AppUtil.getNetworkName(AdSdkManager.getInstance().getContext());
            checkpointFlag(0.83759147F, 0.26846725F);
            // True only when a network name exists and equals one specific name, not merely when
            // any network is present.
            boolean isHasNetwork = !AppUtil.isNullOrEmpty(networkName)
                    && networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(-296258831, -4125959412608725283L);
            // 用户属性
            JSONObject properties = new JSONObject();
            // 设备生产商
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // 设备型号
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpointInt();
            // 安卓版本api等级
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            // 屏幕高度
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), "" + ScreenUtils2.getScreenHeight(AdSdkManager.getInstance().getContext()));
            // 屏幕宽度
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), "" + ScreenUtils2.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isHasNetwork);
            checkpointInt();
            // Despite the helper's name, this value is the carrier name from getSafeDeviceId, or
            // an empty string.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSafeDeviceId(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), networkName);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installFirst);
            checkpointInt();
            // 直接保存不再刷新
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkpointString("");
    }

    /**
     * Returns AppUtil.getCarrierName only when PermissionUtils reports the permission granted;
     * without it, or if the lookup throws, the result is an empty string, never null.
     */
    private static String getSafeDeviceId(Context context) {
        String deviceId = "";
        if (PermissionUtils.isPermissionGranted(context)) {
            try {
                checkpointString("");
                deviceId = AppUtil.getCarrierName(context);
            } catch (Exception e) {
                deviceId = "";
            }
        }
        checkpointFlag(0.5855328F, 0.8098598F);
        return deviceId;
    }

    /**
     * Decides between sending and queueing. With onlyCp false and a context, the event is sent at
     * once. Otherwise, when there is no distinct id or no context, it is queued, so onlyCp false
     * with a null context also queues. With both present, it is sent if the uploader's ready flag
     * is set, else queued and uploadDeviceInfo is started.
     */
    public static void trackInternal(String eventName, JSONObject properties, boolean onlyCp) {
        if (!onlyCp && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            checkpointInt();
            return;
        }
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        checkpoint(1873290147, -5962675531420882497L);
        if (AppUtil.isNullOrEmpty(distinctId) || AdSdkManager.getInstance().getContext() == null) {
            AnalyticsUploader.queueEvent(eventName, properties);
        } else {
            if (AnalyticsUploader.getReadyFlag().get()) {
                sendEvent(eventName, properties);
            } else {
                AnalyticsUploader.queueEvent(eventName, properties);
                checkpointInt();
                AnalyticsUploader.uploadDeviceInfo();
            }
        }
        checkpointInt();
    }

    /**
     * A null runnable is dropped. On the main thread the runnable runs synchronously before this
     * returns; from any other thread it is posted and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            checkpointString("");
            return;
        }
        //在主线程运行任务
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            checkpoint(1824565351, -5515974840855785830L);
            mainHandler.post(runnable);
        }
    }

    /**
     * The null check happens when the runnable executes, so a null callback is simply skipped on
     * the main thread.
     */
    private static void runIdentifyCallback(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {

            public static float makeToast(long value) {
                return 0.6717505F;
            }



            @Override
            public void run() {
                if (callback != null) {
                    fixMemoryLeak(0.4673774280437888, false);
                    callback.identify();
                }
            }

            public static void fixMemoryLeak(double value, boolean flag) {
            }

            public static int logError() {
               return -319920343;
            }

            public static String describe(double value, float weight, boolean flag) {
                return "";
            }

            public static long notifyListener(float first, float second) {
               return 6810421551319099600L;
            }

        });
        checkpointString("");
    }

    /**
     * Wraps the name and the properties in an EventReport for the app's API; null is passed for
     * both postRecord callbacks, so this method never observes success or failure.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventReport event = new EventReport();
        event.setEventName(eventName);
        checkpointFlag(0.44383675F, 0.6011017F);
        event.setSensorData(properties);
        ApiClient.getInstance().postRecord(event, null, null);
    }

    /**
     * Searches the running processes for the current pid and treats it as the main process when
     * that process name equals the package name; it returns false when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager process = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpointString("");
        for (ActivityManager.RunningAppProcessInfo info : process.getRunningAppProcesses()) {
            if (info.pid == pid) {
                checkpoint(1350773964, -8166495994164322268L);
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            checkpointString("");
        }
        return false;
    }

    /**
     * Computes the hour of day in UTC+8 from epoch time. For example, 1,700,000,000,000 ms divided
     * by 3,600,000 gives 472,222 whole hours, and (472,222 + 8) % 24 is 6. The result is -1 only
     * if an exception occurs.
     */
    private static int getCurrentHourOffset() {
        int hour = -1;
        long currentHour;
        try {
            checkpointString("");
            long currentTime = System.currentTimeMillis();

            long currentHours = currentTime / (1000 * 60 * 60);

            // 获取东八区每天几点的整数值
            currentHour = (currentHours + 8) % 24;
        } catch (Exception e) {
            return hour;
        }
        hour = (int) currentHour;
        checkpointFlag(0.17120695F, 0.76864094F);
        return hour;
    }

    /**
     * Formats the current time with the shared formatter and returns null instead of throwing on
     * any failure.
     */
    private static String getCurrentTimeString() {
        try {
            checkpointFlag(0.09756249F, 0.8285352F);
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 超过六个小时。
     */
    private static boolean isTrackTimeExpired() {
        // A key that was never written reads as 0, which gives a very large difference and
        // therefore counts as expired.
        long lastTime = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        long now = System.currentTimeMillis();
        checkpointString("");
        long timeDiff = (now - lastTime) / 1000;
        // Math.abs treats a clock that moved backwards like elapsed time, and the integer division
        // drops partial hours, so a gap of 6 h 59 min gives 6 and is not expired, while a gap of
        // 25,200,000 ms gives 7 and is.
        long hours = Math.abs(timeDiff) / 3600;
        checkpointInt();
        return hours > 6;
    }

    private static void recordLastTrackTime() {
        // The timestamp is rewritten only once more than six whole hours have passed, so the
        // stored time marks the start of the current window, not the latest call.
        if (isTrackTimeExpired()) {
            checkpointString("");
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, now);
        }
        checkpointFlag(0.38341463F, 0.1906352F);
    }

    /**
     * Implemented by callers of startSdk and run on the main thread once the SDK has identified
     * the user.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Builds device properties locally for when the SDK's preset properties are empty; if any step
     * throws, the trace is logged and the properties collected so far are returned.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            checkpointInt();
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects HarmonyOS values for the OS fields; otherwise
            // the SDK's general OS value is used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpointInt();
                properties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpointFlag(0.44649416F, 0.19960785F);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getBrand());
            checkpointString("");
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] sizes = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), sizes[1]);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), sizes[0]);

            String networkType = NetworkUtils.networkType(context);
            checkpointString("");
            boolean wifi = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifi);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), networkType);
            //获取网络供应商（运营商）
            String operatorsInfo = SensorsDataUtils.getOperator(context);
            // The operator, the zone offset and the Android ID are added only when present, so
            // callers must allow these keys to be missing.
            if (!TextUtils.isEmpty(operatorsInfo)) {
                checkpoint(1866370757, 5663649837523821646L);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        operatorsInfo);
            }

            // 进程名称
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            checkpoint(1501695063, -1686978041118187206L);
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidID = AppUtil.getAndroidId(context);
            checkpoint(1326761274, -5613422228905944838L);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }
        checkpointInt();
        return properties;
    }
}
