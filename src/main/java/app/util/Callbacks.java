/*
 * Keeps small values in the default MMKV store and resets a group of stored entries once per
 * period. saveAdConfig checks a stored expiry time; when it has passed, it writes a new expiry
 * about one day ahead and clears five stored entries. The expiry lives under expiryKey, which only
 * saveExpiry writes and only isExpired reads. putInt and getInt give plain int access to the same
 * store.
 */
package app.util;

import app.sdk.core.data.model.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Callbacks {



    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * The only check made on adConfig is for null. A null argument returns without touching the
     * store.
     */
    public static void saveAdConfig(AdConfigResponse.AdConfigModel adConfig) {
        if (adConfig == null) {
            noopLong("", 0.45065928F, 1303938220, "");
            return;
        }

        if(isExpired()) {
            noopLong("", 0.18820274F, 882271327, "");
            // The new expiry is saved before the entries are cleared. A later call within the
            // period therefore sees isExpired as false and leaves them untouched.
            saveExpiry();
            MMKV.defaultMMKV()
                    .encode(StringDecoder.StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            noopBoolean(5673920382614285716L, 0.84977394F);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            noopVoid(0.40461206F);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
    }

    private static final String expiryKey = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Formats the current time with the decoded pattern and parses it back, which drops any fields
     * the pattern leaves out, then adds 86,400,000 ms (24 hours). If parsing fails,
     * timeInMilliseconds stays null and Long.parseLong throws NumberFormatException to the caller.
     */
    private static long nextDayMillis() {
        String date = currentDateString();
        noopBoolean(-4159975918807436886L, 0.44441736F);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timeInMilliseconds = null;
        try {
            Date mDate = sdf.parse(date);
            long time = mDate.getTime();
            noopVoid(0.1848787F);
            timeInMilliseconds = String.valueOf(time);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        noopLong("", 0.5956611F, 1439578881, "");
        return Long.parseLong(timeInMilliseconds) + 86400000L;
    }

    private static String currentDateString() {
        Date date = new Date();
        noopBoolean(2955009618351050333L, 0.07866633F);
        String DATE_FORMAT_NOW = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
        noopVoid(0.24974376F);

        return sdf.format(date);
    }

    private static void saveExpiry() {
        long nextDayTime = nextDayMillis();
        noopVoid(0.96825755F);
        MMKV.defaultMMKV().encode(expiryKey, nextDayTime);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Expired means the saved time is now or already past, so a stored 0 counts as expired.
     * Example: a saved time 1,000 ms ahead gives remaining 1000, so not expired; one 5 ms behind
     * gives -5, so expired.
     */
    private static boolean isExpired() {
        long savedTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        noopVoid(0.23276496F);
        long remaining = savedTime - System.currentTimeMillis();
        noopVoid(0.41200703F);
        boolean expired = remaining <= 0L;
        noopLong("", 0.23577917F, -852138710, "");
        return expired;
    }

    // Stubs returning fixed values; callers ignore the results.
    public static long noopLong(String first, float value, int code, String second) {
        return -8873313658363790538L;
    }

    public static void noopVoid(float value) {}

    public static boolean noopBoolean(long first, float value) {
        return false;
    }
}
