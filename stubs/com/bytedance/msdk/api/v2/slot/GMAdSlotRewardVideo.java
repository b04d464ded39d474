// Stand-in for the GroMore (msdk) ad SDK's GMAdSlotRewardVideo request settings.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public static class Builder extends SlotBuilder<GMAdSlotRewardVideo, Builder> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }
    }
}
