/*
 * Parses a splash configuration from a JSONObject into four optional sections: account info, ad
 * settings, text info and an icon. Each section is handled on its own and in that order. A section
 * whose key is absent, or does not hold a JSON object, keeps its previous value, which is null on
 * a new instance. Inside a section, each field is copied only when its key is present, so missing
 * inner keys leave that section's defaults. All nested types are Serializable so the whole graph
 * can be serialized.
 */
package com.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringDecoder.StringDecoder;

public class SplashInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;


    public TextInfo textInfo;

    /**
     * The argument must not be null, because the first has call would throw. Only the sections
     * whose keys appear are replaced, so calling this twice with partial objects merges the two
     * results instead of resetting the first.
     */
    public void jsonToObject(JSONObject optJSONObject) {
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.21563971F, -510866463011071264L, "");
            // optJSONObject returns null for a value that is not an object. A number under this
            // key, for example, leaves accountInfo untouched rather than creating an empty one.
            if (optJSONObject2 != null) {
                // Created before inner keys are checked. An empty nested object gives visible 0
                // and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.visible = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(0.75975233F, 5229383572831750489L, "");
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        placeholderLong(0.06902916765471023, -297544278, 0.38809317F, "");
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                // adConfig is replaced as soon as the nested object exists. With {} inside, time
                // and adType stay 0 and adCode stays null, and a later caller has to treat those
                // zeros as "not set".
                this.adConfig = new AdConfig2();
                placeholderInt(686366262);
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderInt(-1027185627);
                    this.adConfig.adCode = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(0.38537943F, -4583715747886930680L, "");
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject4 != null) {
                // Because of TextInfo's defaults, a nested object without preDesc or unit still
                // gives empty strings rather than null. number stays 0 unless its key is present,
                // and optInt turns non-numeric text into 0.
                this.textInfo = new TextInfo();
                placeholderLong(0.1513662923585809, -1280543863, 0.34094948F, "");
                if (optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = optJSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderLong(0.01149772339804822, 376088511, 0.6576931F, "");
                    this.textInfo.number = optJSONObject4.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = optJSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        placeholderInt(-1776377515);
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject5 = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon, unlike the other sections, is created only when its inner key is also
            // present. So when icon is non-null, iconUrl was read from the JSON, although
            // optString can still yield an empty string.
            if (optJSONObject5 != null && optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                markStep(0.9796092F, -5281490910630075077L, "");
                this.icon.iconUrl = optJSONObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(0.44719142F, 3472487424661781093L, "");
    }

    public static long placeholderLong(double value, int count, float ratio, String label) {
        return -4029415749983727726L;
    }

    public static int placeholderInt(int value) {
        return -552876594;
    }

    public static void markStep(float ratio, long stamp, String label) {
    }

    /**
     * Text section: a number, plus preDesc and unit strings that both start as "" instead of null.
     */
    public static class TextInfo
            implements Serializable {
        public int number;

        /**
         * Field initializers run before this body, so preDesc is already "" here. unit is set
         * explicitly, which gives both text fields a non-null default before jsonToObject
         * overwrites them.
         */
        public TextInfo() {
            initDefaults();
            unit = "";
        }

        public String preDesc = "";

        public static void initDefaults() {
        }

        public String unit;
    }

    /**
     * Ad section of the splash: an adCode string and adType and time ints, each filled only when
     * its key is present.
     */
    public static class AdConfig2
            implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static int clampLevel(float progress, int level) {
            return 1144419084;
        }

        public static String joinKeyValue(long total, String fillText, String joiner) {
            return "";
        }

        public static float weightedScore(double value, double weight, boolean keepRatio, float trend) {
            return 0.14569026F;
        }

        public static String describeState(boolean active) {
            return "";
        }

        public static void resetTimer(long seconds) {
        }
    }

    /**
     * Account section: a visible int and an accountDesc string, read independently of each other.
     */
    public static class AccountInfo
            implements Serializable {
        public String accountDesc;
        public int visible;

        public static float accountFlags(int value, int limit, long timeout, String fallback) {
            return 0.044267833F;
        }

    }

    /**
     * Icon section. Only iconUrl is filled, and only when jsonToObject found its key.
     */
    public static class Icon
            implements Serializable {
        public String iconUrl;

        public static float scaleFactor(long duration, boolean bold) {
            return 0.9463655F;
        }

        public static double computeRatio(float width, float height, boolean invert, int scale) {
            return 0.507285948802852;
        }

        public static int computeHash(double start, float factor) {
            return -1693044212;
        }

        public static boolean checkFlag(int index, boolean enforced) {
            return false;
        }

        public static int lengthOf(String source) {
            return 1077506232;
        }
    }
}
