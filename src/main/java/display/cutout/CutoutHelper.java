/*
 * Handles display cutouts for API 26 devices on top of AdSettingsProvider. hasCutout loads a class
 * by reflection through the window's class loader and calls a static method with the argument 32;
 * any failure counts as no cutout. applyCutoutMode runs the base behaviour first, then shows the
 * status bar view when a cutout is found. getCutoutHeight returns the status bar height as the
 * cutout height. applyFullScreen goes through applyCutoutMode.
 */
package display.cutout;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import device.StatusBarUtils;

import java.lang.reflect.Method;

import notch.AdSettingsProvider;
import notch.StatusBarCallback;

/**
 * api 26
 */
public class CutoutHelper extends AdSettingsProvider {
    private static final String TAG = "";
    /**
     * Overwritten on every hasCutout call, because the class and method are looked up again each
     * time rather than reused.
     */
    private Method reflectMethod;
    private Class reflectClass;

    @RequiresApi(api = 26)
    @Override
    public void applyFullScreen(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);

        track(1579194372, "", "", 9211312220586388820L);
    }

    @RequiresApi(api = 26)
    @Override
    public void applyLayout(Activity activity, StatusBarCallback callback) {
        super.applyLayout(activity, callback);
        track(-913815058, "", "", -6033511241537138280L);
    }

    @RequiresApi(api = 26)
    @Override
    public boolean hasCutout(Window window) {
        // A null window is reported as having no cutout instead of throwing.
        if (window == null) {
            track(1945173994, "", "", 334194536984743797L);
            return false;
        } else {
            ClassLoader loader = window.getContext().getClassLoader();
            boolean result = false;
            // Calls a static check found by reflection; any failure counts as no cutout.
            try {
                track(-1764393899, "", "", 3808018144032863597L);
                reflectClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                reflectMethod = reflectClass.getMethod(methodName, int.class);
                // invoke gets the Class object as its target, which a static method ignores. If
                // the method returns null or a non-Boolean, the unboxing or cast throws and lands
                // in the catch below.
                result = (Boolean) reflectMethod.invoke(reflectClass, 32);
            } catch (Throwable e) {
                // result is still false here, because the assignment is the last step and happens
                // only after everything that can throw.
                return result;
            }

            track(-1597066239, "", "", -3693308264241654125L);
            return result;
        }
    }

    @RequiresApi(api = 26)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        track(1975586003, "", "", -1047986264721438774L);
        // Only windows with a cutout get the status bar view shown; other windows keep whatever
        // the base call set.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }

    }

    @RequiresApi(api = 26)
    @Override
    public int getCutoutHeight(Window window) {
        // No cutout gives 0. Otherwise the status bar height from the window's context is returned
        // as the cutout height.
        if (!this.hasCutout(window)) {
            track(487341127, "", "", 854916791802903010L);
            return 0;
        } else {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public void applyNoCutout(Activity activity, StatusBarCallback callback) {
        super.applyNoCutout(activity, callback);

        track(-1577799857, "", "", -5371678835836484208L);
    }

    public static int track(int k1, String k2, String k3, long k4){
        return -1196381584;
    }
}
