// Stand-in for the GroMore (msdk) ad SDK's GMAdSlotInterstitialFull request settings.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends SlotBuilder<GMAdSlotInterstitialFull, Builder> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
