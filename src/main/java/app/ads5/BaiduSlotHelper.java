package app.ads5;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/** The Baidu option of a GroMore slot, and the network and price last shown for each ad type. */
public final class BaiduSlotHelper {
    private static final Map<Integer, String[]> LAST_SHOWN = new HashMap<>();

    private BaiduSlotHelper() {
    }

    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        return new GMAdSlotBaiduOption.Builder().build();
    }

    public static synchronized void saveSlotInfo(int adType, String platform, String ecpm) {
        LAST_SHOWN.put(adType, new String[]{platform, ecpm});
    }
}
