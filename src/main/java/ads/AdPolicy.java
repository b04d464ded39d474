package ads;

import app.ads3.AdsHub;

/**
 * Whether ads are held back for this user.
 */
public class AdPolicy {

    public static boolean isRestricted() {
        return !AdsHub.getAds().isEnabled();
    }
}
