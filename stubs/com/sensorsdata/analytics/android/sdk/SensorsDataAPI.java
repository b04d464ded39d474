// Stand-in for the Sensors Analytics SDK: keeps the user id and properties in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Keeps the id and properties in memory; unlike Sensors Analytics, it sends nothing.
 */
public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing here, where Sensors Analytics would start the SDK.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> it = from.keys(); it.hasNext(); ) {
                String key = it.next();
                into.put(key, from.get(key));
            }
        } catch (JSONException ignored) {
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties);
    }

    /**
     * Listeners get the properties alone, not the full event.
     */
    public void track(String eventName, JSONObject properties) {
        for (SAEventListener listener : listeners) {
            listener.trackEvent(properties);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        for (SAEventListener listener : listeners) {
            listener.trackEvent(properties);
        }
    }

    /**
     * Copies the super properties, not Sensors Analytics' device preset fields.
     */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        merge(preset, superProperties);
        return preset;
    }

    /**
     * A fixed version, not the library's.
     */
    public String getSDKVersion() {
        return "0";
    }

    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }
}
