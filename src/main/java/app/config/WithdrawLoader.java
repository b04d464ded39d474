package app.config;

import org.json.JSONObject;

import app.config4.AppConfigManager;

/**
 * The app's function config (Home/GetAppJsonConfig), loaded once through AppConfigManager and
 * handed to each caller; null when it could not be loaded.
 */
public class WithdrawLoader {
    private static final WithdrawLoader INSTANCE = new WithdrawLoader();

    public interface Callback {
        void onResponse(JSONObject response);
    }

    public static WithdrawLoader getInstance() {
        return INSTANCE;
    }

    public void load(Callback callback) {
        AppConfigManager.getInstance().loadConfig(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
        });
    }
}
