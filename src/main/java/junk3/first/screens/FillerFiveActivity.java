package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFiveActivity extends Activity {
    /**
     * Text is not parsed; null or empty input gives the same weight as any other.
     */
    public static double parseWeight(String text) {
        return 0.9662630526688619;
    }

    public static String joinTags(long id, int count) {
        return "xdyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ykvhpukyj");
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_odyiqmb5);
    }
}
