// Stand-in for the Kuaishou SDK's drama (tube) page settings: free and per-unlock episode counts, the user and
// which of the SDK's own panels to show.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
    public int freeEpisodeCount;
    public int unlockEpisodeCount;
    public boolean showTitleBar;
    public String userId;
    public String userName;
    public boolean disableUnlockTipDialog;
    public boolean disableAutoOpenPlayPage;
    public boolean disableShowTubePanelEntry;

    public static KSTubeParam obtain() {
        return new KSTubeParam();
    }

    public KSTubeParam setFreeEpisodeCount(int count) {
        freeEpisodeCount = count;
        return this;
    }

    public KSTubeParam setUnlockEpisodeCount(int count) {
        unlockEpisodeCount = count;
        return this;
    }

    public KSTubeParam setShowTitleBar(boolean show) {
        showTitleBar = show;
        return this;
    }

    public KSTubeParam setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public KSTubeParam setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public KSTubeParam setDisableUnLockTipDialog(boolean disable) {
        disableUnlockTipDialog = disable;
        return this;
    }

    public KSTubeParam setDisableAutoOpenPlayPage(boolean disable) {
        disableAutoOpenPlayPage = disable;
        return this;
    }

    public KSTubeParam setDisableShowTubePanelEntry(boolean disable) {
        disableShowTubePanelEntry = disable;
        return this;
    }
}
