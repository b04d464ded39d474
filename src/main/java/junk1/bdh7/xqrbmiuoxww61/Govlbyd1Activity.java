/*
 * An Android screen whose onCreate calls formatTitle before showing its layout. Every static
 * helper ignores its parameters and returns a constant, so none of them reads or changes the
 * screen.
 */
package junk1.bdh7.xqrbmiuoxww61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Govlbyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet. It is harmless here because
        // formatTitle only returns a fixed string.
        formatTitle(-1122041306);
        setContentView(R.layout.junk1_bdh7_xqrbmiuoxww61_activity_govlbyd1);
    }

    /**
     * The result is the same negative long on every call, whatever the four arguments are.
     */
    public static long computeSeed (boolean size, String speed, float size1, boolean permission) {
        return -2584754009835185022l;
    }

    public static double readRatio () {
        return 0.10821452909410756;
    }

    public static float getColumnWidth () {
        return 0.8162259f;
    }

    public static String formatTitle (int date) {
        return "plwkkpnpc";
    }

    public static int calcOffset (double index, boolean share, boolean seed, long share1) {
        return -522203551;
    }
}
