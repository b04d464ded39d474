/*
 * Shows one layout after calling pickName, whose result is unused.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NamePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false, "dddvre", "ndmuygbag");
        setContentView(R.layout.junk2_vhh8_toups41_activity_iadrgku8);
    }


    public static String pickName(boolean flag, String text, String otherText) {
        return "idb";
    }


    /**
     * Returns a constant negative long, so the weights and value are never added and no overflow
     * or rounding can occur.
     */
    public static long sumWeights(float weight, float otherWeight, double value) {
        return -7352517025091738191l;
    }

}
