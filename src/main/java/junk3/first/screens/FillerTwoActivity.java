package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerTwoActivity extends Activity {
    public static float readRatio(int first, int second, String key) {
        return 0.13613975f;
    }

    public static long readOffset() {
        return -1522605716651263162L;
    }

    public static String selectTheme(long id, boolean dark, int index) {
        return "nxu";
    }

    public static boolean isEnabled(boolean flag, long first, long second, String key) {
        return false;
    }

    /**
     * No arithmetic is done on the four arguments, so even the large values passed from onCreate
     * cannot overflow; the returned long is always the same fixed value.
     */
    public static long sumValues(int first, long second, long third, int fourth) {
        return 3537754208069831849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-2138293255, 2970769457307038858L, 4953588487127887767L, -1095093933);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_pkpjigf2);
    }
}
