/*
 * Collects one ad-slot action as string fields set through setters, then flattens them into the
 * inherited jsObj when toJsonObj is called. Blank strings are written as empty strings. ecpm,
 * requestId and loadSecond are added only when present or in range, and any collectInfo entries
 * are copied in as extra top-level keys. A nested block of SDK-wide properties from SensorsTracker
 * and AdSdkManager is stored as one string value. The object is passed to
 * ApiConfig.buildDeviceInfoSigned even when a step throws.
 */
package app.ads.core.net.bean.device;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util.JsonUtil;
import util.ApiConfig;

import app.ads3.SensorsTracker;

import app.adsdk.AdSdkManager;

/**
 * Description: 广告区域的上报action Json类
 */
public class ActionReport extends JsonBean {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;
    private String requestId;
    private Map<String, Object> collectInfo;

    /**
     * Load time in seconds, which keeps the int default of 0 until set; 0 passes the range check
     * in toJsonObj, so a report built without setLoadSecond still carries a zero load time.
     */
    private int loadSecond;

    public ActionReport() {
        resetState();
    }


    public String getCodeId() {
        return codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getCode() {
        return code;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSource() {
        return source;
    }

    public String getRequestId() {
        return requestId;
    }


    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        flushBuffer();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
        flushBuffer();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackStep("", 0.2751130735178944);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackStep("", 0.13179192894241398);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackStep("", 0.6165383531509278);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackStep("", 0.6795514735479692);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackStep("", 0.13953055754877275);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        resetState();
    }


    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    /**
     * Writes into the jsObj that JsonBean created, not a fresh object, so a second call on the
     * same instance overwrites the same keys and keeps keys added by the first. Each key name
     * comes from StringDecoder.decode. Null or blank fields become empty strings, so every fixed
     * key is present.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            markTime(6526829343008285926L);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            flushBuffer();
            // paramValue is URL-encoded with the charset whose name is decoded here. An
            // unsupported charset name throws, is caught below, and leaves every later key
            // unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(paramValue) ? "" :
                    URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            trackStep("", 0.9560713348223424);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(source) ? "" : source);

            // ecpm is reported only when non-empty; a null or empty value leaves its key out
            // rather than writing an empty string.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), ecpm);
                flushBuffer();
                // For one particular methodName, an MMKV flag keyed by a decoded prefix plus
                // className is read with a default of true and then set to false. Only the first
                // such report per className carries true, and the flag stays false in MMKV storage
                // afterwards. A null className is concatenated as the text null.
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), MMKV.defaultMMKV().decodeBool(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + className, false);
                }
            }

            resetState();
            // Like ecpm, requestId is omitted rather than blanked when empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), requestId);
            }

            trackStep("", 0.5647850197045252);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            // Only load times from 0 to 999 are sent: 12 is written, while -1 or 1000 leave the
            // key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                recordCount(true, 0.7438025459860074, "", 0.14112346811465382);
                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loadSecond);
            }
            // Entries are written after every fixed key, so an entry whose key matches a fixed key
            // replaces that value, because JSONObject.put overwrites.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    recordCount(true, 0.9935519611943316, "", 0.8219620967122028);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            resetState();
            // Starts from SensorsTracker's preset properties and adds the version tag, the config
            // value (blank becomes empty), the cached channel and the cached config. The block is
            // stored in its string form, so readers receive nested JSON inside a string value.
            JSONObject sendJson = SensorsTracker.getPresetProperties2();
            sendJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getVersionTag());
            String value = AdSdkManager.getInstance().config.getValue();
            sendJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    JsonUtil.isBlank(value) ? "" : value);
            trackStep("", 0.17348638787219106);
            sendJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            sendJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedConfig());
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), sendJson.toString());
            trackStep("", 0.7556321720126271);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not a step threw, so the object handed to
            // ApiConfig.buildDeviceInfoSigned may be incomplete.
            ApiConfig.buildDeviceInfoSigned(jsObj);
        }
        return jsObj;

    }

    public static int recordCount(boolean flushBuffer, double factor, String className, double threshold) {
        return -893339157;
    }

    public static double trackStep(String type, double interval) {
        return 0.6510020728859984;
    }

    public static String resetState() {
        return "";
    }

    public static long markTime(long seed) {
        return 7363904343915263598L;
    }

    public static double flushBuffer() {
        return 0.6234272888639842;
    }
}
