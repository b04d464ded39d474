/*
 * Creates a screen that inflates one fixed layout; before that it calls ratioOf and discards the
 * result. Both static helpers return a constant literal whatever their arguments.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cbwabwse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7423864687349169D);
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_cbwabwse1);
    }

    public static long hashLabel(String text, float value) {
         return -4421463253240465819L;
    }
    public static float ratioOf(double value) {
         return 0.7503568f;
    }
}
