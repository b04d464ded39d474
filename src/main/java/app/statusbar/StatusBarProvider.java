package app.statusbar;

import android.app.Activity;

/**
 * Supplies the status bar height where the device reports its own (for example a cutout screen).
 */
public interface StatusBarProvider {
    boolean isSupported(Activity activity);

    int getStatusBarHeight(Activity activity);
}
