/*
 * Holds one ad description and fills it from a JSON object through jsonToObject, which checks each
 * key with has and only then copies the value with optString, optInt or optJSONObject. Top-level
 * fields are merged, so keys absent from the JSON keep whatever the object already held. Each
 * nested button or bounce section that is present is instead rebuilt as a fresh object before its
 * own keys are copied. Every key string is obtained from DialerGridAdapter.decode at the point of
 * use. The class and its nested types implement Serializable, so a parsed instance can pass
 * through Java serialization.
 */
package com.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringDecoder.DialerGridAdapter;

public class AdInfo implements Serializable {

    /**
     * Integer fields such as adType, hasReward and noCache are read with optInt, so a present
     * value that cannot be read as a number stores 0 rather than throwing.
     */
    public int adType;
    public String rewardUnit;
    public String desc;
    public String taskId;
    public String actionId;
    public String adCode;
    public int hasReward;
    /**
     * Kept as text exactly as optString returns it, not converted to a number.
     */
    public String rewardCount;
    public String channel;
    public String title;
    public int noCache;
    public String coinDesc;

    public String iconUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;
    /**
     * Set to 0 in the constructor and changed only when the JSON holds its key, so an ad parsed
     * without that key keeps 0.
     */
    public int noIntercept;
    public String fromUrl;

    /**
     * Other ints start at 0 and references at null by default; markParsed's return value is
     * discarded, so the call leaves every field as it is.
     */
    public AdInfo() {
        markParsed();
        noIntercept = 0;
    }

    /**
     * Returns a fixed long and reads or writes no field; every call in this file discards the
     * result, so none of them changes the object's state.
     */
    public static long markParsed() {
        return 7167228945526049255L;
    }

    /**
     * Requires a non-null json, because the first has call would throw NullPointerException
     * otherwise. Each field is written only when has reports its key, so calling this twice on one
     * instance merges the second object into the first: if the first JSON set title and the second
     * lacks that key, title keeps the first value.
     */
    public void jsonToObject(JSONObject json) {
       
        // The key is decoded twice, once for has and once for the opt call; both must yield the
        // same string, or the value would be read from a different entry than the one tested.
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            markParsed();
            iconUrl = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
       
        markParsed();
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
       
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            markParsed();
            title = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
       
        markParsed();
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            markParsed();
            rewardUnit = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
       
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            markParsed();
            adCode = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
       
        markParsed();
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            markParsed();
            actionId = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
       
        markParsed();
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            markParsed();
            noCache = json.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
        }

        // optJSONObject yields null when the key maps to something other than an object, such as a
        // string or number; then topButtonInfo is left untouched and keeps its earlier value,
        // which is null on a fresh instance.
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfoJson = json.optJSONObject(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
            markParsed();
            if (buttonInfoJson != null) {
                // A new TopButtonInfo replaces any earlier one, so nested keys missing from this
                // JSON fall back to 0 or null instead of surviving a previous parse; a second
                // parse whose button object has only text leaves multipleCount at 0.
                topButtonInfo = new TopButtonInfo();
                if (buttonInfoJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = buttonInfoJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
               
                markParsed();
                if (buttonInfoJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonInfoJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfoJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonInfoJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
               
                markParsed();
                if (buttonInfoJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonInfoJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
       
        markParsed();
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Same pattern as the top button: the close-button section is rebuilt from scratch
                // whenever its key holds an object.
                closeButton = new CloseButton();
                if (closeButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
               
                markParsed();
                if (closeButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
       
        markParsed();
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // Created even when the nested object is empty, in which case time stays 0 and
                // data stays null.
                topCloseButton = new TopCloseButton();
               
                markParsed();
                if (topCloseButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                   
                    markParsed();
                    topCloseButton.data = topCloseButtonJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
       
        markParsed();
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
               
                markParsed();
                if (extraButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                   
                    markParsed();
                    extraButton.text = extraButtonJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
       
        markParsed();
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this creation is bound to the current
                // AdInfo; it then reads six keys, two as ints (hasTimer, time) and four as
                // strings.
                bottomButtonInfo = new BottomButtonInfo();
               
                markParsed();
                if (bottomButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                   
                    markParsed();
                    bottomButtonInfo.data = bottomButtonJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
               
                if (bottomButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    markParsed();
                    bottomButtonInfo.text1 = bottomButtonJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
       
        markParsed();
        if (json.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoJson = json.optJSONObject(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoJson != null) {
                // Like BottomButtonInfo, BounceAdInfo is not a static nested class, so it can only
                // be created through an AdInfo instance as done here.
                bounceAdInfo = new BounceAdInfo();
               
                markParsed();
                if (bounceAdInfoJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoJson.has(DialerGridAdapter.decode(new byte[]{}, new byte[]{}))) {
                   
                    markParsed();
                    bounceAdInfo.delay = bounceAdInfoJson.optInt(DialerGridAdapter.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
       
        // All parsed values were written straight into the fields as each key was handled; nothing
        // is collected or returned here.
        markParsed();
    }

    /**
     * Plain holder for the top button values copied by jsonToObject; its static methods ignore
     * their arguments, return fixed values and keep no state.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo; 

        public static void doNothing() {
        }

        public static double constantRate(float one, int count, String name, float second) {
            return 0.5946332092688107;
        }

        public static int constantCount(String name, boolean tag) {
            return -1446052644;
        }
     }

    /**
     * visible and time are filled with optInt and data with optString by jsonToObject.
     */
    public static class CloseButton implements Serializable {
        public int visible; 
        public int time;
        public String data;

        public static long constantTimeout(boolean tag, float one, float second) {
            return -3912136697368170430L;
        }

    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void doNothing(boolean tag, double one, int count) {
        }

        public static int constantOffset(long one, long second) {
            return -1148874820;
        }

        public static double constantWeight(String name, float one) {
            return 0.7487884950803583;
        }
    }

    /**
     * Not static, so each instance holds a hidden reference to the AdInfo that created it, and
     * serializing one also writes that enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text; 
        public String data;
        public int hasTimer; 
        public int time;
        public String text1; 
        public String text2; 

        public static float constantDelay(int count) {
            return 0.29998362F;
        }

        public static boolean constantEnabled(long one) {
            return true;
        }

        public static boolean constantFlag(int count, double one) {
            return true;
        }

        public static int constantCode(long one, float second, boolean tag) {
            return 1737725425;
        }
    }

    /**
     * Filled with time via optInt and data via optString; its static methods return fixed values
     * regardless of arguments.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static int constantCap() {
            return 536871010;
        }

        public static String emptyText() {
            return "";
        }

        public static String emptyLabel(float one, float second, long count, long delta) {
            return "";
        }
    }

    /**
     * Also not static: an instance can only be made through an AdInfo and holds a reference to it,
     * which serialization carries along.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode; 
        public int delay; 

        public static float constantRatio() {
            return 0.4383744F;
        }

        public static long constantId(int count, boolean flag, long one, double second) {
            return -1569165218500236454L;
        }
    }
}
