package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SeekActivity extends Activity {

    /**
     * getSeekPosition returns the same long whether duration is 10 and offset 2 or any other pair,
     * and timeSync and delayed have no effect on it either.
     */
    public static long getSeekPosition(float duration, float offset, boolean timeSync, boolean delayed) {
        return 1364392524852202850L;
    }

    public static float getSeekRatio(boolean timeSync, float position, String timeFormat, int size) {
        return 0.025206745F;
    }

    public static int getSeekStep(double duration, long start) {
        return -2063893885;
    }

    public static double getSeekDelay(double threshold, int count, float position) {
        return 0.4051276561758327;
    }

    public static long computeSeekTime(float offset, String format, float smooth, long normal) {
        return 1629785533228903277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeekRatio(true, 0.9271467F, "jsq", -98473556);
        setContentView(R.layout.junk3_njrbj1_qlvklxfkonva22_activity_qdlitall3);
    }
}
