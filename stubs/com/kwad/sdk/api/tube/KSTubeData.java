// Stand-in for the Kuaishou SDK's episode record: one episode of a drama on the content page.
package com.kwad.sdk.api.tube;

public class KSTubeData {
    final int episodeNumber;
    final boolean locked;
    final int unlockEpisodeCount;

    public KSTubeData(int episodeNumber, boolean locked, int unlockEpisodeCount) {
        this.episodeNumber = episodeNumber;
        this.locked = locked;
        this.unlockEpisodeCount = unlockEpisodeCount;
    }

    public int getEpisodeNumber() {
        return episodeNumber;
    }

    /** Locked by the SDK's own count: past the free episodes. */
    public boolean isLocked() {
        return locked;
    }

    public int getUnlockEpisodeCount() {
        return unlockEpisodeCount;
    }
}
