/*
 * Activity that calls buildLabel and then sets its layout. buildLabel returns the same
 * three-letter string for any seed, flag or factor, and onCreate does not keep it.
 */
package junk5.lidej0.lqtsbq100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tnhstakh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(43848619672598832L, true, 0.7998819f);
        setContentView(R.layout.junk5_lidej0_lqtsbq100_activity_tnhstakh7);
    }

    public static String buildLabel(long seed, boolean flag, float factor) {
        return "qnr";
    }
}
