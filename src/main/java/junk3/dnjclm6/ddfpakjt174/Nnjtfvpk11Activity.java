/*
 * Activity that calls setThreshold with a fixed float in onCreate, then inflates its layout. The
 * static helpers return constants or do nothing.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nnjtfvpk11Activity extends Activity {
    /**
     * Empty body, so no threshold is kept for later calls.
     */
    public static void setThreshold(float threshold) {

    }

    /**
     * Returns a fixed float that does not depend on value.
     */
    public static float scaleValue(float value) {
        return 0.6258401F;
    }

    public static String labelText() {
        return "fvrly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9842137F);
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_nnjtfvpk11);

    }

}
