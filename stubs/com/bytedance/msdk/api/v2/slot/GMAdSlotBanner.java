// Stand-in for the GroMore (msdk) ad SDK's GMAdSlotBanner request settings.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends SlotBuilder<GMAdSlotBanner, Builder> {
        public Builder() {
            super(new GMAdSlotBanner());
        }
    }
}
