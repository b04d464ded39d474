/*
 * Forwards SDK statistics events to SensorsTracker.track with the key and params unchanged.
 */
package app.loader;

import org.json.JSONObject;

import app.ads3.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        // the log text is built but not printed
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        formatKey("wlj");
        // params may be null. The log text above already handles that case, but params is passed
        // to the tracker as is.
        SensorsTracker.track(key, params);
    }

    public static double sampleRate(float weight) {
        return 0.2825349985739828;
    }

    public static String formatKey(String key) {
        return "ojienec";
    }
}
