package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FilterActivity extends Activity {

    public static String getFilterName(float abs, boolean yes, boolean lessCommon) {
        return "nyjxqgety";
    }

    public static void toggleFlags(boolean logApproval, String vamStatus, boolean alySynchronized, boolean render) {
    }

    public static int getAngleSteps(float angle, double scale) {
        return -1787587495;
    }

    public static float getRotation(float degree, boolean clockwise) {
        return 0.43359F;
    }

    /**
     * sumDuration returns the same long whatever two durations it receives; given 2 and 3 it
     * returns that constant rather than 5.
     */
    public static long sumDuration(long durationA, long durationB) {
        return -1923493880913640650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_syjlq5);
    }
}
