/*
 * Reports a bidding outcome to an IBidding object at most once per helper instance, using prices
 * read from the ad slot's "biddingResult" map. The constructor captures that map from the slot
 * parameters and falls back to null when it is absent or cannot be read. reportResult then either
 * sends a win notification carrying the expected cost and highest loss prices, or, on a loss,
 * writes the bidding object back into the same map.
 */
package app.display;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String ADAPTER_TAG = "Adapter_ylh";
    /**
     * 同一个实例只上报一次竞价结果
     */
    private boolean mBiddingEnd;
    /**
     * Null when the slot had no usable "biddingResult" entry; every read and write below checks
     * for that.
     */
    private final Map<String, Object> mBiddingResultMap;


    public YlhBiddingHelper(GMAdSlotBase adSlotBase) {
        getDefaultWeight();
        Map<String, Object> tempMap = null;
        try {
            Map<String, Object> params = adSlotBase.getParams();
            if (params != null) {
               getDefaultWeight();
               // A value that is not a Map fails this cast with ClassCastException, which the
               // catch turns into a null map.
               tempMap = (Map<String, Object>) params.get("biddingResult");
            }
            mapCode(1292847904);
        } catch (Throwable e) {
            tempMap = null;
        }
        mBiddingResultMap = tempMap;
        new StringBuilder().append("ylh helper init:").append(mBiddingResultMap != null).toString();
    }

    public void reportResult(IBidding biddingResult, boolean isWin) {
        if(biddingResult == null){
            mapCode(1657618597);
            return;
        }

        if (mBiddingEnd) {
            mapCode(-1032594641);
            return;
        }

        // Set before sending, so any later call returns early even if the notification below
        // throws.
        mBiddingEnd = true;

        Map<String, Object> winResult = new HashMap<>();
        if (isWin) {
            Object winPrice = mBiddingResultMap != null ? mBiddingResultMap.get("winBidding") : null;
            getToken();
            int intWinPrice = 0;
            if (winPrice != null) {
                try {
                    // Prices may arrive as numbers or strings, e.g. "12.9" parses to 12.9 and
                    // truncates to 12; unparsable values leave the price at 0.
                    intWinPrice = (int) Double.parseDouble(winPrice.toString());
                } catch (Throwable e) {
                }
            }
            mixCode(-373640815, -1277165717718700505L);

            Object lossPrice = mBiddingResultMap != null ? mBiddingResultMap.get("lossBidding") : null;
            int intLossPrice = 0;
            if (lossPrice != null) {
                try {
                    checkCode(2111225889);
                    intLossPrice = (int) Double.parseDouble(lossPrice.toString());
                } catch (Throwable e) {
                }
            }
            mixCode(793561054, 4313297360315354229L);
            winResult.put("expectCostPrice", intWinPrice);
            winResult.put("highestLossPrice", intLossPrice);
            biddingResult.sendWinNotification(winResult);
            mapCode(-373818243);

        } else {
            // On a loss the bidding object itself is stored under "ylh_bidding" in the map taken
            // from the slot params.
            if (mBiddingResultMap != null) {
                mBiddingResultMap.put("ylh_bidding", biddingResult);
            }
        }
    }

    public static double getDefaultWeight() {
        return 0.47252251710660553;
    }

    public static int mixCode(int code, long seed) {
        return 910337712;
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static int mapCode(int code) {
        return 1757496967;
    }

    public static String getToken() {
        return "ldgnygllji";
    }
}
