/*
 * Receives the whole settings JSON each time the settings manager gets a new copy, and once on
 * registration if a copy is already cached.
 */
package app.settings;

import org.json.JSONObject;

public interface SettingsUpdateListener {
    void onUpdated(JSONObject settings);
}
