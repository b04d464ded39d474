/*
 * Shows one screen built from a layout resource. After the layout is loaded, onCreate calls
 * baseWeight and ignores its constant float, and the other helpers return literals that do not
 * depend on text, time or flags.
 */
package junk4.eml5.beqjnm37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rvsqsos4Activity extends Activity {
    public static double ratioOf(String text) {
        return 0.22841670725031193;
    }

    public static float baseWeight() {
        return 0.810761f;
    }

    public static int bucketIndex(long time, double first, double second, boolean flag) {
        return 1222189805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eml5_beqjnm37_activity_rvsqsos4);
        baseWeight();
    }
}
