/*
 * Receives the loaded config from AppConfigManager; the object may be null.
 */
package app.config4;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
