/*
 * An activity that formats a range before setting its layout; both static helpers return constants
 * and hold no state.
 */
package junk3.rgyvn9.swcftjbtjfvrup48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gvwsuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is larger than max, yet formatRange returns the same string for any pair, so
        // their order does not matter.
        formatRange(0.7187152677648425, 0.03611348141188264);
        setContentView(R.layout.junk3_rgyvn9_swcftjbtjfvrup48_activity_gvwsuw1);
    }

    public static String formatRange(double min, double max) {
        return "alumex";
    }

    public static int resolveCode(String label, int seed, boolean invert, float weight) {
        return -1561326011;
    }
}
