// Stand-in for the GroMore (msdk) ad SDK's GMAdSlotSplash request settings.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends SlotBuilder<GMAdSlotSplash, Builder> {
        public Builder() {
            super(new GMAdSlotSplash());
        }
    }
}
