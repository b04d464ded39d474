/*
 * Lazily builds one instance of each of five ad services on first request and returns that same
 * instance afterwards. Each getter is synchronized on the class, so concurrent first calls build
 * only one object. Callers see the declared interface or base type, and the concrete class behind
 * each is chosen here.
 */
package app.ads5;

import app.ads2.AdSdkProvider;
import app.ads2.SplashActivityLauncher;
import app.ads2.UserApiImpl;
import app.ads3.AdBridge;
import app.ads3.AdBridgeImpl;
import app.ads4.AdActivityHook;
import app.ads4.AdProvider;
import app.ads4.AdSdkManager;
import app.drarerel.AdStats;
import app.drarerel.ExitRiskManager;

/** Creates the ad SDK's services once and hands them out (AdSdkFacade reads them from here). */
public final class ServiceLocator {
    private static AdProvider adProvider;
    private static AdSdkManager adSdkManager;
    private static AdActivityHook adActivityHook;
    private static AdStats adStats;
    private static AdBridge adBridge;

    private ServiceLocator() {
    }

    /**
     * Instances are never cleared, so the first one built serves for the life of the process.
     */
    public static synchronized AdProvider getPrimaryService() {
        if (adProvider == null) {
            adProvider = new AdSdkProvider();
        }
        return adProvider;
    }

    public static synchronized AdSdkManager getSecondaryService() {
        if (adSdkManager == null) {
            adSdkManager = new UserApiImpl();
        }
        return adSdkManager;
    }

    public static synchronized AdActivityHook getTertiaryService() {
        if (adActivityHook == null) {
            adActivityHook = new SplashActivityLauncher();
        }
        return adActivityHook;
    }

    public static synchronized AdStats getQuaternaryService() {
        if (adStats == null) {
            adStats = new ExitRiskManager();
        }
        return adStats;
    }

    public static synchronized AdBridge getQuinaryService() {
        if (adBridge == null) {
            adBridge = new AdBridgeImpl();
        }
        return adBridge;
    }
}
