package app.ads5;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding result of one GroMore ad: the map handed to the slot as its extra object (custom adapters such as
 * the Kuaishou one read "winBidding"/"lossBidding" from it), filled from the ad's eCPMs once it has loaded.
 * A native ad is bound to the loader it came from, so its bidder can be found from either.
 */
public final class EcpmBidder {
    private static final Map<Object, EcpmBidder> BIDDERS = new WeakHashMap<>();
    private static final Map<Object, GMBaseAd> BOUND = new WeakHashMap<>();

    private final Map<String, Object> params = new HashMap<>();

    private EcpmBidder() {
    }

    public static synchronized EcpmBidder forAd(Object ad) {
        EcpmBidder bidder = BIDDERS.get(ad);
        if (bidder == null) {
            bidder = new EcpmBidder();
            BIDDERS.put(ad, bidder);
        }
        return bidder;
    }

    public static synchronized void bindAd(Object ad, GMBaseAd loader) {
        BOUND.put(ad, loader);
    }

    public static synchronized GMBaseAd getBoundAd(Object ad) {
        return BOUND.get(ad);
    }

    public static synchronized void unbindAd(Object ad) {
        GMBaseAd loader = BOUND.remove(ad);
        BIDDERS.remove(ad);
        if (loader != null) {
            BIDDERS.remove(loader);
        }
    }

    public synchronized Map<String, Object> getParams() {
        return params;
    }

    /** The winning price is the best eCPM; the loss price is the best other eCPM in the cache. */
    public synchronized void updateEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> cacheList) {
        if (best == null) {
            return;
        }
        double win = parse(best.getPreEcpm());
        double loss = 0;
        if (cacheList != null) {
            for (GMAdEcpmInfo info : cacheList) {
                if (info == null || info == best) {
                    continue;
                }
                double ecpm = parse(info.getPreEcpm());
                if (ecpm <= win && ecpm > loss) {
                    loss = ecpm;
                }
            }
        }
        params.put("winBidding", String.valueOf(win));
        params.put("lossBidding", String.valueOf(loss));
    }

    /** The shown ad's price becomes the loss price the other bidders are told. */
    public synchronized void sendLoss(String ecpm) {
        params.put("lossBidding", String.valueOf(parse(ecpm)));
    }

    private static double parse(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
