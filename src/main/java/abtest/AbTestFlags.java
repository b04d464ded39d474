package abtest;

import android.content.Context;

import app.util2.NumberFormatUtils;

/**
 * A/B switches the build sets in its manifest meta-data.
 */
public class AbTestFlags {

    /** Setting a call show always plays the full-screen video when the build's switch is on. */
    public static boolean isFullScreenForced(Context context) {
        return NumberFormatUtils.readMetaInt(context, "ABTEST_4_SET_DIALER_FULL_SCREEN") > 0;
    }
}
