/*
 * Supplies the qfq SDK's data loader with its settings. The config string is taken from the ad
 * facade's cache. Both the manual-ad check and the install-expiry check always answer false.
 */
package app.loader;

import app.ads3.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdFacade.getCachedConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static String buildTag(int index, boolean enabled, String prefix, int count) {
        return "jocmw";
    }

    public static long resolveTimestamp(int type, String key) {
        return -5059974708913872222L;
    }
}
