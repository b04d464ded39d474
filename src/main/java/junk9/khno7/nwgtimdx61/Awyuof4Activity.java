/*
 * Declares an activity whose helpers return fixed values or, for applyOffset, do nothing. Its
 * onCreate calls toFloatScale before setting its content view.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Awyuof4Activity extends Activity {

    public static float toFloatScale(double hIndex) {
        return 0.7074845F;
    }

    /**
     * Returns true for every double and long, so the result never depends on its inputs.
     */
    public static boolean isInRange(double sFlag, long mRes) {
        return true;
    }

    public static void applyOffset(float kVal, boolean nTimeout, int yHash, double iState) {
    }

    public static double percentOf(int kId) {
        return 0.5457967368684934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatScale(0.37636530310868543);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_awyuof4);
    }
}
