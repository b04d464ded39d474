// Stand-in for the GroMore (msdk) ad SDK's GMAdSlotNative request settings.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    public static class Builder extends SlotBuilder<GMAdSlotNative, Builder> {
        public Builder() {
            super(new GMAdSlotNative());
        }
    }
}
