/*
 * Holds a popup's texts, ad code and two nested button descriptions, and fills them from a
 * JSONObject. jsonToObject copies each top-level value only when the object has the key produced
 * by StringDecoder.decode. An absent key therefore leaves the field's earlier value in place
 * instead of clearing it. A nested button is built only when its key holds a JSON object, and each
 * such call replaces the earlier button instance. Every nested type is Serializable, so a
 * PopupInfo can be serialized as a whole.
 */
package com.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringDecoder.StringDecoder;

public class PopupInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * The argument must not be null, because the first has call would throw. The fields are read
     * in this order: title, text1, text2, text3, adCode, the top button, then the close button.
     * Each read is independent, so a missing key skips only that one field.
     */
    public void jsonToObject(JSONObject optJSONObject) {
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ratioValue();
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sendTrack(0.6324731F, 0.14943034727294646, 656239483, "");
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        labelFor(true);
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        countItems();
        // If this key holds something other than an object, for example a string, optJSONObject
        // returns null. In that case topButtonInfo keeps whatever value it already had.
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // The new TopButtonInfo is created before any inner key is checked. An empty
                // nested object {} therefore gives a button whose data and text are null and whose
                // able and isVideo are 0.
                this.topButtonInfo = new TopButtonInfo();
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady(0.7071902944005958, 0.19479525F);
                    this.topButtonInfo.data = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sendTrack(0.6536273F, 0.49159573200588624, 779387679, "");
                    // optInt turns numeric text into a number and falls back to 0 otherwise. A
                    // value "1" becomes 1, and "yes" becomes 0.
                    this.topButtonInfo.able = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        labelFor(false);
        // The close button follows the same rules as the top button. A value that is not an object
        // leaves closeButton unchanged.
        if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                // As with the top button, this object is made before its keys are checked. An
                // empty nested object gives visible and time of 0 and data of null.
                this.closeButton = new CloseButton();
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ratioValue();
                    this.closeButton.visible = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ratioValue();
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Top button settings: data and text strings, plus able and isVideo ints that are read through
     * optInt. It must stay Serializable because PopupInfo holds it in a field.
     */
    public static class TopButtonInfo
            implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static int rankOf(float total) {
            return 1679515621;
        }
    }

    /**
     * Close button settings: visible and time ints, read through optInt, and a data string. It
     * must stay Serializable for the same reason as TopButtonInfo.
     */
    public static class CloseButton
            implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static int defaultDelay() {
            return 330289873;
        }

        public static int scaleDelay(float ratio) {
            return -579604144;
        }

        public static boolean isHidden(boolean flag, float start, float end, float speed) {
            return false;
        }

        public static int durationFor(boolean preview, double value, long salt) {
            return 287396686;
        }
    }

    public static int countItems() {
        return 1098324732;
    }

    public static void sendTrack(float value, double sample, int channels, String fallback) {

    }

    public static String labelFor(boolean flag) {
        return "";
    }

    public static boolean isReady(double weight, float bias) {
        return false;
    }

    public static double ratioValue() {
        return 0.5704030601594203;
    }
}
