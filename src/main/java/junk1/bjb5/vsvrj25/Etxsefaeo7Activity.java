/*
 * An Android screen that calls canAdvance before showing its layout. All four static helpers
 * ignore their arguments: the two boolean ones return fixed answers, and the others return a
 * constant string or int.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Etxsefaeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canAdvance returns true for any input, and the value is not kept.
        canAdvance(true, -1600840359, 0.25444788f, 0.0038081237586168326D);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_etxsefaeo7);
    }

    public static String playlistName (boolean filter, boolean direction, String direction1) {
        return "xhcqnrp";
    }

    /**
     * The result is false for every score, including NaN.
     */
    public static boolean isShuffled (float score) {
        return false;
    }

    public static int indexOfTrack (double gain, String height) {
        return 801554162;
    }

    public static boolean canAdvance (boolean direction, int gain, float density, double size) {
        return true;
    }
}
