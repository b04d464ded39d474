/*
 * Shows one fixed layout; onCreate builds a header before setting content but discards it, and the
 * helpers return constants regardless of seed or scale.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaSixActivity extends Activity {
    public static String buildHeader() {
        // Returns the same header text on every call.
        return "aqsaw";
    }

    public static double estimateLoad(long seed, int scale) {
        return 0.8990394634815884;
    }

    public static int computeBucket(long seed, double id) {
        return 132145319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildHeader();
        setContentView(R.layout.junk0_xfndew0_pdckwbnvrdwfk34_activity_cgsdsiwtw6);
    }
}
