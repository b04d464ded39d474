/*
 * Creates a screen that calls packOffset before inflating a fixed layout. packOffset returns the
 * same negative long for any speed and delta, and deriveRate and describeCode likewise ignore
 * their arguments.
 */
package junk8.rngax6.pvrpuxxrhhcv150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Fgurb7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packOffset(0.7005941f, 613257127);

        setContentView(R.layout.junk8_rngax6_pvrpuxxrhhcv150_activity_fgurb7);
    }

    public static double deriveRate(double value, long key, double rate, double level) {
        return 0.8606237813909507d;
    }

    public static long packOffset(float speed, int delta) {
        return -8450392896223036293L;
    }

    public static String describeCode(int size, int size2, String index, double temp) {
        return "ecvgmscg";
    }
}
