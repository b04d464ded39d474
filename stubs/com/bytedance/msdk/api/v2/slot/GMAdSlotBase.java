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

    /** The builder every slot type shares: settings the stand-in doesn't use are taken and dropped. */
    public abstract static class SlotBuilder<S extends GMAdSlotBase, B extends SlotBuilder<S, B>> {
        final S slot;

        SlotBuilder(S slot) {
            this.slot = slot;
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return self();
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return self();
        }

        public B setImageAdSize(int width, int height) {
            return self();
        }

        public B setDownloadType(int type) {
            return self();
        }

        public B setBidNotify(boolean notify) {
            return self();
        }

        public B setExtraObject(String key, Object value) {
            slot.params.put(key, value);
            return self();
        }

        public B setMuted(boolean muted) {
            return self();
        }

        public B setVolume(float volume) {
            return self();
        }

        public B setTimeOut(int timeout) {
            return self();
        }

        public B setSplashButtonType(int type) {
            return self();
        }

        public B setBannerSize(int size) {
            return self();
        }

        public B setRefreshTime(int seconds) {
            return self();
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return self();
        }

        public B setUserID(String userId) {
            return self();
        }

        public B setOrientation(int orientation) {
            return self();
        }

        public B setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return self();
        }

        public B setRewardName(String name) {
            slot.rewardName = name;
            return self();
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return self();
        }

        public B setCustomData(java.util.Map<String, String> data) {
            return self();
        }

        public B setUseSurfaceView(boolean use) {
            return self();
        }

        public S build() {
            return slot;
        }
    }
}
