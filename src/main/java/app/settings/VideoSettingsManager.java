/*
 * Keeps one settings manager per process that passes app and player module info to configManager
 * and caches the settings it receives for listeners. init goes through initWhenDeviceIdReady,
 * which runs doInit at once or waits for a device ID callback. doInit then creates the singleton,
 * posts the map built by reportAppInfo and turns updates on with setUpdateEnabled. The settings
 * client calls oNotify, which stores the JSON in the static settingsJson and hands it to every
 * registered listener. settingsJson and the listener list are shared statics guarded by the class
 * lock, and addListener replays the cached JSON to listeners that arrive late.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import applog.DeviceIdCallback;

import com.bytedance.sdk.dp.proguard.cp.a_2;
import com.bytedance.sdk.dp.proguard.cp.b;
import com.bytedance.sdk.dp.proguard.cp.c;
import com.pandora.common.env.Env;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import video.log.VideoLogger;

public class VideoSettingsManager implements b {
    private Context context;
    private static String TAG = "TTVideoSettingManager";
    /**
     * Last JSON taken from the settings client in oNotify; it stays null until the first
     * notification with code 0.
     */
    private static JSONObject settingsJson = null;
    /**
     * Created in the static block, so addListener finds it non-null; it is read and changed only
     * under the class lock.
     */
    private static ArrayList<SettingsUpdateListener> listeners;

    private static VideoSettingsManager instance;
    private a_2 configManager;
    private c settingsClient;

    static {
        listeners = new ArrayList<>();
    }

    public static void addListener(SettingsUpdateListener listener) {
        synchronized (VideoSettingsManager.class) {
            // A listener added after settings arrived is called at once with the cached JSON
            // instead of waiting for the next update, and the lock keeps this from interleaving
            // with an oNotify broadcast.
            if (settingsJson != null) listener.onUpdated(settingsJson);
            // The contains check drops duplicates, so one listener is called once per update
            // however often it is added.
            if (listeners != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public static synchronized boolean isInitialized() {
        return instance != null;
    }

    /**
     * Runs doInit right away when there is no app log client or its device ID is already
     * non-empty; otherwise it registers a DeviceIdCallback and defers doInit through startSettings
     * until the ID arrives, so the report can carry device_id.
     */
    private static void initWhenDeviceIdReady(final Context context) {
        if (Env.getAppLogClient() == null) doInit(context);
        else {
            if (TextUtils.isEmpty(Env.getAppLogClient().getDeviceID())) {
                Env.getAppLogClient().Ṙ(new DeviceIdCallback() {
                    @Override
                    public void onDeviceIdReady(Map extraInfo) {
                        // extraInfo may be null, in which case an empty ID is logged.
                        VideoLogger.logVerbose(VideoSettingsManager.getTag(), "did callback:" + (extraInfo != null ? extraInfo.get("did") : ""));
                        startSettings(context);
                    }
                });
            }
            else doInit(context);
        }
    }

    public static String getTag() {
        return TAG;
    }

    public static void init(Context context) {
        initWhenDeviceIdReady(context);
    }

    public static void startSettings(Context context) {
        doInit(context);
    }

    /**
     * 将版本号字符串转换为整数
     * 按点分隔，后续每一段占两位
     * 如：4.9.0.1 => 4090001
     * 
     * @param versionName 版本名称，如 "4.9.0.1"
     * @return 转换后的版本号整数
     */
    private static int parseVersionCode(String versionName) {
        if (versionName == null || versionName.isEmpty()) {
            return 0;
        }
        
        String[] parts = versionName.split("\\.");
        // A string made only of dots, such as "..", splits into an empty array, so this guard
        // returns 0 for it.
        if (parts.length <= 0) {
            return 0;
        }
        
        int result = 0;
        for (int i = 0; i < parts.length; i++) {
            if (i == 0) {
                result = Integer.parseInt(parts[i]);
            } else {
                result = result * 100 + Integer.parseInt(parts[i]);
            }
        }

        return result;
    }

    /**
     * 上报app信息配置
     */
    private static void reportAppInfo() {
        // Returns without reporting until getInstance has created the singleton, because postInfo
        // needs the instance.
        if (instance == null) return;
        // A fresh map is built on every call; Long.parseLong throws if the app ID is null or
        // non-numeric, and that exception leaves this method.
        Map<String, Object> appInfoMap = new HashMap<>();
        
        // 添加应用基本信息
        appInfoMap.put("aid", Long.parseLong(Env.getAppID()));
        appInfoMap.put("app_name", Env.getAppName());
        
        // device_id is added only when the app log client exists and reports a non-empty ID;
        // otherwise the key is absent.
        if( Env.getAppLogClient() != null ) {
            String device_id = Env.getAppLogClient().getDeviceID();
            if( !TextUtils.isEmpty(device_id)) {
                appInfoMap.put("device_id", device_id);
            }
        }

        // Only the two region strings checked below set a region value; any other region, or null,
        // leaves the key out.
        if (Env.getAppRegion() != null) {
            if (Env.getAppRegion().equals("china")) {
                appInfoMap.put("region", "cn-north-1");
            } else if (Env.getAppRegion().equals("amercia")) {
                appInfoMap.put("region", "us-east-1");
            }
        }

        // 从配置获取播放器相关模块版本信息
        for (PlayerVersionConfig.VersionSource src : PlayerVersionConfig.versionSources) {
        // Each module is tried on its own, so a missing class, a missing public VERSION_NAME or an
        // unparseable version drops only that module's key while the rest are still reported.
        try {
                // 通过反射获取类并访问版本字段
                Field versionField = Class.forName(src.packageName + "." + src.className)
                    .getField("VERSION_NAME");
                versionField.setAccessible(true);
                // get(null) reads a static field; if the field is not a String, the
                // ClassCastException lands in the same catch.
                String versionName = (String) versionField.get(null);
                
                if (!TextUtils.isEmpty(versionName)) {
                    int versionCode = parseVersionCode(versionName);
                    appInfoMap.put(src.versionField, versionCode);
                }
        } catch (Exception e) {
                // 忽略反射异常，避免影响主流程
            }
        }

        // 上报信息
        instance.postInfo(appInfoMap);
    }

    /**
     * Nests the info map under the key held in a_2.b and passes the wrapper to configManager.a.
     */
    private void postInfo(Map<String,Object> map ){
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put(a_2.b,map);
        configManager.a(hashMap);
    }

    /**
     * Order matters: the instance must exist before reportAppInfo, which returns early without it,
     * and before setUpdateEnabled, which otherwise does nothing. A second call reuses the
     * singleton but reports the info again.
     */
    private static void doInit(Context context) {
        // 使用 synchronized 保证线程安全，确保只创建一个实例
        getInstance(context);
        reportAppInfo();
        setUpdateEnabled(true);
    }

    public static synchronized JSONObject getSettings() {
        return settingsJson;
    }

    /**
     * Passes false to configManager.b and the given flag to configManager.a; before the singleton
     * exists this does nothing.
     */
    public static void setUpdateEnabled(boolean enabled) {
        if (instance != null) {
            instance.configManager.b(false);
            instance.configManager.a(enabled);
        }
    }

    /**
     * Runs init on the main thread after 3000 ms, using the application context from Env rather
     * than one supplied by the caller.
     */
    public static void initDelayed() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                init(Env.getApplicationContext());
            }
        }, 3000);
    }

    /**
     * Synchronized so concurrent callers create only one instance; the first caller's context is
     * kept and later contexts are ignored.
     */
    public static synchronized VideoSettingsManager getInstance(Context context) {
        if (instance == null) {
            instance = new VideoSettingsManager(context);
        }
        return instance;
    }

    /**
     * Builds the config manager, sets its host, then creates the settings client and registers
     * this object so oNotify receives updates. A JSONException from the client setup is only
     * printed, which can leave settingsClient null or this object unregistered.
     */
    private VideoSettingsManager(Context context) {
        this.context = context;
        configManager = a_2.a(context);
        a_2.a("vas-hl-x.snssdk.com");

        try {
            settingsClient = c.a(this.context);
            settingsClient.a(false);
            settingsClient.a(this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles code 0 only: under the class lock it refreshes settingsJson and calls every listener
     * on the notifying thread while the lock is still held.
     */
    @Override
    public void oNotify(int i) {
        // 使用 synchronized 保护配置和监听器列表的访问
        if (i == 0) {
            synchronized (VideoSettingsManager.class) {
                // The assignment happens before the null check, so a null from the client also
                // clears a settingsJson cached earlier.
                if( (settingsJson = settingsClient.a) == null ) return;

                VideoLogger.logVerbose(TAG,"settings update json:"+ settingsJson.toString());

                if( listeners == null ) return;
                for(SettingsUpdateListener listener : listeners) {
                    listener.onUpdated(settingsJson);
                }
            }
        }
    }

}
