package remote;

import org.json.JSONException;
import org.json.JSONObject;

import services.SdkManager;

/**
 * Base of the remote config managers: each names its config key and path, and hears the config
 * object fetched under that key.
 */
public abstract class AdDatabaseHelper {

    public abstract String getConfigKey();

    public abstract String getConfigPath();

    public void addListener(ConfigListener listener) {
        SdkManager.getConfigService().requestConfigByKey(getConfigKey(), config -> {
            if (config == null || config.isEmpty()) {
                return;
            }
            try {
                listener.onConfig(new JSONObject(config));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    public interface ConfigListener {
        void onConfig(JSONObject data);
    }
}
