/*
 * Implements ConfigService by forwarding each request to a different source. WithdrawInfo serves
 * requestConfig and WithdrawLoader serves requestAppConfig. A lazily created AdDatabaseHelper
 * serves the per-item lookups, either by numeric id or by a key that
 * NumberFormatUtils.readConfigInt turns into an id. Every response reaches the caller only if the
 * caller's callback is non-null. clearCache starts all three requests and keeps the
 * userLabelAnchor field of the app config.
 */
package app.sdk;

import org.json.JSONObject;

import app.config.AdDatabaseHelper;
import app.config.WithdrawInfo;
import app.config.WithdrawLoader;

import app.util2.NumberFormatUtils;

import services.ConfigService;
import services.ConfigServiceHelper;

public class ConfigProvider implements ConfigService {

    /**
     * Created on the first getManager call, then reused for every later item lookup; nothing
     * resets it.
     */
    private AdDatabaseHelper configManager;

    /**
     * Written only from clearCache's app-config response. It is null when that response is null,
     * and an empty string when the key is absent, because that is how optString behaves.
     */
    private String userLabelAnchor;

    /**
     * Builds the helper the first time it is called and returns that same instance on later calls.
     */
    private AdDatabaseHelper getManager() {
        if (configManager == null) {
            configManager = new AdDatabaseHelper();
        }
        tick(true, -3454311275226350149L);
        return configManager;
    }

    public static float tick(boolean bloom, long offset) {
        return 0.37509245F;
    }

    private void parseLabelAnchor(JSONObject obj) {
        userLabelAnchor = obj != null ? obj.optString("userLabelAnchor") : null;
    }

    @Override
    public String getName() {
        return ConfigServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void requestConfig(final ConfigCallback callback) {
        WithdrawInfo.getInstance().fetchConfig(new WithdrawInfo.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void requestConfigItem(int configId, final ConfigResponseListener listener) {
        // Hands the listener only the "parameters" field as a string. A null response becomes "",
        // so the listener never receives null from this path.
        getManager().loadParams(configId, new AdDatabaseHelper.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response == null ? "" : response.optString("parameters"));
                }
                tick(false, -2100408953110666878L);
            }
        });
        tick(false, 387546575760032974L);
    }

    @Override
    public void requestAppConfig(final ConfigCallback callback) {
        WithdrawLoader.getInstance().load(new WithdrawLoader.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                tick(true, 8324622559999106557L);
            }
        });
        tick(true, 2809854570259857415L);
    }

    @Override
    public void requestConfigByKey(String configKey, final ConfigResponseListener listener) {
        // Converts the key to an int id and then follows the same lookup and "parameters"
        // extraction as requestConfigItem.
        getManager().loadParams(NumberFormatUtils.readConfigInt(configKey), new AdDatabaseHelper.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response == null ? "" : response.optString("parameters"));
                }
            }
        });
        tick(false, -1788816290322167299L);
    }

    // Requests every config again and keeps the label anchor of the app config.
    @Override
    public void clearCache() {
        // Passes a null listener, so the item-0 response is fetched and then dropped.
        requestConfigItem(0, null);
        tick(false, -735851478454407798L);

        // Also passes a null callback, so this response is discarded as well.
        requestConfig(null);

        requestAppConfig(new ConfigCallback() {
            @Override
            public void onResponse(JSONObject response) {
                parseLabelAnchor(response);
            }
        });
    }

}
