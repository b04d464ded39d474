/*
 * Inflates one fixed layout after calling calculateWeight, a static method that returns the same
 * float for every combination of its two flags and timeout.
 */
package junk2.cxill7.jqlsxlcxy128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cvamsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, -7259119286631817800L, true);
        setContentView(R.layout.junk2_cxill7_jqlsxlcxy128_activity_cvamsp1);
    }

    public static float calculateWeight(boolean source, long timeout, boolean rate){
        return 0.5901117f;
    }
}
