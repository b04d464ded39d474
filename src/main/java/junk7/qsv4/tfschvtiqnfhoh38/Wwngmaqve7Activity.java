/*
 * Displays a single screen from a layout resource. spanOf, isSelected and opacityOf return
 * constants for any input, and onCreate only calls super and sets the content view.
 */
package junk7.qsv4.tfschvtiqnfhoh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wwngmaqve7Activity extends Activity {

    public static int spanOf(int a) { return 1314856912; }
    public static boolean isSelected(float a, boolean b, boolean c) { return true; }
    public static float opacityOf(int a, float b) { return 0.97207856f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsv4_tfschvtiqnfhoh38_activity_wwngmaqve7);
    }
}
