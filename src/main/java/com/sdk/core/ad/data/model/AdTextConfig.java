/*
 * Fills two text lines, an optional icon URL and an optional nested ad setting from a JSON object.
 * jsonToObject copies each top-level value only when its key is present, and builds adConfig or
 * icon as new objects when their sections are found. The other static methods return fixed values;
 * the calls to them inside jsonToObject discard those values and change no field.
 */
package com.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringDecoder.DialerGridAdapter;

public class AdTextConfig implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    public static boolean noOpFlag(double one, float second) {
        return false;
    }

    public static double constantScore() {
        return 0.22543614002197387;
    }

    public static String emptyString() {
        return "";
    }

    public static double constantLevel(int count, boolean flag, String name, float second) {
        return 0.8492853969133897;
    }

    public static int constantIndex(float one, float second) {
        return 506288368;
    }

    /**
     * Needs a non-null json, since json.has is called on it first; keys absent from the input
     * leave text1, text2, adConfig and icon as they were.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            noOpFlag(0.8497687100698779, 0.9175853F);
            text1 = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            text2 = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = json.optJSONObject(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
            constantScore();
            // adConfig is replaced whenever the section is an object, even an empty one; then time
            // and adType stay 0 and adCode stays null.
            if (adConfigJson != null) {
                adConfig = new AdConfig2();
                if (adConfigJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                constantIndex(0.8391442F, 0.61289734F);
                if (adConfigJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    constantLevel(1726322606, true, "", 0.92679703F);
                    adConfig.adType = adConfigJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
            constantIndex(0.6322987F, 0.6637237F);
            // Unlike adConfig, icon is built only when the nested object also holds its URL key;
            // an icon section without it leaves icon unchanged, which is null on a fresh instance.
            if (iconJson != null && iconJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOpFlag(0.5785788905480566, 0.9396319F);
    }

    /**
     * Holds the three values copied from the nested ad section: time and adType as ints via
     * optInt, adCode as a string via optString.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String emptyCode() {
            return "";
        }

        public static long constantExpiry(boolean tag, long one, boolean flag, float second) {
            return 549623852542362833L;
        }

        public static long constantStamp(boolean tag, boolean flag) {
            return 5620131443917262682L;
        }

        public static long constantSerial(String name, boolean tag) {
            return 3720426449335911575L;
        }

    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double constantVolume(long one, int count, float second, String name) {
            return 0.40818025505439604;
        }

        public static String emptyUrl(int count, int flag) {
            return "";
        }

        public static double constantFactor(int count, String name, double one) {
            return 0.3580715482039436;
        }

        public static int constantLimit() {
            return -2081328917;
        }
    }

    /**
     * jsonToObject never creates or fills a TextInfo, so unit and number keep their defaults of
     * null and 0 unless other code assigns them.
     */
    public static class TextInfo implements Serializable {

        public String unit;
        public int number;

        public static String emptyUnit() {
            return "";
        }

        public static String emptyValue(int count) {
            return "";
        }

        public static int constantSize(long one) {
            return -27268469;
        }

        public static int constantMax() {
            return -1756963354;
        }
    }
}
