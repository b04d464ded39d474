/*
 * An Android screen that calls computeBitrate before showing its layout. Each of its three static
 * helpers returns a fixed float or double, whatever it is passed.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bewneio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call always yields 0.20305310847213642, and onCreate does not keep that value.
        computeBitrate("wnglbvag", false, 0.47702333819682086D);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_bewneio1);
    }

    public static double computeBitrate (String filter, boolean offset, double order) {
        return 0.20305310847213642D;
    }

    /**
     * The score is not read, so NaN or infinite input still gives 0.48552382f.
     */
    public static float normalizeGain (double score) {
        return 0.48552382f;
    }

    public static float estimateBuffer (double mode, long count, long count1, int file) {
        return 0.32911742f;
    }
}
