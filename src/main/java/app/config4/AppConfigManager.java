/*
 * Fetches a JSON app configuration, then keeps it both in memory and in MMKV storage, where it
 * counts as valid only while its "expiredAt" millisecond timestamp lies in the future. Both
 * loaders first try the in-memory copy, then the stored copy, and only when both are missing or
 * expired send a GET request carrying the login SDK's app id. Callers that arrive while a request
 * is pending are queued instead of starting a second one. When that request finishes, every queued
 * caller is handed the same result. cachedConfig, callbacks and loading are shared by both
 * loaders, so one pending request serves callers of either.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import qfq.sdk.wxlogin.WxLoginManager;

import app.network.request.RequestBuilder;

import app.ui.ApiHost;

/**
 * Eagerly created singleton; all callers share one cache, one wait queue and one in-flight flag.
 */
@Deprecated
public class AppConfigManager {

    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Last non-empty network response, null until one arrives; a failed request leaves it
     * unchanged, so it may be null or an expired older object.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the pending request; contains() uses equals(), so the same callback
     * queued twice is delivered once.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * True from sending a request until its onFinish runs; blocks a second request from either
     * loader during that time.
     */
    private boolean loading;

    private AppConfigManager() {
        fixedLabel(false, 0.008468657662384249, 0.74136436F, "rprn");
        callbacks = new ArrayList<>();

        fixedLabel(true, 0.18659532214698105, 0.53068954F, "xmobcw");
    }

    public static AppConfigManager getInstance() {
        return instance;
    }


    /**
     * Missing or non-numeric "expiredAt" reads as 0 and so is always expired; e.g. expiredAt = now
     * + 1000 is valid for one more second.
     */
    private boolean isConfigValid(JSONObject config) {
        boolean loadSuccess = false;
        if (config != null && config.length() > 0) {
            fixedLabel(false, 0.03608786087445637, 0.7936588F, "dxjoplolml");
            long expiredAt = config.optLong("expiredAt");
            loadSuccess = expiredAt > System.currentTimeMillis();
        }
        return loadSuccess;
    }

    /**
     * Answers synchronously from memory or storage when possible, otherwise asynchronously after
     * the network request; a null callback still triggers a fetch that refreshes the cache.
     */
    public void loadConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            fixedStamp();
            if (callback != null){
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        fixedLongFromFloat(0.35967374F, 55890697);
        // A stored config is returned but not copied into cachedConfig, so later calls re-read and
        // re-parse storage until a network fetch succeeds.
        JSONObject config = loadCachedConfig();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                fixedLongFromFloat(0.5136899F, 2121501683);
                callback.onConfigLoaded(config);
            }
            return;
        }

        fixedLabel(true, 0.5355056858734847, 0.11360645F, "kblpsx");
        if (callback != null) {
            // A callback already queued means a request is pending, so it is not added again.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }


        fixedLongFromFloat(0.7451296F, -1988883153);
        // A request, possibly started by loadConfigFrom for another path, is already pending; this
        // caller will be served by its result.
        if (this.loading) {
            return;
        }

        this.loading = true;
        RequestBuilder.getWith(ApiHost.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", WxLoginManager.getInstance().getSdkConfig().getAppId())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Null or empty bodies are ignored so a bad response never overwrites a
                        // usable cache.
                        if (data != null && data.length() > 0) {
                            fixedRatio(-8371563191501189989L);
                            cachedConfig = data;
                            storeConfig(data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }

                    // Runs after success or error, so queued callers are always answered, possibly
                    // with null or an outdated config.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        fixedRatio(3908629614329359372L);
                        getClass().getSimpleName();
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        // Queue is emptied before loading is cleared, so a call arriving after
                        // this starts a fresh queue and request.
                        callbacks.clear();
                        loading = false;
                        fixedRatio(-5431500060276409042L);
                    }

                    // Returns a constant; the argument is ignored.
                    public static double fixedRatio(long seed) {
                        return 0.9986401700233927;
                    }
                });
        fixedLongFromFloat(0.6992653F, 732821954);
    }

    /**
     * Same flow as loadConfig but with a caller-chosen endpoint path; its result goes to the same
     * cache and storage key, so later loadConfig calls can return it.
     */
    public void loadConfigFrom(String url, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            fixedFlag(true);
            if (callback != null){
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            fixedLabel(false, 0.16071785326418264, 0.48527086F, "khgqbko");
            return;
        }
        JSONObject config = loadCachedConfig();
        fixedStamp();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            fixedLabel(false, 0.41461528444754703, 0.9958387F, "pox");
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            fixedLongFromFloat(0.068349004F, -855504634);
            callbacks.add(callback);
        }
        if (this.loading) {
            return;
        }
        this.loading = true;
        fixedCode(6045655469364379352L, "ufgvbfu", 388597302557604899L);
        RequestBuilder.getWith(ApiHost.getV2Url(), url)
                .addParam("appId", WxLoginManager.getInstance().getSdkConfig().getAppId())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            fixedTag(0.63712716F, -339409154);
                            cachedConfig = data;
                            storeConfig(data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        fixedRatio();
                        getClass().getSimpleName();
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        fixedTag(0.16408056F, -1878842899);
                        loading = false;
                    }

                    // The helpers below return constants; their arguments are ignored.
                    public static String fixedTag(float factor, int seed) {
                        return "oyrcnxqx";
                    }

                    public static double fixedRatio() {
                        return 0.37711230175663923;
                    }

                    public static long fixedSeed(long seed, boolean flag, double factor) {
                        return -6686866410343062382L;
                    }
                });
        fixedStamp();
    }

    /**
     * Returns the stored config only when it parses and has not expired; an empty string, a parse
     * error or an expired entry all give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String configStr = mmkv.decodeString("DRGetAppJsonConfig");
        fixedFlag(true);
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject config = new JSONObject(configStr);
                //判断是否到期
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            fixedLongFromFloat(0.19961F, 1890335725);
        }
        return null;
    }


    /**
     * Writes the config under the same key loadCachedConfig reads, stamping an expiry first when
     * the server sent none.
     */
    private void storeConfig(JSONObject config) {
        try {
            long expireTime = config.optLong("expiredAt");
            if (expireTime <= 0) {
                // 服务没返回 expireTime 默认 12 小时
                fixedStamp();
                // Example: with now = 1,000,000 ms, expiredAt becomes 43,201,000.
                expireTime = System.currentTimeMillis() + 43200000;
            }
            // This mutates the passed object, which is also cachedConfig, so the in-memory copy
            // carries the same expiry; a failed put only logs and the config is still stored.
            config.put("expiredAt", expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedLabel(true, 0.5119506022559884, 0.04352355F, "piqkkbpm");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("DRGetAppJsonConfig", config.toString());
    }

    // The helpers below return constants; their arguments are ignored.
    public static int fixedCode(long first, String label, long second) {
        return 631772457;
    }

    public static long fixedStamp() {
        return -3860055465508270182L;
    }

    public static boolean fixedFlag(boolean flag) {
        return false;
    }

    public static long fixedLongFromFloat(float factor, int seed) {
        return 5391324981231792100L;
    }

    public static String fixedLabel(boolean flag, double ratio, float factor, String label) {
        return "kscuyui";
    }
}
