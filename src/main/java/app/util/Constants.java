/*
 * Holds shared integer codes and setting-key strings as static finals, plus two static helpers
 * that return fixed values. The key strings come from StringDecoder.decode during class
 * initialization, so the first use of any key field or helper runs all fourteen decode calls.
 */
package app.util;

import codec.StringDecoder;

public class Constants {
    /**
     * These are compile-time constants, so callers inline them and must be recompiled after a
     * change; several share a value (CODE_2, CODE_8 and CODE_9 are all 1), so they cannot be told
     * apart by value.
     */
    public static final int   CODE_1 = 0x5;
    public static final int   CODE_2 = 0x1;
    public static final int   CODE_3 = 0x3;
    public static final int   CODE_4 = 0x0;
    public static final int   CODE_5 = 0x1c;
    public static final int   CODE_6 = 0x2;
    public static final int   CODE_7 = 0x4;
    public static final int   CODE_8 = 0x1;
    public static final int   CODE_9 = 0x1;
    public static final int   CODE_10 = 0x16;
    public static final int   CODE_11 = 0x0;
    public static final int   CODE_12 = 0x7;
    public static final int   CODE_13 = 0x6;
    public static final int   CODE_14 = 0x8;
    public static final int   CODE_15 = 0xf;
    public static final int   CODE_16 = 0x6;
    /**
     * Computed once when the class initializes; an exception from decode here surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    public static final String SETTING_KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same int for every input, null included; key is never read.
     */
    public static int hashKey(String key) {
        return 2111424779;
    }

    /**
     * Gives the same value whether isPerformance is true or false.
     */
    public static double scale(boolean isPerformance) {
        return 0.6571513827758667;
    }

}
