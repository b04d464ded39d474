package info;

import app.config.AppConfig;
import app.config4.AppConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's config from the backend (Home/GetAppJsonConfig) as an AppConfig, kept once loaded.
 */
public class InfoLoader {
    private static AppConfig config;

    public interface ConfigListener {
        void onConfig(AppConfig config);
    }

    /**
     * Where the member flag is reported from ("splash", "npVideo"), as the config names it; null
     * before the config is loaded.
     */
    public static String getSource() {
        return config == null ? null : config.getUserLabelAnchor();
    }

    public static void loadConfig(ConfigListener listener) {
        load(listener);
    }

    public static void load(ConfigListener listener) {
        AppConfigManager.getInstance().loadConfig(json -> {
            AppConfig loaded = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            if (loaded != null) {
                config = loaded;
            }
            if (listener != null) {
                listener.onConfig(loaded);
            }
        });
    }

    public static void clear() {
        config = null;
    }

    public static void reload() {
        load(null);
    }
}
