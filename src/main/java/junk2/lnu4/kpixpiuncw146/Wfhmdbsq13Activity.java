/*
 * Shows its layout on creation after calling computeFactor with fixed arguments.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wfhmdbsq13Activity extends Activity {

    /**
     * Returns one constant float; none of the four inputs, including the negative int passed in
     * onCreate, changes it.
     */
    public static float computeFactor(int first, int second, float ratio, int third) {
        return 0.8429525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1744044162, 1583852499, 0.07991248F, 1378624516);
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_wfhmdbsq13);
    }
}
