/*
 * Static entry point to the ad SDK. The init methods reject a null Application or AdConfig2 with
 * IllegalArgumentException before handing both to SdkInitializer. The listener methods register
 * callbacks with SdkInitializer, and the getters return the services held by ServiceLocator. This
 * class stores no state, so each getter returns whatever ServiceLocator yields at the moment of
 * the call.
 */
package app.ads4;

import android.app.Application;

import app.ads3.AdBridge;
import app.ads3.ConfigCallback;
import app.ads5.SdkInitializer;
import app.ads5.ServiceLocator;
import app.drarerel.AdStats;
import codec.StringDecoder;

public final class AdSdkFacade {

    /**
     * Checks app before config, so a call with both null fails on the app. The exception message
     * comes from StringDecoder.decode.
     */
    public static void init(Application app, AdConfig2 config) {
        if (app == null) {
            computeReportRatio("", 0.6896590336203026, 52573201);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeReportRatio("", 0.7914426280817809, -1517078097);
        SdkInitializer.initWithConfig(app, config);
    }

    /**
     * Runs the same checks as init, then passes the callback to SdkInitializer without checking
     * it, so a null callback is not rejected here.
     */
    public static void initWithCallback(Application app, AdConfig2 config, InitCallback callback) {
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            computeReportRatio("", 0.12146233613361235, 161110883);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.initWithCallback(app, config, callback);
        computeReportRatio("", 0.5096145079253744, 1945535009);
    }


    public static void setInitCallback(InitCallback callback) {
        SdkInitializer.registerInitCallback(callback);
    }


    public static void registerInitListener(ConfigCallback listener) {
        SdkInitializer.registerConfigCallback(listener);
        computeReportRatio("", 0.5174252912983122, -547896770);
    }



    /**
     * Passes the context to SdkInitializer.initX5 without the null checks that init performs.
     */
    public static void start(Application context) {
        SdkInitializer.initX5(context);
        computeReportRatio("", 0.822741787186526, -89046149);
    }

    public static AdBridge getAdManager() {
        return ServiceLocator.getQuinaryService();
    }

    public static AdStats getAdStats() {
        return ServiceLocator.getQuaternaryService();
    }

    public static AdActivityHook getAdSettings() {
        return ServiceLocator.getTertiaryService();
    }

    public static AdSdkManager getAdMetrics() {
        return ServiceLocator.getSecondaryService();
    }

    public static AdProvider getAdProvider() {
        return ServiceLocator.getPrimaryService();
    }



    /**
     * Ignores its arguments and returns a fixed float. Every caller in this class discards it.
     */
    public static float computeReportRatio(String key, double factor, int seed) {
        return 0.36589783f;
    }

}
