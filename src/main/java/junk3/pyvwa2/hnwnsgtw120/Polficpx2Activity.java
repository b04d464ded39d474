/*
 * Activity that passes three fixed flags to the empty applyFlags before inflating its layout;
 * isSatisfied returns true for any bounds, even when min exceeds max.
 */
package junk3.pyvwa2.hnwnsgtw120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Polficpx2Activity extends Activity {
    public static void applyFlags(boolean first, boolean second, boolean third) {

    }

    public static boolean isSatisfied(int min, float ratio, String key, int max) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, false);
        setContentView(R.layout.junk3_pyvwa2_hnwnsgtw120_activity_polficpx2);
    }
}
