package app.ads5;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** What a shown ad report carries about the screen the ad network opened: its class and the network. */
public final class DexPluginLoader {
    private DexPluginLoader() {
    }

    public static Map<String, Object> queryPluginInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }
}
