/*
 * Declares config fetching that answers through callbacks: whole-config and app-config requests
 * deliver a JSONObject through ConfigCallback, while lookups by int type or string key deliver a
 * String through ConfigResponseListener.
 */
package services;

import org.json.JSONObject;

/**
 * 配置服务接口
 */
public interface ConfigService extends SdkModule {
    void requestConfig(ConfigCallback callback);
    void requestConfigItem(int type, ConfigResponseListener callback);
    void requestAppConfig(ConfigCallback callback);
    void requestConfigByKey(String key, ConfigResponseListener callback);
    /**
     * clearCache takes no callback, so callers get no signal when it has finished.
     */
    void clearCache();

    /** 获取服务名称 */
    @Override
    String getName();

    interface ConfigResponseListener {
        void onResponse(String config);
    }

    interface ConfigCallback {
        void onResponse(JSONObject config);
    }
}
