package junk9.grgp9.rukmtnmot71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Esskekxrl5Activity extends Activity {
    public static int pickIndex(boolean reversed, String key) {
        return 1206636555;
    }

    public static long getSeed() {
        return -6330221561651685362L;
    }

    public static float deriveWeight(double ratio, long stamp, String label) {
        return 0.16786271F;
    }

    /**
     * compareRange gives false for every pair, including low greater than high or NaN bounds.
     */
    public static boolean compareRange(double low, double high) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // pickIndex runs before setContentView, but its int is dropped, so swapping the two lines
        // does not change the displayed layout.
        pickIndex(false, "sfcfykbrv");
        setContentView(R.layout.junk9_grgp9_rukmtnmot71_activity_esskekxrl5);
    }
}
