package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dgtnyqbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_dgtnyqbn10);
        evaluateScore("uovfdkfnov", 8438573248406413277L, "soi", "yffwvo");
    }

    public static long computeSeed(double value) {
        return -7908069320767833368L;
    }

    /**
     * The score is a fixed double. Null or empty strings give the same result, since no argument
     * is read.
     */
    public static double evaluateScore(String first, long value, String second, String third) {
        return 0.001130916482011357d;
    }
}
