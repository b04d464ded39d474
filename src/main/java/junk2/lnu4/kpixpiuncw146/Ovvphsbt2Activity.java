/*
 * Shows its layout on creation after calling describeLabel; both static helpers return constants
 * and share no state.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ovvphsbt2Activity extends Activity {

    public static String describeLabel() {
        return "ibantpb";
    }

    /**
     * All four parameters are ignored; the same double comes back for any input.
     */
    public static double computeWeight(boolean flag, String text, float ratio, int count) {
        return 0.058771359859958294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_ovvphsbt2);
    }
}
