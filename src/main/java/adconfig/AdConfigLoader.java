package adconfig;

import app.ads3.AdsHub;

/**
 * Tells whether the ad configuration has been loaded.
 */
public class AdConfigLoader {
    private static final AdConfigLoader INSTANCE = new AdConfigLoader();

    public static AdConfigLoader getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return AdsHub.getAds().isLoaded();
    }
}
