/*
 * Activity that computes an offset and then inflates its layout. Both static helpers return
 * constants whatever their arguments.
 */
package junk6.brvhbx5.upsky106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rrmndhqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double offset = computeOffset(1268005842, 0.5453448945273793);
        setContentView(R.layout.junk6_brvhbx5_upsky106_activity_rrmndhqu1);
    }

    public static double measureWidth(String text) { return 0.6500507041175045;}
    /**
     * Neither size nor ratio affects the result, so any input, zero or negative included, yields
     * the same double.
     */
    public static double computeOffset(int size, double ratio) { return 0.41945499618128457;}
}
