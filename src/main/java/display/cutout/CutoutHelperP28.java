/*
 * Handles display cutouts for API 28 and later, using the platform DisplayCutout taken from the
 * window's root insets. hasCutout and getCutoutHeight both read these insets from the decor view.
 * The insets are null before the view is attached, and in that case the methods report no cutout
 * and 0. applyCutoutMode keeps content out of the cutout area when there is one, while
 * applyNoCutout lets content extend into short-edge cutouts. Both run the base class behaviour
 * first, then set layoutInDisplayCutoutMode and write the attributes back.
 */
package display.cutout;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notch.AdSettingsProvider;
import notch.StatusBarCallback;

public class CutoutHelperP28 extends AdSettingsProvider {
    @RequiresApi(api = 28)
    @Override
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        track(1923971488145345946L, "");
        if (windowInsets == null) {
            return false;
        }
        track(4578459726895138993L, "");
        android.view.DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null) {
            return false;
        } else if (cutout.getBoundingRects() != null) {
            track(1015178459424021508L, "");
            return true;
        }
        return false;
    }

    @RequiresApi(api = 28)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        track(5942909199656240323L, "");
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams windowParams = activity.getWindow().getAttributes();
        track(1206994646886753633L, "");
        // NEVER keeps the window out of the cutout area. It is applied only when a cutout was
        // detected, so devices without one keep the base setting.
        windowParams.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // The changed attributes must be set back on the window for the new mode to take effect.
        activity.getWindow().setAttributes(windowParams);

    }

    @RequiresApi(api = 28)
    @Override
    public int getCutoutHeight(Window window) {
        track(-323220422366241262L, "");
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        track(-4287168199775136978L, "");
        android.view.DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null) {
            return 0;
        } else if (cutout.getBoundingRects() != null) {
            track(-2679601557919080322L, "");
            // The safe inset top is how far the cutout reaches down from the top edge. A cutout
            // only at the bottom or a side gives 0.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = 28)
    @Override
    public void applyNoCutout(Activity activity, StatusBarCallback callback) {
        // Unlike applyCutoutMode, this sets SHORT_EDGES unconditionally, so content can draw into
        // cutouts on the short edges.
        super.applyNoCutout(activity, callback);

        WindowManager.LayoutParams windowParams = activity.getWindow().getAttributes();
        track(6892473190126899441L, "");
        windowParams.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(windowParams);
    }

    public static boolean track(long s, String k2){
        return true;
    }
}
