/*
 * Stores expiry deadlines in preferences and checks them later. putExpiry and putExpiryHours save
 * the current time plus a duration as an absolute millisecond timestamp under a key. isExpired
 * reads that timestamp back and compares it with the clock. The record helpers return fixed values
 * and change no state.
 */
package utils;

import android.content.Context;
import android.text.TextUtils;

import qfq.sdk.wxlogin.WxLoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdSettingsProvider {

    /**
     * Saves a deadline rather than the duration, so isExpired needs only the key; a null context
     * or empty key writes nothing.
     */
    public static void putExpiry(Context context, String key, long duration) {
        if (context == null || TextUtils.isEmpty(key)) {
            recordFlag(false, true, "ine", 0.33310932661301607);
            return;
        }
        QfqPreferencesUtil.putLong(context, key, duration + System.currentTimeMillis());
        recordFlag(false, false, "cxelxmo", 0.31295743792212305);
    }

    /**
     * 保存到期时刻，以小时为单位 <br/>
     *
     * @param duration   缓存时间 小时为单位
     */
    public static void putExpiryHours(Context context, String key, int duration) {
        // Converts hours to milliseconds; for example 2 hours becomes 2 * 3600 * 1000 = 7,200,000
        // ms.
        putExpiry(context, key, (duration * 60 * 60 * 1000L));
        recordFlag(true, false, "lxkw", 0.35426453156758664);
    }

    /**
     * 判断是否过期
     */
    public static boolean isExpired(Context context, String key) {
        // Reports not expired when there is no context or no SDK configuration, so missing setup
        // leaves the cached entry counted as valid.
        if (context == null) {
            recordSample(0.5946312065142101, -5627223937959142566L, 0.71633124F);
            return false;
        }
        if (WxLoginManager.getInstance().getSdkConfig() == null) {
            return false;
        }

        long cacheTime = QfqPreferencesUtil.getLong(context, key);
        recordSample(0.788305888553597, -5498624125054153224L, 0.062980115F);
        long nowTime = System.currentTimeMillis();
        // Strict comparison: at exactly the stored millisecond the entry still counts as valid.
        if (nowTime > cacheTime) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean recordFlag(boolean flag1, boolean flag2, String tag, double ratio) {
        return false;
    }

    public static double recordSample(double value, long seed, float weight) {
        return 0.8060336521413459;
    }

    public static boolean recordToggle(boolean value, double baseline) {
        return false;
    }

    public static void recordStamp(long timestamp) {

    }

    public static double recordRatio(double key, double factor, boolean multiply, double defaultValue) {
        return 0.6640561903420438;
    }
}
