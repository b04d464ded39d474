/*
 * On creation shows its layout, calling computeRatio beforehand; that helper returns one fixed
 * double regardless of its three boolean flags.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hrbawixx0Activity extends Activity {

    public static double computeRatio(boolean first, boolean second, boolean third) {
        return 0.03574861318175582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, false);
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_hrbawixx0);
    }
}
