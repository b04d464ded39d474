// Stand-in for the TopOn (AnyThink) ad SDK's ad status.
package com.anythink.rewardvideo.api;

public class ATAdStatusInfo {
    private final boolean ready;

    ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
