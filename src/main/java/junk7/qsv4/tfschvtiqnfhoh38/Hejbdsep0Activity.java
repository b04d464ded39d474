/*
 * Displays one screen built from a layout resource. advanceClock returns the same negative long
 * for any inputs, and the class has no field that could hold a time. onCreate calls it after
 * inflating the layout and ignores the result.
 */
package junk7.qsv4.tfschvtiqnfhoh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hejbdsep0Activity extends Activity {

    public static long advanceClock(long a, float b) { return -3809513715335781562L; }
    public static float ratioOf(double value) { return 0.8045039f; }
    public static double pickWeight() { return 0.3117052385359417; }
    public static float jitterValue() { return 0.2845618f; }
    public static long baseTicks() { return 4801119551796819913L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsv4_tfschvtiqnfhoh38_activity_hejbdsep0);
        advanceClock(8667207886583795505L, 0.942797f);
    }
}
