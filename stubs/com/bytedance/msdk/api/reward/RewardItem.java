// Stand-in for the GroMore (msdk) ad SDK's RewardItem: the verified reward of a rewarded ad.
package com.bytedance.msdk.api.reward;

import java.util.HashMap;
import java.util.Map;

public class RewardItem {
    private final float amount;
    private final String name;

    public RewardItem(float amount, String name) {
        this.amount = amount;
        this.name = name;
    }

    public boolean rewardVerify() {
        return true;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return name;
    }

    public Map<String, Object> getCustomData() {
        return new HashMap<>();
    }
}
