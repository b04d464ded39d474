// Stand-in for the GroMore (msdk) ad SDK's slot base: the request settings, with the extra objects a bidder reads back.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    final Map<String, Object> params = new HashMap<>();
    int adCount = 1;
    int rewardAmount;
    String rewardName = "";

    public Map<String, Object> getParams() {
        return params;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }
}
