/*
 * Gathers shared string keys and integer codes as constants so that writer and reader use the same
 * value. Each string key equals its own constant name except ARGUMENT_BUNDLE, whose value is lower
 * case, so code reading a value back must use the constant rather than a retyped name.
 */
package app.util3;

public class BundleKeys {
    public static final String BUNDLE_NEXT_PAGE = "BUNDLE_NEXT_PAGE";
    public static final String BUNDLE_CURRENT_ITEM_POS = "BUNDLE_CURRENT_ITEM_POS";
    public final static String DIALER_SHOW_TYPE = "DIALER_SHOW_TYPE";
    public final static String CACHE_ALL_CONTACT = "CACHE_ALL_CONTACT";
    /**
     * The int codes are all distinct except the two 2000 entries below, so keep new ones clear of
     * every existing value.
     */
    public final static int CODE_1000 = 1000;
    /**
     * CODE_2000_B and CODE_2000_A both hold 2000, so a handler that switches on the received code
     * cannot tell them apart, and a switch listing both would not compile as duplicate case
     * labels.
     */
    public final static int CODE_2000_B = 2000;
    public final static int CODE_2000_A = 2000;
    public final static int CODE_2001 = 2001;
    public final static int CODE_3000 = 3000;
    public final static int CODE_3001 = 3001;
    public final static int CODE_1050 = 1050;
    public final static int CODE_1010 = 1010;
    public final static int CODE_1011 = 1011;
    public final static int CODE_4000 = 4000;
    public final static int CODE_10001 = 10001;

    public final static String BUNDLE_ORIGINAL_DATA_LIST = "BUNDLE_ORIGINAL_DATA_LIST";
    public final static String BUNDLE_CURRENT_PN = "BUNDLE_CURRENT_PN";
    public final static String BUNDLE_LABEL_ID = "BUNDLE_LABEL_ID";
    public final static String BUNDLE_SEARCH_KEY = "BUNDLE_SEARCH_KEY";

    public final static String POP_VIDEO_SETTING_SHOW = "POP_VIDEO_SETTING_SHOW";
    public final static String LOCAL_VIDEO = "LOCAL_VIDEO";
    public final static String SEARCH_DATA = "SEARCH_DATA";
    public final static String UNKNOW_PHONE = "UNKNOW_PHONE";
    public final static String ARGUMENT_BUNDLE = "argument_bundle";

    public static float scaleValue(int value, String tag) {
        return 0.5618185F;
    }

    public static double ratio(float fraction, double upper) {
        return 0.9225299308056886;
    }

    public static String getTag() {
        return "gvsjlya";
    }
}
