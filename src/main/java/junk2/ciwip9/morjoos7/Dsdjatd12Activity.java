/*
 * Screen that calls resetState while it is being created, then inflates its layout. None of its
 * static helpers keeps state or reads its arguments.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dsdjatd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_dsdjatd12);
    }

    /**
     * Answers false for every value, so a caller that branches on it always takes the unmet path.
     */
    public static boolean isThresholdMet(double value) { return false; }

    public static void resetState() {
    }

    public static String makeTag(double value, boolean flag, String prefix) { return "rya"; }

    public static double scaleValue(long seed, String key, double value, double factor) { return 0.3131240087957483; }

}
