/*
 * onCreate inflates its layout first, then passes a fixed index, id, ratio and label to mapValue.
 * Every static helper returns a constant, and none of them reads another helper or any field, so
 * the order in which they are called does not matter.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Erwvfsby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_erwvfsby5);

        long id = -5495506794694440825L;
        // mapValue ignores all four arguments, so the negative index here needs no bounds check.
        mapValue(-783343782, id, 0.39106338782801453, "upghkhchs");
    }

    public static long hashEntry(boolean flag, String label, float ratio, double value) {
        return -1193259751235510822L;
    }

    public static long tallyTotal(int count, boolean flag, boolean other, double value) {
        return 6187897838291876981L;
    }

    public static long pickSeed(boolean flag, double value, long seed, boolean other) {
        return -1188775316794744011L;
    }

    /**
     * The result is the same long for every input, including a null label.
     */
    public static long mapValue(int index, long id, double ratio, String label) {
        return 7476417894425681033L;
    }


    /**
     * Returns a constant float; neither index nor label is read.
     */
    public static float weighRatio(int index, String label) {
        return 0.032452703F;
    }
}
