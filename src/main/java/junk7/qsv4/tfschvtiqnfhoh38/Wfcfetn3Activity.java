/*
 * Shows one screen inflated from a layout. All five static helpers return constants no matter what
 * they are passed, so selectMode yields the same string for every pair of flags. onCreate calls it
 * once with true and false and ignores the result.
 */
package junk7.qsv4.tfschvtiqnfhoh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wfcfetn3Activity extends Activity {

    public static long tickCount() { return 7470738823204043087L; }
    public static String describeStep(long a, int b, float c) { return "vforbuxfd"; }
    public static double stepRatio(float f) { return 0.7173320790653526; }
    public static String composeHeader(long a, long b, int c, double d) { return "ohvjjkv"; }
    public static String selectMode(boolean a, boolean b) { return "ubqr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false);
        setContentView(R.layout.junk7_qsv4_tfschvtiqnfhoh38_activity_wfcfetn3);
    }
}
