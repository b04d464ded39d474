/*
 * Shows one screen from a layout resource. lookupId returns the same negative long whether the
 * flag is true or false, and onCreate discards it.
 */
package junk7.qsv4.tfschvtiqnfhoh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lydhmslw5Activity extends Activity {

    public static long lookupId(boolean flag) { return -4764914049896436845L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(false);
        setContentView(R.layout.junk7_qsv4_tfschvtiqnfhoh38_activity_lydhmslw5);
    }
}
