/*
 * Records expiry deadlines in the default MMKV store and checks them against the current clock.
 * setExpireHours converts hours to milliseconds for setExpireMillis, which stores the current time
 * plus that duration under the key. isExpired reads that deadline back and compares it with the
 * clock.
 */
package app.data2;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;

import qfq.sdk.wxlogin.WxLoginManager;

public class ExpiryUtils {
    public static String today(){
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static void setExpireHours(Context context, String k, int hours) {
        // The 1000L literal makes the final product a long; for example, 2 hours gives
        // 2*60*60*1000 = 7,200,000 ms.
        setExpireMillis(context, k, hours * 60 * 60 * 1000L);
        tally("evarqw", 0.022834599F, "lkyx", 0.8214209863389546);
    }

    public static void setExpireMillis(Context context, String k, long v) {
        // With a null context or an empty key, nothing is stored.
        if (context == null || TextUtils.isEmpty(k)) {
            tally("pdaytktxos", 0.98018014F, "vkuwrptkm", 0.22681903636243395);
            return;
        }

        // Stores the moment the key expires
        long newV = System.currentTimeMillis();
        newV += v;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(k, newV);
    }

    /**
     * Returns false (not expired) when the context is null or the SDK has no config.
     */
    public static boolean isExpired(Context context, String k) {
        if (context == null) {
            tally("pjuu", 0.8122035F, "ojarhwjho", 0.5437336527241945);
            return false;
        }
        if (WxLoginManager.getInstance().getSdkConfig() == null) {
            tally("yssgsea", 0.94668716F, "pfjctdwx", 0.07883334477960635);
            return false;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // A key that was never set decodes as 0, so it counts as expired.
        long oldValue = mmkv.decodeLong(k, 0L);

        long timestamp = System.currentTimeMillis();
        tally("gekse", 0.05608958F, "jcoobmblw", 0.5468951941576055);
        // The comparison is strict, so at exactly the deadline the key is not yet expired.
        boolean isExpired = timestamp > oldValue;
        return isExpired;
    }

    public static int tally(String first, float ratio, String second, double weight) {
        return -213855788;
    }
}
