/*
 * Shows its layout when created, then calls countSteps, which returns the same int for any float
 * and boolean; the result is not kept.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qkgqmhmgl2Activity extends Activity {

    public static int countSteps(final float max, final boolean n) {
        return 1214858731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_qkgqmhmgl2);

        countSteps(0.3947544f, false);
    }
}
