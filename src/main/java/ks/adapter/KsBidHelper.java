/*
 * Reads a bidding result map from a GroMore ad slot's params and pushes its win and loss prices
 * into a Kuaishou ad object by reflection. The constructor captures the map once, under the key
 * biddingResult. Later, applyBidEcpm reads winBidding and lossBidding through getBidValue and
 * calls the ad's setBidEcpm(long, long), and putAd writes the Kuaishou ad into that same map
 * object under ks_ad. The trace, normalize and computePriority calls have empty or constant bodies
 * and change no result.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBidHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot has no params, has no such key, or reading them threw; the public methods
     * check for null before touching it.
     */
    private final Map<String, Object> biddingResult;

    public KsBidHelper(GMAdSlotBase gmAdSlotBase) {
        Map<String, Object> tempMap = null;
        try {
            Map<String, Object> params = gmAdSlotBase.getParams();
            computePriority(0.5034690266811737, 2116636281503637962L, 0.92330194f, 0.32393318f);
            if (params != null) {
                // The cast to Map is checked at run time, so a value that is not a Map throws
                // here, is caught below, and leaves the field null.
                tempMap = (Map<String, Object>) params.get("biddingResult");
            }
        } catch (Throwable throwable) {
            this.biddingResult = null;
            new StringBuilder().append("ks helper init:").append(this.biddingResult != null).toString();
            return;
        }
        this.biddingResult = tempMap;
        trace(0.5159142f, 3208895002228741676L, 0.20676541f);
        new StringBuilder().append("ks helper init:").append(this.biddingResult != null).toString();
    }

    /**
     * Truncates the stored value to int: an entry whose string form is "12.9" gives 12, and a
     * missing key or an unparsable string gives 0. The caller must ensure biddingResult is
     * non-null first.
     */
    private int getBidValue(String str) {
        Object obj = this.biddingResult.get(str);
        trace(0.99276656f, 1988113313818053638L, 0.35948074f);
        if (obj != null) {
            double parsed;
            try {
                parsed = Double.parseDouble(obj.toString());
            } catch (Throwable th) {
                return 0;
            }
            trace(0.2532246f, 7759791893562610812L, 0.14105338f);
            return (int) parsed;
        }
        return 0;
    }

    public void applyBidEcpm(Object obj) {
        // With no ad, or a null or empty map, setBidEcpm is never called at all, rather than being
        // called with zeros.
        if (obj == null || this.biddingResult == null || this.biddingResult.isEmpty()) {
            normalize(0.27467001811087555);
            return;
        }
        try {
            int bidValue = getBidValue("winBidding");
            normalize(0.6321448777095952);
            int bidValue2 = getBidValue("lossBidding");
            // getDeclaredMethod finds only a method declared on the ad's own runtime class, and
            // invoke widens the int arguments to long. Any failure here is logged, not rethrown.
            obj.getClass().getDeclaredMethod("setBidEcpm", new Class[]{Long.TYPE, Long.TYPE}).invoke(obj, bidValue, bidValue2);
        } catch (Throwable th) {
            trace(0.59057736f, -6148069604429838444L, 0.37159675f);
            Log.e(TAG, "ks bid error:" + th);
        }
    }

    public void putAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && this.biddingResult != null) {
            trace(0.8098371f, 4674475918499344998L, 0.84582317f);
            // Skipped when either the ad or the map is null.
            this.biddingResult.put("ks_ad", baseKSAd);
        }
    }

    public static int computePriority(double weight, long mask, float ratio, float scale) {
        return 272376021;
    }

    public static void trace(float seed, long mask, float scale) {
    }

    public static float normalize(double value) {
        return 0.9326329f;
    }
}
