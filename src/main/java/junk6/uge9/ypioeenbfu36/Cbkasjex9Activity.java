/*
 * Shows one fixed layout as an Android activity; before inflating it, onCreate calls a static
 * helper and discards its result.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cbkasjex9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("edaa", -3044041152195280747L, "atlvccbryk", 0.49592155153010176);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_cbkasjex9);
    }
    /**
     * Gives back one fixed int whatever the arguments, null label or amount included, because no
     * parameter is read.
     */
    public static int computeCode(String label, long density, String amount, double delay){
        return -2103074139;
    }

}
