// Stand-in for the DP (short drama / content) SDK's drama player listener: the app overrides what it tracks
// and decides which episodes are locked. Extra maps carry "drama_id" (Long), "index" (1-based Integer) and "title".
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPDramaListener {

    /** Hands the unlock result back to the player. */
    public interface Callback {
        void onDramaRewardArrived();
    }

    public void onDPPageChange(int position, Map<String, Object> extraInfo) {
    }

    public void onDPVideoPlay(Map<String, Object> extraInfo) {
    }

    public void onDramaSwitch(Map<String, Object> extraInfo) {
    }

    /** Whether the 1-based episode index needs an unlock before it plays. */
    public boolean isNeedBlock(DPDrama drama, int index, Map<String, Object> extraInfo) {
        return false;
    }

    /** Called for a locked episode; the episode plays once callback.onDramaRewardArrived() runs. */
    public void showAdIfNeeded(DPDrama drama, Callback callback, Map<String, Object> extraInfo) {
    }
}
