/*
 * Presents one screen built from a layout resource. slotIndex returns the same negative int for
 * any combination of arguments, and onCreate calls it after setContentView without using the
 * value.
 */
package junk7.qsv4.tfschvtiqnfhoh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Muwsusnmo2Activity extends Activity {

    public static int slotIndex(double a, long b, boolean c, String d) { return -358956766; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsv4_tfschvtiqnfhoh38_activity_muwsusnmo2);
        slotIndex(0.14729999469248312, -5532601462022768607L, false, "bbxhoxr");
    }
}
