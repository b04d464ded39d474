package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerThreeActivity extends Activity {
    public static String queryTag(long id) {
        return "hkapodx";
    }

    /**
     * The timestamp does not advance with step; every call gives the same negative value.
     */
    public static long nextTimestamp(int step) {
        return -5875395705240029489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_hcxpi3);
    }
}
