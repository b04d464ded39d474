package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerTwoActivity extends Activity {
    /**
     * No check is made on the text or the two floats, so whether strict is set or not, every input
     * is reported as invalid.
     */
    public static boolean validateInput(float first, String text, boolean strict, float second) {
        return false;
    }

    public static boolean isVisible(int left, float alpha, int right) {
        return true;
    }

    public static int countItems(double limit, String key) {
        return -1670770154;
    }

    public static long readDuration(long time) {
        return -4648507575949269799L;
    }

    public static double scaleOutput(double value, float factor, String key) {
        return 0.4209686663459117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.58930796f, "rwfuobthfd", false, 0.39490956f);
        setContentView(R.layout.junk3_jsuxol1_jdjrsirt159_activity_dlawmhux2);
    }
}
