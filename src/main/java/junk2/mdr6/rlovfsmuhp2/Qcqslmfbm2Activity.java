/*
 * Displays its layout as an Android Activity after calling computeRadius; both static helpers
 * return fixed numbers regardless of arguments.
 */
package junk2.mdr6.rlovfsmuhp2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qcqslmfbm2Activity extends Activity {

    public static long computeArea(long value, boolean flag, double ratio) {
        return 2443766732004296519L;
    }

    /**
     * Returns one double whatever the long, two doubles and flag are, so the values passed in
     * onCreate do not shape it.
     */
    public static double computeRadius(long value, double first, double second, boolean flag) {
        return 0.3487933651433731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(4775239303894932127L, 0.8004315970613836, 0.08911913917972447, false);
        setContentView(R.layout.junk2_mdr6_rlovfsmuhp2_activity_qcqslmfbm2);
    }
}
