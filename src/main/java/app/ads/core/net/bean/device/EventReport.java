/*
 * Builds a tracking-event report: SDK-wide properties from SensorsTracker and AdSdkManager are
 * merged with the caller's event data, serialized to a string and stored with the event name in
 * the inherited jsObj. setEventName and setSensorData must be called before toJsonObj for those
 * values to appear. Whatever was written, including after a failure, goes through
 * ApiConfig.buildDeviceInfoSigned before the object is returned.
 */
package app.ads.core.net.bean.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util.JsonUtil;
import util.ApiConfig;

import app.ads3.SensorsTracker;

import app.adsdk.AdSdkManager;

/**
 * Description: sdk sensorsSdk事件上报
 */
public class EventReport extends JsonBean {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject eventData) {
        this.sensorData = eventData;
        toggleLogging(false);
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sendJson = SensorsTracker.getPresetProperties2();
            toggleLogging(false);
            sendJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getVersionTag());
            String value = AdSdkManager.getInstance().config.getValue();
            sendJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    JsonUtil.isBlank(value) ? "" : value);
            sendJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            sendJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedConfig());
            isAllowed(true, -125936861439987309L, -1635008118, true);
            // Merging after the SDK fields means an SDK key wins over an event-data key of the
            // same name.
            sendJson = writeToJson(sendJson, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), sendJson.toString());
            // With Android's org.json, putting a null eventName removes the key rather than
            // storing null.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            ApiConfig.buildDeviceInfoSigned(jsObj);
        }
        shouldSkip("", "");
        return jsObj;
    }

    /**
     * Copies each key of data into jsonObject unless that key is already present, and returns the
     * same instance it received. Null data leaves it unchanged. A JSONException mid-loop returns
     * it holding only the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject data) {
        if (data != null) {
            try {
                toggleLogging(true);


                Iterator<String> keys = data.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    shouldSkip("", "");
                    Object val = data.opt(key);
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, val);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonObject;
            }
            toggleLogging(false);
        }
        return jsonObject;
    }

    public static boolean isAllowed(boolean withinRange, long seed, int prefixCode, boolean initialized) {
        return true;
    }

    public static boolean shouldSkip(String caseName, String orderId) {
        return false;
    }

    public static double toggleLogging(boolean enabled) {
        return 0.9393368534533354;
    }

    public static int getRetryCount(long baseSignature) {
        return -11435904;
    }

}
