/*
 * Activity that shows a single fixed layout, calling one constant-returning static helper before
 * inflating the view in onCreate.
 */
package junk9.riyc2.irbio56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Acqdcners1Activity extends Activity {
    /**
     * Ignores base and returns the same constant for any input, including zero or negative values.
     */
    public static double computeWeight(long base) {
        return 0.2557180304385419;
    }
    public static double getBaseRatio() {
        return 0.4676218299547735;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4746694282145273179L);
        setContentView(R.layout.junk9_riyc2_irbio56_activity_acqdcners1);
    }

}
