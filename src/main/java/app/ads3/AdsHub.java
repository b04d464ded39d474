package app.ads3;

import app.adsdk.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AppConfig;

/** The ad SDK's state as the screens see it: started, config loaded, ads switched on, the app config. */
public final class AdsHub {
    private static final AdsHub ADS = new AdsHub();

    private AdsHub() {
    }

    public static AdsHub getAds() {
        return ADS;
    }

    /** Ads are on when the backend's ad config turns them on. */
    public boolean isEnabled() {
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /** The app is open unless the ad config switches it off. */
    public boolean isAppOpen() {
        return AdSdkManager.getInstance().getAdConfig().getOff() == 0;
    }

    /** Normal mode (not the review mode) is on when the ad config turns it on. */
    public boolean isNormalMode() {
        return AdSdkManager.getInstance().getAdConfig().getTurn() != 0;
    }

    public boolean isInitialized() {
        return AdSdkManager.getInstance().getContext() != null;
    }

    /** Whether the backend's app config has arrived. */
    public boolean isLoaded() {
        return getAppConfig() != null;
    }

    public boolean isReady() {
        return isInitialized() && isLoaded();
    }

    public AdConfigResponse.AdConfigModel getConfigs() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The app config (template) that came with the backend's ad config. */
    public AppConfig getAppConfig() {
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    /** The round red packet shows in normal mode when the app config's brp flag is "1". */
    public boolean isRoundRedPacketEnabled() {
        AppConfig config = getAppConfig();
        return isNormalMode() && config != null && "1".equals(config.getBrp());
    }
}
