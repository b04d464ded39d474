package adconfig;

import org.json.JSONObject;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * Events a web page reports, sent to the analytics SDK.
 */
public class EventTracker {

    public static void track(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    public static void trackStrict(String event, JSONObject properties, boolean strict) {
        track(event, properties);
    }
}
