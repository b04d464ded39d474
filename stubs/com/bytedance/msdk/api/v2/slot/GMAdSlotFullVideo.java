// Stand-in for the GroMore (msdk) ad SDK's GMAdSlotFullVideo request settings.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends SlotBuilder<GMAdSlotFullVideo, Builder> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }
    }
}
