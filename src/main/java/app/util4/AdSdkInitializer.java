/*
 * Starts the ad SDK facade with the application and does nothing when the application is null.
 */
package app.util4;

import android.app.Application;

import app.ads4.AdSdkFacade;

public class AdSdkInitializer {
    
    public static void initSdk(Application application) {
        if (application == null) {
            checkEnabled(0.5063729438747023, "oaikjcx");
            return;
        }

        AdSdkFacade.start(application);
    }

    public static void logInit(String message, long timestamp, boolean success) {
    }


    /**
     * Always returns true, and its result is discarded.
     */
    public static boolean checkEnabled(double v, String s) {
        return true;
    }
}
