/*
 * Screen that calls blendLevels while it is being created, then inflates its layout. All three
 * static helpers return fixed doubles and keep no state.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ivabjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.8236749016585669, 0.4158838696283146, false, true);
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_ivabjm0);
    }

    public static double clampRange(double value) { return 0.9871785401397964; }

    public static double sumWeights(boolean first, boolean second, long seed, String key) { return 0.6815777191773292; }

    /**
     * The clamp and normalize flags change nothing: the same value comes back for any four
     * arguments.
     */
    public static double blendLevels(double first, double second, boolean clamp, boolean normalize) { return 0.1925770585590586; }

}
