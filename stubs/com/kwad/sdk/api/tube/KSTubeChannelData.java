// Stand-in for the Kuaishou SDK's drama (tube) record: one drama as the content server describes it.
package com.kwad.sdk.api.tube;

public class KSTubeChannelData {
    public long tubeId;
    public String tubeName;
    public String coverUrl;
    public String secondChannelName;
    public int totalEpisodeCount;
    public int lastEpisodeNum;
    public long playCount;
    int watchEpisodeNum = 1;

    public long getTubeId() {
        return tubeId;
    }

    public String getTubeName() {
        return tubeName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getSecondChannelName() {
        return secondChannelName;
    }

    public int getTotalEpisodeCount() {
        return totalEpisodeCount;
    }

    /** The newest episode released so far. */
    public int getLastEpisodeNum() {
        return lastEpisodeNum;
    }

    /** Whether every episode has been released. */
    public boolean isFinished() {
        return lastEpisodeNum >= totalEpisodeCount;
    }

    public long getPlayCount() {
        return playCount;
    }

    /** The 1-based episode the content page opens on. */
    public void setWatchEpisodeNum(int watchEpisodeNum) {
        this.watchEpisodeNum = watchEpisodeNum;
    }

    public int getWatchEpisodeNum() {
        return watchEpisodeNum;
    }
}
