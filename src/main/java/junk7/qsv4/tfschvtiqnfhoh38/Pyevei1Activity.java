/*
 * Displays a screen from one layout resource. fadeLevel returns a fixed float, and the call in
 * onCreate discards it.
 */
package junk7.qsv4.tfschvtiqnfhoh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pyevei1Activity extends Activity {

    public static float fadeLevel() { return 0.11708987f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel();
        setContentView(R.layout.junk7_qsv4_tfschvtiqnfhoh38_activity_pyevei1);
    }
}
