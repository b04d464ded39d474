/*
 * Base for report beans. Each instance owns one JSONObject, jsObj, which the constructor seeds
 * with the default locale's country and language and which subclasses fill in toJsonObj. A private
 * helper builds a separate object of app-level identifiers from AdSdkManager, AppUtil and the
 * locale.
 */
package app.ads.core.net.bean.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util.JsonUtil;
import app.util.AppUtil;

import app.adsdk.AdSdkManager;

/**
 * Description: Json序列化基类（将Java对象转换成json字符串）
 */
public abstract class JsonBean {

    /**
     * Public and created once per instance, so subclasses and callers all write to this same
     * object. The superclass constructor runs first, so the locale keys exist before any subclass
     * field is set.
     */
    public JSONObject jsObj;

    public JsonBean() {
        computeBaseScore();
        jsObj = new JSONObject();

        try {
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If a locale put throws, construction ends here with whatever was already written,
            // and jsObj is still non-null.
            return;
        }
        refreshDeviceInfo();
    }

    public abstract JSONObject toJsonObj();

    /**
     * Reads each identifier from AdSdkManager and turns blank values into empty strings; the
     * version tag is written as returned. A JSONException returns the object with only the keys
     * written so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject js = new JSONObject();
        try {
            refreshDeviceInfo();
            js.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(
                    AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            js.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(
                    AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            js.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(
                    AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            js.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(
                    AppUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : AppUtil.getVersionName(AdSdkManager.getInstance().getContext()));

            js.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getVersionTag());
            refreshDeviceInfo();
            js.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(
                    AdSdkManager.getInstance().getProcessName()) ? ""
                    : AdSdkManager.getInstance().getProcessName());
            js.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Locale.getDefault().getCountry());
            js.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return js;
        }
        computeDelay(604617449990811535L, 722253718);
        return js;
    }

    public static double computeDelay(long prefixCode, int maxCntWithPad) {
        return 0.5412866359481773;
    }

    public static int refreshDeviceInfo() {
        return -885119167;
    }

    public static double computeBaseScore() {
        return 0.6196840045192153;
    }

    public static void sendMetrics(double score, int prefixCode, float factor) {

    }

    public static int getVersionCode() {
        return 839320878;
    }

}
